/*
 * Defines a mana-fed ranged staff and the custom projectile it fires, and registers both through
 * the mod element's supplier lists. Holding use draws the staff like a bow, and each swing hands
 * the swinging entity to a charging procedure. On release on the server, the staff finds a mana
 * crystal stack or accepts a creative player, spawns the projectile through the static shoot
 * helper and consumes one crystal. The shared static entity type is used by the staff, both shoot
 * helpers and the packet-built client constructor of the projectile.
 */
package net.mcreator.terracraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.terracraft.TerracraftModElements;
import net.mcreator.terracraft.entity.renderer.SaphireStaffRenderer;
import net.mcreator.terracraft.itemgroup.TcweaponsItemGroup;
import net.mcreator.terracraft.procedures.SaphirestaffchargingprocedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerracraftModElements.ModElement.Tag
public class SaphireStaffItem extends TerracraftModElements.ModElement {
	@ObjectHolder("terracraft:saphire_staff")
	public static final Item block = null;
	// Custom Entity
 public static final EntityType arrow = (EntityType<ArrowCustomEntity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
 .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsaphire_staff").setRegistryName("entitybulletsaphire_staff"));

	public SaphireStaffItem(TerracraftModElements instance) {
		super(instance, 425);
		// Registers the renderer's model handler on the mod event bus as soon as the element is
		// constructed, before any item or entity instance exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SaphireStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item is only built when the element
		// lists are consumed; the entity supplier returns the one static type instead of building
		// a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) arrow);
	}
	public static class ItemRanged extends Item{
	public ItemRanged() {
		// Limits stacks to a single staff.
		super(new Item.Properties().func_200916_a(TcweaponsItemGroup.tab).func_200917_a(1));
		setRegistryName("saphire_staff");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Starts the use action and reports success with the held stack; nothing fires here, since
		// the shot happens only when use is released.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

	}

	@Override
	   public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Keeps the base swing result so the procedure only adds behaviour and never cancels the
		// swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure receives only the swinging entity; the position and world locals are
			// never put into the map.
			SaphirestaffchargingprocedureProcedure.executeProcedure($_dependencies);
		}
		 
		return retval;
	}
        @Override
    	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
    		super.func_77624_a(itemstack, world, list, flag);
    		list.add(new StringTextComponent("Uses 38 mana"));
    	}

    @Override
    public UseAction func_77661_b(ItemStack itemstack) {
        // The bow use action, together with the 72000-tick duration below, lets the player hold
        // the staff until they choose to release it.
        return UseAction.BOW;
    }
       @Override
    public int func_77626_a(ItemStack itemstack) {
        return 72000;
    }    

  	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		// Only the main hand gets the extra modifiers, +1 attack damage and -2.4 attack speed,
		// added on top of whatever the base item gives; every other slot returns the base map
		// unchanged.
		if (slot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(slot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier",
					((double) 1), AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier",
					(double) -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(slot);
	}

@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Firing and ammo use run only on the server and only for server players, so the client
		// never spawns a second projectile.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			{
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
			}
			// Looks for a mana crystal through the shootable-item ammo lookup first; a miss is
			// detected by identity against the shared empty stack.
			ItemStack stack = ShootableItem.func_220005_a(entity,
					e -> e.func_77973_b() == ManaCrystalItem.block);
			// fall back to searching the main inventory for ammo
			if (stack == ItemStack.field_190927_a) {
				// Takes the first main-inventory slot holding a mana crystal; with none, stack
				// stays the empty stack.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == ManaCrystalItem.block) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even without a crystal, and in that case stack may still be
			// the empty stack, so the consumption branch below is skipped for them.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// The projectile leaves at 0.65 power, which shoot doubles to a speed of 1.3, with
				// 3.0 damage and knockback 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.65f,
													3.0, 2);
				// Each shot costs the staff one durability point, and the break callback plays the
				// break effect for the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (entity.field_71075_bZ.field_75098_d) {
					// A creative player's projectile can only be picked up in creative, so no
					// crystal is created from nothing.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// If crystals have durability, one point of damage is applied and a crystal is
					// removed only when that damage breaks it, with damage reset to 0 for the rest
					// of the stack.
					if (new ItemStack(ManaCrystalItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Crystals without durability are used one per shot, and an emptied stack
						// is taken out of the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		    /**
		     * Client-side constructor chosen by the custom client factory; it always uses the
		     * static type, whatever the packet carries.
		     */
		    public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			    super(arrow, world);
		    }

		    public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			    super(type, world);
		    }

		    public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			    super(type, x, y, z, world);
		    }

		    public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			    super(type, entity, world);
		    }

		    @Override
		    public IPacket<?> func_213297_N() {
			    // The Forge spawning packet is what lets the custom client factory build this
			    // entity on the client.
			    return NetworkHooks.getEntitySpawningPacket(this);
		    }

		    @OnlyIn(Dist.CLIENT)
		    public ItemStack func_184543_l() {
			    // Rendered as a sapphire gem item, while pickup below gives back a mana crystal.
			    return new ItemStack(SaphiregemItem.block);
		    }

		    @Override
		    protected ItemStack func_184550_j() {
			    return new ItemStack(ManaCrystalItem.block);
		    }

		    @Override
		    protected void func_184548_a(LivingEntity entity) {
			    super.func_184548_a(entity);
			    // undo the arrow counted as stuck in the hit entity
			    entity.func_85034_r(entity.func_85035_bI() - 1);
			}

		    @Override
		    public void func_70071_h_() {
			    super.func_70071_h_();

			    double x = this.func_226277_ct_();
			    double y = this.func_226278_cu_();
			    double z = this.func_226281_cx_();
			    World world = this.field_70170_p;
			    {
							    Entity sourceentity = this.func_234616_v_();
							    Entity imediatesourceentity = this;
				    }

			// Once the inherited in-ground flag is set, the projectile removes itself, so it never
			// lies on the ground as a pickup.
			if (this.field_70254_i)
				  this.func_70106_y();
				}

	}

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
	    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
	    // Fires along the shooter's look vector at twice the given power with no spread, so 0.65
	    // power gives a speed of 1.3.
	    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
	    entityarrow.func_174810_b(true);
	    entityarrow.func_70243_d(true);
	    entityarrow.func_70239_b(damage);
	    entityarrow.func_70240_a(knockback);
	    world.func_217376_c(entityarrow);
	    double x = entity.func_226277_ct_();
	    double y = entity.func_226278_cu_();
	    double z = entity.func_226281_cx_();
	    world.func_184148_a((PlayerEntity) null, x, y, z,
			    (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					    .getValue(new ResourceLocation("entity.blaze.shoot")),
			    SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
	    return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
	    ArrowCustomEntity entityarrow = new ArrowCustomEntity(SaphireStaffItem.arrow, entity, entity.field_70170_p);
	    double dx = target.func_226277_ct_() - entity.func_226277_ct_();
	    // Aims at a point 1.1 below the target's eye height; the arrow's own Y is subtracted in
	    // the velocity call rather than the shooter's.
	    double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
	    double dz = target.func_226281_cx_() - entity.func_226281_cx_();
	    // Adds a fifth of the horizontal distance as upward lift to offset the drop, so dx = 3 and
	    // dz = 4 give a distance of 5 and lift dy by 1.0; speed is 1.3 with spread 12.
	    entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.3F, 12.0F);
	    entityarrow.func_174810_b(true);
	    entityarrow.func_70239_b(3);
	    entityarrow.func_70240_a(2);
	    entityarrow.func_70243_d(true);
	    entity.field_70170_p.func_217376_c(entityarrow);
	    double x = entity.func_226277_ct_();
	    double y = entity.func_226278_cu_();
	    double z = entity.func_226281_cx_();
	    entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
			    (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					    .getValue(new ResourceLocation("entity.blaze.shoot")),
			    SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
	    return entityarrow;
    }
}
