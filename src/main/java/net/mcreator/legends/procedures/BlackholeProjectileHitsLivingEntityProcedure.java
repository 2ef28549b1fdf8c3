/*
 * Exposes a static no-argument entry point whose body performs no action.
 */
package net.mcreator.legends.procedures;

public class BlackholeProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
