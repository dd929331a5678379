/*
 * Declares a real-time handler that sends like an RTSender and also holds one filter, registers
 * and removes listeners, reports its id and client count, exposes its fixed configuration, and
 * binds observables to topics.
 */
package li.rudin.rt.api.handler;

import li.rudin.rt.api.config.RTConfig;
import li.rudin.rt.api.filter.RTFilter;
import li.rudin.rt.api.listener.RTListener;
import li.rudin.rt.api.observable.Observable;
import li.rudin.rt.api.observable.list.ObservableList;

public interface RTHandler extends RTSender {
    void setFilter(RTFilter filter);
    RTFilter getFilter();
    void addListener(RTListener listener);
    void removeListener(RTListener listener);
    String getId();
    int getClientCount();
    RTConfig getConfig();
    <O extends Observable<T>, T> O bind(O observable, String topic);
    <O extends ObservableList<T>, T> O bind(O observableList, String topic);
}
