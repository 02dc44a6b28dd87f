/*
 * Defines and registers a hostile, armored ambient mob with its spawn egg, biome spawn entry,
 * spawn placement rule and attribute set. Every handler works from the one static entity type
 * built at class load. The constructor hooks the renderer and attribute handlers onto the mod bus
 * and this object onto the Forge bus. initElements queues the type and its egg, and the later
 * events reuse that same type. CustomEntity supplies the mob's gear, AI goals, drops and sounds.
 */
package net.mcreator.modflc.entity;

import net.mcreator.modflc.ModflcModElements;
import net.mcreator.modflc.entity.renderer.StevePNJRenderer;
import net.mcreator.modflc.item.FluorineItem;
import net.mcreator.modflc.itemgroup.TAB10ItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ModflcModElements.ModElement.Tag
public class StevePNJEntity extends ModflcModElements.ModElement {
	/**
	 * Built once when the class loads. Clients track it within 64 blocks and get position and
	 * velocity updates every 3 ticks. The hitbox is 0.6 wide and 1.8 tall. The custom client
	 * factory sends spawn packets to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("steve_pnj").setRegistryName("steve_pnj");

	public StevePNJEntity(ModflcModElements instance) {
		super(instance, 385);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StevePNJRenderer.ModelRegisterHandler());
		// An entity type needs its attributes registered before any instance is created, which is
		// why this handler goes on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this instance on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Spawn egg for the same shared type, with both egg colours passed as -1, listed in
		// TAB10ItemGroup.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(TAB10ItemGroup.tab))
				.setRegistryName("steve_pnj_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup: no placement restriction, height taken from the
		// heightmap that ignores leaves, and the standard mob spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets movement speed 0.3, max health 10,
			// armor 0 and attack damage 3. Attack damage is the amount the melee goal deals per
			// hit.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet carries no type of its own, so this delegates with the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives no experience on death and keeps the AI enabled. Armor in all four slots and a
			// main-hand item are set at construction, so client and server copies start with the
			// same gear.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151041_m));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win. Melee attack at 1.2 times speed, without long memory, comes
			// first, then wandering, with swimming last. HurtByTargetGoal is the only target goal
			// added here, so the mob picks a target after something hurts it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited special drops, then adds one stack of the fluorine item on every
			// call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FluorineItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolves the vanilla generic hurt sound by registry name each time it is asked; the
			// death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
