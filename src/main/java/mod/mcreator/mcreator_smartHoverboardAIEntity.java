/*
 * Registers a rideable creature with a flat one-box model and, on the client, a renderer for it.
 * preInit takes a free global entity ID, saves it in mobid, and uses that same number for the
 * global registration, the mod registration and the spawn-egg entry. Any player who interacts with
 * the entity mounts it. From then on, func_70612_e steers it from the rider's angles and input and
 * lifts it over solid ground; on the server it also adds jump lift and sprint speed. func_70043_V
 * keeps the rider 0.1 above its mount point. Unridden, it moves through the base movement with a
 * small step value and a narrower box.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_smartHoverboardAIEntity {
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
		// Client only. The renderer pairs the one-box model with shadow size 0 and the texture
		// path below.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitysmartHoverboardAIEntity.class,
				new RenderLiving(new ModelSmartHoverboardEntityModel(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("SmartHoverboardEntityModel.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysmartHoverboardAIEntity.class, "smartHoverboardAIEntity", entityID);
		// Same ID as the global registration; 64, 1 and true are Forge's tracking range, update
		// frequency and velocity-update flag.
		EntityRegistry.registerModEntity(EntitysmartHoverboardAIEntity.class, "smartHoverboardAIEntity",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF3300, 0x9933
				));
	}

	public static class EntitysmartHoverboardAIEntity extends EntityCreature {
		
		World world = null;
		public EntitysmartHoverboardAIEntity(World worldIn) {
			
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 0;			
			this.field_70178_ae = true;
            this.func_82164_bB(); 
			// Initial size only: func_70612_e resets it on every call, to 0.6 by 0.4 while ridden
			// and to 0.3 by 1.5 otherwise.
			this.func_70105_a(0.6F, 1.5F);
			
			 
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
                        // The speed attribute is 0. func_70612_e reads it back and multiplies it
                        // by 5, so func_70659_e receives 0 × 5 = 0.
                        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
                        // The lookup is null-checked, so field_111264_e is set to 0 only when the
                        // entity has that attribute.
                        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);

                        }
		}
                protected void func_82164_bB() { 
                 
                 }

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {


		}

		protected String func_70639_aQ(){
			return "";
		}

		protected String func_70621_aR(){
			return "";
		}

		protected String func_70673_aS(){
			return "";
		}
		@Override
		public int func_70070_b(float brightness) {
			// Constant for every brightness argument.
			return 0xF000F0;
		}//glow

		public float func_70013_c(float partialTicks) {
			return 5;
		}
		 
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
		}
		@Override//falling
		protected void func_70069_a(float distance) {
		}
		public void onCriticalHit(Entity entity) {
		}
		public boolean func_70692_ba() {
			return false;
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}
		/**
		 * Any interacting player mounts this entity without any check, and the call always reports
		 * the interaction handled.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
				{

					entity.func_70078_a(this);
		
			}
			return true;
		}
		@Override
		public void func_70612_e(float strafe, float forward) {
			
			if (field_70153_n != null) {
				// Copies the rider's field_70177_z into field_70126_B, field_70177_z,
				// field_70759_as and field_70761_aq, and takes half the rider's field_70125_A.
				// Both are then passed to func_70101_b.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The rider's sideways input is scaled by 10, so 0.98 becomes 9.8; forward input
				// is used as is.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 10F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// 4 while ridden, against 0.6 in the unridden branch.
				this.field_70138_W = 4F;
				// Base factor for this tick; the server branch may raise it to 1.5 times
				// func_70689_ay.
				this.field_70747_aH = this.func_70689_ay() * 0.9F;
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 10F;
                                 // The box shrinks to 0.4 high on every ridden call; the unridden
                                 // branch sets it back to 1.5.
                                 this.func_70105_a(0.6F, 0.4F); 
				if (this.field_70143_R > 0.0F)
	                this.field_70143_R = 0.0F;
                 // Tests three blocks one level below: the one under the entity, one step in +z
                 // and one step in +x. field_70181_x gains 0.1 only when none of them is
                 // Blocks.field_150350_a. This runs on both sides and has no cap of its own.
                 // Example: 0.5 plus this 0.1 plus the jump's 0.1 gives 0.7, which the server then
                 // clamps to 0.6.
                 if(world.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1,
						MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150350_a
						&&world.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1,
								MathHelper.func_76128_c(this.field_70161_v)+1) != Blocks.field_150350_a
						&&world.func_147439_a(MathHelper.func_76128_c(this.field_70165_t)+1, (int)this.field_70163_u-1,
												MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150350_a		
										
						){
						this.field_70181_x+=0.1;
				 }
				 // The rider's jump (Space) and sprint (Left Control) come from the rider's own input,
				 // which the server has from the rider's client. Vertical lift from jumping is capped
				 // at 0.6 per tick.
				 if(!this.field_70170_p.field_72995_K){

					if (((EntityLivingBase) this.field_70153_n).field_70703_bu){
						field_70181_x += 0.1;
						if(field_70181_x > 0.6){
							field_70181_x = 0.6;
						}
					}
					
    				// Sprinting raises move speed to 1.5 times the base, but only while motion
    				// x is below 2.
    				if(this.field_70153_n.func_70051_ag() && field_70159_w < 2){
    					this.field_70747_aH = this.func_70689_ay() * 1.5F;
					}
					// Five times the speed attribute, which is 0 as set in func_110147_ax.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 5F);
                    this.field_70143_R = 0.0F;
					// Only the server moves the entity while ridden; on the other side the ridden
					// branch skips the base movement call.
					super.func_70612_e(strafe, forward);
				}
				// Keeps the previous limb value equal to the current one.
				this.field_70722_aY = this.field_70721_aZ;
		        // The amount added to the limb swing is 0, so the legs never animate.
		        this.field_70721_aZ += 0;
		        this.field_70754_ba += this.field_70721_aZ;
			}else{	
				// Restores what the ridden branch changed: step value 0.6, move factor 0.1 and a
				// 0.3 by 1.5 box.
				this.field_70138_W = 0.6F;
				this.field_70747_aH = 0.1F;
                                  this.func_70105_a(0.3F, 1.5F);
				super.func_70612_e(strafe, forward);
			}
		}
		
		@Override
		public void func_70043_V() { 
			super.func_70043_V(); 
			if(field_70153_n != null){
				// Overrides the base placement: the rider keeps this entity's x and z, at
				// func_70042_X plus the rider's func_70033_W plus 0.1 higher.
				field_70153_n.func_70107_b(field_70165_t,
					field_70163_u + func_70042_X() +  0.1D + field_70153_n.func_70033_W(),
					field_70161_v);
			}
		}
		public String getEntityName() {
			return "smartHoverboardAIEntity";
		}
		
		
	}

    public static class ModelSmartHoverboardEntityModel extends ModelBase {
        ModelRenderer MainBox;

        /**
         * Texture sheet is 128 by 64. One box, 16 wide, 1 high and 48 long, is offset by -8 and
         * -24, so it spans -8 to 8 on x and -24 to 24 on z, at heights 18 to 19.
         */
        public ModelSmartHoverboardEntityModel() {
            field_78090_t = 128;
            field_78089_u = 64;

            MainBox = new ModelRenderer(this, 0, 0);
            MainBox.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 48);
            MainBox.func_78793_a(-8.0F, 18.0F, -24.0F);
            MainBox.func_78787_b(128, 64);
            MainBox.field_78809_i = true;
            setRotation(MainBox, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Runs the pose method with the same arguments before drawing the box at scale f5.
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            MainBox.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }
}
