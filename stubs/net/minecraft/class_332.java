// Stand-in for Minecraft's DrawContext: reports what it draws, fails on a missing texture.
package net.minecraft;

public class class_332 {
    private final java.util.function.Consumer<String> drawn;

    public class_332(java.util.function.Consumer<String> drawn) { this.drawn = drawn; }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        if (class_332.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
            throw new IllegalStateException("Missing texture " + texture);
        drawn.accept(texture + " " + x + "," + y);
    }

    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.accept(text.getString() + " " + x + "," + y);
        // Returns the start x, while Minecraft returns the x after the text.
        return x;
    }
}
