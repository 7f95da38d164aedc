/*
 * Holds one static field per mod item and fills them in load by building each item object and
 * registering it under a name in the mod's namespace. The fields stay null until load runs, so
 * other code, such as the tab icon supplier, must read them only after that. register is the
 * single path into the registry. registerBlockingProperty copies a property from another item onto
 * a given one, and clientLoad has an empty body.
 */
package net.mcreator.gealandqolsandutilities.init;

import net.mcreator.gealandqolsandutilities.item.AntiumGemClusterItem;
import net.mcreator.gealandqolsandutilities.item.AntiumGemShardItem;
import net.mcreator.gealandqolsandutilities.item.AntiumImbuedDustItem;
import net.mcreator.gealandqolsandutilities.item.AntiumSphaeraItem;
import net.mcreator.gealandqolsandutilities.item.CatalystItem;
import net.mcreator.gealandqolsandutilities.item.EnrichedGoldIngotItem;
import net.mcreator.gealandqolsandutilities.item.EnrichedIronIngotItem;
import net.mcreator.gealandqolsandutilities.item.EnrichedNetheriteIngotItem;
import net.mcreator.gealandqolsandutilities.item.EssenceRemnantItem;
import net.mcreator.gealandqolsandutilities.item.ImpureOreItem;
import net.mcreator.gealandqolsandutilities.item.IrradiatedEssenceItem;
import net.mcreator.gealandqolsandutilities.item.MirrorscrollItem;
import net.mcreator.gealandqolsandutilities.item.TemperedBoneItem;
import net.mcreator.gealandqolsandutilities.item.TemperedHideItem;
import net.mcreator.gealandqolsandutilities.item.TemperedScaleItem;
import net.mcreator.gealandqolsandutilities.item.TemperedSkullItem;
import net.mcreator.gealandqolsandutilities.item.TemperedWingItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class GealandQolsAndUtilitiesModItems {
    /**
     * Each field holds the value register returned for its item, and is null before load.
     */
    public static class_1792 ANTIUM_SPHAERA;
    public static class_1792 MIRRORSCROLL;
    public static class_1792 ANTIUM_GEM_SHARD;
    public static class_1792 ANTIUM_GEM_CLUSTER;
    public static class_1792 ANTIUM_IMBUED_DUST;
    public static class_1792 IMPURE_ORE;
    public static class_1792 IRRADIATED_ESSENCE;
    public static class_1792 TEMPERED_BONE;
    public static class_1792 TEMPERED_SCALE;
    public static class_1792 TEMPERED_SKULL;
    public static class_1792 TEMPERED_WING;
    public static class_1792 TEMPERED_HIDE;
    public static class_1792 CATALYST;
    public static class_1792 ESSENCE_REMNANT;
    public static class_1792 ENRICHED_NETHERITE_INGOT;
    public static class_1792 ENRICHED_IRON_INGOT;
    public static class_1792 ENRICHED_GOLD_INGOT;

    /**
     * Each call builds a new item instance. For IrradiatedEssenceItem the constructor also hooks
     * the item into the mod tab's entries, so running load again would construct and hook it a
     * second time. All seventeen names passed here are distinct.
     */
    public static void load() {
        ANTIUM_SPHAERA = register("antium_sphaera", new AntiumSphaeraItem());
        MIRRORSCROLL = register("mirrorscroll", new MirrorscrollItem());
        ANTIUM_GEM_SHARD = register("antium_gem_shard", new AntiumGemShardItem());
        ANTIUM_GEM_CLUSTER = register("antium_gem_cluster", new AntiumGemClusterItem());
        ANTIUM_IMBUED_DUST = register("antium_imbued_dust", new AntiumImbuedDustItem());
        IMPURE_ORE = register("impure_ore", new ImpureOreItem());
        IRRADIATED_ESSENCE = register("irradiated_essence", new IrradiatedEssenceItem());
        TEMPERED_BONE = register("tempered_bone", new TemperedBoneItem());
        TEMPERED_SCALE = register("tempered_scale", new TemperedScaleItem());
        TEMPERED_SKULL = register("tempered_skull", new TemperedSkullItem());
        TEMPERED_WING = register("tempered_wing", new TemperedWingItem());
        TEMPERED_HIDE = register("tempered_hide", new TemperedHideItem());
        CATALYST = register("catalyst", new CatalystItem());
        ESSENCE_REMNANT = register("essence_remnant", new EssenceRemnantItem());
        ENRICHED_NETHERITE_INGOT = register("enriched_netherite_ingot", new EnrichedNetheriteIngotItem());
        ENRICHED_IRON_INGOT = register("enriched_iron_ingot", new EnrichedIronIngotItem());
        ENRICHED_GOLD_INGOT = register("enriched_gold_ingot", new EnrichedGoldIngotItem());
    }

    public static void clientLoad() {

    }

    /**
     * Registers item into class_7923.field_41178 under a class_2960 made from the literal
     * namespace "gealand_qols_and_utilities" and registryname, and returns what method_10230 gives
     * back. That literal is the same text as MODID, so "catalyst" is stored under that namespace
     * paired with "catalyst".
     */
    private static class_1792 register(String registryname, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("gealand_qols_and_utilities", registryname), item);
    }

    /**
     * Looks up the provider stored under "blocking" for class_1802.field_8255 and stores that same
     * provider under "blocking" for the given item, so both items share one provider as it stands
     * when this runs.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
