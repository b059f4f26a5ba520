/*
 * Builds the change-of-state group. A titled G2 is passed to uni.l_g2.add. Then seven text blocks
 * are each handed to G3_parser.fn, and the results are passed to top.l_g3.add in this order: one
 * general entry, then condensation, freezing, melting, evaporation, boiling and sublimation. The
 * method keeps no state, so each call adds a new group.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P24_phasechg {
	/**
	 * The parameter is named uni here rather than ui; a null value fails at uni.l_g2 with
	 * NullPointerException before anything is added.
	 */
	static public void add(G1 uni) {
		G2 top = new G2("3. Change of state");
		uni.l_g2.add(top);
		
		// un is declared together with the first call, and each later block reassigns it only
		// after the previous result has gone to top.l_g3.add, which keeps every entry.
		G3 un  = G3_parser.fn(
		" name=  Phase transition from kinetic theory point of view\n"+
	"theme=  When the particles are free-running, the matter state is \"gas\".\n" +			  
"thm= If the particles are bounded to move around a fixed location, the matter state is \"solid\".\n"+
"bb=When the density, pressure, or temperature are changed, a substance may change to a different state.\n"+
"core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
"eg=Water evaporates, boils.\n"+
"more=Liquid is the middle stage between solid and gas.\n" +
"more= Phase changes happen when pressure, temperature, volume are at the right values for the phase change.\n" 
			  
		  );
		  top.l_g3.add(un);
		  
		  // All seven blocks carry the same core line word for word and differ only in name, bb
		  // and eg, so changing that shared wording means editing it in every block.
		  un  = G3_parser.fn(
		  " name=Condensation\n"+
			 "bb=When the density increases, pressure increases, temperature decreases or energy is lost, some gas may change to liquid phase.\n"+
			 "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
			 "eg=Water vapor condenses to become a water droplet.\n" 
			  
		  );
		  top.l_g3.add(un);  
		  
		  
		  un  = G3_parser.fn(
				  " name= Freezing\n"+
				 "bb=When the density increases, pressure increases, temperature decreases or energy is lost, the liquid will mapET_collect_et transition to solid phase.\n"+
				 "bb=All the liquid will change to solid phase when temperature is lowered to the freezing point.\n"+				 
 "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
 "eg=Water freezes.\n" 
				  
			  );
			  top.l_g3.add(un);  
			  
			  
			  un  = G3_parser.fn(
					  " name= Melting\n"+
					 "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to liquid phase.\n"+
					 "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
					 "eg=Ice melts.\n" 
					  
				  );
				  top.l_g3.add(un); 
				  
				  
				  un  = G3_parser.fn(
						  " name= Evaporation\n"+
						 "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to gas phase.\n"+
						 "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
						 "eg=Water evaporates.\n" 
						  
					  );
					  top.l_g3.add(un); 
				  
					  
					  
					  // This block ends with an extra "\n" literal, so its text closes with an
					  // empty line after the eg line.
					  un  = G3_parser.fn(
							  " name=Boiling\n"+
							 "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to gas phase.\n"+
							 "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
							 "eg= water boiling\n" +
							 "\n"
							  
						  );
						  top.l_g3.add(un); 
					  
						  

						  un  = G3_parser.fn(
								  " name= Sublimation\n"+
								 "bb=When the density decreases or energy is increased or pressure is decreased, the matter will change to gas phase.\n"+
								 "core=Describe changes of state in terms of melting, boiling, evaporation, freezing, condensation and sublimation\n"+
								 "eg=raining\n" 
								  
							  );
							  top.l_g3.add(un);		  
		  
		  
		  
	}

}
