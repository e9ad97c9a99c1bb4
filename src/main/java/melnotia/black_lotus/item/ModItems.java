/*
 * Creates the item form of the black lotus block through a deferred register; entries are built
 * only after register hands it the event bus.
 */
package melnotia.black_lotus.item;

import melnotia.black_lotus.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "black_lotus");

    /**
     * The supplier defers ModBlocks.BLACK_LOTUS.get() until registration runs, when the block
     * already exists.
     */
    public static final RegistryObject<Item> BLACK_LOTUS =
            ITEMS.register("black_lotus", () -> new BlockItem(ModBlocks.BLACK_LOTUS.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
