/*
 * Boots the mod once, then checks item registration against the items class's fields, the tab's
 * contents and icon, and one item's tooltip and glint.
 */
package net.mcreator.gealandqolsandutilities;

import static net.mcreator.gealandqolsandutilities.init.GealandQolsAndUtilitiesModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gealandqolsandutilities.init.*;
import net.minecraft.*;
import org.junit.*;

public class GealandQolsAndUtilitiesModTest {
    static {
        // Runs once before any test, so both tests read the same filled registries.
        new GealandQolsAndUtilitiesMod().onInitialize();
    }

    @Test
    public void registersAndListsTheItems() throws Exception {
        var items = class_7923.field_41178;
        // Each public field must be registered under its lowercased name, so MIRRORSCROLL must sit
        // at gealand_qols_and_utilities:mirrorscroll.
        for (var field : GealandQolsAndUtilitiesModItems.class.getFields())
            assertSame(field.get(null), items.get(new class_2960("gealand_qols_and_utilities", field.getName().toLowerCase())));
        // Every registered item must be in the tab, in registration order.
        assertEquals(new ArrayList<>(items.values()), ItemGroupEvents.entries.get(GealandQolsAndUtilitiesModTabs.TAB_GEALAND_ITEMS));
        assertSame(MIRRORSCROLL, class_7923.field_44687.get(new class_2960("gealand_qols_and_utilities", "gealand_items")).icon.get().item());
    }

    @Test
    public void irradiatedEssenceHasItsLineAndGlint() {
        var tooltip = new ArrayList<class_2561>();
        IRRADIATED_ESSENCE.method_7851(new class_1799(IRRADIATED_ESSENCE), null, tooltip, null);
        assertEquals(List.of(class_2561.method_43470("A strange power seems to be flowing inside")), tooltip);
        assertTrue(IRRADIATED_ESSENCE.method_7886(new class_1799(IRRADIATED_ESSENCE)));
    }
}
