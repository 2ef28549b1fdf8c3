/*
 * Holds an empty execute with no parameters, so calling it has no effect.
 */
package net.mcreator.legends.procedures;

public class LokiNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
