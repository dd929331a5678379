/*
 * Declares a public interface with no methods in the handler package.
 */
package li.rudin.rt.api.handler;

public interface RTSender {}
