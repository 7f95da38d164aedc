/*
 * Defines the key for the mod's single creative tab. load then registers a tab built with
 * FabricItemGroup under that key, with a title taken from a key string and an icon stack.
 */
package net.mcreator.gealandqolsandutilities.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.gealandqolsandutilities.GealandQolsAndUtilitiesMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GealandQolsAndUtilitiesModTabs {

    /**
     * Created during class initialization, so item constructors can refer to it before load
     * registers the tab.
     */
    public static class_5321<class_1761> TAB_GEALAND_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960(GealandQolsAndUtilitiesMod.MODID, "gealand_items"));

    public static void load(){
        class_2378.method_39197(class_7923.field_44687, TAB_GEALAND_ITEMS, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.gealand_qols_and_utilities.gealand_items"))
                .method_47320(() -> new class_1799(GealandQolsAndUtilitiesModItems.MIRRORSCROLL))
                .method_47324());
    }
}
