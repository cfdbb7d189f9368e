// Minecraft stand-in: item stack.
package net.minecraft;

public class class_1799 {
}
