/*
 * Registers a creature that spawns in one biome and is drawn with a biped model and the steve.png
 * texture. preInit takes a free global ID into mobid and reuses it for the global and mod
 * registrations, the spawn-egg entry and a spawn rule. The constructor fixes the speed attribute
 * and builds two AI lists: movement tasks such as wandering, opening doors, avoiding creepers,
 * leaping and swimming, and target tasks for spiders and for whatever hurt it. When built, it may
 * also set a block below its position. It drops fixed items on death, and lightning changes its
 * speed field but not the attribute already set from it.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_smartHumanPlayerAIEntity {
	public static int mobid = 0;
	public void load() {
	}

	public Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntitysmartHumanPlayerAIEntity.class,
				new RenderBiped(new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steve.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysmartHumanPlayerAIEntity.class, "smartHumanPlayerAIEntity", entityID);
		EntityRegistry.registerModEntity(EntitysmartHumanPlayerAIEntity.class, "smartHumanPlayerAIEntity",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x000000FF, 0x0000CC00
				));
		// Weight 4, groups of 3 to 30, spawned as a creature, and only in
		// BiomeGenBase.field_76772_c.
		EntityRegistry.addSpawn(EntitysmartHumanPlayerAIEntity.class, 4, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { 
				BiomeGenBase.field_76772_c
				});
	}

	public static class EntitysmartHumanPlayerAIEntity extends EntityCreature {
		
		/**
		 * Read only where the speed attribute is written, in func_110147_ax and in the
		 * constructor.
		 */
		private double speed = 0.25;
		
		World world = null;
		public EntitysmartHumanPlayerAIEntity(World worldIn) {
			
			super(worldIn);
			world = worldIn;
			// Attributes were set up before this field held its value, so the speed is set again.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
			this.field_70728_aV = 5;			
			this.field_70178_ae = false;			
			this.func_82164_bB();                           
                            // Lower numbers win when tasks conflict, so wandering at 5 yields to
                            // looking idle at 2 and to the tasks at 1. These lists run only
                            // because func_70650_aV returns true.
                            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));                             
                            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));                 
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0, false));
			// Flees creepers within 5, at 1.2 times speed whether near or far.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityCreeper.class, 5, 1.2, 1.2));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6F));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
                            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));                                  
                            // Targets spiders with a chance argument of 2 and sight required;
                            // hurt-by-target ranks after it at 2.
                            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, 2, true));  
                            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));  
			 
			// Uses the position fields as they stand during construction. If the block one below
			// equals Blocks.field_150350_a, it becomes Blocks.field_150335_W with meta 1 and flag
			// 2.
			if(world.func_147439_a((int)this.field_70165_t, (int)this.field_70163_u-1,
					(int)this.field_70161_v) == Blocks.field_150350_a){
				  world.func_147465_d((int)this.field_70165_t, (int)this.field_70163_u-1,
					(int)this.field_70161_v, Blocks.field_150335_W, 1, 2);
			}
			
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The speed attribute is read from the field here and again in the constructor, once
			// the field holds its value. Changing the field later, as the lightning handler does,
			// does not alter the attribute that is already set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
			// Health is 20; attack damage is set to 3 only when the lookup finds that attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
                        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

                        }
		}
                protected void func_82164_bB() { 
                 
                 }

		protected void func_70600_l(int par1) {
                  
                  // par1 is ignored, so this is always one Items.field_151042_j.
                  this.func_145779_a(Items.field_151042_j, 1);
                  
                  }

		public boolean func_70650_aV() {
			// Returning true lets the task lists built in the constructor run; the hoverboard
			// returns false and builds none.
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {

			// Two drops, one of each, whatever wasRecentlyHit and lootingLevel are; an offset of 0
			// drops them at the entity's own height.
			ItemStack firstDrop = new ItemStack(Items.field_151034_e);
			this.func_70099_a(firstDrop, 0.0F);

			ItemStack secondDrop = new ItemStack(Items.field_151106_aX);
			this.func_70099_a(secondDrop, 0.0F);

		}

		protected String func_70639_aQ(){
			return "";
		}

		protected String func_70621_aR(){
				return "random.click";
		}

		protected String func_70673_aS(){
				return "mob.villager.death";
		}
		
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			speed = 3;//speed
		}
		@Override//falling
		protected void func_70069_a(float distance) {
			// Falls like any creature through the base method, unlike the hoverboard's empty
			// override.
			super.func_70069_a(distance);
		}
		public void onCriticalHit(Entity entity) {
		}
		public boolean func_70692_ba() {
			return false;
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}
		public boolean func_70085_c(EntityPlayer entity) {
			// Reports every interaction handled without doing anything else.
			return true;
		}
		public String getEntityName() {
			return "smartHumanPlayerAIEntity";
		}
		
	}

}
