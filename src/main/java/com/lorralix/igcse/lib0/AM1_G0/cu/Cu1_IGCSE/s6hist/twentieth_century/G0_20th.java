/*
 * Builds a new G0 for the 20th-century international relations option, with su set to Su.HIST and
 * three G1 entries in l_g1; only the first entry is filled further, by Page_A1_1919_treaty.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.twentieth_century;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_20th {

	public static G0 collect_g1AllPages() {
		G0 course; {
			course = new G0("Option B (I): 20th century: International Relations since 1919");
			course.su = Su.HIST;
			{
					G1 unit = new G1("Peace treaties of 1919-23");
					course.l_g1.add(unit);
	// The entry is already in course.l_g1 before this call fills it; that works because add
	// changes the same G1 object through the passed reference.
	Page_A1_1919_treaty.add(unit);
				}
			{
					G1 unit = new G1("League of Nations");
					course.l_g1.add(unit);
				}
			{
					G1 unit = new G1("1939 Collapse of internal peace");
					course.l_g1.add(unit);
				}
		}
		return course;
	}
}
