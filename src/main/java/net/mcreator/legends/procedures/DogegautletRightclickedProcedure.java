/*
 * Gives an execute entry point that takes nothing and does nothing.
 */
package net.mcreator.legends.procedures;

public class DogegautletRightclickedProcedure {
	public static void execute() {
	}
}
