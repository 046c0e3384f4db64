// Stand-in for NeoForge's DeferredRegister: registers its items on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final Map<DeferredItem<Item>, Supplier<? extends Item>> entries = new LinkedHashMap<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		/**
		 * A repeated name is accepted here, unlike NeoForge's DeferredRegister, which throws on
		 * duplicate registration.
		 */
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name);
			entries.put(item, supplier);
			return item;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach((item, supplier) -> event.items.put(item.id, item.value = supplier.get())));
		}
	}
}
