/*
 * Builds and returns a nested object tree that holds physics teaching text on motion, force,
 * energy and momentum, all written as string literals. make_g0 creates a G0 root, sets its su and
 * g0kbtext fields, and attaches five G1 objects through l_g1. Each G1 receives G2 objects through
 * l_g2, and each G2 receives G3 objects through l_g3. Every G3 comes from G3_parser.fn, which is
 * given one multi-line string of key=value lines such as name=, bb=, atm=, icpd= and qu=. Each
 * parent is added to its list as soon as it is built and filled afterwards, and the add calls run
 * in the order of the blocks, so source order is the order in which children are attached.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * The class has no fields and only one static method, so separate calls share no state through it
 * and no instance is needed.
 */
public class G0_2_Frc {
	/**
	 * Every call builds new G0, G1 and G2 objects and hands back the root. The bare brace blocks
	 * scope the local names topic and lesson, so each block can declare them again without a name
	 * clash.
	 */
	public static G0 make_g0() {
		
		// The root is created with its title only. Its children are added later through l_g1, one
		// unit at a time.
		G0 course = new G0("2. General Mechanics");
		// su is set before any child is attached. Nothing later in this method reads it.
		course.su = Su.PHY;
		
		// Root-level text built as newline-separated key=value lines. It opens with a space before
		// g0theme and ends with a trailing space and no newline. Keys with a g0 prefix sit beside
		// plain thm, atm and icpd keys, and some keys have a space before =. The icpd lines use a
		// "premise imply conclusion" form, and the g0qu questions ask "Why" about those
		// conclusions. For example, "...not influenced... imply the object moves at constant
		// velocity" is paired with "Why the object moves at constant velocity?".
		course.g0kbtext = " g0theme= The endThemeAtmCat is force.  The basics of motion are objects, locations and times.\n"
				+ "thm= Observer knows an object exists only if observer observes the object exists.\n"
				+ "thm= An object can be located at different locations at different times.\n"
				+ "thm= An object moves in the same velocity if there is no influence on it.\n"
				+ "thm= When an object is influenced by another object, its velocity changes.\n"
				+ "g0atom= An object exists.\n"
				+ "atm= Observer observes that an object exists.\n"
				+ "atm = An object is influenced by another object.\n"
				+ "g0icpd = Observer observes that an object exists imply an object exists.\n"
				+ "g0icpd= The object exists imply the object is located at a location.\n"
				+ "icpd= The location of the object changes imply we say the object moves.\n"
				+ "icpd = The object is not influenced by other objects imply the object moves at constant velocity.\n"
				+ "icpd= The object is influenced by another object imply the velocity of the object changes.\n"
				+ "g0qu= Why an object exists?\n"
				+ "g0qu = Why the object moves at constant velocity?\n"
				+ "g0qu = Why the velocity of the object changes? ";
		
		// First unit. It is added to course.l_g1 on the next line and is filled afterwards through
		// its own l_g2 in the blocks that follow.
		G1 unit1 = new G1("1.1 Object, location, move");
		course.l_g1.add( unit1 );
		{
			// First topic of unit1. It is attached to unit1.l_g2 before its lessons are built.
			G2 topic = new G2("Object, location");
			unit1.l_g2.add(topic);
			{
				// The leading empty literal only starts the concatenation, and the text begins
				// with name=. The icpd and qu lines follow a pattern: "Observer observes the
				// object imply observer says that the object exists" pairs with "Why observer says
				// that the object exists?". "An object exists imply observer can observe it" pairs
				// with "What if an object exists?". The "\\n" in "The theme is that:\\n\n" is a
				// Java escape that yields a backslash and the letter n inside the value, followed
				// by a real line break.
				G3 lesson = G3_parser.fn(""
						+ "name=  Object exists\n"
						+ "core2=Length, area, volume, clock and time\n"
						+ "eg= You see this phone exists.\n"
						+ "eg= Ghost vxgDO not exist.\n"
						+ "eg= Sun exists.\n"
						+ "eg= Moon exists.\n"
						+ "eg= Imaginated things might not exist.\n"
						+ "eg= **Paid version will have more examples.\n"
						+ "more= (Physics studies all the existing things, incl substances, matter, light, sound, humans, stars, the universe.)\n"
						
						+ "cla = Science is the knowledge of our observation.\n"
						+ "bb= Many objects exist.\n"
						+ "bb= Observer observes the object.  It means the object exists.\n"
						+ "bb= (If observer vxgDO not observe the object, the object may still exist.)\n"
						
						+ "thm= The theme is that:\\n\n"
						+ "thm= Observer observes the object.  Therefore, the object exists.\n"
						+ "thm= The main object is a general object in the nature.\n"
						+ "thm= The main property of an object is its existence.\n"
						+ "thm= The existence is related to the observation of an observer.\n"
						
						+ "atm = An object exists.\n"
						+ "atm = Observer observes an object.\n"
						+ "atm = Observer sees an object.\n"
						+ "atm = An object is a matter.\n"
						+ "atm = Some object is moving.\n"
						+ "icpd =  Observer observes the object imply observer says that the object exists.\n"
						+ "icpd = An object exists imply observer can observe it.\n"
						+ "icpd= Observer wants food imply observer observes.\n"
						+ "icpd= Observer wants to avoid danger imply observer observes.\n"
						+ "qu= Can the observer see an object?\n"
						+ "qu= Why observer says that the object exists?\n"
						+ "qu= What if observer observes the object?\n"
						+ "qu= What if an object exists?\n"
						+ "qu= Why observer observes?\n"

						+ "\n"
						);
				// The lesson is attached only after G3_parser.fn has returned, so the topic
				// receives the finished result.
				topic.l_g3.add( lesson );					
			}
			
			{
				// The text starts with a space before name= and ends on a qu line with no trailing
				// newline. It uses a g3theme key alongside bb, atm, icpd and qu. The icpd "An
				// object exists imply the object is located at a point" is matched by "Why the
				// object is located at a point?".
				G3 lesson = G3_parser.fn(""
						+ " name=Location of an object\n" 
						
						+ "bb= An existing object must be located somewhere.\n"
						+ "bb = An object is located at a point A.\n"
						+ "g3theme = An object must be located at a point.\n"
						+ "atm= An object must be located at a point.\n"
						+ "icpd = An object exists imply the object is located at a point.\n"
						+ "qu= Is observer an object?\n"
						+ "qu= Is the object moving?\n"
						+ "qu=Why the object is located at a point?\n"
						+ "qu=What if an object exists?"
						);
				// Second lesson of the "Object, location" topic. List order follows this call
				// order.
				topic.l_g3.add( lesson );
				
			}
			
		}	
		
		{
			// Second topic of unit1. It holds five lessons added in sequence: times, point order,
			// length, straight line and volume.
			G2 topic = new G2("Locations and space");
			unit1.l_g2.add(topic);
			
			{
				// The line "  bb= The label..." starts with two spaces, and a bare "\n" puts an
				// empty line between the core3 and more entries. Both reach the parser exactly as
				// written. The text has no icpd or qu lines, only bb and atm statements.
				G3 lesson = G3_parser.fn(""
						+ " name= Locations and times (label)  \n"
						+ "core= Use and describe the use of rules and measuring cylinders to categ a length or a volume\n"
						+ "core3=Measure time and length by counting multiples.\n"
						
						+ "\n"
						+ "more= (To get_l_gxEtc the knowledge of physics well, you have to get_l_gxEtc the knowledge of geometry well.)\n"
						+ "cla= Mathmatics is the knowledge of our logical thought on our experience.\n"

						+ "bb= The observer makes two observations.\n"
						+ "  bb= The label of each observation is TIME.\n"
						+ "bb= (A knowledge) It is observed that an object can be located at many different points at different observations (times).\n"
 
						
						+ "atm = Object is located at a point.\n"
						+ "atm = Object can be located at many different points at different times.\n"
						);
				topic.l_g3.add( lesson );								
			}
			
			{
				// The icpd states a transitive rule (a before b, b before c, so a before c). The
				// qu line restates its premise as a "What if" question, keeping the pairing used
				// in the other lessons.
				G3 lesson = G3_parser.fn(""
						+ " name= Order of location points  \n"
						+ "\n"
						
						+ "bb= A point has many neighboring points.\n"
						+ "bb = Tracing each neighboring point A,B,C,,,, gets a line.\n"
						+ "bb= Along the line, a direction is defined.\n"

						+ "icpd = Point a is before point b and point b is before point c imply point a is before point c.\n"
						+ "qu = What if point a is before point b and point b is before point c?  \n"
						
						);
				topic.l_g3.add( lesson );								
				
			}
			
			
			{
				// Length is expressed as a count of a unit. In "You are 150 million km away from
				// the Sun. 1 million km is the reference.", 150 is the number of times the
				// reference fits. The icpd "divided into n segments imply ... n-segment long" is
				// paired with "Why the line is n-segment long?" and with a "What if" question on
				// its premise.
				G3 lesson = G3_parser.fn(""
						+ " name= Length of a line \n"
						
						+ "core1=Ruler to measure length.  Cylinder to measure volume.\n"
						+ "core3=Measure time and length by counting multiples.\n"

						+ "\n"
						+ "eg=You are 10 symBuilder away from the phone.  1 symBuilder is the reference.\n"
						+ "eg=You are 150 million km away from the Sun.  1 million km is the reference.\n"
						+ "more=  The line has a property: 7 feet long.\n"
						+ "thm=Length is measured by multiples.\n"
												
						+ "bb= Consider two points.\n"
						+ "bb= Consider a line connecting the two points.\n"
						+ "bb= Consider a foot object.\n"
						+ "bb= One can loadSB many feet on the line (say 7 feet).\n"
						
						+ "atm =  Length is expressed as number of multiples of unit length.\n"
						+ "icpd = A long line can be divided into n segments imply the line is n-segment long.\n"
						+ "qu = Why the line is n-segment long?\n"
						+ "qu=What if a long line can be divided into n segments?\n"
						);
				topic.l_g3.add( lesson );								
				
			}
			
			{
				// Holds only three bb lines. A final " \n" adds a line made of one space.
				G3 lesson = G3_parser.fn(""
						+ " name= Shortest length and straight line \n"
						
						+ "bb= (A knowledge) There exists many lines connecting the two points.\n"
						+ "bb= The line with the shortest length is called a straight line.\n"
						+ "bb = The length of that straight line is called the separation length of the two points.\n"
						+ " \n"
						
						);
				topic.l_g3.add( lesson );								
				
			}
			
			{
				// The whole text is a name line plus one bb line. That line starts with two
				// spaces, ends with four trailing spaces and has no closing newline.
				G3 lesson = G3_parser.fn(""
						+ "name=Volume of space \n"
						
						+ "  bb= The geometry    "
						);
				topic.l_g3.add( lesson );								
				
			}
			
		}
		
		
		
		// Time, Time Interval and Duration -------------
		{
			// Third topic of unit1. It holds three lessons: time labels, the order of times and
			// duration measurement.
			G2 topic = new G2("Time labels and duration");
			unit1.l_g2.add(topic);
			
			{
				// Each thm line after the first is followed by a newline and a growing run of
				// spaces ("\n ", "\n  ", "\n   ", "\n    "). The next line therefore begins with
				// one to four spaces before thm=. For example, " thm= It is an index..." carries
				// one leading space. \"TIME\" puts literal quote marks into the value. The text
				// ends with a qu line and a trailing space but no newline.
				G3 lesson = G3_parser.fn(""
						+ " name= Time labels \n"
						
						+ "core= Clock and time duration\n"
						+ "eg=The volume of a water drop changes continuously.\n"
						+ "eg=2017, 2018, 2019\n"
						+ "eg=1pm, 2pm, 3pm\n"
						
						+ "endThemeAtmCat=The endThemeAtmCat is:\\n\n"
						+ "thm= Time is very special.\n "
						+ "thm= It is an index labelling all the changes.\n  "
						+ "thm= Living things have a funny property.\n   "
						+ "thm= We can remember the past.  But we don't get_l_gxEtc the future.\n    "
						+ "thm= The reason is same as why heat flows from hot thing to cold thing.\n"
						
						+ "bb= (A knowledge) Observer makes observations continuously.\n"
						+ "bb= Location of object can change with observation continuously.\n"
						+ "bb= The label \"TIME\" varies continuously.\n"
						+ "bb= The loadSB of the continuous labels forms a Timeline.\n"
						
						+ "atm = Observer observes continuously.\n"
						+ "atm= Location of an object can change continuously.\n"
						+ "atm= Time label changes continuously.\n"
						+ "atm = A timepoint is on the timeline.\n"
						+ "icpd=  Observer observes continuously and location of object changes continuously imply time label changes continuously.\n"
						+ "qu= Why time label changes continuously? "
						
						);
				// Attached as the first lesson of the time topic.
				topic.l_g3.add( lesson );								
				
			}					
			
			{
				// The icpd uses symbols, "(t1 > t2) or (t1 < t2)", for the rule that two different
				// timepoints are ordered. The final qu restates that premise as "What if" and has
				// no trailing newline.
				G3 lesson = G3_parser.fn(""
						+ " name= Order of times \n"
						+ "bb= We remember our observations at different times.\n"
						+ "bb= We produce good records at different times.\n"
						+ "more = We order the time according to our memories and records.\n"
						+ "cla = (This order is the same as the natural order of events at different times.)\n"
						+ "cla= (It is because our memory is part of the nature.)\n"
						
						+ "atm= Any two timepoints have an order.\n"					
						+ "atm = A timepoint is either before or after a different timepoint.\n"

						+ "icpd= t1 and t2 are two different timepoints imply (t1 > t2) or (t1 < t2)\n"
						+ "qu = What if t1 and t2 are two different timepoints?"												
						);
				// Second lesson of the time topic.
				topic.l_g3.add( lesson );								
				
			}					
			
			
			
			
			{
				// The endThemeAtmCat value contains "\n   thm=:", so a separate line "   thm=:"
				// with three leading spaces follows it. The number 4 is repeated across atm, icpd
				// and both qu lines. A clock event that repeats 4 times gives "4-cycle long",
				// tying each question to the same icpd.
				G3 lesson = G3_parser.fn(""
						+ " name= Measure time duration\n"
						
						+ "core2=Clock to measure time interval.\n"
						+ "core3=Measure time by counting multiples.\n"
						
						+ "eg=  Sun rises falls rises falls.\n"
						+ "eg=Duration of 2 days corresponds to 2 rotations of earth.\n"
						+ "eg=Duration of 2 years = 2 orbiting of earth around sun.\n"
						+ "bb= An event of a clock repeats consecutively in time.\n"
						+ "bb= The length of a time duration is measured by the number of repeating cycles.\n"
						+ "bb= The length of one repeating cycle is one time UNIT.\n"
						
						+ "endThemeAtmCat= The endThemeAtmCat is\n   thm=:\n"
						+ "   thm= Duration is measured by number of multiples of repeating events.\n"
						
						+ "atm = A duration is 4-cycle long.\n"
						+ "atm =  Same ttvx of event of a clock repeats consecutively 4 times.\n"
						+ "icpd = A same ttvx of event of a clock repeats consecutively 4 times imply the duration is 4-cycle long.\n"
						+ "qu= Why the duration is 4-cycle long?\n"
						+ "qu= What if a same ttvx of event of a clock repeats consecutively 4 times? \n"
						+ "more=The most accurate way to measure duration is to count the cycles of electron vibration in caesium atomic clock.  That is the world standard of time.\n"
						+ "cla= If there is no clock, there is no time unit.\n"
						);
				// Last lesson of the time topic. The speed topic follows in its own block.
				topic.l_g3.add( lesson );								
				
			}					
			
			
		}				
		
				
		// Speed and Velocity -------------
		{
			// Fourth topic of unit1. It holds a single lesson.
			G2 topic = new G2("Speed and velocity");
			unit1.l_g2.add(topic);
			
			{
				// This lesson uses keys that the earlier ones do not: Q, theme, xm, fm, cfu and
				// endsub. The cfu entry runs over two lines with no key, up to a line holding only
				// ecfu. The more entry spans many unkeyed lines, up to endmore. A worked ratio is
				// given in bb: velocity = (x2-x1)/(t2-t1), so moving 10 m between t=0 s and t=5 s
				// gives 2 m/s. The speed formula is sqrt(vx^2+vy^2+vz^2).
				G3 lesson = G3_parser.fn(""
						+ " name= Relation of dx and dt (Speed and velocity)\n"
						+ "Q=How to describe the rate of change of location?\n"
						+ "theme=Time is a special thing.  It is like an index labelling the changes of things.  We humans also have a funny property.  We then remember the past and don't know the future.\n"
						+ "qu =What if the velocity is higher?\n"
						+ "xm = The velocity is higher imply the displacement is larger over a duration.\n"
						
						+ "bb= An object moves from a place x1 at t1 to another place x2 at t2.\n"
						
						+ "bb= Five things are needed to describe this motion.\n"
						+ "bb= They are: (1) the object (2) x1 (3) t1 (4) x2 (5) t1.\n"
						
						+ "bb= Can use one number to describe the motion:  (x2-x1) / (t2-t1).\n"
						+ "bb= This ratio is called velocity.\n"
						+ "bb= Extended to 3d, velocity becomes a vector.  vx, vy, vz.\n"
						
						+ "bb= The magnitude of vx, vy, vz is called speed.\n"
						
						+ "bb= Formula:  speed = sqrt( vx^2 + vy^2 + vz^2)\n"
						
						+ "eg= Displacement vector is getting longer when the velocity vector is constant in time.\n"

						+ "fm= Duration = t2-t1, L=p1-p2\n"
						+ "cfu=Whether length can exist without matter?\n"
						+ "Physics is about the knowledge of real physical things existing in the world.\n"
						+ "If matter will never be located in that space, the question has no implication and therefore is practically meaningless.\n"
						+ "ecfu\n"

						+ "\n"
						+ "more=What user know and what user is learning?\n"
						+ "Matters, time, points are 3 basic things in the world.\n"
						+ "We observe things exist and change in continuous time.  We remember the past but don't know the future.\n"
						+ "We observe things are located in a 3 dimensional continuous space.\n"
						+ "Those are the basic properties of time and space.\n"
						+ "Measure time by counting multiples of cycles of a pendulum.\n"
						+ "Measure length by counting multiples of sections of a ruler.\n"
						+ "SI unit for time is second (s).  For length is meter (m).\n"
						+ "There is a big bang theory saying that the age of our universe is around 13.8 billion years.\n"
						+ "But the size of our universe cannot be defined using our definition of length on earth.\n"
						+ "If matter exists, it must be in somewhere.\n"
						+ "If the matter vxgDO not exist, you cannot categ it anywhere.\n"
						+ "endmore\n"
						
						+ "\n"
						+ "endsub=1\n"						
						+ "\n"
						
						);
				// The only lesson in the speed topic.
				topic.l_g3.add( lesson );								
				
			}
			
		}				
		
		// Acceleration -------------
		{
			// Fifth topic of unit1. It holds one lesson.
			G2 topic = new G2("Acceleration");
			unit1.l_g2.add(topic);
			
			
			{
				// theme runs over three lines and is closed by endthm. The lines beginning "// "
				// are characters inside the string literal, not Java comments, so they reach the
				// parser as text. The xms line ends in "\\n" (a literal backslash and n) before
				// the real newline. thm1 packs comma-separated entries into one value, and three
				// pic= lines follow one another. The fm and cfu lines repeat the text of the speed
				// lesson word for word.
				G3 lesson = G3_parser.fn(""
						+ " name= Acceleration\n"
						+ "Q=How many numbers are needed to describe the change of velocity?\n"
						
						+ "\n"
						+ "theme= The most basic property of matter is existence.\n"
						+ "A matter can exist over a range of time.\n"
						+ "The matter locates at a range of locations over its life time.\n"
						+ "endthm\n"
						
						+ "\n"
						+ "bb= The rate of change of each velocity component (vx, vy, vz) is the acceleration vector.\n"
						
						+ "\n"
						+ "bb= If the rate of change is different for different velocity components, the direction of the acceleration is different from the velocity.\n"
						
						+ "\n"
						+ "eg=When a car moves from at rest to a motion state, it must accelerate.\n"
						
						+ "vxgDO=movement\n"
						+ "vxgDO=acceleration\n"
						
						+ "qlist=What if the rate of change is different for different velocity components?\n"
						+ "qu=What if velocity is decreasing?\n"
						
						+ "\n"
						+ "xms=The rate of change is different for different velocity components imply the direction of the acceleration is different from the velocity.\n"
						+ "\n"
						+ "xms=velocity is decreasing imply displacement is increasing at lower rate with time.\\n\n"
						+ "\n// logic is like writing out many common conditions as propositions in language words.\n"
						+ "// fm is an abstraction of all the conditions.\n"
						+ "\n"
						+ "thm1=Et__object, pdc__accelerate\n"
						+ "pic=xim_length\n"
						+ "pic=xim_atom_fww\n"
						+ "pic=xim_bond_fww\n"
						+ "fm= Duration = t2-t1, L=p1-p2\n"
						+ "cfu=Whether length can exist without matter?\n"
						+ "Physics is about the knowledge of real physical things existing in the world.\n"
						+ "If matter will never be located in that space, the question has no implication and therefore is practically meaningless.\n"
						+ "ecfu\n"
						
						+ "\n"
						+ "more=Matters, time, points are 3 basic things in the world.\n"
						+ "We observe things exist and change in continuous time.  We remember the past but don't know the future.\n"
						+ "endmore\n "
						+ "\n\n");
				// The text ends with "\n\n", so it closes on blank lines.
				topic.l_g3.add( lesson );
				
			}									
			
		}				
		// Graphs to Describe Motion -------------
		{
			// Sixth and last topic of unit1. It holds one lesson.
			G2 topic = new G2("Show motion by graph");
			unit1.l_g2.add(topic);
			
			{
				// Two bb lines are followed by an ebb line, and the text then ends with a lone
				// space and two newlines.
				G3 lesson = G3_parser.fn(""
						+ " name=Graphs describing motion\n"
						+ "Q= Can we describe a motion not using graph?\n"
						
						+ "\n"
						+ "bb= A graph can describe a motion completely.\n"
						+ "\n"
						+ "bb=Plotting the relation of the values of one quantity versus the values of another quantity.\n"
						+ "ebb\n"
						+ "\n"
						+ " "
						+ "\n\n");
				// After this add, unit1 holds its six topics in block order.
				topic.l_g3.add( lesson );
				
			}					
			
		}				
		
		
		// Second unit. It is created and attached after all of unit1's topics, so it comes second
		// in course.l_g1.
		G1 unit2 = new G1("1.2 Motion types");
		course.l_g1.add( unit2 );
		
		{
			// First topic of unit2. It holds one lesson on constant acceleration.
			G2 topic = new G2("Motion with uniform acceleration");
			unit2.l_g2.add(topic);
			

			{
				// The bb formulas v = a * t and x = x0 + 0.5 * a * t^2 start from zero initial
				// velocity. For a = 2 and t = 3, they give v = 6 and x = x0 + 9. The theme here
				// has three lines but no endthm line, unlike the acceleration lesson. The trailing
				// empty literals add nothing to the text.
				G3 lesson = G3_parser.fn(""
						+ " name= Equations of motion\n"
						+ "Q= How to express_V1_to_atmET_noun1 the dependence of location on time?\n"
						+ "\n"
						+ "theme= The most basic property of matter is existence.\n"
						+ "A matter can exist over a range of time.\n"
						+ "The matter locates at a range of locations over its life time.\n"
						+ "bb= v = a * t\n"
						+ "bb= x = x0 + 0.5 * a * t^2\n"
						+ "bb= The velocity increases with time at constant rate.\n"
						+ "bb= The displacement increases with time at accelerating rate.\n"
						+ "vxgDO=movement\n"
						+ "vxgDO=acceleration\n"
						+ "thm1=Et__object\n"
						+ "xms= The acceleration is uniform imply the rate of change of velocity is uniform or constant.\n"
						+ "qlist=What if the acceleration is uniform?\n"
						+ "\n"
						+ ""
						+ "");
				// The only lesson in the uniform acceleration topic.
				topic.l_g3.add( lesson );
				
			}								
			
		}				
		
		
		{
			// Second topic of unit2. It holds two lessons.
			G2 topic = new G2("Projectile motion");
			unit2.l_g2.add(topic);						
			
			
			{
				// bb gives vz = vz0 - g * t. With vz0 = 10 and g taken as 9.8, vz reaches 0 at
				// about t = 1.02, after which it turns negative. xms is closed by endxms, and thm1
				// by a line "ee". The theme lines come last and end with a newline but have no
				// closing marker.
				G3 lesson = G3_parser.fn(""
						+ " name= Equation of motion\n"
						+ "Q= How to describe a projectile motion?\n"
						
						+ "\n"
						+ "bb= vx = constant\n"
						+ "bb= vy = constant\n"
						+ "bb= vz = vz0 - g * t\n"
						
						+ "\n"									
						+ "bb=All objects on earth surface are su to a constant acceleration g towards the earth center.\n"
						+ "\n"
						+ "eg=The egg must fall down to the ground.\n"
						+ "vxgDO=movement\n"
						+ "vxgDO=acceleration\n"
						+ "qlist=What if an object is located on the earth surface?\n"
						+ "xms= An object is located on the earth surface imply the object accelerates towards the earth center.\n"
						+ "endxms\n"
						+ "\n"
						+ "thm1=Et__object, pdc__accelerate\n"
						+ "ee\n"
						+ "\n"
						+ "theme= The most basic property of matter is existence.\n"
						+ "A matter can exist over a range of time.\n"
						+ "The matter locates at a range of locations over its life time.\n"
						);
				// First lesson of the projectile topic.
				topic.l_g3.add( lesson );						
			}
			
			
			
			{
				// The second bb line starts with a space before bb=. The third ends with two
				// spaces before its newline.
				G3 lesson = G3_parser.fn(""
						+ " name=Velocity \n"
						+ " bb= The object is located in space.\n"
						+ "bb= The three coordinates of the locations can change in time.\n"
						+ "bb= Velocity is the 3 speeds about the change of 3 coordinates.  \n"
						);
				// Second and last lesson of the projectile topic.
				topic.l_g3.add( lesson );
			}
			
			
		}				
		
		// Air resistance and terminal speed -------------
		{
			// Third and last topic of unit2.
			G2 topic = new G2("Fluid resistance and terminal speed");
			unit2.l_g2.add(topic);											
			
			{
				// The three vxgDO lines sit between the bb line and its ebb line. The final empty
				// literal adds nothing, so the text ends with "ebb\n".
				G3 lesson = G3_parser.fn(""
						+ " name= Fluid resistance and terminal speed\n"
						+ "Q=Why the speed cannot be larger the terminal speed?\n"
						
						+ "bb=When an object is moving in a fluid, it may reach a terminal speed at a later time which vxgDO not change with time any more.\n"
						+ "vxgDO=movement\n"
						+ "vxgDO=acceleration\n"
						+ "vxgDO=resisting\n"
						+ "ebb\n"
						+ ""
						);
				topic.l_g3.add( lesson );								
			}
			
		}				
		
		
		// Third unit. Unlike unit1 and unit2, its title has no number prefix. It is attached third
		// in course.l_g1.
		G1 unit3 = new G1("Force and Change of Motion");
		course.l_g1.add( unit3 );
		
		
		{
			// First topic of unit3. It holds three lessons.
			G2 topic = new G2("How to change motion?");
			unit3.l_g2.add(topic);					
			
			{
				// Holds Q, three vxgDO lines, one xm and one bb line. The blank "\n" separates the
				// xm entry from the bb entry.
				G3 lesson = G3_parser.fn(""
						+ " name= Motion of an isolated object\n"
						+ "Q=Can a moving object turn direction by itself?\n"
						
						+ "vxgDO=movement\n"
						+ "vxgDO=change\n"
						+ "vxgDO=acceleration\n"
						+ "xm= An object is not under influence imply the object moves by the same displacement over a duration of time.\n"
						+ "\n"
						+ "bb= Consider the simplest case.  Only one object in the world.  How will it move?\n"
						+ ""
						
						
						);
				topic.l_g3.add( lesson );
				
			}						
			

			
			{
				// The shortest form in this topic: a name, a Q and a single bb line.
				G3 lesson = G3_parser.fn(""
						+ " name=Motion of an object when another object is present\n" 
						+ "Q=How an object affects another object?\n"
						
						+ "\n"
						+ "bb= Will the motion be different when another object is getting closer?\n"
						
						
						+ ""
						
						);
				topic.l_g3.add( lesson );
				
			}
			
			
			
			// Newton 1st law
			
			{
				// thm1 continues over three more lines, each holding comma-separated entries, and
				// has no closing marker. The icpd "F2 ... F3 ... a2+a3 is zero imply F2 is
				// balanced by F3" is paired with a qlist "What if" on its first clause and a qu
				// "Why" on its conclusion. The bb line gives F = m a: a force of 6 on a mass of 2
				// gives an acceleration of 3.
				G3 lesson = G3_parser.fn(""
						+ " name= Newton’s laws of motion\n"
						+ "Q=Why vxgDO an object affect another object's acceleration only?\n"
						+ "bb=Newton concluded that: when an object is not influenced from other objects, the acceleration vector is zero. (The first law)\n"
						+ "bb=When an object is influenced from another object, the acceleration vector is not zero.  The velocity changes with time. (The second law)\n"
						
						+ "bb=If the influence is expressed as the spring displacement, the acceleration is proportional to the influence. (F = m a)\n"
						
						+ "bb=(The influence vector is called force vector.)\n"
						
						+ "thm1=Et__Matter,\n"
						+ "Eti__Matter1, Eti__Matter2,\n"
						+ " Facet__Force, Facet__Acceleration,\n"
						+ "Ppty__accelerate, Ppty__force\n"
						+ "vxgDO=movement\n"
						+ "vxgDO=change\n"
						
						+ "vxgDO=influence\n"

						+ "vxgDO=force\n"
						+ "vxgDO=acceleration\n"

						+ "icpd= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.\n"
						+ "qlist=What if Matter2 exerts F2 on Matter1?\n"
						+ "qu=Why F2 is balanced by F3?\n"
						
						+ "fm=  F1_Alliance = -F2\n"
						+ ""
						
						);
				// Last lesson of the "How to change motion?" topic.
				topic.l_g3.add( lesson );
				
			}
			
			
		}

		// Equilibrium -------------
		{
			// Second topic of unit3. It holds one lesson.
			G2 topic = new G2("Translational equilibrium");
			unit3.l_g2.add(topic);					
			
			
			// If net force is zero, objejct vxgDO not accelerate
			{
				// Each core line has its tag and text separated by a space rather than =. An
				// endthm line follows the bb line even though no theme has opened yet, and the
				// theme= line appears later. The text ends with endmore and no newline.
				G3 lesson = G3_parser.fn(""
						+ " name=Translational equilibrium\n"
						+ "Q=Can two forces find_Q_Pattern a matter not move?\n"
						
						+ "\n"
						+ "bb=If all the forces are balanced, the object vxgDO not accelerate.\n"
						+ "endthm\n"

												
						+ "core1 When two forces of same magnitude are applied in opposite directions, the object will not accelerate.\n"
						+ "core2 Center of mass.  Position\n"
						+ "core3 Stability\n"
						
						
						+ "eg=A mountain vxgDO not sink into the earth because its weight is balanced by the push of the crust below.\n"
						+ "eg=You try to move your refrigerator but it vxgDO not move.  It is because your push is balanced by the friction from the floor.\n"
						+ "\n"
						+ "theme=If the forces are balanced, the object will not accelerate.\n"
						+ "vxgDO=movement\n"
						+ "vxgDO=change\n"
						+ "vxgDO=influence\n"

						+ "vxgDO=force\n"
						+ "vxgDO=acceleration\n"
						+ "vxgDO=equilibrium\n"
						
						+ "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
						+ "endmore"
						);
				// The only lesson in the equilibrium topic.
				topic.l_g3.add( lesson );
				
			}
							
			
		}				
		
		// Free-Body Diagrams -------------
		{
			// Third topic of unit3. It holds two lessons.
			G2 topic = new G2("Free-body diagrams");
			unit3.l_g2.add(topic);					
			
			// Two forces
			
			{
				// Two blank lines come after Q, and one comes between bb and eg. The text ends on
				// a line holding one space.
				G3 lesson = G3_parser.fn(""
						+ " name= Influences from more than one object\n"
						+ "Q=How to apply Newton's laws to more than one influences?\n"
						
						+ "\n"
						+ "\n"
						+ "bb=An object can be influenced by many other objects.  Each influence is a different force.\n"
						
						+ "\n"
						+ "eg=Our Earth is influenced both by the Sun and the Moon.\n"
						+ " \n"
						+ "");
				topic.l_g3.add( lesson );
				
			}
			
			
			// Free-body diagrams
			{
				// Three bb lines, each separated by a blank line. The last is followed by a line
				// of two spaces.
				G3 lesson = G3_parser.fn(""
						+ " name=Free-body diagrams\n"
						+ "Q=Why a diagram can show_l_Qi all the influences?\n"
						
						+ "\n"
						+ "bb= Each influence is a vector.  Has a magnitude and direction.\n"
						+ "\n"
						+ "bb= A vector can be shown by a line in real space.  Express the magnitude by a length of the line.\n"
						+ "\n"
						+ "bb= (Note that influence is only on one end of the line.)\n"
						+ "  \n"
						+ "");
				// Second lesson of the free-body topic.
				topic.l_g3.add( lesson );
				
			}
			
			
		}				
		
		// Motion of an object in space can be approximated as motion of an point.
		{
			// Fourth topic of unit3. It holds one lesson.
			G2 topic = new G2("Objects as point particles");
			unit3.l_g2.add(topic);					
						
			{
				// Three bb lines separated by blank lines. The last bb value ends with a space
				// before its newline.
				G3 lesson = G3_parser.fn(""
						+ " name=Objects as point particles\n"
						+ "Q=Can we tell the orientation of a point?\n"
						
						+ "\n"
						+ "\n"
						+ "bb= Treat an object of finite size as a point particle.\n"
						+ "\n"
						+ "bb= It works if the size of the object vxgDO not affect the result that we care.\n"
						+ "\n"
						+ "bb= It means we do not consider the rotation motion of the object. \n"
						+ " \n");
				topic.l_g3.add( lesson );
				
			}
			
			
		}				
		
		// Solid friction -------------
		{
			// Fifth and last topic of unit3. It holds one lesson.
			G2 topic = new G2("Solid friction");
			unit3.l_g2.add(topic);			
			
			
			// Friction
			
			{
				// Several entries here span more than one line. qlist runs over two lines up to
				// endq, so the "Why" question has no key of its own. thm1 runs over four lines up
				// to ee. xms is closed by endxms. The xms, the qlist questions, thm1 and fm repeat
				// the text of the lesson on laws of motion.
				G3 lesson = G3_parser.fn(""
						+ " name=Solid friction\n"
						
						+ "\n"
						+ "\n"
						+ "bb=When an solid object touches another solid object and tries to move, the second object exerts a friction force against the motion of the first object.\n"
						+ "\n"
						+ "bb=The magnitude of the friction is proportional to the magnitude of the normal force that the first object acts on the second object.\n"
						+ "\n"
						+ "bb=The direction of the friction is in the opposition direction of the diplacement.\n"
						+ "\n"
						+ "bb= If the object is not moving, the direction of the friction is in the opposite direction of the pushing force.\n"
						+ "\n"
						+ "xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.\n"
						+ "endxms\n"
						+ "\n"
						
						+ "qlist=What if Matter2 exerts F2 on Matter1?\n"
						+ "Why F2 is balanced by F3?\n"
						+ "endq\n"
						
						+ "\n"
						+ "\n"
						+ "\n"
						
						+ "thm1=Et__Matter,\n"
						+ "Eti__Matter1, Eti__Matter2,\n"

						+ " Facet__Force, Facet__Acceleration,\n"
						+ "Ppty__accelerate, Ppty__force\n"
						
						+ "ee\n"
						
						+ "vxgDO=acceleration\n"
						+ "vxgDO=friction\n"
						
						
						+ "vxgDO=influence\n"

						+ "fm=  F1_Alliance = -F2\n"
						
						+ " \n"
						+ "");
				// After this add, unit3 holds five topics.
				topic.l_g3.add( lesson );
				
			}
			
		}				
		
		
		// Fourth unit. It is attached fourth in course.l_g1 and holds six topics.
		G1 unit4 = new G1("Describe by Energy, not Force");
		course.l_g1.add( unit4 );
		
		{
			// First topic of unit4. It holds three lessons that all use the equation F*d =
			// (m/2)(V^2) - (m/2)(Vi^2).
			G2 topic = new G2("Describe motion by energy, not force");
			unit4.l_g2.add(topic);						
			// new equation
			{
				// bb carries the equation on its own unkeyed line and is closed by ebb. With F =
				// 2, d = 3, m = 2 and Vi = 0, both sides equal 6, so V^2 = 6. thm1 spans four
				// lines. Each theme continuation line begins with "\\n\\n", which puts two literal
				// backslash-n pairs into the text, not line breaks. The text ends at endthm.
				G3 lesson = G3_parser.fn(""
						+ " name=The balance of energy quantities (Principle of conservation of energy)\n"
						+ "Q=For a motion, what is not changed in time?\n"
						
						+ "\n"		
						+ "bb=When a constant force is acted on an object, Newton's 2nd law implies another equation to describe the motion:\n"
						+ "F*d =(m/2)(V^2) - (m/2)(Vi^2)\n"
						+ "ebb\n"
						+ "bb=Vi is the initial velocity.\n"
						+ "ebb\n"
						
						+ "\n"
						+ "\n"
						
						+ "thm1=Eti__Matter1,\n"
						+ "Facet__Force, Facet__Acceleration, Facet__Velocity, Facet__Kinetic energy,\n"
						+ "Facet__Work done, Facet__Potential energy\n"
						+ "Ppty__accelerate\n"
						+ "vxgDO=influence\n"
						+ "vxgDO=force\n"
						+ "vxgDO=acceleration\n"
						+ "vxgDO=energy\n"
						+ "fm= FS =  m/2 x v^2,\n"

						+ "\n"
						+ "\n"
						+ "\n"
						+ "theme=If a matter1 is forced by a constant force, its velocity will increase at constant acceleration rate.\n"
						+ "\\n\\n The quantity m/2 x v^2\n"
						+ "\\n\\nequals  force x distance.  This amount is called work done.\n"
						+ "\\n\\n The quantity m/2 x v^2 is called kinectic energy.\n"
						+ "\\n\\n The potential energy is reduced by an amount equal the work done.\n"
						+ "endthm "
						+ "\n"
						+ " \n"
						+ "");
				// First lesson of the energy topic.
				topic.l_g3.add( lesson );
				
			}
			
			
			
			// Elements of the equation -------------
			{
				// The vxgDO lines sit between two bb entries. The second bb is closed by ebb, and
				// the first is not.
				G3 lesson = G3_parser.fn(""
						+ " name=  Removing the time dependence\n"
						+ "Q=Is it possible to remove all the time dependence to categ a quantity not changing with time?\n"
						
						+ "\n"
						+ "bb=The equation is obtained by removing the time dependence of the position, velocity, and acceleration.\n"
						+ "vxgDO=influence\n"
						+ "vxgDO=force\n"
						+ "vxgDO=acceleration\n"
						+ "vxgDO=energy\n"
						+ "bb=Therefore, the equation is valid independent of time.\n"
						+ "ebb\n"
						+ "\n"
						+ " \n"
						+ ""
						+ "");
				// Second lesson of the energy topic.
				topic.l_g3.add( lesson );
				
			}						
			
			// ENERGY
			
			{
				// The bb line repeats the equation from the first lesson. The last bb value ends
				// with a space.
				G3 lesson = G3_parser.fn(""
						+ " name=Various ENERGY terms\n"
						+ "Q=How to describe motion using the energy terms?\n"
						
						+ "\n"
						+ "bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n"
						+ "vxgDO=energy\n"
						+ "bb=The quantity of each term in the equation is called ENERGY.\n"
						+ "ebb\n"
						+ "bb=Different terms are different kinds of ENERGY. \n"
						+ " \n"
						+ ""
						+ "");
				// Third and last lesson of the energy topic.
				topic.l_g3.add( lesson );
				
			}
			
		}				
		
		
		// Kinetic Energy -------------
		{
			// Second topic of unit4. It holds one lesson.
			G2 topic = new G2("Kinetic energy");
			unit4.l_g2.add(topic);						
			
			{
				// The eg line gives the zero case: with v = 0, (m/2) v^2 is 0 for any m. Both bb
				// lines are closed by ebb.
				G3 lesson = G3_parser.fn(""
						+ " name=The energy term that depends on velocity only\n"
						+ "Q=Which energy term is related to the velocity only?\n"
						
						+ "\n"
						+ "bb= ENERGY TERM (m/2) v^2 is called Kinectic ENERGY (FS).\n"
						+ "ebb\n"
						+ "bb=It depends on the velocity of the kinectic motion.\n"
						+ "ebb\n"
						
						+ "vxgDO=kinetic energy\n"
						+ "vxgDO=energy\n"
						
						
						+ "\n"
						+ "eg= When v = 0, FS is zero.  \n"
						+ " \n"
						);
				topic.l_g3.add( lesson );
				
			}						
			
		}
		
		// Force effect on Energy
		{
			// Third topic of unit4. It holds one lesson.
			G2 topic = new G2("Effect of force on FS");
			unit4.l_g2.add(topic);						
			
			{
				// The eg line states a monotone relation: with Vi fixed, a larger F * d gives a
				// larger vf. For m = 2 and vi = 0, F * d = 4 gives vf^2 = 4. The last line uses a
				// cpd key with EQU in place of imply and has no trailing newline.
				G3 lesson = G3_parser.fn(""
						+ " name=Force acting over a distance causing FS to increase\n"
						+ "Q= How the force changes FS?\n"
						
						+ "\n"
						
						+ "bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n"
						+ "ebb\n"
						+ "bb=The equation shows that the effect of force is to change Kinetic ENERGY by taking potential energy.\n"
						+ "ebb\n"
						
						+ "\n"
						
						+ "eg= When F * d is getting larger, (m/2) (vf^2) - (m/2) (vi^2) also gets larger.\n"
						+ "\n"
						+ "vxgDO=influence\n"
						+ "vxgDO=force\n"
						+ "vxgDO=acceleration\n"						
						+ "vxgDO=kinetic energy\n"
						+ "\n"
						
						+ "xms=Force is constant imply energy is conserved.\n"
						+ "cpd= Energy is conserved EQU force is conservative."
						
						);
				topic.l_g3.add( lesson );
				
			}
			
		}
		
		{
			// Fourth topic of unit4. It holds four lessons: potential energy, work done,
			// gravitational and elastic.
			G2 topic = new G2("Potential energy");
			unit4.l_g2.add(topic);				
			
			{
				// The eg line gives work done as mg * (1 m). For m = 2 and g = 9.8, that is 19.6.
				// The bb value on force against displacement matches the one in the next lesson.
				G3 lesson = G3_parser.fn(""
						+ " name=Potential energy\n"
						
						+ "Q= What is the meaning of the remaining terms?\n"
						+ "\n"
						+ "bb= The ENERGY TERM (- F*d) is called the potential energy.\n"
						+ "ebb\n"
						+ "\n"
						
						+ "bb=The minus sign represents a decrease of potential energy due to the energy transfer by the force.\n"
						+ "ebb\n"
						+ "\n"
						
						+ "vxgDO=potential energy\n"
						+ "bb=If force is acting in the oppositive direction of the displacement, work done is negative.  Effect of force becomes reducing the energy.\n"
						+ "ebb\n"						
						+ "\n"

						+ "eg= When a ball falls by 1 m, work done is mg * (1 m)\n"
						
						+ "");
				// First lesson of the potential energy topic.
				topic.l_g3.add( lesson );
				
			}		
			
			{
				// Three bb entries, each closed by ebb. The eg line repeats the previous lesson's
				// ball example.
				G3 lesson = G3_parser.fn(""
						+ " name= Work done and effect of force to transform PE into FS\n"
						+ "Q=How to express_V1_to_atmET_noun1 the effect of force on energy terms?\n"
						
						+ "\n"
						+ "bb= ENERGY TERM F*d is called work done.\n"
						+ "ebb\n"
						+ "\n"
						+ "bb=It is the creation of energy from force.\n"
						+ "ebb\n"
						+ "\n"
						+ "bb=If force is acting in the oppositive direction of the displacement, work done is negative.  Effect of force becomes reducing the energy.\n"
						+ "ebb\n"
						+ "\n"
						+ "vxgDO=kinetic energy\n"
						+ "vxgDO=work done\n"
						+ "vxgDO=potential energy\n"
						+ "eg= When a ball falls by 1 m, work done is mg * (1 m)\n"
						+ " \n"
						+ ""
						);
				// Second lesson of the potential energy topic.
				topic.l_g3.add( lesson );
				
			}		
			
			{
				// Holds only name, Q and one bb closed by ebb.
				G3 lesson = G3_parser.fn(""
						+ " name=Gravitational potential energy\n"
						+ "Q= Are we using gravitional potential energy?\n"
						
						+ "\n"
						+ "bb= If the force is gravitational force, the potential energy is called gravitation potential energy.\n"
						+ "ebb\n"
						+ " \n"
						+ ""

						);
				topic.l_g3.add( lesson );
				
			}		
			
			{
				// The text ends right after the bb line. That line has a trailing space and a
				// newline, and there is no ebb.
				G3 lesson = G3_parser.fn(""
						+ " name=Elastic potential energy\n"
						+ "Q= Are we using elastic potential energy?\n"
						
						+ "\n"
						+ "bb= If the force is an elastic force, the potential energy is called elastic potential energy. \n"

						);
				// Last lesson of the potential energy topic.
				topic.l_g3.add( lesson );
				
			}		
			
		}
		
		// Energy transfer
		
		{
			// Fifth topic of unit4. It holds one lesson.
			G2 topic = new G2("Energy transfer");
			unit4.l_g2.add(topic);				
			
			{
				// Two bb lines are followed by one vxgDO line. The text has no ebb line and ends
				// on that vxgDO line.
				G3 lesson = G3_parser.fn(""
						+ " name= Power as the rate of energy transfer\n"
						+ "Q=Why work done is the rate of energy transfer?\n"
						
						+ "\n"
						+ "bb= Work done (F x d) transfers energy.  It is also the rate of energy transfer.\n"
						+ "\n"
						+ "bb= The rate of energy transfer is called power.\n"
						+ "vxgDO=transfer of energy\n"

						
						);
				topic.l_g3.add( lesson );
				
			}		
		
		}
		
		{
			// Sixth and last topic of unit4.
			G2 topic = new G2("Efficiency of energy transfer");
			unit4.l_g2.add(topic);				
			
			{
				// bb gives efficiency as a ratio. If 80 of an input energy of 100 reaches the
				// target, the efficiency is 0.8.
				G3 lesson = G3_parser.fn(""
						+ " name= Efficiency of energy transfer\n"
						+ "Q=Can we transfer all the energy to one target?\n"
						
						+ "\n"
						+ "bb= When a force is doing work done to transfer energy, some energy might not go to the target object.\n"
						+ "ebb\n"
						+ "bb= The efficiency = energy passed to target object / input energy\n"
						+ "vxgDO=efficient transfer of energy\n"
						+ "vxgDO=inefficient transfer of energy\n"

						);
				// After this add, unit4 holds its six topics.
				topic.l_g3.add( lesson );
				
			}		
		
		}
		// Impulse
		
		G1 unit5 = new G1("Momentum and impulse");
		// Fifth and last unit, attached after unit4. Its four topics follow.
		course.l_g1.add( unit5 );
		
				
		// Relation of momentum change and force
		{
			// First topic of unit5. It holds one lesson.
			G2 topic = new G2("Newton’s second law expressed in terms of rate of change of momentum");
			unit5.l_g2.add(topic);				
			
			{
				// A single bb with F = dp/dt and p = m v. For m = 2 and v going from 3 to 5, p
				// goes from 6 to 10. The ebb line has a trailing space.
				G3 lesson = G3_parser.fn(""
						+ " name= rate of change of momentum\n"
						+ "\n"
						+ "bb=  F = dp/dt where p = m v\n"
						+ "ebb \n"
				);
				topic.l_g3.add(lesson);

			}
			
		}
		
		// Impulse and Force-time graphs
		
		{
			// Second topic of unit5. It holds one lesson.
			G2 topic = new G2("Impulse and force–time graphs");
			unit5.l_g2.add(topic);				
			
			{
				// bb states Impulse = F x duration = change of momentum. A force of 4 held for 2 s
				// changes momentum by 8.
				G3 lesson = G3_parser.fn(""
						+ " name=Impulse and force–time graphs\n"
						+ "\n"
						+ "bb= Impulse = F x duration\n"
						+ "ebb\n"
						+ "bb= F x duration = change of momentum\n"
						+ "ebb\n"
						+ "bb=force–time graphs show_l_Qi the duration of increasing the momentum when the force is applying to the object.\n"
						+ "ebb \n"
				);
				topic.l_g3.add(lesson);

			}
		
		}
		
		{
			// Third topic of unit5. It holds one lesson.
			G2 topic = new G2("Conservation of linear momentum");
			unit5.l_g2.add(topic);				
			
			{
				// A single bb closed by ebb.
				G3 lesson = G3_parser.fn(""
						+ " name=  Conservation of linear momentum\n"
						+ "\n"
						+ "bb= As force equals reaction force, change of momentum are conserved.\n"
						+ "ebb\n"
				);
				topic.l_g3.add(lesson);

			}
		
		}
		
		{
			// Fourth and last topic of unit5. Its title string starts with a space.
			G2 topic = new G2(" Elastic collisions, inelastic collisions and explosions");
			unit5.l_g2.add(topic);				
			
			{
				// Two bb entries, each closed by ebb. The last ebb carries a trailing space.
				G3 lesson = G3_parser.fn(""
						+ " name= Elastic collisions, inelastic collisions and explosions\n"
						+ "\n"
						+ "bb= Momentum is conserved in elastic collistion.\n"
						+ "ebb\n"
						+ "\n"
						+ "bb= Momentum is lost in inelastic collistion and explosion.\n"
						+ "ebb \n"
				);
				topic.l_g3.add(lesson);

			}
		
		}
		
		// The caller gets the root, with all five units and their topics and lessons already
		// attached.
		return course;
	}

}
