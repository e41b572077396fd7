// Stand-in for the host (Minecraft 1.16.5 / Forge): a kind of entity, held by the entity registry: it makes its
// entities and knows their size, spawn category and whether fire hurts them.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These kinds have no factory, the monster category and a 0.6 by 1.95 size, unlike the game's
	 * own types, which each have theirs; making an entity from one of them throws a
	 * NullPointerException.
	 */
	public static final EntityType<?> field_200722_aA = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200771_K = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new, EntityClassification.MISC, 0, 0, false, null);
	public static final EntityType<?> field_200792_f = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200724_aC = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200726_aE = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200727_aF = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200736_ab = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200737_ac = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200738_ad = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200740_af = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200742_ah = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200743_ai = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200745_ak = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200748_an = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200749_ao = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200750_ap = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200755_au = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200756_av = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200757_aw = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200758_ax = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200759_ay = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200761_A = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200762_B = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200763_C = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200769_I = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200779_S = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200780_T = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200781_U = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200783_W = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200784_X = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200786_Z = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200794_h = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200795_i = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200796_j = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200797_k = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200798_l = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200803_q = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200804_r = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200806_t = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_200811_y = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_203097_aH = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_203099_aq = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_203778_ae = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_203779_Z = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_203780_j = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_204262_at = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_204724_o = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_205137_n = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_220350_aJ = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_220351_aK = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_220352_aU = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_220353_aa = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_220354_ax = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_220356_B = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_226289_e_ = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	public static final EntityType<?> field_233592_ba_ = new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F, false, null);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
		this.customClientFactory = customClientFactory;
	}

	/**
	 * Makes a new entity of this kind in the world (not yet added to it).
	 */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * This setter and the next two drop their argument, whereas Forge's builder keeps each one
		 * for the finished type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Builds the type; the id names it for data fixing, which the stand-in has none of.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, customClientFactory);
		}
	}
}
