// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * Ignores registries, which Minecraft's RecipeGenerator keeps for lookups.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_53721 = exporter;
    }

    public abstract void method_10419();

    protected class_2447 method_62746(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    protected static String method_32807(class_1792 item) {
        return "has_" + item.key.value().path();
    }

    protected static class_2960 method_10426(class_1792 item) {
        return item.key.value();
    }
}
