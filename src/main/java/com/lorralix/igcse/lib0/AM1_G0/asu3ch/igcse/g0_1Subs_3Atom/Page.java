/*
 * Offers an add(G1) entry point whose body leaves the unit untouched.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

  public static void add(G1 unit) {
  }
}
