/*
 * Builds the statistics chapter as a G0 with five G1 units and marks it with su. Each unit is
 * added to the chapter and then filled by the add methods of its page classes. The units and their
 * topics therefore follow the order of these calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G0_C9_Stat {
	public static G0 collect_g1AllPages() {
		G0 s01_unit = new G0("C9  Statistics");
		s01_unit.su = Su.MATH;

		{
			G1 u01_unit = new G1("C9.1 Collect, classify, plot, infer data");
			s01_unit.l_g1.add(u01_unit);

			Page_C91a_collect.add(u01_unit);
			Page_C91b_classify.add(u01_unit);
			Page_C91c_plot.add(u01_unit);
			Page_C91d_infer.add(u01_unit);
		}

		{
			G1 u02_unit = new G1("C9.2 Ways to plot data");
			s01_unit.l_g1.add(u02_unit);

			Page_C92a_bar_pie_chart.add(u02_unit);
			Page_C92b_freqddist_hist.add(u02_unit);
			Page_C92c_scatterplot.add(u02_unit);
		}

		{
			G1 u03_unit = new G1("C9.3 Center and range");
			s01_unit.l_g1.add(u03_unit);

			Page_C93a_mean.add(u03_unit);
			Page_C93b_median.add(u03_unit);
			Page_C93c_mode.add(u03_unit);
			Page_C93d_range.add(u03_unit);
		}

		{
			// The label says C9.6, but this is the fourth unit; its place in the chapter comes
			// only from the order of this add call.
			G1 u04_unit = new G1("C9.6 Relation of two sets of data");
			s01_unit.l_g1.add(u04_unit);

			Page_C96a.add(u04_unit);
		}

		{
			G1 u05_unit = new G1("C9.7 Represent relation by straight line");
			s01_unit.l_g1.add(u05_unit);

			Page_C97a.add(u05_unit);
		}

		return s01_unit;
	}
}
