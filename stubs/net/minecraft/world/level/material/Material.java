// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.material;

/** Stand-in: a material is only an identity here. */
public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76299_ = new Material();
	public static final Material f_76305_ = new Material();
}
