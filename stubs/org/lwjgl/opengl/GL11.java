// Stand-in for LWJGL 2.9.1's OpenGL, a renderer: does nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glScalef(float x, float y, float z) {
	}
}
