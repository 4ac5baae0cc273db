package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;

/**
 * Loads the mod once for each test class (each runs in a JVM of its own), through the loader on the
 * client side, as the game starts it.
 */
public abstract class LoadedMod {
	static SpacetimeConcept mod;
	static MinecraftServer server;
	static World world;
	static EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading on the client side selects the client proxy and runs the client-only
		// registrations.
		mod = (SpacetimeConcept) Loader.load(SpacetimeConcept.class, Side.CLIENT);
		server = MinecraftServer.func_71276_C();
		// All tests in a class share this world and player, so the state one test leaves can be
		// seen by the next.
		world = server.field_71305_c[0];
		player = Minecraft.func_71410_x().field_71439_g;
	}

	/** The pattern and keys of the recipe that makes the item. */
	static Object[] recipeFor(Item item) {
		// The first recipe whose output is the item wins; the result is null when the item has no
		// recipe.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == item)
				return recipe.getValue();
		return null;
	}

	static String lastChat() {
		List<String> chat = server.chat;
		// This throws if nothing has been said yet.
		return chat.get(chat.size() - 1);
	}
}
