/*
 * An item with fixed settings that adds itself to the mod tab. It reports 0 from method_7881 and
 * true from method_7886 on the client, and appends one fixed line to its tooltip.
 */
package net.mcreator.gealandqolsandutilities.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gealandqolsandutilities.init.GealandQolsAndUtilitiesModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class IrradiatedEssenceItem extends class_1792 {
    public IrradiatedEssenceItem() {
        super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
        // Every construction registers another listener, so each instance adds itself to the tab's
        // entries once.
        ItemGroupEvents.modifyEntriesEvent(GealandQolsAndUtilitiesModTabs.TAB_GEALAND_ITEMS).register(content -> content.method_45421(this));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // The base lines come first, so the fixed text always ends the list.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("A strange power seems to be flowing inside"));
    }
}
