/*
 * Defines a mob called "me" and registers it with id 2. It spawns as a MONSTER in every registered
 * biome, and it is also added to the dungeon mob list. On the client it gets a biped renderer with
 * its own texture plus held-item and armor layers. Entityme fills one task list with movement and
 * melee tasks and a second list with targeting tasks that pick nearby players or attackers. It
 * spawns holding a vamier pickaxe and a vanilla block; dropRareDrop gives one pickaxe, and
 * func_146068_u returns a realgar nugget.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_me {

	/**
	 * Id for registerModEntity: 0 until preInit sets 2, which keeps it apart from the fate mob's
	 * id 1.
	 */
	public int mobid = 0;

	public mcreator_me() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Same renderer pattern as the fate mob with a different texture path; one instance is
		// built and shared by every Entityme.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("britishbrohood.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Swaps both of the layer's model fields for new ModelBiped instances when this hook runs.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityme.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 2;
		// Tracking range 64, update frequency 1 and velocity updates enabled; the two hex values
		// are the spawn-egg colours.
		EntityRegistry.registerModEntity(Entityme.class, "me", mobid, instance, 64, 1, true, 0x339900, 0x666666);
		// Weight 20 and group size 3 to 10, as MONSTER, in every biome that clean returns from the
		// registry.
		EntityRegistry.addSpawn(Entityme.class, 20, 3, 10, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds a dungeon spawner entry with weight 180, keyed by this string name rather than by
		// the class.
		DungeonHooks.addDungeonMob("ArdentCraft.me", 180);
	}

	/**
	 * Copies every registry entry, in iteration order, into a new array; an empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityme extends EntityMob {
		World world = null;

		/**
		 * Movement list: swimming 2, melee 4, wander 5, idle look 6, door 7. Targeting list:
		 * nearest player 2, then hurt-by 3. In each list lower numbers take precedence.
		 */
		public Entityme(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			setHeldItems();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			// Speed factor 1; false turns off the task's long memory of the target's path.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, false));
			// true makes target selection require line of sight.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// false means allies are not called in when this mob is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * super runs first, then the base values become 0.25, 15 and 6. The third is set only when
		 * the lookup returns an attribute and not null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void setHeldItems() {
			// One pickaxe goes in the main hand and one vanilla block in the off hand; the
			// constructor calls this before adding AI tasks.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_vamierPickaxe.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150478_aa));
		}

		/**
		 * Drops exactly one pickaxe; the looting argument does not change the count.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_vamierPickaxe.block, 1);
		}

		protected Item func_146068_u() {
			// Returns whatever the other class's static field holds at the moment of the call.
			return mcreator_realgarNugget.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates rather than floors: x = -3.2 gives -3, while the block containing
			// it is -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
			}
		}

		/**
		 * Calls super but ignores its answer and returns true for every player, hand and stack.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Fixed at 1f.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
