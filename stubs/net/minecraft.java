// Stand-in for Minecraft 1.20.1, not the game: the members Soul Update calls, by SRG name; each package is a nested class.
package net;

import java.util.function.BiFunction;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class minecraft {
	public static class resources {
		/**
		 * Keeps the whole string as one field, unsplit and unchecked. The game's ResourceLocation
		 * splits it into namespace and path and throws on characters it does not allow.
		 */
		public record ResourceLocation(String id) {}
		public record ResourceKey<T>(ResourceLocation location) {}
	}

	public static class core {
		public static class registries {
			public static class Registries {
				public static final ResourceKey<Object> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft:creative_mode_tab"));
			}
		}
	}

	public static class network {
		public static class protocol {
			public interface Packet<T> {}

			public static class game {
				public interface ClientGamePacketListener {}
			}
		}
	}

	public static class world {
		public static class phys {
			public record Vec3(double f_82479_, double f_82480_, double f_82481_) {}
		}

		public static class level {
			/**
			 * Can be constructed here with no arguments, while the game's Level is abstract and
			 * cannot be made this way.
			 */
			public static class Level {}

			public static class block {
				public static class Block {
					public Block(Properties properties) {}

					public static class Properties {
						public static Properties m_284310_() { return new Properties(); }
						public Properties m_60910_() { return this; }
					}
				}
			}
		}

		public static class entity {
			public enum MobCategory { MONSTER, MISC }

			public static class Entity {
				public Entity(EntityType<?> type, Level level) {}
				public network.protocol.Packet<?> m_5654_() { return null; }
			}

			public static class LivingEntity extends Entity {
				private int arrowCount;
				protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
				public int m_21234_() { return arrowCount; }
				public void m_21317_(int count) { arrowCount = count; }
			}

			public static class Mob extends LivingEntity {
				protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
			}

			/**
			 * Holds only its factory, and as a record two types are equal when they share one
			 * factory object. The game's EntityType keeps many more settings and is not a record.
			 */
			public record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T m_20615_(Level level) { return factory.m_20721_(this, level); }

				public interface EntityFactory<T extends Entity> {
					T m_20721_(EntityType<T> type, Level level);
				}

				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					/**
					 * This setter and the next three Forge setters ignore their values and return
					 * the builder as is. In Forge they set tracking, update and client-spawn
					 * settings on the type being built.
					 */
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}

			public static class ai {
				public static class attributes {
					public static class AttributeSupplier {
						public static class Builder {
							public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
						}
					}
				}
			}

			public static class monster {
				public static class Blaze extends Mob {
					public Blaze(EntityType<? extends Blaze> type, Level level) { super(type, level); }
					public static ai.attributes.AttributeSupplier.Builder m_32238_() { return new ai.attributes.AttributeSupplier.Builder(); }
				}
			}

			public static class projectile {
				public interface ItemSupplier {
					item.ItemStack m_7846_();
				}

				public static abstract class AbstractArrow extends Entity {
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { super(type, level); }
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); }
					protected void m_7761_(LivingEntity entity) {}
					protected abstract item.ItemStack m_7941_();
				}
			}
		}

		public static class item {
			public static class Item {
				public Item(Properties properties) {}

				public static class Properties {}
			}

			public record ItemStack(Item item) {}

			public static class Items {
				public static final Item f_42412_ = new Item(new Item.Properties());
			}

			public static class CreativeModeTab {}

			public static class CreativeModeTabs {
				public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("minecraft:tools_and_utilities"));
				public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("minecraft:spawn_eggs"));
			}
		}
	}

	public static class client {
		public static class model {
			public static class GhastModel<T> {
				public GhastModel(Object root) {}
			}

			public static class geom {
				public static class ModelLayers {
					public static final String f_171150_ = "minecraft:ghast#main";
				}
			}
		}

		public static class renderer {
			public static abstract class DimensionSpecialEffects {
				public final SkyType skyType;
				/**
				 * Keeps only the sky type, in a public field. The game's class also keeps the
				 * other four arguments and exposes the sky type through a method.
				 */
				public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
				public abstract world.phys.Vec3 m_5927_(world.phys.Vec3 color, float sunHeight);
				public abstract boolean m_5781_(int x, int y);

				public enum SkyType { NONE, NORMAL, END }
			}

			public static class entity {
				public interface EntityRendererProvider<T> {
					Object create(Context context);

					class Context {
						public Object m_174023_(String layer) { return null; }
					}
				}

				public static abstract class MobRenderer<T extends world.entity.Mob, M> {
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
					public abstract ResourceLocation m_5478_(T entity);
				}

				public static class ThrownItemRenderer<T> {
					public ThrownItemRenderer(EntityRendererProvider.Context context) {}
				}
			}
		}
	}
}
