/*
 * Adds a resource-dependence topic to the given unit with four G3 entries, each the result of
 * G3_parser.fn on a key=value text block, added to topic.l_g3 in order. Besides the statement
 * keys, these blocks carry g3et lines that name items with an Et__ or et__ prefix, sometimes
 * followed by a comma and a pdc__ part. Three of the blocks end with an endsub line whose value
 * differs: empty, "1" plus a space, and a single space.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_rsc {

	public static void add(G1 unit) {
		G3 l;

		G2 topic = new G2("2. Dependence on resources: Over/under-population");
		unit.l_g2.add(topic);

		// Blank lines inside the block stay in the string as empty lines. The g3et prefix is
		// capitalised here but lower case in later blocks, and some of these lines end with a
		// comma; the text reaches G3_parser.fn as written.
		l = G3_parser.fn("""
				 name= Dependence of population on resources


				bb= To live, human needs resources.  We first need to breathe.

				bb= The primary resource types: good air, clean fresh water, healthy foods
				bb= The other resource types: materials(mineral, wood) and energy

				bb= A get_from_mem of resources has a carrying capacity: the maximum limit of population size that the resources can support.

				bb= There is a range of optimum population size that good living can be achieved with the resources.

				g3et= Et__Population,
				g3et= Et__Environment, pdc__be-used
				g3et = Et__Resource,

				atom= Each human wants to live.
				atom = Humans live in the environment.
				atom = Human needs resources.
				atom = Environment has resources.

				icpd= We are living things imply we need resources.
				icpd= There are not enough resources imply people do not live well.
				icpd = The population is at the optimal size imply people lives in good condition.


				qu=Why we need resources?
				qu=Why people do not live well?
				qu=Why people lives in good condition?
				qu=What if there are not enough resources?
				qu=What if the population is at the optimal size?

				endsub=
				""");
		topic.l_g3.add(l);

		// This entry has only bb statements, with no qu or implication lines, and its endsub value
		// is "1" followed by a space that \s keeps.
		l = G3_parser.fn("""
				 name= Human responses to conditions

				bb= Human activities responding to the conditions are decided from our limited experience, information, knowledge and also the individual self intererst.
				bb= The end result is satisfactory only to some people (either a small number or the majority).
				bb= Good result at a time may also become bad over time as factors change.

				endsub=1\s
				""");
		topic.l_g3.add(l);

		// The //corp line is plain text inside the block, not a Java comment. The three xms lines
		// share the cause "There are too many people" and all answer the single qu "What if there
		// are too many people?".
		l = G3_parser.fn("""
				 name= Over-population

				g3et= et__Humans
				g3et= et__resources

				bb= Population increase can be due to many different kinds of reasons.
				bb= Over-population occurs when resources become not enough for each person.
				bb= (economic problems) incl unemployment (no income), inflation (reducing the power of purchase).
				bb= (living problems) incl pollution and shortage of water, energy,  healthcare, accomodation, transportation, education


				xm = More resources are obtained imply there would be over-population.
				xm= More births, lower death rate, more immigrants, fewer emmigrants imply there will be over-population.
				xms=There are too many people imply there would be shortage of water supply.

				xms=There are too many people imply there would be shortage of energy.
				xms=There are too many people imply there would be shortage of healthcare.



				qu= Why there will be over-population?
				qu=Why there would be over-population?
				qu=What if there are too many people?


				//corp

				core= Show an understanding of over-population and under-population


				endsub=\s
				""");
		topic.l_g3.add(l);

		// The two icpd lines form a chain: too few people means too little wealth for a sufficient
		// defense system, and a community without one is affected by others' actions. Each link
		// has a matching "What if" qu line.
		l = G3_parser.fn("""
				 name= under-population


				bb= Population decrease can be due to many different kinds of reasons.
				bb= Under-population occurs when the community vxgDO not have enough people to develop well.
				bb= (economic problems) incl lack of workers and wealth, public income (to make or mk goods) and lack of consumers (to support industry)
				bb= (living problems) incl lack of healthcare, transportation facilities, education, bb= lack of resource for defense
				bb= (development problems) incl lack of development, d8ideas, unable to attract migrants


				icpd=There are not enough people imply the community vxgDO not have enough wealth to build a sufficient defense system.
				icpd= A community vxgDO not have a sufficient defense system imply the community will be affected by the actions of others unwillingly.


				qu=What if there are not enough people?
				qu=What if a community vxgDO not have a sufficient defense system?


				core= Show an understanding of over-population and under-population

				\s
				""");
		topic.l_g3.add(l);

	}
}
