// Stand-in for Minecraft's RecipeExporter: takes each file of a finished recipe, by its path in the data pack.
package net.minecraft;

public interface class_8790 {
    void accept(String path, Object json);
}
