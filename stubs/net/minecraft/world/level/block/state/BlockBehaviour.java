// Stand-in for Minecraft's BlockBehaviour: its properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

/**
 * Properties here record only strength, the correct-tool need and light in public fields, while
 * Minecraft's builder keeps private fields and many more settings.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
