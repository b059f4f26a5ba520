/*
 * Its add method has an empty body and leaves u unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp5_statmech_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page
{
	static public void add(G1 u)
	{
	}


}
