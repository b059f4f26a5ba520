/*
 * Appends the endocrine-system course from G0_1_es.load to the list the caller passes in.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s3es;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

public class M1_Lg0_es
{

  public static void loadSB(List<G0> listSubjects)
  {
    listSubjects.add(G0_1_es.load());
    return;
  }
}
