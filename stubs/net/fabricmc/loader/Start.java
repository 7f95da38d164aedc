// Stand-in for the game: runs the mod and opens its creative tabs.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.gealandqolsandutilities.*;
import net.minecraft.*;

public class Start {
    public static void main(String[] args) {
        new GealandQolsAndUtilitiesMod().onInitialize();
        new ClientInit().onInitializeClient();
        var ids = new HashMap<class_1792, class_2960>();
        class_7923.field_41178.forEach((id, item) -> ids.put(item, id));
        class_7923.field_44687.forEach((id, tab) -> {
            System.out.println(id + " " + tab.title + " icon " + ids.get(tab.icon.get().item()));
            for (var item : ItemGroupEvents.entries.get(new class_5321<>(id))) {
                var tooltip = new ArrayList<class_2561>();
                // Unlike the game, this passes a null world and a null tooltip context.
                item.method_7851(new class_1799(item), null, tooltip, null);
                System.out.println(ids.get(item) + " glint " + item.method_7886(new class_1799(item)) + " " + tooltip);
            }
        });
    }
}
