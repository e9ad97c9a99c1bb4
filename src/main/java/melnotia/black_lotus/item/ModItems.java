package melnotia.black_lotus.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Entries added here stay unregistered until register hands this list to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "black_lotus");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
