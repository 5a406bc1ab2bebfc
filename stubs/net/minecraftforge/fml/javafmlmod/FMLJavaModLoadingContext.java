// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final List<Object> listeners = new ArrayList<>();
	public String modId = "minecraft";
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Matches registry handlers by their parameter's generic type text; Forge compares generic
	 * type classes.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getRegistry().type.getName())))
					method.invoke(listener, event);
	}
}
