// Stand-in for Minecraft's BlockStateModelGenerator: the mod has no blocks, so it writes nothing.
package net.minecraft;

public class class_4910 {
}
