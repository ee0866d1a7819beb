package net.mcreator.realmodoreynw.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A no-config feature that places the structure template "real_mod:" + its registry name at the
 * origin, and only in the dimensions it is given.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Compared with the key of the level being generated, so a biome filter alone cannot place the
	 * template elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final ResourceLocation template;

	protected TemplateFeature(Set<ResourceKey<Level>> generate_dimensions, String registryName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = generate_dimensions;
		// The namespace is fixed, so subclasses pass only the path, which must match the
		// template's file name.
		this.template = new ResourceLocation("real_mod", registryName);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false before the template is looked up.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		// The origin is both position and pivot, with default settings (no rotation or mirror).
		// Flag 2 sends the blocks to clients.
		return structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
