package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s2ns;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

/**
 * Entry point for the nervous-system folder.
 */
public class M1_Lg0_ns
{

  /**
   * Appends exactly one newly built course. listSubjects must be non-null and must accept add; two
   * calls append two separate courses.
   */
  public static void loadSB(List<G0> listSubjects)
  {
    listSubjects.add(G0_1_ns.load());
    return;
  }
}
