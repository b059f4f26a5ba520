/*
 * Builds one topic, "Fundamental and derived SI units", and appends eight lessons to it, each made
 * by G3_parser.fn from a text block of key= lines. The topic is added to unit.l_g2 before any
 * lesson exists. The lessons then go into its l_g3 one by one in source order, so reordering the
 * blocks reorders the lessons. The class stores nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P12_unit_ib {
	
	
	/**
	 * unit must be non-null. Each call parses eight lessons into one new G2, so repeated calls
	 * add repeated topics.
	 */
	public static void add(G1 unit) {
				
		G2 fundamental_and_derived_SI_units = new G2("Fundamental and derived SI units");
		// Because the topic joins l_g2 first, an exception from any later G3_parser.fn call leaves
		// it in place with only the lessons added before the failure.
		unit.l_g2.add(fundamental_and_derived_SI_units);
		
		{	
			G3 lesson = G3_parser.fn("""
 name=Observation of things
bb= The capable systems in the organism body can sense and recognize the bounding of a thing.
bb= Human brain can know things by marking the their edges quickly.
bb= Then we know that thing exists.
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name= Properties of a thing
bb= After we identify that thing exists in time, we observe the thing has a few properties.
bb= The first property is its location.
bb= We notice other things are located at other positions.
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name=  Change and time
bb= We can remember.
bb= We remember the location of a thing.  We know the thing moves.
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name=  Motivation to measure the quantity
bb= We watch the movie. The superman flies.  The beautiful girl laughes.  That is fine.
bb= When we fight, when we hunt, we need to know how long has passed, how far the things are away.
bb= If we don't measure the quantity, we cannot survive.\s
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name= Measurement of time
xm=The property has a quantity and it contains n units of a reference thing imply we say the quantity has n units.
bb= Some events repeat in time.  Use the number of events to represent the time duration.
bb= The time unit is the duration of one event. \s
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name= Measurement of length
bb= Use a thing to measure the length.  The size of the thing is one unit length.
\s
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		{	
			G3 lesson = G3_parser.fn("""
 name=  Color not have a quantity
bb= A thing has other properties.  A property can be in different states.
bb= Location property is in the state of position-1 or position-2.
bb= Existence property is in time-1 or time-2.
 bb= Color property is in red or blue.
 bb= But color property vxgDO not have a quantity.
\s
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}


		
		{	
			G3 lesson = G3_parser.fn("""
 name=Standards of unit of a quantity
bb= Unit of the quantity of a property can be anything.
bb= But for communication, we use SI unit or other standard.
bb= Each culture develops their own standards.
bb= When compared, conversion is needed.
eg=5.2 meters is around 5 multiples of 1 meter.
				""");
			fundamental_and_derived_SI_units.l_g3.add(lesson);
		}

		
		
					
		
	}	
}
