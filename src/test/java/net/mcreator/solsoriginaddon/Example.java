/*
 * Constructing the mod fills the registers, so ELYRITE_HELMET.get() succeeds and its class name is
 * printed.
 */
package net.mcreator.solsoriginaddon;

import net.mcreator.solsoriginaddon.init.SolsoriginaddonModItems;

public class Example {
	public static void main(String[] args) {
		new SolsoriginaddonMod();
		System.out.println(SolsoriginaddonModItems.ELYRITE_HELMET.get().getClass().getName());
	}
}
