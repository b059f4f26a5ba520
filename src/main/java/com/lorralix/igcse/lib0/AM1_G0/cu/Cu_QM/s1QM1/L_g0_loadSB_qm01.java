/*
 * Adds the course from G0_qm_loadSB.load to the caller's list, which must not be null.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

public class L_g0_loadSB_qm01
{

  public static void mk(List<G0> listSubjects)
  {
    listSubjects.add(G0_qm_loadSB.load());
    return;
  }
}
