/*
 * Replaces the unit's topic list with a new empty list, then P61 to P64 append their topics in
 * that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_45_danger {
    public static void fn( G1 unit ) {
	unit.l_g2 = new ArrayList<>();
	P61.add( unit );
	P62.add( unit );
	P63.add( unit );
	P64.add( unit );
    }
}
