/*
 * Builds and returns a new course for coordination and response. It creates a G0 with a title,
 * sets its su field to Su.BIO_III, then adds five units in order: d1, d2a, d2b, d3, d4. Each unit
 * goes into course.l_g1 first and is then passed to a builder's fn; for d1 that is
 * G1_IIId1_cc_nsys_ds, which adds seven topics. Every call makes a fresh G0 and fresh units.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt.G1_IIId1_cc_nsys_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2a_coord.G1_IIId2a_sys_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op.G1_IIId2b_cns_op_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId3_hormon.G1_IIId3_hormon_ds;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId4_mv.G1_IIId4_mv_ds;

public class G0_IIId_coord {

public static G0 load() {

		G0 course;
		G1 unit;
		
		course = new G0("III(d) Coordination, response");
		course.su = Su.BIO_III;

	
// d1. Stimuli, receptors and responses	
		unit = new G1("d1. Stimuli, receptors and responses");
		course.l_g1.add(unit);
		
		G1_IIId1_cc_nsys_ds.fn(unit);

		
// d2a. Nervous coordination in humans
		unit = new G1("d2a. Nervous coordination in humans");
		// The single unit local is reused. Each new G1 is added to l_g1 before the local moves on
		// to the next unit.
		course.l_g1.add(unit);
		
		G1_IIId2a_sys_ds.fn( unit );
	
// d2b. CNS and operations
		
		unit = new G1("d2b. CNS and operations");
		course.l_g1.add(unit);
		
		G1_IIId2b_cns_op_ds.fn(unit);
		
		
// d3. Hormonal coordination in humans
		unit = new G1("d3. Hormonal coordination in humans");
		course.l_g1.add(unit);
		
				G1_IIId3_hormon_ds.fn(unit);
				
// d4. Movement in humans

		unit = new G1("d4. Movement in humans");
		course.l_g1.add(unit);
		
		G1_IIId4_mv_ds.fn( unit);
		
		// The returned course holds the five units in the order they were added above.
		return course;

	}

}
