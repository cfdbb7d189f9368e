// Minecraft stand-in: registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<class_2960, Object> {
	public static final class_2378 field_11142 = new class_2378();

	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		// Duplicate ids overwrite here, unlike Minecraft, which throws.
		registry.put(id, entry);
		return entry;
	}
}
