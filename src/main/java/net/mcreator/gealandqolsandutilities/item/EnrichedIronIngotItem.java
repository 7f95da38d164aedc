/*
 * Item with default settings and no custom behaviour; construction adds it to the Gealand items
 * tab.
 */
package net.mcreator.gealandqolsandutilities.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gealandqolsandutilities.init.GealandQolsAndUtilitiesModTabs;
import net.minecraft.class_1792;

public class EnrichedIronIngotItem extends class_1792 {
    public EnrichedIronIngotItem() {
        super(new class_1792.class_1793());
        // Each constructed instance adds its own entry to that tab.
        ItemGroupEvents.modifyEntriesEvent(GealandQolsAndUtilitiesModTabs.TAB_GEALAND_ITEMS).register(content -> content.method_45421(this));
    }
}
