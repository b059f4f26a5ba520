/*
 * Appends the topic on counting occurrences in each bucket with three items built in turn: the
 * idea of buckets, then the frequency table, then the histogram drawn from that table.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C92b_freqddist_hist {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. Number of occurances in each bucket");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		// Example: ages 0 to 59 split into buckets of width 20 give three buckets, 0-19, 20-39 and
		// 40-59, and each has its own count.
		l = G3_parser.fn(
				" name= Show the number of occurances in each bucket\n" +
						"bb= The range is partitioned into many buckets. \n " +
						"bb= Each bucket has a number of occurences. \n" +
				" ");
		t02_topic.l_g3.add(l);

		l = G3_parser.fn(
				" name= Frequency distribution table\n" +
						"bb= Use a table to show_g1btns the number of occurrences in each bucket. \n " +
						"bb= Can see distribution of occurrences is each bucket. \n " +
						"bb= Only useful for property that has a range of values. \n" +
						" ");
		t02_topic.l_g3.add(l);

		// Relative frequency is a bucket's count over the total, so a bucket with 5 of 20
		// occurrences plots at 0.25.
		l = G3_parser.fn(
				" name= Histogram\n" +
						"bb= Data is organized as in frequency distribution table. \n " +
						"bb= Plot the relative frequency at each bucket. \n " +
						"bb= Plot by the order of increasing value of the bucket. \n " +
						"bb= Can see the distribution over all values in increasing order. \n " +
						"bb= Only useful for property that has a range of values. \n" +
						" ");
		t02_topic.l_g3.add(l);
	}
}
