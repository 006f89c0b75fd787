/*
 * Declares the mod's four block types in one deferred Forge block register. Each public handle
 * resolves to its block only after the register has been attached to an event bus and the block
 * registry event has run.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.block.CyborgPlatingBlockBlock;
import net.mcreator.mousebettree.block.ElectronicConstructorBlock;
import net.mcreator.mousebettree.block.HerbaciousPlantBlock;
import net.mcreator.mousebettree.block.MachiningTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MousebettreeModBlocks {

    /**
     * Every entry added here gets an id of the form mousebettree:<name>, for example
     * mousebettree:machining_table, so names must stay unique among this mod's blocks.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mousebettree");

    /**
     * The supplier builds the block when Forge invokes it, not when this class loads.
     */
    public static final RegistryObject<Block> CYBORG_PLATING_BLOCK = REGISTRY.register("cyborg_plating_block", () -> new CyborgPlatingBlockBlock());
    public static final RegistryObject<Block> MACHINING_TABLE = REGISTRY.register("machining_table", () -> new MachiningTableBlock());
    public static final RegistryObject<Block> HERBACIOUS_PLANT = REGISTRY.register("herbacious_plant", () -> new HerbaciousPlantBlock());
    public static final RegistryObject<Block> ELECTRONIC_CONSTRUCTOR = REGISTRY.register("electronic_constructor", () -> new ElectronicConstructorBlock());
}
