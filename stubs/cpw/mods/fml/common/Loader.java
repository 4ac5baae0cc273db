// Stand-in for the host (FML 1.7.10): the start. It loads one mod on one side, as FML does, and prints what
// the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	/** Arguments: the mod class, and the side, client or server (client by default). */
	public static void main(String[] args) throws Exception {
		// FML does not start a server or make a player while it loads mods; the load method below
		// does both before the mod object exists.
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		System.out.println("blocks in the game registry: " + GameRegistry.blocks.keySet());
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("entity " + entity.getKey() + " " + entity.getValue().getSimpleName()
					+ (EntityList.field_75627_a.containsKey(entity.getKey()) ? " with spawn egg" : ""));
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + output.func_77973_b().getClass().getName());
		System.out.println("fuel handlers: " + classNames(GameRegistry.fuelHandlers.toArray()));
		System.out.println("world generators: " + classNames(GameRegistry.worldGenerators.keySet().toArray()));
		System.out.println("Forge event handlers: " + classNames(MinecraftForge.EVENT_BUS.listeners.toArray()));
		System.out.println("FML event handlers: " + classNames(FMLCommonHandler.instance().bus().listeners.toArray()));
		System.out.println("GUI handlers: " + classNames(NetworkRegistry.INSTANCE.guiHandlers.values().toArray()));
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key binding " + key.func_151464_g() + " on key " + key.func_151463_i());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSuperclass().getSimpleName());
	}

	/**
	 * Starts the server with its worlds and one player, who is the client's player on the client side; then
	 * makes the mod object and the side's proxy, and calls the mod's handlers for pre-init, init and server
	 * starting, in that order.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer().field_71305_c[0]);
		new NetHandlerPlayServer(player);
		player.func_70634_a(0.5, 64, 0.5);
		Minecraft.func_71410_x().field_71439_g = side == Side.CLIENT ? player : null;
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
			// Every @Mod.Instance field gets this mod's object and its value is ignored, whereas
			// FML reads that value as the id of the mod whose instance it injects.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		}
		// FML also sends FMLPostInitializationEvent between init and server starting; this loop
		// never sends it.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	private static List<String> classNames(Object... objects) {
		List<String> names = new ArrayList<String>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}
}
