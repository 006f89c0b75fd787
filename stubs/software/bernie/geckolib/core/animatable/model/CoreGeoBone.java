// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.model;

/**
 * Keeps only X/Y rotation, unlike GeckoLib's bones.
 */
public class CoreGeoBone {
	private float rotX, rotY;
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
