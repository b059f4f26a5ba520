/*
 * The add method takes U but has an empty body, so calling it does nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    
    public static void add(G1 U){
    }
}
