/*
 * Mod entry point: the constructor fetches the mod event bus and passes it to the item and block
 * registers before adding a compostables listener.
 */
package melnotia.black_lotus;

import melnotia.black_lotus.block.ModBlocks;
import melnotia.black_lotus.item.ModItems;
import melnotia.black_lotus.util.ModCompostables;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("black_lotus")
public class BlackLotus {
    public BlackLotus() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        // The event type this listener receives is inferred from the parameter type of setup.
        eventBus.addListener(ModCompostables::setup);
    }
}
