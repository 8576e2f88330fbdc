// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    /**
     * Minecraft also has FAIL and CONSUME results.
     */
    field_5812, PASS;

    @Override
    public String toString() {
        return this == field_5812 ? "SUCCESS" : "PASS";
    }
}
