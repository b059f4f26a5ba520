/*
 * Gathers the three brain science course groups by appending each class's load() result to the
 * caller's list, in numbered order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s1brain;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

/**
 * <pre>
 * 
 * course group top level
 * 
 *     brain
 * 
 * </pre>
 * 
 *
 */
public class M1_Lg0_bs {
	public static void loadSB(List<G0>  l_g0)  {
 
		l_g0.add(G0_1_brainfn.load());
		l_g0.add(G0_2_brainstr.load());
		l_g0.add(G0_3_brainproc.load());
	} 
}
