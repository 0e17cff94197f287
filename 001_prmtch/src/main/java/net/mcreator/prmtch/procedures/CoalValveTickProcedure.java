/*
 * Offers a no-argument static entry point whose body does nothing.
 */
package net.mcreator.prmtch.procedures;

public class CoalValveTickProcedure {
	public static void execute() {
	}
}
