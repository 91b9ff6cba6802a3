// Minecraft stand-in
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

// rendering does nothing in this stand-in
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252781_(Quaternionf rotation) {}
	public void m_85841_(float x, float y, float z) {}
}
