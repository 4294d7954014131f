// Stand-in for Minecraft's custom payload, its id and its type.
package net.minecraft;

public interface class_8710 {

    record class_9154<T>(String comp_2242) {
    }

    /**
     * Second field untyped, unlike Minecraft.
     */
    record class_9155<T>(class_9154<T> comp_2243, Object comp_2244) {
    }
}
