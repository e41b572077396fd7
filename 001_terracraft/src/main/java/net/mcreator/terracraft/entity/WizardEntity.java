/*
 * Registers a peaceful wizard creature whose right-click opens a menu for the player. Setup
 * matches the other creature elements: a static entity type and spawn egg are queued for
 * registration, and attribute values are put through a mod-bus handler. On interaction, the server
 * side builds a named container provider that carries the player's block position. Forge sends
 * that position to the client, while the server writes it into its own buffer, so both sides build
 * WizardguiGui.GuiContainerMod from the same data.
 */
package net.mcreator.terracraft.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.WizardRenderer;
import net.mcreator.terracraft.gui.WizardguiGui;
import net.mcreator.terracraft.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerracraftModElements.ModElement.Tag
public class WizardEntity extends TerracraftModElements.ModElement {
	/**
	 * Hitbox 0.6 wide by 1.8 tall, tracked within 64 blocks and updated every 3 ticks. The packet
	 * constructor serves as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wizard").setRegistryName("wizard");

	public WizardEntity(TerracraftModElements instance) {
		super(instance, 4270);
		// The renderer and attribute handlers must be on the mod bus before the loading events
		// fire, or the wizard would have no model and no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WizardRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers return existing state: the static type, and an egg bound to that type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10815372, -16171426, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("wizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides speed to 0.3, max health to 200, armor to 5 and attack damage to 4, on top
			// of the default mob attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			// Builds the immutable map and binds it to the static type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side spawn path; the packet is not read, and the static type is reused.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience on death. AI is left on, and the wizard is marked persistent, which
			// matches the despawn check that always returns false.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through Forge so the client factory is used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flees monsters within 8 blocks, then wanders, looks around, swims and panics. A
			// lower number takes priority when goals need the same controls.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, MonsterEntity.class, 8, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		/**
		 * A player's right click opens the wizard's menu on the server, at the player's position.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends on whether the world is client side, and the method returns it
			// unchanged on both sides.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Takes the player's coordinates, not the wizard's, rounded down to a block. The
			// anonymous provider captures this position.
			BlockPos pos = new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_());
			// Only a server player can have a menu opened; on the client the method just returns
			// the result.
			if (sourceentity instanceof ServerPlayerEntity) {
				// Forge writes the position into the client's opening packet, and the menu is
				// titled with a fixed "Wizard" text.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Wizard");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets its own fresh buffer holding the same
						// position, so it matches the data the client reads.
						PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
						extraData.func_179255_a(pos);
						return new WizardguiGui.GuiContainerMod(id, inventory, extraData);
					}
				}, pos);
			}
			// The parent's interaction still runs for its side effects, but its result is
			// discarded in favour of retval.
			super.func_230254_b_(sourceentity, hand);
			return retval;
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, at any distance from players.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name each call, reusing the villager sounds for ambient,
			// hurt and death.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}
	}
}
