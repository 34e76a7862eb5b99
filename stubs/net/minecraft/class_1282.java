// Stand-in for Minecraft, used only to compile; not shipped.
package net.minecraft;

public class class_1282 {
}
