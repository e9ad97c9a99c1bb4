/*
 * Holds one block, black_lotus, with default properties in a deferred register for the black_lotus
 * namespace; the register method attaches that register to the mod event bus.
 */
package melnotia.black_lotus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "black_lotus");

    /**
     * The supplier runs only when registry events fire, so get() works only after registration.
     */
    public static final RegistryObject<Block> BLACK_LOTUS =
            BLOCKS.register("black_lotus", () -> new Block(BlockBehaviour.Properties.of()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
