/*
 * Sets the given entity on fire for 5 seconds, which is 100 ticks; a null entity is ignored.
 */
package net.mcreator.triplebaka.procedures;

import net.minecraft.world.entity.Entity;

public class KataneruLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
