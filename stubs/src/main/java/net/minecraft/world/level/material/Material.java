// Stand-in for Minecraft 1.19.2's Material: the block materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76298_ = new Material("portal");
	/**
	 * The library's materials have colour and flags, not a name.
	 */
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
