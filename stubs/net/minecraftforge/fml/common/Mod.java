// Stand-in; a Bus is the event bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.Method;
import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default Dist.CLIENT;
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD;
			java.util.List<Method> listeners = new java.util.ArrayList<>();
			public void register(Class<?> subscriber) {
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						listeners.add(method);
			}
			/**
			 * Calls only listeners whose parameter is exactly the event's class, whereas Forge's
			 * bus also delivers subclass events.
			 */
			public void post(Object event) throws ReflectiveOperationException {
				for (Method method : listeners)
					if (method.getParameterTypes()[0] == event.getClass())
						method.invoke(null, event);
			}
		}
	}
}
