// Stand-in for Forge 47, not Forge: the members Soul Update calls; each package is a nested class.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class minecraftforge {
	public static class api {
		public static class distmarker {
			public enum Dist { CLIENT }

			public @interface OnlyIn {
				Dist value();
				Class<?> _interface() default Object.class;
			}
		}
	}

	public static class common {
		public static class ForgeSpawnEggItem extends Item {
			private final Supplier<?> type;
			public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
		}
	}

	public static class network {
		public static class NetworkHooks {
			/**
			 * Always returns null here, while Forge builds a spawn packet for the entity.
			 */
			public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
		}

		public static class PlayMessages {
			public static class SpawnEntity {}
		}
	}

	public static class registries {
		public static class ForgeRegistries {
			public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
		}

		public static class RegistryObject<T> implements Supplier<T> {
			private final Supplier<? extends T> supplier;
			private T value;
			private RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
			private void fill() { value = supplier.get(); }
			/**
			 * Gives null until the owning DeferredRegister's register(bus) has run fill. Forge's
			 * RegistryObject throws instead when asked for a value not yet registered.
			 */
			public T get() { return value; }
		}

		public static class DeferredRegister<T> {
			private final List<RegistryObject<?>> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>(supplier);
				entries.add(entry);
				return entry;
			}

			/**
			 * Runs every supplier at once, in registration order. Forge only adds a listener to
			 * the bus here and creates the values later, during registration events.
			 */
			public void register(IEventBus bus) { entries.forEach(RegistryObject::fill); }
		}
	}

	public static class eventbus {
		public static class api {
			public @interface SubscribeEvent {}

			public static class IEventBus {}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus() default Bus.FORGE;
					api.distmarker.Dist[] value() default {};

					enum Bus { FORGE, MOD }
				}
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				private static final IEventBus MOD_EVENT_BUS = new IEventBus();
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
			}
		}

		public static class event {
			public static class lifecycle {
				public static class FMLCommonSetupEvent {
					/**
					 * Runs the work at once on the calling thread, while Forge queues it for later
					 * and returns a future.
					 */
					public void enqueueWork(Runnable work) { work.run(); }
				}
			}
		}
	}

	public static class event {
		public static class BuildCreativeModeTabContentsEvent {
			private final ResourceKey<CreativeModeTab> tabKey;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void m_246326_(Item item) { items.add(item); }
		}

		public static class entity {
			public static class EntityAttributeCreationEvent {
				public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
				public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
			}
		}
	}

	public static class client {
		public static class event {
			public static class EntityRenderersEvent {
				public static class RegisterRenderers {
					public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
				}
			}

			public static class RegisterDimensionSpecialEffectsEvent {
				public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
				public void register(ResourceLocation id, DimensionSpecialEffects effect) { effects.put(id, effect); }
			}
		}
	}
}
