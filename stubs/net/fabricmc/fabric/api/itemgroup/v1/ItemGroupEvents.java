// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    public static Map<class_5321<class_1761>, List<class_1792>> entries = new HashMap<>();

    public interface Entries { void method_45421(class_1792 item); }

    public interface Event { void register(Consumer<Entries> listener); }

    public static Event modifyEntriesEvent(class_5321<class_1761> key) {
        // Runs listener now; Fabric runs it when building tab.
        return listener -> listener.accept(entries.computeIfAbsent(key, k -> new ArrayList<>())::add);
    }
}
