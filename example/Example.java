/*
 * Creates a default RTConfig and prints its client timeout and queue hard limit.
 */
import li.rudin.rt.api.config.RTConfig;

public class Example {
    public static void main(String[] args) {
        RTConfig config = new RTConfig();
        System.out.println(config.getClientTimeout());
        System.out.println(config.getQueueHardLimit());
    }
}
