// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new SimpleRegistry<>();
    public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>();
    public static final class_2378<class_2591<?>> field_41181 = new SimpleRegistry<>();
    public static final class_2378<class_3917<?>> field_41187 = new SimpleRegistry<>();

    static class SimpleRegistry<T> extends java.util.LinkedHashMap<class_2960, T> implements class_7922<T> {
        /**
         * Unknown ids give null; real block and item registries give air.
         */
        public T method_10223(class_2960 id) { return get(id); }
    }
}
