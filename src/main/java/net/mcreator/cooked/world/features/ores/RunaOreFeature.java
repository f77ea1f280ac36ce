/*
 * An ore feature with no overrides, passing OreConfiguration.f_67837_ to its superclass.
 */
package net.mcreator.cooked.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RunaOreFeature extends OreFeature {
	public RunaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
