/*
 * Declares a public interface with no methods in the filter package.
 */
package li.rudin.rt.api.filter;

public interface RTFilter {}
