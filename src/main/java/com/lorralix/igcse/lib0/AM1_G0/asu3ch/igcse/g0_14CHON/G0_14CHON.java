/*
 * Builds the tree for the organic-substances topic: a G0 titled "14. Organic substances" whose
 * l_g1 list holds G1 sections, each G1 holding G2 subsections in l_g2 and each G2 holding G3 items
 * in l_g3. Each G3 comes from G3_parser.fn, which is given one block of text made of key=value
 * lines separated by newlines. get_g0 fills sections 14.1 to 14.4-5 itself. It then hands the same
 * G0 to G0t14_x2_oh_cooh.add and G0t14_x3_polymer.add, which append the later sections, so the
 * section order in l_g1 follows the order of these steps.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_14CHON;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

// Organic substances
public class G0_14CHON {
/**
 * Builds a new G0 on each call and keeps no static state of its own. l_g1 is never assigned here,
 * so the G0 constructor must already supply a list, or the first add throws NullPointerException.
 */
public static G0 get_g0(){
	G0 g0 = new G0("14. Organic substances");
	g0.su = Su.CHEM ;
	
	// g1, g2 and g3 act as reused cursors. Each new entry is added to its parent before the
	// variable is reassigned, so an entry that is not added before the next assignment is simply
	// dropped.
	G1 g1 ;
	G2 g2 ;
	G3 g3 ;
	
	g1 = new G1("14.1 Structures and naming");  g0.l_g1.add(g1);
	// These two G2 entries are given no G3 items, so their l_g3 lists stay as the G2 constructor
	// leaves them.
	g2 = new G2("Structure of organic compounds") ; g1.l_g2.add(g2) ;
	g2 = new G2("Naming") ; g1.l_g2.add(g2) ;
		
	g1 = new G1("14.2 Organic fuels");  g0.l_g1.add(g1);
	g2 = new G2(" Organic fuels") ; g1.l_g2.add(g2) ;
	// Keys may repeat, as the two bb lines here show, and may carry spaces around '=', as in 'bb =
	// '. The block is passed whole to G3_parser.fn, and the G3 it returns is added to the current
	// G2 on the next line.
	g3 = G3_parser.fn(" name=Kinds of organic fuels\n" + 
			"\n" + 
			"core1=Name the fuels: coal, natural gas and petroleum\n" + 
			"\n" + 
			"bb=  Coal, natural gas and petroleum\n" + 
			"bb = The molecular structure of coal is different from the usual organic molecules with carbon chain and functional groups.\n");
					g2.l_g3.add(g3) ;
	g2 = new G2("methane as the main constituent of natural gas");  g1.l_g2.add(g2) ;
	// Uses the same core1 and bb lines as the item above under a different name, and the result
	// goes to the methane G2 rather than the one above.
	g3 = G3_parser.fn(" name=methane as the main constituent of natural gas\n" + 
			"\n" + 
			"core1=Name the fuels: coal, natural gas and petroleum\n" + 
			"\n" + 
			"bb=  Coal, natural gas and petroleum\n" + 
			"bb = The molecular structure of coal is different from the usual organic molecules with carbon chain and functional groups.\n");
					g2.l_g3.add(g3) ;
	
	g2 = new G2("Petroleum");  g1.l_g2.add(g2) ;
	g3 = G3_parser.fn(" name= petroleum\n"
			+ "\n"
			+ "\n"
			+ "core3=  Describe petroleum as a mixture of hydrocarbons and its separation into useful fractions by fractional distillation\n"
			+ "\n"
			+ "\n"
			+ "bb= Petroleum is a mixture of hydrocarbons\n"
			+ "bb= Can separate into useful fractions by fractional distillation\n");
					g2.l_g3.add(g3) ;
	g2 = new G2("Fractions");  g1.l_g2.add(g2) ;
	// Each fraction is a G3 built from a single name line. All eight go into the one Fractions G2
	// in the order written.
	g3 = G3_parser.fn(" name= as  refinery gas for bottled gas for heating and cooking\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= as gasoline fraction for fuel (petrol) in cars\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= as naphtha fraction for making chemicals\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= as kerosene/paraffin fraction for jet fuel\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= as diesel oil/gas oil for fuel in diesel engines\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= as fuel oil fraction for fuel for ships and home heating systems\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= as lubricating fraction for lubricants, waxes and polishes\n");   g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name=as bitumen for making roads\n");   g2.l_g3.add(g3) ;
	// Starts a new section. g1 now points at 14.3, so the G2 below attaches there and 14.2
	// receives no more entries.
	g1 = new G1("14.3 Homologous series");  g0.l_g1.add(g1);
		// homologous series
	g2 = new G2("Homologous series") ; g1.l_g2.add(g2) ;
	g3 = G3_parser.fn(" name= Carbon atm, functional group and structures\n" + 
			"\n" + 
			"core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4\u201314.6\n" + 
			"\n" + 
			"\n" + 
			"bb= A carbon can form 4 covalent bonds.\n" + 
			"bb= The bond can be with a hydrogen atm, hydroxyl group, or other functional group, or twoCAtmArray of other elements.\n" + 
			"bb= Methane is the simplest organic molecule CH4.  It has one carbon atm bonded with 4 hydrogen twoCAtmArray.\n" + 
			"bb= CH3 is a functional group bonded to one hydrogen atm.\n" + 
			"endsub=1");
					g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= Carbon chain\n" + 
			"core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4\u201314.6\n" + 
			"\n" + 
			"bb= Organic substance may have a carbon chain.\n" + 
			"bb= The first and the last carbon atm on the chain bonds to one carbon atm on the chain and 3 other groups.\n" + 
			"bb= Each carbon atm inside the chain bond to two carbon twoCAtmArray on the chain and 2 other groups.\n" + 
			"endsub=1");
					g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name=Similar organic molecules with only difference on carbon number of the chain\n" + 
			"\n" + 
			"bb= An organic molecule is characterized by the functional group and the carbon chain.\n" + 
			"bb= Similar molecules with same functional group and different carbon number on the chain is called homologous series.\n");
					g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name=Structure of organic substance\n" + 
			"\n" + 
			"bb= Organic substance is made of molecule with carbon twoCAtmArray and functional groups.\n");
					g2.l_g3.add(g3) ;
	g3 = G3_parser.fn(" name= Names\n"
			+ "core1=Name and draw the structures of methane, ethane, ethene, ethanol, ethanoic acid and the products of the reactions stated in sections 14.4\u201314.6\n" + 
			"core=State the type of compound present, given a chemical name ending in \u2011ane, \u2011ene, \u2011ol, or \u2011oic acid or a molecular structure\n" + 
			"\n" + 
			"\n" + 
			"bb= The name has prefix and suffix.\n" + 
			"bb= Prefix is to describe the number of carbon on the carbon chain.\n" + 
			"bb = Meth for 1, eth for 2, pro for 3.\n" + 
			"bb = Suffix is to describe the vxgBE of functional group.\n" + 
			"bb= ane is for alkane.  ene is for alkene.  anol is for alcohol.  anoic acid is for carboxylic acid.\n");
					g2.l_g3.add(g3) ;
	// Section 14.4-5 gets two G2 entries, Alkane and Alkene. The deeper indentation below has no
	// effect on nesting, which comes only from the list each object is added to.
	g1 = new G1("14.4-5 Alkane and alkene");  g0.l_g1.add(g1);
		g2 = new G2("Alkane");  g1.l_g2.add(g2) ;
		g3 = G3_parser.fn(" name=Properties of alkanes\n"
				+ "\n"
				+ "core1= Describe the properties of alkanes (exemplified by methane) as being generally unreactive, except in terms of burning\n"
				+ "\n"
				+ "bb= Alkane group is carbon with single covalent bond to hydrogen only.\n"
				+ "bb= Contains carbon and alkane group only.\n"
				+ "bb= unreactive.\n"
				+ "bb= can burn with oxygen to release energy.\n");
						g2.l_g3.add(g3) ;
						g2 = new G2("Alkene");  g1.l_g2.add(g2) ;
						g3 = G3_parser.fn(" name= Alkenes\n"
								+ "core= Distinguish between saturated and unsaturated hydrocarbons: from molecular structures, by reaction with aqueous bromine\n"
								+ "core1= Describe the manufacture of alkenes and of hydrogen by cracking\n"
								+ "bb= contain unsaturated hydrocarbons\n"
								+ "bb= react with aqueous bromine\n"
								+ "bb= manfacture by cracking\n");
										g2.l_g3.add(g3) ;
										
	// These calls must follow the local sections and keep this order, because each appends its G1
	// to the end of g0.l_g1. The resulting order is 14.1, 14.2, 14.3, 14.4-5, 14.6-7, 14.8.
	G0t14_x2_oh_cooh.add(g0);
	G0t14_x3_polymer.add(g0);
	
	return g0 ;
}
}
