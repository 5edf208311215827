/*
 * Creates one instance of each of the 18 ore blocks when the class loads and registers them with
 * Forge through event handlers. registerBlocks adds the blocks on the Block registry event;
 * registerItemBlocks then wraps each in an ItemBlock, gives it its block's registry name,
 * registers it and records it in ITEM_BLOCKS. Forge fires the Block event before the Item event,
 * so the blocks are named and registered before their items need them. initModels binds each
 * block's inventory model and is separate from registration.
 */
package com.tellenor.utilitybaseores.init;

import com.google.common.base.Preconditions;
import com.tellenor.utilitybaseores.blocks.BeefOreBlock;
import com.tellenor.utilitybaseores.blocks.BlazeOreBlock;
import com.tellenor.utilitybaseores.blocks.BoneOreBlock;
import com.tellenor.utilitybaseores.blocks.CarrotOreBlock;
import com.tellenor.utilitybaseores.blocks.ChickenOreBlock;
import com.tellenor.utilitybaseores.blocks.EnderOreBlock;
import com.tellenor.utilitybaseores.blocks.FeatherOreBlock;
import com.tellenor.utilitybaseores.blocks.FishOreBlock;
import com.tellenor.utilitybaseores.blocks.FlintOreBlock;
import com.tellenor.utilitybaseores.blocks.GlowstoneOreBlock;
import com.tellenor.utilitybaseores.blocks.GunpowderOreBlock;
import com.tellenor.utilitybaseores.blocks.MagmaOreBlock;
import com.tellenor.utilitybaseores.blocks.MelonOreBlock;
import com.tellenor.utilitybaseores.blocks.PorkchopOreBlock;
import com.tellenor.utilitybaseores.blocks.PotatoOreBlock;
import com.tellenor.utilitybaseores.blocks.PrismarineOreBlock;
import com.tellenor.utilitybaseores.blocks.RottenOreBlock;
import com.tellenor.utilitybaseores.blocks.SlimeOreBlock;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@GameRegistry.ObjectHolder("utilitybaseores")
public class ModBlocks {

    /**
     * Built at class load; each block must already carry a registry name, since registerBlocks
     * passes them unchanged and registerItemBlocks rejects a null name.
     */
    public static final FeatherOreBlock featherOre = new FeatherOreBlock();
    public static final BoneOreBlock boneOre = new BoneOreBlock();
    public static final RottenOreBlock rottenOre = new RottenOreBlock();
    public static final BlazeOreBlock blazeOre = new BlazeOreBlock();
    public static final GlowstoneOreBlock glowstoneOre = new GlowstoneOreBlock();
    public static final GunpowderOreBlock gunpowderOre = new GunpowderOreBlock();
    public static final PrismarineOreBlock prismarineOre = new PrismarineOreBlock();
    public static final EnderOreBlock enderOre = new EnderOreBlock();
    public static final MagmaOreBlock magmaOre = new MagmaOreBlock();
    public static final SlimeOreBlock slimeOre = new SlimeOreBlock();
    public static final FlintOreBlock flintOre = new FlintOreBlock();
    public static final CarrotOreBlock carrotOre = new CarrotOreBlock();
    public static final MelonOreBlock melonOre = new MelonOreBlock();
    public static final PotatoOreBlock potatoOre = new PotatoOreBlock();
    public static final ChickenOreBlock chickenOre = new ChickenOreBlock();
    public static final BeefOreBlock beefOre = new BeefOreBlock();
    public static final PorkchopOreBlock porkchopOre = new PorkchopOreBlock();
    public static final FishOreBlock fishOre = new FishOreBlock();

    @Mod.EventBusSubscriber(modid = "utilitybaseores")
    public static class RegistrationHandler {

        /**
         * Collects each ItemBlock registered below; it is filled only by registerItemBlocks.
         */
        public static final Set<ItemBlock> ITEM_BLOCKS = new HashSet<>();

        /**
         * Register this mod's {@link Block}s.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            final IForgeRegistry<Block> registry = event.getRegistry();

            // Registered in array order; adding an ore means adding it here, to the items array in
            // registerItemBlocks and to initModels, or it will lack a registered block, item or
            // model.
            final Block[] blocks = {
                featherOre,
                boneOre,
                rottenOre,
                blazeOre,
                glowstoneOre,
                gunpowderOre,
                prismarineOre,
                enderOre,
                magmaOre,
                slimeOre,
                flintOre,
                carrotOre,
                melonOre,
                potatoOre,
                chickenOre,
                beefOre,
                porkchopOre,
                fishOre
            };

            registry.registerAll(blocks);
        }

        /**
         * Register the {@link ItemBlock}s for this mod's {@link Block}s.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
            // A new ItemBlock is created for each block on every Item registry event, each
            // wrapping the block field written inside it.
            final ItemBlock[] items = {
                new ItemBlock(featherOre),
                new ItemBlock(boneOre),
                new ItemBlock(rottenOre),
                new ItemBlock(blazeOre),
                new ItemBlock(glowstoneOre),
                new ItemBlock(gunpowderOre),
                new ItemBlock(prismarineOre),
                new ItemBlock(enderOre),
                new ItemBlock(magmaOre),
                new ItemBlock(slimeOre),
                new ItemBlock(flintOre),
                new ItemBlock(carrotOre),
                new ItemBlock(melonOre),
                new ItemBlock(potatoOre),
                new ItemBlock(chickenOre),
                new ItemBlock(beefOre),
                new ItemBlock(porkchopOre),
                new ItemBlock(fishOre)
            };

            final IForgeRegistry<Item> registry = event.getRegistry();

            for (final ItemBlock item : items) {
                final Block block = item.func_179223_d();
                // Copies the block's registry name to its item so both share one id, such as the
                // one BlockBase.setBlockName assigns; a null name fails at once with a
                // NullPointerException that names the block.
                final ResourceLocation registryName = Preconditions.checkNotNull(block.getRegistryName(), "Block %s has null registry name", block);
                registry.register(item.setRegistryName(registryName));
                // Added only after a successful register call, so a failure partway leaves
                // ITEM_BLOCKS holding just the earlier items.
                ITEM_BLOCKS.add(item);
            }
        }
    }

    /**
     * Registers models with the registry.
     */
    public static void initModels() {
        // Covers the same 18 blocks as registration, with flint moved last; the order here has no
        // effect on registration.
        featherOre.initModel();
        boneOre.initModel();
        rottenOre.initModel();
        blazeOre.initModel();
        glowstoneOre.initModel();
        gunpowderOre.initModel();
        prismarineOre.initModel();
        enderOre.initModel();
        magmaOre.initModel();
        slimeOre.initModel();
        carrotOre.initModel();
        melonOre.initModel();
        potatoOre.initModel();
        chickenOre.initModel();
        beefOre.initModel();
        porkchopOre.initModel();
        fishOre.initModel();
        flintOre.initModel();
    }
}
