/*
 * Declares a static method fn that takes no input and does nothing.
 */
package com.lorralix.igcse.lib0.AM2_logic.a4iota;

public class AGX_OthPhr {

	public static void fn() {}
}
