// Stand-in for the mod loader: constructs a mod on its event bus and fires registration.
package net.neoforged.fml;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<String, Item> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		return bus.post(new RegisterEvent()).items;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}
}
