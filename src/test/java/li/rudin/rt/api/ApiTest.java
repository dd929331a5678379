/*
 * Unit tests check RTConfig's default timeout and queue limit, and use reflection to check that
 * each RTHandler bind overload returns its first parameter's type.
 */
package li.rudin.rt.api;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import li.rudin.rt.api.config.RTConfig;
import li.rudin.rt.api.handler.RTHandler;
import li.rudin.rt.api.observable.Observable;
import li.rudin.rt.api.observable.list.ObservableList;
import org.junit.Test;

public class ApiTest {
    @Test
    public void configSettings() {
        RTConfig config = new RTConfig();
        assertEquals(60000L, config.getClientTimeout());
        assertEquals(100000, config.getQueueHardLimit());
        // assertSame needs two calls to return the very same instance, not merely equal objects.
        assertSame(config.getLongPoll(), config.getLongPoll());
    }

    @Test
    public void bindReturnsArgumentType() throws Exception {
        for (Class<?> type : new Class<?>[] {Observable.class, ObservableList.class}) {
            // getMethod throws NoSuchMethodException when an overload is absent, failing the test.
            Method bind = RTHandler.class.getMethod("bind", type, String.class);
            // Generic types are compared, so type arguments must match, not just raw classes.
            assertEquals(bind.getGenericParameterTypes()[0], bind.getGenericReturnType());
        }
    }
}
