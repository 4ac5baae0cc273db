/*
 * Forge mod entry point that owns thirteen feature objects and forwards every lifecycle hook, fuel
 * query and chunk generation to them in one fixed field order. FML calls preInit first, where each
 * feature receives the mod instance before any feature's own preInit runs. It then calls load,
 * which registers this object as fuel handler and world generator, and serverLoad when a server
 * starts. Once registered, getBurnTime and generate are called by the game and poll the features
 * in turn. The side-specific proxy is handed this object last in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = SpacetimeConcept.MODID, version = SpacetimeConcept.VERSION)
public class SpacetimeConcept implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "SpacetimeConcept";
	public static final String VERSION = "0.124";
	/**
	 * FML fills this with ClientProxySpacetimeConcept on the client and
	 * CommonProxySpacetimeConcept on a dedicated server; it stays null until then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpacetimeConcept", serverSide = "mod.mcreator.CommonProxySpacetimeConcept")
	public static CommonProxySpacetimeConcept proxy;
	/**
	 * Set by FML to the mod object matching MODID; preInit copies it into each feature.
	 */
	@Mod.Instance(SpacetimeConcept.MODID)
	public static SpacetimeConcept instance;
	/**
	 * Features are built when FML constructs the mod, before preInit. Constructing
	 * mcreator_genericSonicScrewdriverItem, mcreator_bookOfTeleportationItem and
	 * mcreator_enderStarItem runs their static initializers, which create and register their
	 * items. This field order is the order every hook below follows.
	 */
	mcreator_portableQuantumClockItem portableQuantumClockItem = new mcreator_portableQuantumClockItem();
	mcreator_portableQuantumClockKeyBind portableQuantumClockKeyBind = new mcreator_portableQuantumClockKeyBind();
	mcreator_genericSonicScrewdriverItem genericSonicScrewdriverItem = new mcreator_genericSonicScrewdriverItem();
	mcreator_redEnergyBlock redEnergyBlock = new mcreator_redEnergyBlock();
	mcreator_bookOfTeleportationItem bookOfTeleportationItem = new mcreator_bookOfTeleportationItem();
	mcreator_staffOfLightningItem staffOfLightningItem = new mcreator_staffOfLightningItem();
	mcreator_enderStarItem enderStarItem = new mcreator_enderStarItem();
	mcreator_ironKnifeItem ironKnifeItem = new mcreator_ironKnifeItem();
	mcreator_portableLanternItem portableLanternItem = new mcreator_portableLanternItem();
	mcreator_quantumMatterAnomalyBlock quantumMatterAnomalyBlock = new mcreator_quantumMatterAnomalyBlock();
	mcreator_smartHumanPlayerAIEntity smartHumanPlayerAIEntity = new mcreator_smartHumanPlayerAIEntity();
	mcreator_smartHoverboardAIEntity smartHoverboardAIEntity = new mcreator_smartHoverboardAIEntity();
	mcreator_portableShrinkRayGunBetaItem portableShrinkRayGunBetaItem = new mcreator_portableShrinkRayGunBetaItem();

	/**
	 * Returns the first nonzero addFuel result in field order and calls the winning feature's
	 * addFuel twice; returns 0 when none match. If two features claim a stack, the earlier one's
	 * value is used. mcreator_bookOfTeleportationItem, mcreator_enderStarItem and
	 * mcreator_genericSonicScrewdriverItem always return 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (portableQuantumClockItem.addFuel(fuel) != 0)
			return portableQuantumClockItem.addFuel(fuel);
		if (portableQuantumClockKeyBind.addFuel(fuel) != 0)
			return portableQuantumClockKeyBind.addFuel(fuel);
		if (genericSonicScrewdriverItem.addFuel(fuel) != 0)
			return genericSonicScrewdriverItem.addFuel(fuel);
		if (redEnergyBlock.addFuel(fuel) != 0)
			return redEnergyBlock.addFuel(fuel);
		if (bookOfTeleportationItem.addFuel(fuel) != 0)
			return bookOfTeleportationItem.addFuel(fuel);
		if (staffOfLightningItem.addFuel(fuel) != 0)
			return staffOfLightningItem.addFuel(fuel);
		if (enderStarItem.addFuel(fuel) != 0)
			return enderStarItem.addFuel(fuel);
		if (ironKnifeItem.addFuel(fuel) != 0)
			return ironKnifeItem.addFuel(fuel);
		if (portableLanternItem.addFuel(fuel) != 0)
			return portableLanternItem.addFuel(fuel);
		if (quantumMatterAnomalyBlock.addFuel(fuel) != 0)
			return quantumMatterAnomalyBlock.addFuel(fuel);
		if (smartHumanPlayerAIEntity.addFuel(fuel) != 0)
			return smartHumanPlayerAIEntity.addFuel(fuel);
		if (smartHoverboardAIEntity.addFuel(fuel) != 0)
			return smartHoverboardAIEntity.addFuel(fuel);
		if (portableShrinkRayGunBetaItem.addFuel(fuel) != 0)
			return portableShrinkRayGunBetaItem.addFuel(fuel);
		return 0;
	}

	/**
	 * Multiplies chunk coordinates by 16 to get the chunk's lowest block coordinates, e.g. chunk
	 * (3, -2) becomes (48, -32). For each feature it calls generateNether when
	 * field_73011_w.field_76574_g is -1 and generateSurface when it is 0; any other value
	 * generates nothing.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		// All features draw from the same Random, so reordering these calls changes what later
		// features receive for the same seed.
		if (world.field_73011_w.field_76574_g == -1)
			portableQuantumClockItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			portableQuantumClockItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			portableQuantumClockKeyBind.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			portableQuantumClockKeyBind.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			genericSonicScrewdriverItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			genericSonicScrewdriverItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			redEnergyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			redEnergyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			bookOfTeleportationItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			bookOfTeleportationItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			staffOfLightningItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			staffOfLightningItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			enderStarItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			enderStarItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			ironKnifeItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			ironKnifeItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			portableLanternItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			portableLanternItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			quantumMatterAnomalyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			quantumMatterAnomalyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			smartHumanPlayerAIEntity.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			smartHumanPlayerAIEntity.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			smartHoverboardAIEntity.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			smartHoverboardAIEntity.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			portableShrinkRayGunBetaItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			portableShrinkRayGunBetaItem.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration makes getBurnTime and generate live; the 1 is the generator weight FML uses
		// to order world generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new listener object, subscribed for MinecartUpdateEvent.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpacetimeConcept());
		// Keyed to this mod; GuiHandler returns null for every request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Feature loads run after registration; mcreator_genericSonicScrewdriverItem adds its
		// crafting recipe here.
		portableQuantumClockItem.load();
		portableQuantumClockKeyBind.load();
		genericSonicScrewdriverItem.load();
		redEnergyBlock.load();
		bookOfTeleportationItem.load();
		staffOfLightningItem.load();
		enderStarItem.load();
		ironKnifeItem.load();
		portableLanternItem.load();
		quantumMatterAnomalyBlock.load();
		smartHumanPlayerAIEntity.load();
		smartHoverboardAIEntity.load();
		portableShrinkRayGunBetaItem.load();
	}

	/**
	 * Returns null for every ID, player, world and position, on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forwards the server-start event in field order; mcreator_bookOfTeleportationItem,
	 * mcreator_enderStarItem and mcreator_genericSonicScrewdriverItem ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		portableQuantumClockItem.serverLoad(event);
		portableQuantumClockKeyBind.serverLoad(event);
		genericSonicScrewdriverItem.serverLoad(event);
		redEnergyBlock.serverLoad(event);
		bookOfTeleportationItem.serverLoad(event);
		staffOfLightningItem.serverLoad(event);
		enderStarItem.serverLoad(event);
		ironKnifeItem.serverLoad(event);
		portableLanternItem.serverLoad(event);
		quantumMatterAnomalyBlock.serverLoad(event);
		smartHumanPlayerAIEntity.serverLoad(event);
		smartHoverboardAIEntity.serverLoad(event);
		portableShrinkRayGunBetaItem.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In mcreator_bookOfTeleportationItem, mcreator_enderStarItem and
		// mcreator_genericSonicScrewdriverItem, instance is a static Object, so each assignment
		// sets one per-class value. All assignments come before the preInit calls, so any
		// feature's preInit can already read it.
		portableQuantumClockItem.instance = instance;
		portableQuantumClockKeyBind.instance = instance;
		genericSonicScrewdriverItem.instance = instance;
		redEnergyBlock.instance = instance;
		bookOfTeleportationItem.instance = instance;
		staffOfLightningItem.instance = instance;
		enderStarItem.instance = instance;
		ironKnifeItem.instance = instance;
		portableLanternItem.instance = instance;
		quantumMatterAnomalyBlock.instance = instance;
		smartHumanPlayerAIEntity.instance = instance;
		smartHoverboardAIEntity.instance = instance;
		portableShrinkRayGunBetaItem.instance = instance;
		portableQuantumClockItem.preInit(event);
		portableQuantumClockKeyBind.preInit(event);
		genericSonicScrewdriverItem.preInit(event);
		redEnergyBlock.preInit(event);
		bookOfTeleportationItem.preInit(event);
		staffOfLightningItem.preInit(event);
		enderStarItem.preInit(event);
		ironKnifeItem.preInit(event);
		portableLanternItem.preInit(event);
		quantumMatterAnomalyBlock.preInit(event);
		smartHumanPlayerAIEntity.preInit(event);
		smartHoverboardAIEntity.preInit(event);
		portableShrinkRayGunBetaItem.preInit(event);
		// Runs after every feature's preInit; with CommonProxySpacetimeConcept it does nothing.
		proxy.registerRenderers(this);
	}
}
