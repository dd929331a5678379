/*
 * Declares a generic public interface with no methods, unrelated to Observable.
 */
package li.rudin.rt.api.observable.list;

public interface ObservableList<T> {}
