/*
 * Builds one Qi for a three-part question and adds three QApage entries, one per part, in the
 * order the parts are asked. The local q is reassigned for each part, but each QApage is built
 * before that, so it keeps its own part's text. Each answer list uses the same three slots in the
 * same order: a model answer, the literal "na", then guiding notes or follow-up questions.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.Exam.ex_2_env;

import com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi.QApage;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;
import java.util.List;

public class Qi_2_1a_land {
	public Qi addQ() {
		Qi QST_Q = new Qi();
		QST_Q.examDate = "2016 May 24";
		QST_Q.l_tp.add("Land");

		String q = """
				Study Figure 1, a map showing plate margins and ocean trenches along the Pacific ‘Ring of Fire’.
				(i) Describe the distribution of ocean trenches shown on the map.

				""";

		List<String> l0 = new ArrayList<String>();
		l0.add("Ocean trenches are form by the activity at the margin of Pacific plate.");
		l0.add("na");
		l0.add("""
				There are plate margins, ocean trenches, the Pacific 'Ring of Fire'.
				ocean trenches are formed by the plate activity along the plate margin.
				Pacific Ring of fire is the margin of the Pacific plate.
				  \s""");
		QST_Q.l_QApage.add(new QApage(q, l0));

		q = """
				(ii) What type of plate margin is between the:
				(1) Nazca Plate and the Pacific Plate?
				(2) Nazca Plate and the South American Plate? \s
				""";
		// As with l0, slot one answers both sub-parts (1) and (2), slot two is the literal "na"
		// and slot three holds the prompts.
		List<String> l1 = new ArrayList<String>();
		l1.add("""
				Analysis:
				(1) Constructive/ divergent boundary between Nazca and Pacific.
				(2) Destructive/Subduction boundary between Nazca and South American plate\s""");
		l1.add("na");
		l1.add("""
				Q: What are the directions of movement of the 3 plates?

				Q: Are they oceanic or continental plate?
				""");
		QST_Q.l_QApage.add(new QApage(q, l1));

		q = """
				(iii) California, marked X on Figure 1, is on a conservative plate margin.
				Outline how the movement of plates along a conservative plate margin can cause an earthquake.
				""";
		// The last slot ends with a line marked *** that repeats the final sentence of the first
		// slot.
		List<String> l2 = new ArrayList<String>();
		l2.add("""
				Horizontal force can build up hugh pressure.
				When equilibrium is broken, energy is released, causing massive earthquake. \s""");
		l2.add("na");
		l2.add("""
				At conservative plate margin, plates slide past each other.

				Q: What forces are created from this movement.

				Q: How long can the forces exist?

				Q: How much pressure can build up over a long time?

				*** When equilibrium is broken, energy is released, causing massive earthquake. \s""");
		QST_Q.l_QApage.add(new QApage(q, l2));

		return QST_Q;
	}
}
