// Stand-in for FML: the start.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		boolean client = args.length > 1 && args[1].equals("client");
		Object instance = mod.newInstance();
		Object proxy = null;
		for(Field field : mod.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if(sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(instance, proxy);
			}
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
		}
		// Only the pre-init and init events are fired in this stub, unlike FML, which also fires
		// post-init and later events.
		for(Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for(Method method : mod.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		System.out.println(args[0] + " loaded with " + proxy.getClass().getName() + "; blocks " + GameRegistry.blocks.keySet() + ", tile entities " + GameRegistry.tileEntities.keySet() + ", recipes " + GameRegistry.recipes.keySet());
	}

}
