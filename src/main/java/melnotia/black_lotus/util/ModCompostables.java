package melnotia.black_lotus.util;

import melnotia.black_lotus.block.ModBlocks;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModCompostables {

    /**
     * Runs during common setup, after blocks exist, so the supplier can resolve.
     */
    public static void setup(FMLCommonSetupEvent event) {
        // Added to the list of compostable items
        add(0.65F, ModBlocks.BLACK_LOTUS.get());
    }



    /**
     * Chance is the per-item probability of raising the composter level; the map is keyed by item, so
     * repeated adds overwrite.
     */
    public static void add(float chance, ItemLike itemLike) {
        ComposterBlock.COMPOSTABLES.put(itemLike.asItem(), chance);
    }
}
