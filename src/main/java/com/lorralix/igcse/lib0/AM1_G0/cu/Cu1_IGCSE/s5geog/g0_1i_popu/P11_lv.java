/*
 * Adds one G2 topic to the given unit and four G3 entries to it, each the result of G3_parser.fn
 * on a text block of key=value lines. The text groups statements under keys such as thm, bb, atom,
 * icpd, xm and xms. Many "A imply B" statements are paired with a qu line asking "Why B?" or "What
 * if A?". The single local l is reassigned for each entry, and every result is added to topic.l_g3
 * before the next call, so none is dropped.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_lv {
	public static void add_AllCards(G1 unit) {
		G3 l;

		G2 topic = new G2("1. Human and the future");
		unit.l_g2.add(topic);

		// Keys appear both as "key=" and as "key = " (atom, icpd), and the name line keeps one
		// leading space after stripping because it sits one space deeper than the others. Example
		// pairing: icpd "We are human imply we live on the land" matches qu "Why do we live on the
		// land?".
		l = G3_parser.fn("""
				 name=Human living on land
				thm= Humans are living in the nature.
				thm= Humans will be either continue to live or be extinct.
				bb= Humans live in the nature.  Live on the land.
				bb= Often settle in an area (a site).  Different people settle in different areas.
				bb=  Variations and relations exist among different areas.
				logic=yes
				atom= Humans live in the nature.
				atom= Humans live on land.
				atom = Humans settle in an area.
				icpd= If humans manage well, humans can continue to live.
				icpd= If humans manage badly, humans will be extinct.
				icpd= We are human imply we live on the land.
				icpd = Cost is often lower by settling in an area imply we often settle in an area.
				icpd= The environment is different imply variation of settlement exists among different areas.
				icpd= Settlements in different areas depend on each other imply relations exist among different areas.
				icpd= The living conditions improve imply population increases rapidly.
				qu=What will humans do?
				qu=What will humans be?
				qu=Why do we live on the land?
				qu=Why we often settle in an area?
				qu= Why variation of settlement exists among different areas?
				qu = Why relations exist among different areas?
				qu= What are needed for living?
				qu= Why population increases rapidly?
				qu=Why population decreases?
				qu= What a site vxgDO?
				core=Describe and give reasons for the rapid increase in the world’s population
				eg=Some people live on the hill.
				eg=Some people live near the coast.
				more= Humans as living organisms need many things to live.
				cla= Geography vxgDO not study the land alone.  Geology may study land alone.  Geography studies how humans live on land.
				""");
		topic.l_g3.add(l);

		// Inside a text block the line starting with // is ordinary text passed to G3_parser.fn,
		// not a Java comment. The xms line about better settlement is matched by a qlist line
		// ("What if humans look for better settlement?") rather than a qu line.
		l = G3_parser.fn("""
				 name= About ourselves
				// related to biolgy, economics.
				dtpp= Humans are living organism.
				dtpp= Humans will be good or bad. \s
				bb=Humans evolved to the current form around 50,000 years ago.
				bb=Humans keep looking for better settlement for the future generations.
				bb= Humans do what will benefit them.
				xm= We adapt to the land environment imply we live on land.
				xm = We were fish imply we lived in the sea.
				xm= Land became easier to live imply we migrated to the land.
				xms=Humans look for better settlement imply humans have higher chance to survive.
				qu= Why we live on land?
				qu=Why we lived in the sea?
				qu= Why we migrated to the land?
				qlist=What if humans look for better settlement?
				qu= When human became the current form?
				Q=Who are we?
				eg=Human left Africa to look for better living.
				eg=Christopher Columbus sailed away from Europe to look for India.
				""");
		topic.l_g3.add(l);

		// One line in this block has no key before an equals sign, and fm=p=7bn has a second
		// equals sign inside its value; both reach G3_parser.fn exactly as written. The \s escapes
		// on the two thm lines keep a trailing space on each.
		l = G3_parser.fn("""
				 name= Population
				thm= Population is the count of humans. \s
				thm= Population will increase or decrease.\s
				bb= First thing in Geography is population (the first count on humans).
				bb= Second thing is how they live (the culture).
				bb = Today, human population is exploding.
				bb= The main growth component is new birth.
				bb= It is related to increase of resources.
				xms=We care people imply we consider populatoin.
				xm= We rely on each other imply we are the population, not one single person.
				xm= We settle in the area imply the population is in the area.
				xm= We do not live well imply the population will be zero.
				xm = We do not manage well imply the population becomes too many.
				If there is more increases than decreases, population will increase.
				qu= What will the population be?\s
				qu= Why we are the population, not one single person?
				qu=Why the population is in the area?
				qu= Why the population will be zero?
				qu=Why the population becomes too many?
				qlist=Why we consider population?
				Q=Why to think0123 of population?
				core=Describe and give reasons for the rapid increase in the world’s population
				eg=Ape took the fruits as food.  Human would hunt for food.
				eg=Ape would settle in a jungle.  Human would explore places further.
				cfu=Most people are used to the normal time and do not prepare well for the unexpected.
				more=World population is 7 billion as of 2017.
				pic=xim_river
				pic=xim_coast
				pic=xim_sunrise
				fm=p=7bn
				""");
		topic.l_g3.add(l);

		// Pairing example: xm "As we are ruled by the ruler of the area, the area has a boundary"
		// matches qu "Why the area has a boundary?". The xms line on mutual benefit is matched by
		// two "What if" questions, one for seeing the benefit and one for not seeing it.
		l = G3_parser.fn("""
				 name=Population in an area
				thm= Living together is more efficient.
				bb = Humans find_Q_Pattern it is more efficient to settle in one area.
				bb= Therefore, the population of interest is in one area.
				bb= The area can be a family, a village, to the entire country or even the world.
				bb=Natural boundary is defined by the connection frequency of the people.
				bb=Geography first studies the people in an smaller area.  Then studies the variations over different areas.
				atm= People live together in a good area.
				xms=When we see mutual benefit, we consider ourselves as a group.
				xm= As we are ruled by the ruler of the area, the area has a boundary.
				qu= Why we consider ourselves as a group?
				qu=Why we do not consider ourselves as a group?
				qu= Why the area has a boundary?
				qu=What if we see the mutual benefit?
				qu=What if we don't see the mutual benefit?
				Q= How large is the area to consider?
				eg=Sometimes we consider the entire human population.  Sometimes we fight the world war.
				eg=Sometimes, some people do not treat others as human.
				""");
		topic.l_g3.add(l);

	}
}
