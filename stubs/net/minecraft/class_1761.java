// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public class_2561 title;
    public Supplier<class_1799> icon;

    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        /**
         * Build returns the builder itself, unlike Minecraft's.
         */
        public class_1761 method_47324() { return this; }
    }
}
