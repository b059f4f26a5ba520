/*
 * Assembles one course with four units and returns it. Each unit is added to the course's l_g1
 * list before the add methods of this package's page classes fill it. Those pages then attach
 * their topics and lessons to the same unit object.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_8AcidBase {
	/**
	 * Each call creates a fresh course, so two callers never share the returned object.
	 */
	public static G0 get_g0(){
		G0 course = new G0("8. Electron pair hunter and donor");
		course.su = Su.CHEM;
		
		G1 unit = new G1("8.1 Acid and base");
		course.l_g1.add(unit);
		P11_acid_take_epair.add(unit);		
		P12_base_give_epair.add(unit);	
		P13_acidity.add(unit);
		P14_soil_acidity.add(unit);
		
		// Reassigning unit is harmless here because the previous unit is already held by the
		// course list.
		unit = new G1("8.3 Salts");
		course.l_g1.add(unit);
		P21_mk_salt.add(unit);
		
		unit = new G1("8.2 Oxides");
		course.l_g1.add(unit);
		P31_basic_oxide.add(unit);
		P32_acidic_oxide.add(unit);
		P33_amphoteric_oxide.add(unit);
		P34_neutral_oxide.add(unit);
		
		unit = new G1("8.4 Use of reaction: identify ions and gases");
		course.l_g1.add(unit);
		P41_aq_cation.add(unit);
		P42_cation_ingas.add(unit);
		P43_aq_anion.add(unit);
		P44_gases.add(unit);

		return course;
	}	
}
