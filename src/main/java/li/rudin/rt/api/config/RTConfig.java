package li.rudin.rt.api.config;

public class RTConfig {
    private final long clientTimeout = 60000L;
    private final int queueHardLimit = 100000;
    private final LongPollConfig longPoll = new LongPollConfig();

    public RTConfig() {}

    public LongPollConfig getLongPoll() {
        return longPoll;
    }

    /**
     * Getters return the final fields; with no setters, every value stays fixed.
     */
    public int getQueueHardLimit() {
        return queueHardLimit;
    }
    public long getClientTimeout() {
        return clientTimeout;
    }
}
