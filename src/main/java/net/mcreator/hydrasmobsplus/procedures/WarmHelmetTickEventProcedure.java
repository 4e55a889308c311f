/*
 * Has a single static no-argument execute method whose body is empty.
 */
package net.mcreator.hydrasmobsplus.procedures;

public class WarmHelmetTickEventProcedure {
	public static void execute() {
	}
}
