/*
 * Declares a generic public interface with no methods; T is unused here.
 */
package li.rudin.rt.api.observable;

public interface Observable<T> {}
