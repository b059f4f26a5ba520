package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
	/**
	 * The body is empty, so calling this leaves g1AllPages unchanged.
	 */
	public static void add(G1 g1AllPages){
	}//end of page method

}//end of class
