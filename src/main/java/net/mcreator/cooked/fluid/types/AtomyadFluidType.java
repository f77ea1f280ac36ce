/*
 * The atomyad fluid type, made from default FluidType properties with nothing overridden.
 */
package net.mcreator.cooked.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AtomyadFluidType extends FluidType {
	public AtomyadFluidType() {
		super(FluidType.Properties.create());
	}
}
