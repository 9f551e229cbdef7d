package ixmeria;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ixmeria.init.IxmeRiaModItems;

/**
 * The mod's entry point: Forge constructs it for the modId declared in META-INF/mods.toml.
 */
@Mod("warriors_of_world__samurais")
public class IxmeRiaMod {
	public IxmeRiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until this registers the items' DeferredRegister on the mod bus, no RegistryObject in
		// IxmeRiaModItems is ever filled.
		IxmeRiaModItems.REGISTRY.register(bus);
	}
}
