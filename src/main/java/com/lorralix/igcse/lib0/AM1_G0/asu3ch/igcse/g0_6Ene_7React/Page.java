/*
 * Takes a unit in add and changes nothing, because the method body is empty.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

	public static void add(G1 unit){
	}
}
