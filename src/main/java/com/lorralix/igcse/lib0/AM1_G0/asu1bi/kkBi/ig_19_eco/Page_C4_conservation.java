/*
 * Adds a G2 titled "21.4 Conservation" to unit.l_g2, then seven lessons to its l_g3. The first
 * lesson is a summary whose core lines, numbered core1 to core 7 with unnumbered core lines
 * between them, hold the whole outline. Each later lesson takes one slice of that outline, repeats
 * its core lines word for word and adds its own bb lines. Lessons are added in source order right
 * after parsing. Because the core text exists in two places, an edit to one slice has to be
 * mirrored in the summary block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C4_conservation {

	/**
	 * Reads unit.l_g2, so a null unit throws NullPointerException. Every call builds a new G2, so
	 * calling it twice adds the conservation topic twice.
	 */
	public static void add(G1 unit) {
		
		/*
 explain why organisms become endangered or extinct, limited to climate
change, habitat destruction, hunting, pollution and introduced species
● explain the risks to a species if the population size drops,
reducing variation (knowledge of genetic drift is not required)
● describe how endangered species can be conserved, limited to
monitoring and protecting species and habitats, education, captive
breeding programmes and seed banks
● explain reasons for conservation programmes, to include:
– reducing extinction
– protecting vulnerable environments
– maintaining ecosystem functions, limited to nutrient cycling and
resource provision, e.g. food, drugs, fuel and genes*/
		
		G2 topic = new G2("21.4 Conservation");
		unit.l_g2.add(topic);
		
		// Some keys here contain a space, such as "core 4" and "core 5", while others are written
		// as core1 to core3. The "\n" appended after the core2 line and the doubled "\n" after
		// "core 4" each put an empty line into the middle of the text. The sewage line joins
		// "...safe to " + "" + "return..." into one core 5 line.
		G3 lesson = G3_parser.fn(" name= Sustainable development and conservation of resources\n"
				+ "Q=How to maintain a good environment to live?\n"
				+ "bb=Things to maintain: Energy, materials, water, diversity of organisms\n"
				+"bb= Sustainable development provides for the needs of an (increasing??) human population without harming the environment.\n"
				+"bb= Conservation of resources is the ethical use and protection of valuable resources.\n"
				+"core= Define the term sustainable development as development providing for the needs of an increasing human population without harming the environment\n"
				+"core1= Sustainable resource is produced as rapidly as it is removed from the environment so that it vxgDO not run out\n"
				+"core2= need to conserve non-renewable resources, limited to fossil fuels\n"+"\n"
				+"core3=some resources can be maintained limited to forests and fish stocks\n"
				+"core= Explain how forests and fish stocks can be sustained using education, legal quotas and re-stocking"+"\n"
				+"core 4= products can be reused or recycled, limited to paper, glass, plastic and metal\n\n"				
				+"core 5= how sewage is treated to make the water that it contains safe to "+
				""+ "return to the environment or for human use\n"
				+"core= Explain that sustainable development requires:\n" + 
		   	 		   "core=– management of conflicting demands\n" +
		   	 		   "core= – planning and co-operation at local, national and international levels\n" +
		    	"core 6= Explain why organisms become endangered or extinct, limited to climate change, habitat destruction, hunting, pollution and introduced species\n"
				+"core=Explain the risks to a species if the population size drops, reducing"+
				" variation (knowledge of genetic drift is not required)\n"
		       + "core 7=Describe how endangered species can be conserved, limited to monitoring and protecting species and"+
		       " habitats, education, captive breeding programmes and seed banks\n"
		       +"core= Explain reasons for conservation programmes, to include:\n" + 
		   	 		   "core=– reducing extinction\n" +
		   	 		   "core=– protecting vulnerable environments\n" +
				"core=– maintaining ecosystem functions, limited to nutrient cycling and resource provision, "+
		   "e.g. food, drugs, fuel and genes\n");
				
		topic.l_g3.add(lesson);
		// Repeats the summary's core1 definition almost word for word, with "Define a sustainable
		// resource as one which" in front. The two bb lines restate it in short form.
		lesson = G3_parser.fn(" name= Sustainable resources\n"
				+"bb= A sustainable resource is produced as rapidly as it is removed from the environment.\n"
				+"bb=It vxgDO not run out.\n"+
		  "core1=Define a sustainable resource as one which is produced as rapidly as it is removed from the environment so that it vxgDO not run out\n");
				
		topic.l_g3.add(lesson);
		// Covers only the core2 slice of the summary, fossil fuels, with two bb lines. The final
		// "\n" adds an empty last line.
		lesson = G3_parser.fn( " name= Non-renewable resouces\n"
				+"bb= Non-renewable resources needed to be conserved.\n"
				+"bb= eg, fossil fuels.\n"+"core2= Need to conserve non-renewable resources, limited to fossil fuels\n"+"\n");
						topic.l_g3.add(lesson);
						// Takes the core3, unnumbered core and "core 4" lines from the summary.
						// The four bb lines split them into maintenance, sustaining methods, reuse
						// and examples.
						lesson = G3_parser.fn( " name= Maintainable resouces and recycling\n"+
			"bb=Some resources can be maintained limited to forests and fish stocks\n"+
	 "bb= Forests and fish stocks can be sustained by education, legal quotas and re-stocking\n"
							+ "bb= Products can be reused or recycled. \n"+"bb= eg. paper, glass, plastic and metal\n" 
			+"core3=Some resources can be maintained limited to forests and fish stocks\n"
			+"core= Explain how forests and fish stocks can be sustained using education, legal quotas and re-stocking"+"\n"
			+"core 4= Products can be reused or recycled, limited to paper, glass, plastic and metal\n"+"\n");
								topic.l_g3.add(lesson);
								// The only lesson for the "core 5" slice. Its core line is joined
								// from two literals into one line, and the bb line restates it.
								lesson = G3_parser.fn( 
					" name= Water treatment\n"+"bb= Sewage can be treated to make the water content safe to return to environment or for human use.\n"+ "core 5= how sewage is treated to make "+
			   "the water that it contains safe to return to the environment or for human use\n"+"\n");
		topic.l_g3.add(lesson);
		// Repeats the three "sustainable development requires" core lines from the summary. The
		// doubled "\n" at the end leaves an empty last line.
		lesson = G3_parser.fn( 
			" name= Conflicting demands, cooperation, planning, management\n"+
			"bb= Conflicting demands always exist.\n"+
"bb= Co-operation, planning, management are needed.\n"+
"bb= Issues are at all levels, local, national and international.\n"+
 "core= Explain that sustainable development requires:\n" + 
"core=– management of conflicting demands\n" +
    "core= – planning and co-operation at local, national and international levels\n\n" 
				
		);
		topic.l_g3.add(lesson);
		
		
		// Carries the "core 6", unnumbered core and "core 7" lines. The risk and conserve
		// sentences are each joined from two literals into one line. Seven bb lines add context on
		// biodiversity and list the causes and remedies.
		lesson = G3_parser.fn( 
				" name= Bio-diversity\n"+
				"bb= The present bio-diversity is the result of long term development in the past.\n"+
				"bb= Man-made large scale change of bio-diversity is likely to cause unstable big change in the near future.\n"+
				"bb= Examples are climate change, drought and flooding.\n"+
				"bb= Conservation of endangered species are needed.\n"+
				"bb= Organisms can be extinct due to climate change, habitat destruction, hunting, pollution.\n"+
				"bb= Also due to un-natural introduction of species.\n"+
				" bb= Species can become endangered if population size drops and variation is "+
				"reduced significantly.\n"+
				"bb= Endanged species can be conserved by monitoring and protecting species and habitats, education, "+
				"captive breeding programmes and seed banks. \n"+
"core 6= Explain why organisms become endangered or extinct, limited to climate change, habitat destruction, hunting, pollution and introduced species\n"
+"core=Explain the risks to a species if the population size drops, reducing"+
" variation (knowledge of genetic drift is not required)\n"
+ "core 7=Describe how endangered species can be conserved, limited to monitoring and protecting species and"+
" habitats, education, captive breeding programmes and seed banks\n\n"				
				);
		topic.l_g3.add(lesson);
		
		
		// The last lesson added. It mirrors the four conservation-reason core lines that end the
		// summary block, and its bb lines restate each reason in short form.
		lesson = G3_parser.fn( 
				" name= Conservation programmes\n"+
				"bb=Purposes are as follows.\n"+
				"bb= to reduce extinction\n"+
				"bb= to protect environments\n"+
				"bb= to maintain ecosystem functions, incl nutrient cycling, resource provision (food, drugs, fuel, genes)\n"+
				"core= Explain reasons for conservation programmes, to include:\n" + 
		   	 		   "core=– reducing extinction\n" +
		   	 		   "core=– protecting vulnerable environments\n" +
"core=– maintaining ecosystem functions, limited to nutrient cycling and resource provision, "+
   "e.g. food, drugs, fuel and genes\n"
				);
		topic.l_g3.add(lesson);
		
		
		
	}

}
