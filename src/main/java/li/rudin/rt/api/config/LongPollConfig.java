/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package li.rudin.rt.api.config;

public class LongPollConfig {}
