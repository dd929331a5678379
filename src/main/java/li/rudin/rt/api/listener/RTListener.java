/*
 * Declares a public interface with no methods in the listener package.
 */
package li.rudin.rt.api.listener;

public interface RTListener {}
