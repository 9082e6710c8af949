// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        public void register(Object listener) {
            add(listener);
        }

        public void post(Object event) throws ReflectiveOperationException {
            for (Object listener : this) {
                for (Method method : listener.getClass().getDeclaredMethods()) {
                    // Calls every declared method whatever its annotation or parameter type,
                    // unlike Forge, which calls only matching @SubscribeEvent methods.
                    method.invoke(listener, event);
                }
            }
        }
    }
}
