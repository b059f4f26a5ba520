/*
 * Builds a G0 with four G1 sections, 1A, 1B, 3A and 3B, each filled by calling a series of add
 * methods with that G1. For 1A these are P11_Chem to P16_PhaseChg, each of which appends one G2 to
 * the section's l_g2, so the subsection order follows the call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G0_1Subs_3Atom {
     public  static G0  make_g0(){
	G0 g0 = new G0("1. Substances  3. Atoms");
	g0.su =Su.CHEM ;
	// Assigns a fresh list, discarding whatever the G0 constructor set, before any section is
	// added.
	g0.l_g1 = new ArrayList<>() ;
	g0.g0kb.endThemeAtmCat = "subs is composite.  form is solid and fluid.  fluid is liq and gas.form can chg.  phase can chg.composite of atm.";
	
	G1 g1_1A_Csubs = new G1("1A. Substances");
	// This must come before P11_Chem.add and the calls after it, since they add to this list. The
	// other three G1 sections keep the l_g2 their constructor gives them.
	g1_1A_Csubs.l_g2 = new ArrayList<>() ;
	g0.l_g1.add(g1_1A_Csubs);
	   P11_Chem.add(g1_1A_Csubs);
	   P12_SubsPpty.add(g1_1A_Csubs);
	   P13_EnvPT.add(g1_1A_Csubs);
	   P14_Chg.add(g1_1A_Csubs);
	   P15_FormPpty.add(g1_1A_Csubs) ;
	   P16_PhaseChg.add(g1_1A_Csubs);
	
	G1 g1_1B_NtrSubs = new G1("1B. Particular nature of substances");
	g0.l_g1.add(g1_1B_NtrSubs);
	   P21_Particle_cpnt.add(g1_1B_NtrSubs);
	   P22_gasppty.add(g1_1B_NtrSubs);
	   P23_randommotion.add(g1_1B_NtrSubs);
	   P24_phasechg.add(g1_1B_NtrSubs);
	   P25_diffusion.add(g1_1B_NtrSubs);
	
	G1 g1_3A = new G1("3A. Atoms (elements), Compounds");
	g0.l_g1.add(g1_3A);
	P31_Atom.add(g1_3A);
	P32_electrons.add(g1_3A);
	P33_bonding.add(g1_3A);
	P34_periods.add(g1_3A);
	    
	G1 g1_3B = new G1("3B. Unstable nuclei");
	g0.l_g1.add(g1_3B);
	P41_Isotopes.add(g1_3B );
	P42_unstable_nuclei.add(g1_3B);
	P43_useRadiations.add(g1_3B);
	
	return g0 ;
   }
}
