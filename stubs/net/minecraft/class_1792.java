// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    /**
     * Settings are ignored here, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}
    public int method_7881(class_1799 stack) { return 0; }
    public boolean method_7886(class_1799 stack) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_24359() { return this; }
        public class_1793 method_7894(class_1814 rarity) { return this; }
    }
}
