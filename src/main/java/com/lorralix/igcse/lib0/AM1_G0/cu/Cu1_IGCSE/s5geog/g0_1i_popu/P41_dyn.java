/*
 * Builds the "Population dynamics" topic for a unit. add creates one G2, attaches it to the unit's
 * l_g2, then parses four keyed text blocks with G3_parser.fn and adds them to the topic's l_g3.
 * The blocks cover what makes people join or leave, birth-rate increase, birth-rate decrease and
 * death. Empty lines between entries are plain "\n" pieces; three blocks end with an endsub line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_dyn{ 
	
    static public void add(G1 unit) {
		G2 topic1 = new G2("1. Population dynamics");
		unit.l_g2.add(topic1);
		
	// Four empty "\n" pieces at the end leave blank lines in the string after the last bb entry.
	G3 L1 = G3_parser.fn(" name=  Reasons of population change"
+"\nQ=Why one leaves the population and why one joins the population?" 
+"\n"
+"\nbb= Natural birth and death." 
+"\nbb = Migration in and out." 
+"\n"
+"\n"
+"\n"
+"\n");
		topic1.l_g3.add(L1);
	
	
	// Each bb text starts with a category word and a colon (Policy, Psycho, Help, Medical,
	// Economical), and the block ends with an "endsub=" line that has only a space after the sign.
	G3 L2 = G3_parser.fn(" name=Birth rate increase" 
+"\nQ=How fast?" 
+"\n"
+"\n"
+"\nbb= Policy: Pro-natalist policies (governments encouraging couples to have more children)" 
+"\n"
+"\nbb= Psycho: Religious beliefs e.g. belief against contraception and abortion (Roman Catholicism)" 
+"\n"
+"\nbb= Psycho: High infant mortality (if some babies may die, couples will be tempted to have more children)" 
+"\nbb= Help: No care homes or pensions so old dependents will need their children to care for them in old age." 
+"\n"
+"\nbb= Medical: Lack of contraception e.g. condoms" 
+"\n"
+"\n"
+"\nbb= Economical: Agricultural based society (need for people to farm and collect water)" 
+"\n"
+"\nendsub= " 
+"\n");
		topic1.l_g3.add(L2);
	
	
	// Some pieces in this block start with spaces before "bb=", and one piece has no leading "\n",
	// so its text joins onto the empty line above it. The category words after "bb=" are lower
	// case here and are padded with runs of spaces.
	G3 L3 = G3_parser.fn(" name=  Birth rate decrease"
+"\n"
+"\nQ=How fast?" 
+"\nbb= low: Availability and affordability of contraception e.g. cheap or free condoms" 
+"\n"
+"\n"
+" bb= policy:       Anti-natalist policies e.g. China's one child policy" 
+"\n"
+"\n"
+"  bb= thought:      Emancipation (freedom) of women (freedom to mk an education and work)" 
+"\n"
+"  bb= thought:      Improved levels of education (especially female)" 
+"\n bb= medical:       Reduced infant mortality" 
+"\n bb= help:       Introduction of pensions and care homes" 
+"\n"
+"\n"
+"\n bb= living:       Delayed marriages and less children" 
+"\n"
+"\n bb= economical:       High cost of raising children,  Increasing cost of children" 
+"\n bb= economical:       Development of economy into secondary and tertiary sectors" 
+"\n"
+"\nendsub=" 
+"\n");
		topic1.l_g3.add(L3);
	
	
	// This block has a single bb line, placed between blank lines and an endsub line.
	G3 L4 = G3_parser.fn(" name=Death" 
+"\n"
+"\nQ=What change the death rate?" 
+"\n"
+"\n"
+"\nbb= natural death (healthcare), accidents, disasters" 
+"\nendsub= " 
+"\n");
		topic1.l_g3.add(L4);
	
	
	} 

}
