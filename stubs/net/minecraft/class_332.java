// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<List<Object>> drawn = new ArrayList<>();

	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(List.of(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(List.of(text.getString(), x, y, color, shadow));
		// Returns the start x; Minecraft returns the x after the drawn text.
		return x;
	}
}
