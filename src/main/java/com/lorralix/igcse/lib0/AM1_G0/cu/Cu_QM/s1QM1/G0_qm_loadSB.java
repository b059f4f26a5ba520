/*
 * Builds and returns the quantum mechanics course root, tagged Su.QM, with two G1 units. The first
 * unit is filled by P11_mech, P12_Obj, P13_Force and P14_ene, and the second by P21_enestate and
 * P22_exp, each in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_QM.s1QM1;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_qm_loadSB
{
  public static G0 load()
  {
    G0 courseMain = new G0("Quantum mechanics");
    courseMain.su  = Su.QM;

    G1 g1_SB = new G1("1. What is mechanics?");
    courseMain.l_g1.add(g1_SB);
    P11_mech.add(g1_SB);
    P12_Obj.add(g1_SB);
    P13_Force.add(g1_SB);
    P14_ene.add(g1_SB);

    
    G1 g3_SB = new G1("2. What result to get?");
    courseMain.l_g1.add(g3_SB);
    P21_enestate.add(g3_SB);
    P22_exp.add(g3_SB);

    
    return courseMain;
  }

}
