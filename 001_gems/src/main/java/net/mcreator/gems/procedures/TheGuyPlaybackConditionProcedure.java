/*
 * Holds one static execute method that takes no arguments and does nothing.
 */
package net.mcreator.gems.procedures;

public class TheGuyPlaybackConditionProcedure {

	public static void execute() {
	}

}
