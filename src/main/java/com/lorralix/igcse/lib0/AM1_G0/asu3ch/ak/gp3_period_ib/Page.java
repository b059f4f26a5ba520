/*
 * Declares an add method taking U whose body is empty, so calling it changes nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
    
    public static void add(G1 U){
    }    
    
}
