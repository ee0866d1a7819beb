// Stand-in for Minecraft 1.19.2's SoundType: the block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56744_ = new SoundType("glass");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
