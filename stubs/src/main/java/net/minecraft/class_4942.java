// Stand-in for Minecraft's Model.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
