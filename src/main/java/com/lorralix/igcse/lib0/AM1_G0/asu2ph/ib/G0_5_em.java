/*
 * Builds a fresh tree of physics lesson text headed "5. Electricity and magnetism" and returns its
 * root. Five G1 objects are appended to ph_course.l_g1. Each has G2 objects appended to its l_g2,
 * and each of those has objects appended to its l_g3 that come from G3_parser.fn applied to a
 * multi-line key=value text block. Control runs straight down the method with no branches or
 * loops. Three reusable locals, unit, topic and lesson, mark where the next add goes, so the order
 * of statements alone decides the nesting. Nothing here has to be called before get_g0.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Contains only the static builder below and declares no fields, so this class keeps no state from
 * one call to the next.
 */
public class G0_5_em {
	/**
	 * Each call constructs a new root with new G0 and runs G3_parser.fn again on every block. A
	 * caller that wants one shared tree must keep the returned value.
	 */
	public static G0 get_g0() {
		// The "5." prefix is part of the literal. ph_course is the object returned at the end, so
		// every unit has to be reached from it through l_g1.
		G0 ph_course= new G0("5. Electricity and magnetism");
		// The field is assigned directly, before any unit is attached. Nothing later in this
		// method reads or changes it.
		ph_course.su = Su.PHY;
		// lesson, topic and unit are cursors that are reassigned over and over. Each add uses
		// whatever object the cursor holds at that moment. A block moved above a "topic = new G2"
		// line therefore lands under the previous topic.
		G3 lesson;
		G2 topic;
		G1 unit;


		// The first unit, titled "1. Force and charge", stays the target of unit.l_g2.add until
		// unit is reassigned for "2. Electrical current".
		unit = new G1("1. Force and charge");
	    // The order of the l_g1.add calls sets the order of the units. The numbers written in the
	    // titles are plain text and nothing checks them against the position.
	    ph_course.l_g1.add(unit);
        // The topic is added to its unit right after construction, before any lesson is attached.
        // Every lesson below goes to "Electric force" until topic is reassigned for "Electric
        // charge".
        topic = new G2("Electric force");
        unit.l_g2.add(topic);

        // fulltext is declared once here and reassigned for every later block. Each block is a +
        // chain of string literals, so it is a compile-time constant. Every piece ends in "\n", so
        // each piece becomes its own line of the text, and the leading "" adds no characters.
        // Every block in this method begins with a name= line.
        String fulltext= ""+
"name=  Electric force\n"+
"Q= How a matter influences another matter by electric force?\n"+
"anim\n"+
"thm=The theme is\n"+
"thm= Some matter influences other matter by electric force.\n"+
"thm1= Et__Matter, Et__Electric-charge, pdc__force, Et__matter-2\n"+
"// will be managed by EtPoolMgr (which will look at termsfiles directory\n"+
"g3et=et__matter\n"+
"g3et=et__substance\n"+
"vxgDO=force\n"+
"xm= Some matter influences another matter by electric force.\n"+
"\n"+
"//cpd\n"+
"xm= A matter influences another matter by electric force imply the matter attracts or repels another matter.\n"+
"xm= A matter is not influenced by electric force imply the matter vxgDO not carry electric charge.\n"+
"\n"+
"\n"+
"qu= What if a matter influences another matter by electric force?\n"+
"qu= What if a matter is not influenced by electric force?\n"+
"\n"+
"\n"+
"\n"+
"bb= Some matter influences another matter by electric force.\n"+
"\n"+
"bb= The matter either attracts or repels another matter.\n"+
"\n"+
"bb= Implies those two matters must carry a charge to produce the electric force phenomenon.\n"+
"\n"+
"\n"+
"eg= Electron carries negative electric charge.\n"+
"eg= Proton carries positive electric charge.\n"+
"core2=attraction and repulsion forces\n"+
"\n"+
"xp=1\n"+
"more=Some elementary particles carry electric charge and some do not.\n"+
"more= e.g. electron carries negative electric charge but neutrino vxgDO not.\n"+
"more= The charge of the composite matter or substance is the sum of charges of all components of the composite.\n"+
"\n"+
"clari=1\n"+
"cla= Concept of electric charge is from the observation of electric force, the attractive and repulsive characteristics.\n"+
"cla= After we establish the concept of electric charge, we can describe as the charge creates the electric force.\n"+
"cla= However, existence of electric force and existence of charge is equivalent.\n"+
"cla = The deeper knowledge is about the way of the force and the subsequence motion or change of matter.\n"+
"\n"+
"endsub=\n"+
"  \n";






        // The whole block is passed, including its "//" lines. Those sit inside string literals,
        // so they are characters of the text and not Java comments, and they reach G3_parser.fn
        // unchanged.
        lesson = G3_parser.fn(fulltext);
	    // Whatever G3_parser.fn returned is appended with no check. lesson is overwritten by the
	    // next call, so the list is the only place this result stays reachable from ph_course.
	    topic.l_g3.add(lesson);

        // Second topic of unit one. Its single lesson comes from the block assigned just below.
        topic = new G2("Electric charge");
        unit.l_g2.add(topic);
        // In Java source, "\\n" is a backslash followed by n, not a newline. The line
        // "...relations:\\n(+1)(+1)=1, \\n(-1)(-1)=1, ..." therefore stays a single bb= line
        // holding four literal backslash-n pairs, while each real "\n" still ends a line.
        fulltext= "" +
"name=  Electric charge\n"+
"Q=How electric force from a charge influences other other electric charge?\n"+
"\n"+
"anim\n"+
"theme=The theme is\n"+
"thm= The way that the matter attracts and repels other matter implies that a new force exists and two kinds of charges of the force exist.\n"+
"\n"+
"ask=1\n"+
"thm1= Et__Electric-charge\n"+
"\n"+
"xm=  The way that the matter attracts and repels other matter imply that a new force exists and two kinds of charges of the force exist.\n"+
"\n"+
"\n"+
"qu=  Why a new force exists and two kinds of charges of the force exist?\n"+
"\n"+
"\n"+
"bb= The electric force is attractive or repulsive implies charge is either positive or negative.\n"+
"\n"+
"bb= It is from the four mathmatical relations:\\n(+1)(+1)=1, \\n(-1)(-1)=1, \\n(+1)(-1)=-1, \\n(-1)(+1)=-1.\n"+
"\n"+
"bb= The most common matter carrying electric charge are electron and proton.\n"+
"\n"+
"\n"+
"\n"+
"eg= static charges on dry cloth\n"+
"core1=positive and negative charges\n"+
"\n"+
"core3=electrostatic charges\n"+
"g3et=et__matter\n"+
"g3et=et__substance\n"+
"g3et=et__charge\n"+
"g3et=et__electron\n"+
"\n"+
"\n"+
"endsub=1  \n";

        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // "Electric field" receives exactly one lesson, the block below, before topic moves on to
        // the current topic.
        topic = new G2("Electric field");
        unit.l_g2.add(topic);

        // This block has only a name= line, one bb= line and four g3et= lines, with no Q= or
        // endsub= line. The closing "" adds no characters, so the text ends with the
        // "g3et=et__electron\n" line.
        fulltext= "" +
                "name= Define field\n"+
                "\n"+
                "bb= Field is defined as the electric force on a body carrying a reference charge quantity.\n"+
                "  \n"+
                "g3et=et__matter\n"+
                "g3et=et__substance\n"+
                "g3et=et__charge\n"+
                "g3et=et__electron\n"+
                "";
        // The result is added to "Electric field". It is the only entry in that topic's l_g3.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // This topic collects four lessons in this order: "Electric current", "Two kinds of
        // current", "Charge moves in free space" and "Charges flowing inside a conductor".
        topic = new G2("Current (flow of charges)");
        unit.l_g2.add(topic);

        // The blank line after `"" +` is whitespace between operands, so the text still starts
        // with "name=". The "// write corpus first" piece further down is a string literal and is
        // passed on as a line of text.
        fulltext= "" +

"name=  Electric current\n"+
"Q= Can charge flow?\n"+
"\n"+
"anim\n"+
"theme=The theme is\n"+
"thm= Flow of charge is an very important and common phenomenon.\n"+
"\n"+
"\n"+
"ask=1\n"+
"thm1= Et__Electron, Et__Conductor, Et__Current\n"+
"g3et=et__matter\n"+
"g3et=et__substance\n"+
"g3et=et__charge\n"+
"\n"+
"xm= A matter carrying electric charge moves imply there is a flow of charge.\n"+
"\n"+
"qu=What if a matter carrying electric charge moves?\n"+
"\n"+
"qu= Why there is a flow of charge?\n"+
"\n"+
"\n"+
"// write corpus first\n"+
"\n"+
"bb= A matter carrying electric charge may move.  The flow is called electric current.\n"+
"\n"+
"eg=Electrons can emit out from an electron gun.\n"+
"eg=lightning\n"+
"eg= The sun is made of mostly moving protons (70% mass).\n"+
"\n"+
"core1=flow of charge\n"+
"core2=ammeter\n"+
"core3=conduction in metals\n"+
"\n"+
"clari=1\n"+
"cla=When we say a charge moves, it means the matter carrying the charge moves.\n"+
"\n"+
"endsub=1\n"+
"  \n";


        // fn receives the "Electric current" text. The next assignment to fulltext does not change
        // what was passed, because Java strings are immutable and the reference was already handed
        // over.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
        // A second lesson for the same topic. Because topic was not reassigned, this block follows
        // the previous one in that topic's l_g3.
        fulltext= "" +
"name= Two kinds of current\n"+
"Q=Why to consider two kinds of current?\n"+
"\n"+
"bb= The current has two kinds.\n"+
"\n"+
"bb= The matter carrying charge moves in free space with few collisions.\n"+
"\n"+
"bb= The matter carrying charge moves inside a substance with a lot of collisions with other matter.\n"+
"\n"+
"eg= Electron emitted from a cathode in vaccum tube moves in free space.\n"+
"eg= Electron moves inside a metal.\n"+
"eg= Electron moves in conductive liquid.\n"+
"\n"+
"endsub=1  \n";
        // Appended after "Electric current", so in that topic's l_g3 it comes second.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // Like the block at 143, the empty source lines after `"" +` are whitespace only. The
        // first character of the text is the "n" of "name=".
        fulltext= "" +





"name= Charge moves in free space\n"+
"Q= What is the simplest case of flow of charge.\n"+
"bb= One charge in free space can move freely at constant velocity.\n"+
"bb= It might collide with some other matter and will be influenced by the contact force.\n"+
"bb= When electric field exists, it will accelerate.\n"+
"bb= When more than one charge exists, motion becomes complicated.\n" +
"  bb= The most complicated case is with many charged matters staying together.  Those substances are called plasma.\n" +

"g3et=charge\n"+
"endsub=1  \n";
        // Third lesson of "Current (flow of charges)", appended after "Two kinds of current".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);








        // The "g3et=charge" piece is indented differently in the source. Indentation outside the
        // quotes never reaches the string, so that line is built the same way as its neighbours.
        // This block ends with "endthm" and has no endsub= line.
        fulltext= "" +
"name=  Charges flowing inside a conductor\n"+
"Q=Does the electron collide with the ions and other electrons when moving inside the conductor?\n"+
"\n"+
"anim\n"+
"theme=The theme is\n"+
"thm= Electrons in a conductor can move around and behave simply like the molecules of a gas.\n"+
"\n"+
"bb= Charged matters in a substance of molecules are very complicated.\n"+
"\n"+
"bb= However, a few and common cases can be described in very simple way.\n"+
"\n"+
"bb= One such case is the electrons in metal.\n"+
"\n"+
"bb= Inside a conductor, there are many positively charged twoCAtmArray called ions and many electrons that can move around.\n"+
"\n"+
"bb= Each positively charged atm is bonded to other twoCAtmArray and can only vibrate around its fixed position.\n"+
"\n"+
"bb= The electron can flow but will collide with other matter inside the metal.\n"+
"\n"+
"bb= The electrons behave like the molecules of a gas.\n"+
        "g3et=charge\n"+
"g3et=conductor\n"+
"endthm\n"+
"  \n";
        // Fourth and last lesson of "Current (flow of charges)". The "DC" topic is created only
        // after this add.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // "DC" gets one lesson. Moving its block below the next `topic = new G2` line would put it
        // under "Potential energy" instead.
        topic = new G2("DC");
        unit.l_g2.add(topic);

        // The closing "" adds nothing, so the text ends with the "  \n" line, which holds only two
        // spaces.
        fulltext= "" +
                "name= DC\n"+
                "bb = DC is a terminology.  It describes an electrical energy source which provides a constant electric field.\n"+
                "\n"+
                "bb = Another common terminology is AC (Alternative Current).  It describes an electrical energy source which provides an electric field that changes in time in a sinusoidal form.\n"+
                "  \n"+
                "";
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // "Potential energy" collects three blocks: "Potential energy of electric force",
        // "Electric energy source" and "Potential difference across a component.".
        topic = new G2("Potential energy");
        unit.l_g2.add(topic);

        // The name= line, the Q= line and both eg= lines match the block at 592 under unit three,
        // but the bb= lines differ. The two are separate literals, so editing one leaves the other
        // as it is.
        fulltext= "" +
"name=  Potential energy of electric force\n"+
"Q= Can we use energy to describe?\n"+
"\n"+
"bb= Work one is created in the motion of a charge under an electric force.\n"+
"\n"+
"bb= Using the knowledge of energy, work done is described as transfering potential energy to kinetic energy.\n"+
"\n"+
"\n"+
"eg= The electrons inside a battery are placed at a high electrical potential place called negative pole.\n"+
"eg= The force is from a chemical reaction of a molecule of the electrolyte.\n"+
"\n"+
"endsub=  \n";





        // First lesson of "Potential energy". The two blocks that follow also go to this topic,
        // because topic is not reassigned until "Circuit".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);












        // This block largely matches the one at 611 in unit three. They differ in the spaces
        // before the name, in the Q= line and in the wording of some bb= lines, so a shared change
        // must be made in both.
        fulltext= "" +
"name=   Electric energy source\n"+
"Q= Can we store energy as electrical potential energy?\n"+
"\n"+
"anim\n"+
"theme=The theme is\n"+
"thm= Potential energy from electric force is stored somewhere.\n"+
"\n"+
"thm1= Et__Electron, Et__Battery\n"+
"\n"+
"bb= Energy can be used to move charges to high electrical potential energy position.\n"+
"\n"+
"bb= The energy is then stored as electrical potential energy.\n"+
"\n"+
"bb= The potential energy stored to one electron is called emf (electromotive force).\n"+
"\n"+
"bb = emf is not force.  It is the potential energy per one electron.\n"+
"\n"+
"bb= The name is confusing because the science of electricity was not known well when engineers started using electricity.\n"+
"\n"+
"eg=battery\n"+
"\n"+
"core1=emf is source of energy, measured in volts.\n"+
"\n"+
"xp=1\n"+
"more= The potential energy in battery create an electric field from one electrode to another electrode to attract electrons and another electrode to repel electrons.\n"+
"more= The strength is described by emf in unit of volt (energy given to an electron / charge of electron).\n"+
"\n"+
"\n"+
"endsub=1\n"+
"\n"+
" \n";





        // Second lesson of "Potential energy", appended after the block passed at 294.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
















        // A block with the same name line appears again at 717 with different bb= text and without
        // the trailing endsub=1 line. Each copy is built and passed separately.
        fulltext= "" +
"name=  Potential difference across a component.\n"+
"Q=What is the potential energy of the electrons?\n"+
"\n"+
"\n"+
"\n"+
"thm1= Et__Electron, Et__Circuit\n"+
"\n"+
"bb= If there is a constant electric field across a component, the electrical potential energy of an electron is different at the two ends of a component.\n"+
"\n"+
"bb= This electrical potential energy difference of ONE electron is called potential difference (pd).\n"+
"\n"+
"\n"+
"core1=pd across a circuit component is defined.  measured in volt.\n"+
"core2=voltmeter\n"+
"\n"+
"endsub=1 \n";

        // The last lesson of unit one. Any block inserted between here and the "Circuit" topic
        // would still go into "Potential energy".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // Until topic is reassigned for "Circuit", topic still refers to unit one's "Potential
        // energy". A lesson added in between would end up in unit one even though unit now refers
        // to unit two.
        unit = new G1("2. Electrical current");
        ph_course.l_g1.add(unit);



        // "Circuit" collects three blocks: "Series circuits", "Parallel circuits" and "Combining
        // several branching".
        topic = new G2("Circuit");
        unit.l_g2.add(topic);


        // The diagram rows are ordinary bb= lines whose dashes and spacing are kept exactly. After
        // the theme= line, each "\\n\\n" piece starts a new text line with four literal
        // characters: backslash, n, backslash, n.
        fulltext= "" +
"name=   Series circuits\n"+
"\n"+
"bb= The simplest path.  Current just flow in one way.  All the way from high PE node to low PE node through the conductor.\n"+
"\n"+
"bb=(energy)\n"+
"bb=(source)\n"+
"bb=(start) --- node -------------- node ---\n"+
"bb=(here)\n"+
"bb=(Node is location connecting to other paths)\n"+
"\n"+
"core1=series circuit, same current\n"+
"core1=resistors in series\n"+
"core1=parallel circuit, sum of currents\n"+
"core1=resistors in parallel\n"+
"core1=lamps in parallel\n"+
"\n"+
"theme=Current flowing in series is the same.\n"+
"\\n\\n Resistances loadSB up.\n"+
"\\n\\n Current in parallel circuit divides and combines.\n"+
"\\n\\n Resistance is lowered.\n"+
"\\n\\n Parallel branch can be a protection replacement for another branch.\n"+
"endthm\n"+
"\n"+
"Q=How current flows in dividing branches?\n"+
"\n"+
"thm1=Et__Current, Et__Dividing branches\n"+
"ee\n"+
"endsub=1 \n";


        // First lesson of "Circuit". The core1=, theme=, Q=, thm1= and ee lines from this block
        // are repeated word for word in the next two blocks.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // In Java source "\\" is a single backslash. For example, "bb=(source)        /
        // \\\n" ends its diagram row with one "\" and then a newline, which gives the right-hand
        // edge of the branch drawing.
        fulltext= "" +
"name=  Parallel circuits\n"+
"\n"+
"bb= The second simplest path\n"+
"\n"+
"bb=(energy)            node\n"+
"bb=(source)        /               \\\n"+
"bb=(start) --- node            node ---\n"+
"bb=(source)        \\               /\n"+
"bb=(energy)            node\n"+
"\n"+
"\n"+
"bb=Branch out and then combine.\n"+
"ebb\n"+
"core1=series circuit, same current\n"+
"core1=resistors in series\n"+
"core1=parallel circuit, sum of currents\n"+
"core1=resistors in parallel\n"+
"core1=lamps in parallel\n"+
"\n"+
"theme=Current flowing in series is the same.\n"+
"\\n\\n Resistances loadSB up.\n"+
"\\n\\n Current in parallel circuit divides and combines.\n"+
"\\n\\n Resistance is lowered.\n"+
"\\n\\n Parallel branch can be a protection replacement for another branch.\n"+
"endthm\n"+
"\n"+
"Q=How current flows in dividing branches?\n"+
"\n"+
"thm1=Et__Current, Et__Dividing branches\n"+
"ee\n"+
"endsub=1\n"+
"  \n";


        // Second lesson of "Circuit". The block contains an "ebb" line right after the last bb=
        // line, and it is passed on with the rest of the text.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // The same escaping rule gives each "\\" diagram row a single backslash. The "|" pieces
        // add a third middle path to the two-branch drawing of the previous block.
        fulltext= "" +
"name=  Combining several branching\n"+
"\n"+
"bb=(energy)            node\n"+
"bb=(source)        /       |       \\\n"+
"bb=(start) --- node      |     node ---\n"+
"bb=(source)        \\       |       /\n"+
"bb=(energy)            node\n"+
"\n"+
"core1=series circuit, same current\n"+
"core1=resistors in series\n"+
"core1=parallel circuit, sum of currents\n"+
"core1=resistors in parallel\n"+
"core1=lamps in parallel\n"+
"\n"+
"theme=Current flowing in series is the same.\n"+
"\\n\\n Resistances loadSB up.\n"+
"\\n\\n Current in parallel circuit divides and combines.\n"+
"\\n\\n Resistance is lowered.\n"+
"\\n\\n Parallel branch can be a protection replacement for another branch.\n"+
"endthm\n"+
"\n"+
"Q=How current flows in dividing branches?\n"+
"\n"+
"thm1=Et__Current, Et__Dividing branches\n"+
"ee\n"+
"endsub=1\n"+
"\n"+
"  \n";


        // Third lesson of "Circuit". The topic changes to "Heating" on the next statement.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // "Heating" receives one lesson. Its bb= line reads the same as the one in "Energy
        // dissipation on resistor" under the next topic.
        topic = new G2("Heating");
        unit.l_g2.add(topic);

        // "I^2 R" is plain text in the string and is passed unchanged, with no computation. The
        // closing "" adds no characters.
        fulltext= "" +
                "name= Heating at Resistor\n"+
                "\n"+
                "\n"+
                "bb = Rate of Energy dissipated at a resistor = I^2 R\n"+
                "  \n"+
                "";
        // This is the only lesson of "Heating". "Resistance and dissipation" is created right
        // after it.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // This topic collects three blocks: the battery-across-conductor block, "Electrical
        // resistance" and "Energy dissipation on resistor".
        topic = new G2("Resistance and dissipation");
        unit.l_g2.add(topic);

        // The final piece is "endsub=  \n", so the endsub= value in this text is two spaces rather
        // than "1".
        fulltext= "" +
"name=  A battery applied across two ends of a conducting object\n"+
"\n"+
"bb= When a battery is applied across two ends of a conducting object, an constant electric field exists inside the object.\n"+
"\n"+
"bb = The conduction electrons will be forced to accelerate.\n"+
"\n"+
"bb= The electron will soon hit other matters inside the object.\n"+
"\n"+
"bb= On average, the electron has a constant terminal velocity.\n"+
"\n"+
"bb= The current is proportional to this terminal velocity.\n"+
"\n"+
"bb= The terminal velocity is proportional to the electric field.\n"+
"\n"+
"xp=1\n"+
"more= The jargon:  the terminal velocity is called drift velocity.\n"+
"\n"+
"endsub=  \n";
        // First lesson of "Resistance and dissipation".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // This block ends with an "endthm" line followed by a single-space line, and it has no
        // endsub= line. The core1= and core2= pieces keep their spacing around "=" as written.
        fulltext= "" +
"name=  Electrical resistance\n"+
"Q=What is the required force to push electrons flowing through the obstacles at a given rate?\n"+
"\n"+
"\n"+
"\n"+
"thm1= Et__Electron, Et__Circuit, Et__Component, Et__Required force\n"+
"\n"+
"\n"+
"bb= When an electric field is applied across a component, the electrical potential energy of one electron is pd.\n"+
"\n"+
"bb= pd = E x distance\n"+
"\n"+
"bb= Electric field causes a current.\n"+
"\n"+
"bb= The d10decis as a current (I) to the electric field is the electrical resistance (R).\n"+
"\n"+
"bb= R is defined using pd instead of electric field.  R = pd / I.\n"+
"\n"+
"bb= pd = IR is called Ohm's law.  The knowledge of Ohm's law is that under a constant electric field, the electrons moving in a conductor have a fixed average terminal velocity.\n"+
"\n"+
"\n"+
"\n"+
"core1= r is pd / current\n"+
"core2 = length and diameter\n"+
"\n"+
"xp=1\n"+
"more = When the current is the same, the pd increases with length.\n"+
"more=  When diameter is doubled and the pd is the same, the current is doubled.\n"+
"\n"+
"endthm\n"+
" \n";
        // Second lesson of "Resistance and dissipation", appended after the
        // battery-across-conductor block.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // Except for its name line and the endsub=1 line, this block has the same bb= text as the
        // "Heating at Resistor" block at 504. The two copies are independent.
        fulltext= "" +
                "name= Energy dissipation on resistor\n"+
                "\n"+
                "\n"+
                "bb = Rate of Energy dissipated at a resistor = I^2 R\n"+
                "\n"+
                "endsub=1  \n"+
                "";
        // Third and last lesson of unit two. Unit three is started right after.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // As with the unit at 385, topic keeps referring to unit two's last topic until the next
        // line reassigns it.
        unit = new G1("3. Energy of charges");
        ph_course.l_g1.add(unit);

        // The topic title is the single letter "N", passed exactly as written. It collects two
        // blocks.
        topic = new G2("N");
        unit.l_g2.add(topic);
        // Only the name= line, the Q= line and the two eg= lines match the block at 276. The bb=
        // lines are separate wording, built and parsed independently.
        fulltext= "" +
"name= Potential energy of electric force\n"+
"Q= Can we use energy to describe?\n"+
"\n"+
"bb= Phenomena caused by a constant force can be described using the quantity \"energy\".\n"+
"\n"+
"bb= The potential energy of electric force is called electrical potential energy.\n"+
"\n"+
"bb= Matter carrying charge can be placed at a high electrical potential energy position.\n"+
"\n"+
"bb= This is achieved by work done of some force.\n"+
"\n"+
"eg= The electrons inside a battery are placed at a high electrical potential place called negative pole.\n"+
"eg= The force is from a chemical reaction of a molecule of the electrolyte.\n"+
"  \n";
        // First lesson of the "N" topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // This is the unit-three counterpart of the block at 308. Both blocks share the core1=
        // line and the two more= lines but have different Q= lines.
        fulltext= "" +
"name=  Electric energy source\n"+
"Q=How battery forces electrons to move?\n"+
"\n"+
"anim\n"+
"theme=The theme is\n"+
"thm= Potential energy from electric force is stored somewhere.\n"+
"\n"+
"thm1= Et__Electron, Et__Battery\n"+
"\n"+
"\n"+
"bb= Electric force can raise the potential energy of a matter carrying charge.\n"+
"\n"+
"bb= The potential energy can be stored in a source.\n"+
"\n"+
"bb= The potential energy to one electron is called emf (electromotive force).\n"+
"\n"+
"bb = emf is not force.  It is ratio of potential energy to one electron.\n"+
"\n"+
"bb= The name is confusing because the science of electricity was not known well when engineers started using electricity.\n"+
"\n"+
"eg=battery\n"+
"\n"+
"core1=emf is source of energy, measured in volts.\n"+
"\n"+
"xp=1\n"+
"more= The potential energy in battery create an electric field from one electrode to another electrode to attract electrons and another electrode to repel electrons.\n"+
"more= The strength is described by emf in unit of volt (energy given to an electron / charge of electron).\n"+
"\n"+
"\n"+
"endsub=1\n"+
"\n"+
"  \n";





        // Second and last lesson of "N". "Cell (battery)" is created next.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);




        // "Cell (battery)" collects three blocks: "First create the energy source", "Example
        // (battery)" and "What electrons will do?".
        topic = new G2("Cell (battery)");
        unit.l_g2.add(topic);

        // This block has no endsub= line. It ends with a line that holds a single space.
        fulltext= "" +
"name=  First create the energy source\n"+
"\n"+
"bb= How to use electric force for the well being of human?\n"+
"bb= First, push the electrons against the electric force.\n"+
" bb= This work done moves the electrons to the high electrical potential energy location.\n"+
"\n"+
"bb= The electrical potential energy of the original location is lower.\n"+
"\n"+
"bb= This setup is called the electrical energy source.  It has two locations (high potential and low potential).\n"+
" \n";
        // First lesson of "Cell (battery)".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // After "endsub=\n" the text has one more line, "c3 ", so endsub= is not the last line of
        // this block.
        fulltext= "" +
"name=  Example (battery)\n"+
"\n"+
" bb= Inside battery, this is done by using chemical reactions on the ions in the electrolyte liquid.\n"+
"\n"+
"bb= The -ve pole is high potential location.  The +ve pole is the low potential location.\n"+
"\n"+
"endsub=\n"+
"c3 \n";
        // Second lesson of "Cell (battery)".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // The text ends with "endsub=  \n", so the value after "=" is two spaces.
        fulltext= "" +
"name=  What electrons will do?\n"+
"\n"+
"bb= The electrons will be forced by the electric force to flow when you connect a channel for it.\n"+
"\n"+
"bb= We can then use this electrical energy and the electron flow (the current).\n"+
"\n"+
"endsub=  \n";
        // Third lesson of "Cell (battery)". The topic changes on the next statement.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // The topic title is the single letter "G", passed as written. It collects "Terminal
        // potential difference" and a second "Potential difference across a component." block.
        topic = new G2("G");
        unit.l_g2.add(topic);
        // In this text the "endsub=1" line comes right after name=, before the "1.1=" and bb=
        // lines. The lines reach fn in exactly this source order.
        fulltext= "" +
"name=  Terminal potential difference\n"+
"\n"+
"\n"+
"endsub=1\n"+
"\n"+
"1.1= Charges are forced by electric field inside a substance\n"+
"\n"+
"bb= The electric energy source can generate an electric field inside a substance.\n"+
"\n"+
"bb= Like gravitational force on earth, electric force in a substance creates different potential energy at different places.\n"+
"\n"+
"  \n";




        // First lesson of the "G" topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // The last piece combines "core2=voltmeter" with two trailing spaces and a newline. Unlike
        // the block at 363, there is no endsub= line after it.
        fulltext= "" +
"name=  Potential difference across a component.\n"+
"Q=What is the potential energy of the electrons?\n"+
"\n"+
"\n"+
"\n"+
"thm1= Et__Electron, Et__Circuit\n"+
"\n"+
"bb= The ratio of the potential energy difference across two ends of a component to electron charge is called potential difference (pd).\n"+
"\n"+
"bb = pd = potential energy difference of an electron / e.\n"+
"\n"+
"bb= The name is confusing because the science of electricity was not known when engineers started using electricity.\n"+
"\n"+
"\n"+
"core1=pd across a circuit component is defined.  measured in volt.\n"+
"core2=voltmeter  \n";

        // Last lesson of unit three. The unit for "4. Magnet" is built right after this.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        //
        // Magnet
        ////




        unit = new G1("4. Magnet");
        // The newly built "4. Magnet" unit is appended fourth in l_g1. topic still refers to unit
        // three's "G" until the next line.
        ph_course.l_g1.add(unit);
        // "Nature of magnet" collects three blocks: "Magnet influences other magnets",
        // "Directional dipole" and "Direction of influence, magnetic field".
        topic = new G2("Nature of magnet");
        unit.l_g2.add(topic);

        // The first bb= line contains "\\n\\n", which leaves two literal backslash-n pairs inside
        // that one line. The "// atm 1a" and "// iCpd for qu" pieces are text lines of the string,
        // not Java comments.
        fulltext= "" +
"name= Magnet influences other magnets\n"+
"thm1=Et__Substance, pdc__influence, pdc__magnetic-state\n"+
"g3et=et__magnet\n"+
"// atm 1a\n"+
"xm= A magnet influences other magnets.\n"+
"\n"+
"\n"+
"bb= Some substance influences other substance in the following way:\\n\\n  One end of the substance repels an end and attracts the other end of another substance.\n"+
"\n"+
"bb= These two substances are magnetized.  (They are called magnet.)\n"+
"\n"+
"\n"+
"\n"+
"// iCpd for qu\n"+
"xm= A substance is a magnet imply one end of it repels one end of another magnet and attracts the other end.\n"+
"\n"+
"\n"+
"fm= N-pole of m1 attracts S-pole of m2, repels N-pole of m2\n"+
"qu=What if a substance is a magnet?\n"+
"ask=1\n"+
"\n"+
"\n"+
"\n"+
"anim\n"+
"\n"+
"theme=The theme is:\\A magnet influences other magnets\n"+
"\n"+
"\n"+
"Q=What is magnet?\n"+
"\n"+
"\n"+
"\n"+
"eg= An iron magnet bar attract an iron object.\n"+
"\n"+
"core1= Forces between magnets.  Magnetic materials.\n"+
"\n"+
"xp=1\n"+
"more= Should not say magnetic force is due to interactions between two magnetic fields.\n"+
"\n"+
"more=The interaction is between two magnetic dipoles.\n"+
"\n"+
"more=The dipole of magnet-A generates a field-A to influence the dipole of another magnet-B.\n"+
"\n"+
"more=The dipole of magnet-B also create a field-B to influence the dipole inside other magnets.\n"+
"\n"+
"more=But there is no interaction between field-A and field-B.\n"+
"\n"+
"\n"+
"clari= 1\n"+
"cla = Should not say magnetic force is due to interactions between two magnetic fields.\n"+
"cla = The interaction is between two magnetic moments.\\n The magnetic field from a magnet vxgDO not interact with magnetic field from another magnet.\n"+
"\n"+
"endsub=1   \n";
        // First lesson of "Nature of magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // This block has an xm=, a Q= and two bb= lines, and no endsub= line. Its "//" pieces are
        // carried in the text like those in the block at 750.
        fulltext= "" +
"name=  Directional dipole\n"+
"\n"+
"// twoCAtmArray\n"+
"// atm 1b\n"+
"xm= A magnetized substance have a directional thing inside.\n"+
"\n"+
"Q= What can be implied by the way of influence?\n"+
"\n"+
"bb= The way of influence implies that inside a magnet, there is something with a direction.\n"+
"\n"+
"bb= The two ends of a magnet are called north pole and south pole.  The directional thing is called a magnetic dipole.\n"+
"  \n";


        // Second lesson of "Nature of magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);




        // This block holds two xm= lines, each preceded by a "//" text line. It ends with a
        // single-space line and no endsub=.
        fulltext= "" +
"name=  Direction of influence, magnetic field\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"thm1=Et__Magnet, Et__North-pole,  Et__South-pole\n"+
"ee\n"+
"\n"+
"// twoCAtmArray\n"+
"// atm 1c\n"+
"xm=  A magnetized substance influence another dipole at different directions at different places.\n"+
"\n"+
"// atm 1d\n"+
"xm=  Field lines from north, smoothly to south pole.\n"+
"\n"+
"bb= A magnetized substance influence another dipole at different directions at different places.\n"+
"\n"+
"bb= The direction at different places form a get_from_mem of field lines.\n"+
"\n"+
"bb = A small dipole at a position is forced to align with the field line of that position.\n"+
"\n"+
"bb= Each field line starts at the north pole and run smoothly and finally to the south pole.\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core5=Pattern of magnetic field lines\n"+
"\n"+
" \n";
        // Third and last lesson of "Nature of magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);




        // "Induced magnet" collects four blocks: "Induced Magnetism", "Magnetisation method",
        // "Method to creat a magnetic field" and "Method to disturb the material to respond to the
        // magnetic field".
        topic = new G2("Induced magnet");
        unit.l_g2.add(topic);
        // The thm1= and ee lines come after the bb= and core2= lines here. Line order is kept as
        // written when the text is passed on.
        fulltext= "" +
"name=   Induced Magnetism\n"+
"\n"+
"// twoCAtmArray\n"+
"\n"+
"// atm 2a  field can induce subs.\n"+
"\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"bb=A magnet can induce magnet dipoles in some material.\n"+
"\n"+
"bb= The material with induced dipoles is a magnet.\n"+
"\n"+
"bb= It has its magnetic field and can influence other magnets in the same way.\n"+
"\n"+
"\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"core2=Induced magnetism\n"+
"\n"+
"\n"+
"thm1=Et__Magnetic-material, Et__Magnet\n"+
"ee\n"+
" \n";
        // First lesson of "Induced magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
        // The last piece is "ee   \n", so the ee line carries three trailing spaces into the text.
        fulltext= "" +
"name= Magnetisation method\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"// twoCAtmArray\n"+
"// atm 2b\n"+
"xm=  methods\n"+
"\n"+
"bb = Method of magnetisation has two steps:\n"+
"\n"+
"bb= (1) create the magnetic field.\n"+
"bb= (2) disturb the material molecules to respond to the magnetic field.\n"+
"\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core3=magnetic material and non-magnetic material.\n"+
"core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.\n"+
"\n"+
"\n"+
"thm1=Et__Magnet, Et__Magnetic-material\n"+
"ee   \n";
        // Second lesson of "Induced magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
        // A short block with two bb= lines and "endsub=1". The final piece carries two spaces
        // before the newline.
        fulltext= "" +
"name=  Method to creat a magnetic field\n"+
"\n"+
"\n"+
"bb=  Use a magnet.\n"+
"\n"+
"bb= Use d.c. current in a coil to create magnetic field.\n"+
"\n"+
"endsub=1  \n";
        // Third lesson of "Induced magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
        // This block has the same layout as the one above, with two bb= lines and "endsub=1".
        fulltext= "" +
"name=  Method to disturb the material to respond to the magnetic field\n"+
"\n"+
"\n"+
"bb= Stroking with a magnet.\n"+
"\n"+
"\n"+
"bb= Hammering in a magnetic field.\n"+
"\n"+
"endsub=1  \n";
        // Fourth and last lesson of "Induced magnet".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);






        // "Magnetic materials and non-magnetic materials" collects two blocks: the classification
        // block and "Permanent magnets".
        topic = new G2("Magnetic materials and non-magnetic materials");
        unit.l_g2.add(topic);


        // Each bb= line here is followed by an "ebb" line, and the last piece is "ee \n". The
        // core3= and core4= lines match those in the "Magnetisation method" block at 892.
        fulltext= "" +
"name=   Classify materials by magnetization d10decis\n"+
"\n"+
"// twoCAtmArray\n"+
"// atm 3a\n"+
"xm =  non-magnetic material\n"+
"\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"\n"+
"bb=Those materials that can be induced are called magnetic material.\n"+
"ebb\n"+
"\n"+
"\n"+
"bb=Those materials that cannot be induced are called non-magnetic material.\n"+
"ebb\n"+
"\n"+
"bb= Magnetic material has four kinds:  permanent, hard, soft, electromagnet.\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core3=magnetic material and non-magnetic material.\n"+
"core4=Magnetisation method.  Stroking with a magnet.  Use of d.c. in a coil.  Hammering in a magnetic field.\n"+
"\n"+
"\n"+
"thm1=Et__Magnetic-material, Et__NonMagnetic-material, Et__Magnet\n"+
"ee \n";

        // First lesson of "Magnetic materials and non-magnetic materials".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // A short block ending in an "ee" line followed by two spaces. The core7= and thm1= lines
        // match the "Electromagnets" block at 1072.
        fulltext= "" +
"name=  Permanent magnets\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"bb=Permanent magnet remains magnetic field after external forces or fields are removed.\n"+
"ebb\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core7=Design and use of permanent magnets and electromagnets\n"+
"\n"+
"thm1=Et__Permanent-magnet, Et__Electromagnet\n"+
"ee  \n";

        // Second and last lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // The title literal is passed as written. This topic collects three blocks: "Hard and soft
        // magnetic material", "magnetic properties of soft iron" and "Magnetic properties of
        // steel".
        topic = new G2(" Magnetic properties of soft iron and steel");
        unit.l_g2.add(topic);

        // This block lists five bb= lines, with "endsub=1" followed by a space as its last line.
        fulltext= "" +
"name=  Hard and soft magnetic material\n"+
"\n"+
"\n"+
"\n"+
"bb= A magnetic substance can maintain as magnet without influenced by another magnet.  This is called a permanent magnet.\n"+
"\n"+
"bb= A substance can be induced to have magnetization and stay as magnet after the induced field is removed.\n"+
"\n"+
"bb= Those can stay longer are hard magnetic material.\n"+
"\n"+
"bb= Those can only stay for short while are soft magnetic material.\n"+
"\n"+
"bb=Those cannot stay are electromagnet.\n"+
"\n"+
"endsub=1 \n";
        // First lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // The thm1= line here is the same as the one in the steel block at 1046, and the two
        // blocks differ only in their name, bb=, core6= and tail lines.
        fulltext= "" +
"name=  magnetic properties of soft iron\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"bb=Soft iron is soft magnetic material.\n"+
"ebb\n"+
"bb=Easily magnetized.  Easily de-magnetized.\n"+
"ebb\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core6=magnetic properties of soft iron\n"+
"core7=Design and use of permanent magnets and electromagnets\n"+
"\n"+
"thm1=Et__Magnetic material, Et__Soft-Magnetic-material, Et__Hard-Magnetic-material\n"+
"ee \n";
        // Second lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // Unlike the soft-iron block, this text adds an "endsub=1" line after "ee".
        fulltext= "" +
"name=  Magnetic properties of steel\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"\n"+
"bb=Steel is hard magnetic material.\n"+
"ebb\n"+
"bb=Take longer time to loadctt magnetized.  Take longer time to loadctt de-magnetized.\n"+
"ebb\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core6=magnetic properties of steel\n"+
"core7=Design and use of permanent magnets and electromagnets\n"+
"\n"+
"thm1=Et__Magnetic material, Et__Soft-Magnetic-material, Et__Hard-Magnetic-material\n"+
"ee\n"+
"\n"+
"endsub=1\n"+
"  \n";
        // Third lesson. The next statement switches topic to "Electromagnets" within the same
        // unit.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
        // "Electromagnets" receives one lesson, the block below.
        topic = new G2("Electromagnets");
        unit.l_g2.add(topic);

        // The text ends with an "ee" line followed by a two-space line. There is no endsub= line.
        fulltext= "" +
"name= Electromagnets\n"+
"Q=How magnetic force from a magnetic material influences other material?\n"+
"\n"+
"bb=magnetized by magnetic field generated by electrical current.\n"+
"ebb\n"+
"\n"+
"bb=Will lose magnetic properties when the current is removed.\n"+
"ebb\n"+
"\n"+
"eg=magnet\n"+
"\n"+
"\n"+
"core7=Design and use of permanent magnets and electromagnets\n"+
"\n"+
"thm1=Et__Permanent-magnet, Et__Electromagnet\n"+
"ee\n"+
"  \n";
        // The last lesson of unit four. Unit five is created right after.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);




        // "5. Electromagnetic effects" is the fifth and last G1 appended to ph_course.l_g1 in this
        // method.
        unit = new G1("5. Electromagnetic effects");
        ph_course.l_g1.add(unit);

        // This topic collects four blocks about a charge that is moving or not, in a magnetic
        // field that is changing or not, in that order.
        topic = new G2("Influence on electric charge from magnetic field");
        unit.l_g2.add(topic);



        // This block uses a "Qtp=" line, a bare "c1" line and a "1.1=" line before its Q= line.
        // They are passed in this order with the rest of the text.
        fulltext= "" +
"name= Influence on electric charge from magnetic field\n"+
"Qtp=Can a magnetic pole influence an electric charge?\n"+
"\n"+
"\n"+
"c1\n"+
"1.1= A non-moving electric charge and non-changing magnetic field\n"+
"Q=Can a magnetic field influence an electric charge?\n"+
"\n"+
"bb= No influence on the charge.  Everything static.  No change.\n"+
"\n"+
"endsub=1  \n";
        // First lesson of the topic created at 1099.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // A block with three bb= lines closed by "endsub=1" and two spaces.
        fulltext= "" +
"name=  A moving electric charge in a non-changing magnetic field (turning force)\n"+
"Q= Why a moving charge turns in a non-changing magnetic field?\n"+
"\n"+
"bb= The charge is influenced in the direction perpendicular to both the velocity and magnetic field.\n"+
"\n"+
"bb= Thus, the charge will turn.\n"+
"\n"+
"bb= If the velocity is in the same direction of the magnetic field, there is no influence on the charge from the magnetic field.\n"+
"\n"+
"endsub=1  \n";
        // Second lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        fulltext= "" +
"name= A non-moving  electric charge in a changing magnetic field (induced emf)\n"+
"Q= Why a non-moving electric charge accelerates?\n"+
"\n"+
"bb= A changing magnetic field creates an electric field.\n"+
"\n"+
"bb= The electric field is called induced electric field.\n"+
"\n"+
"bb= The electric field will force the non-moving electric charge.\n"+
"\n"+
"endsub=1   \n";
        // Third lesson of this topic. It is appended after the turning-force block.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // After "endsub=1" the text carries two empty lines and one line of two spaces.
        fulltext= "" +
"name=  A moving electric charge in a changing magnetic field (both turning force and induced emf)\n"+
"Q= What are all the forces on the moving charge?\n"+
"\n"+
"bb= A changing magnetic field creates the induced electric field.\n"+
"\n"+
"bb = The moving electric charge experiences the turning force perpendicular to both velocity and magnetic field.\n"+
"\n"+
"bb= The moving electric charge also experiences the induced emf.\n"+
"\n"+
"bb= Thus, the moving charge experiences two forces at the same time.\n"+
"\n"+
"endsub=1\n"+
"\n"+
"\n"+
"  \n";
        // Fourth and last lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);






        // This topic collects three blocks: "Electromagnetic induction - case one", "- case two"
        // and "Force on the current in a conductor in a magnetic field".
        topic = new G2("For moving charge in a conductor in a magnetic field");
        unit.l_g2.add(topic);


        // The four core= lines carry no number after "core", unlike the core1= to core7= lines in
        // earlier blocks. The text ends with an eg= line and no endsub=.
        fulltext= "" +
"name= Electromagnetic induction - case one\n"+
"Q=How vxgDO a magnetic field move an electric charge?\n"+
"\n"+
"\n"+
"\n"+
"thm1=Et__Magnetic-field, Et__Electric-charge\n"+
"\n"+
"\n"+
"bb= A conductor moves.\n"+
"\n"+
" bb= The positive and negative charges inside the conductor are forced to move together.\n"+
"\n"+
"bb= Both positive and negative charges experience the turning force perpendicular to the velocity and magnetic field.\n"+
"\n"+
"bb= The postive charges are carried by the fixed ions and cannot move.\n"+
"\n"+
"bb= The negative charges are carried by the electrons and can move.\n"+
"\n"+
"bb= The phenomenon is that current flows without a battery.\n"+
"\n"+
"core= Show understanding that a conductor moving across a magnetic field\n"+
"core= or a changing magnetic field linking with a conductor can induce an e.m.f. in the conductor\n"+
"\n"+
"core= Describe an experiment to demonstrate electromagnetic induction\n"+
"\n"+
"core= State the factors affecting the magnitude of an induced e.m.f.\n"+
"\n"+
"eg=electricity generator\n"+
"  \n";
        // First lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // This block has four bb= lines and no endsub= line. It ends with a two-space line.
        fulltext= "" +
"name=  Electromagnetic induction - case two\n"+
"Q= Can changing magnetic field create current flow?\n"+
"\n"+
"bb= The conductor vxgDO not move.\n"+
"\n"+
"bb= The magnetic field changes with time.  An induced electric field is created.\n"+
"\n"+
"bb= The induced electric field is perpendicular to the magnetic field.\n"+
"\n"+
"bb= The induced electric field forces electrons in the conductor to move.\n"+
"  \n";
        // Second lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        fulltext= "" +
"name= Force on the current in a conductor in a magnetic field\n"+
"Q= Can magnetic field force current?\n"+
"\n"+
"bb= This is the case one electromagnetic induction.\n"+
"\n"+
"bb= The force on the electron current are perpendicular to the current flow direction and magnetic field.\n"+
"\n"+
"bb= When the electrons are forced to move, the conductor is pushed by electrons to move.\n"+
"\n"+
"core= Describe an experiment to show_l_Qi that a force acts on a current-carrying conductor in a magnetic field,\n"+
"core = including the effect of reversing: \u2013 the current \u2013 the direction of the field\n"+
"\n"+
"  \n";
        // Third and last lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // "AC generator" receives one lesson, the block below.
        topic = new G2("AC generator");
        unit.l_g2.add(topic);



        // After theme=, three pieces start with "\\n\\n", giving text lines that begin with
        // literal backslash-n pairs, and then "endthm" closes them, in the same way as the circuit
        // blocks.
        fulltext= "" +
"name=  AC generator and induced emf\n"+
"\n"+
"Q=How to use electromagnetic induction and motion to create electrical energy?\n"+
"\n"+
"theme=Moving a conductor in a cyclic path can create alternating electric field.\n"+
"\\n\\n This electrical energy can then passed to other location.\n"+
"\\n\\n The electrical potential is time varying.  Called ac.\n"+
"\\n\\n The electrical potential in a battery is not time varying.  Called dc.\n"+
"endthm\n"+
"\n"+
"thm1=Et__Electrical-conductor,  Et__Mechanical energy, Et__electromagnetic induction, Et__Electrical energy\n"+
"ee\n"+
"\n"+
"\n"+
"bb= Rotating conductor in magnetic field can create alternating electric field.\n"+
"ebb\n"+
"\n"+
"\n"+
"eg=Our electricity supply is generated using AC generator.\n"+
"\n"+
"\n"+
"core= Distinguish between direct current (d.c.) and alternating current (a.c.)\n"+
"\n"+
" \n";
        // The only lesson of "AC generator".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // This topic collects three blocks: "No magnetic influence from non-moving charge",
        // "Magnetic field generated by a moving charge" and "Magnetic effect of a current".
        topic = new G2("Generation of magnetic influence by moving charge");
        unit.l_g2.add(topic);

        // The text has an "endsub=" line with no value, followed by a two-space line.
        fulltext= "" +
"name=  No magnetic influence from non-moving charge\n"+
"Q= Can electric charge generate magnetic field?\n"+
"\n"+
"bb= A non-moving electric charge CANNOT generate magnetic field.\n"+
"endsub=\n"+
"  \n";
        // First lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        fulltext= "" +
"name=   Magnetic field generated by a moving charge\n"+
"Q= Can electric charge generate magnetic field?\n"+
"\n"+
"bb= A moving charge CAN generate magnetic field.\n"+
"\n"+
"\n"+
"bb= The created magnetic field is called induced magnetic field.\n"+
"\n"+
" bb= The induced magnetic field can influence other magnet in the same way that a magnet influences another magnet.\n"+
"\n"+
" bb=The induced magnetic field also influence non-moving electric charge or moving electric charge.\n"+
" \n";
        // Second lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);





        // Two core= lines here use different spacing around "=". The text passes them exactly as
        // written.
        fulltext= "" +
"name=  Magnetic effect of a current\n"+
"Q= Is the effect same as the case of moving charge?\n"+
"\n"+
"thm1=Et__Moving charges\n"+
"\n"+
"\n"+
"bb=Moving charge of current experience electric force in magnetic field.\n"+
"ebb\n"+
"\n"+
"core = Describe the pattern of the magnetic field (including direction) due to currents in straight wires and in solenoids\n"+
"core=  Describe applications of the magnetic effect of current, including the d10decis of a relay\n"+
"\n"+
"\n"+
"endsub=1  \n";
        // Third and last lesson of this topic. "Coil" is created next.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // topic now refers to "Coil" and is reassigned only at " d.c. motor". All four blocks up
        // to that point, including the one named "d.c. motor" at 1360, go into "Coil".
        topic = new G2("Coil");
        unit.l_g2.add(topic);

        // A short block with one bb= line and "endsub=" followed by two spaces.
        fulltext= "" +
"name=  Magnetic field induced from a charge flowing in a straight line\n"+
"Q=What is the direction of the magnetic field?\n"+
"\n"+
"bb= The magnetic field line is a loop circulating the current.\n"+
"\n"+
"endsub=  \n";
        // First lesson of "Coil".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // This block has only name=, Q= and bb= lines, ending with a single-space line.
        fulltext= "" +
"name=  Magnetic field from a charge moving in a circular loop\n"+
"Q=What is the direction of the magnetic field?\n"+
"bb= The magnetic field line runs through the current loop.\n"+
" \n";
        // Second lesson of "Coil".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // Same layout as the previous block. It ends with a two-space line.
        fulltext= "" +
"name= Magnetic field from current moving in a coil\n"+
"Q=What is the direction of the magnetic field?\n"+
"bb= The magnetic field line is almost straight and runs through the many loops of the coil.\n"+
"  \n";
        // Third lesson of "Coil".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // One line, "Increased by nbr of turns in coil, current, magnetic field strength", has no
        // key before it. It is passed as written among the other lines.
        fulltext= "" +
"name= d.c. motor\n"+
"Q= How to obtain mechanical energy from electrical energy using the force on current?\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"Increased by nbr of turns in coil, current, magnetic field strength\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"theme=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.\n"+
"\\n\\n Effect is turning to align.\n"+
"endthm\n"+
"\n"+
"\n"+
"thm1=Et__Coil carrying current\n"+
"\n"+
"\n"+
"\n"+
"core= State that a current-carrying coil in a magnetic field experiences a turning effect and\n"+
"\n"+
"core = The effect is increased by:\n"+
"core= \u2013 increasing the number of turns on the coil\n"+
"core= \u2013 increasing the current\n"+
"core= \u2013 increasing the strength of the magnetic field\n"+
"\n"+
"endsub=1  \n";
        // Fourth lesson, appended to "Coil" because topic has not yet been reassigned.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);


        // The title literal is passed as written. This topic collects "Force on a current flowing
        // loop in magnetic field" and "Coil".
        topic = new G2(" d.c. motor");
        unit.l_g2.add(topic);


        // Six empty lines sit between the last bb= line and "endsub=1". Each comes from a separate
        // "\n" piece.
        fulltext= "" +
"name= Force on a current flowing loop in magnetic field\n"+
"\n"+
"Q= What is the force?\n"+
"\n"+
"bb= Consider the rectangular loop with current flowing.\n"+
"\n"+
"bb= The direction of the current flowing on a line is opposite to the direction of the opposite line (because the current is looping in the loop).\n"+
"\n"+
"bb = The force on a line of the rectangle is in opposite direction to the force on the opposite line.\n"+
"\n"+
"bb = The two forces create a turning moment on the loop.\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"endsub=1\n"+
"   \n";
        // First lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);



        // The theme=, thm1= and core lines repeat those of the block at 1360. Each copy is built
        // from its own literals.
        fulltext= "" +
"name=  Coil\n"+
"Q= Can we use more loops to increase the effect?\n"+
"\n"+
"bb= Coil consists of many loops.\n"+
"\n"+
"bb = Current is the same in all loops.\n"+
"\n"+
"bb= Force is on each loop.\n"+
"\n"+
"bb = Total force therefore increases with the number of loops in the coil for the same current.\n"+
"\n"+
"bb= The force is also proportional to the current and magnetic field strength.\n"+
"\n"+
"\n"+
"\n"+
"\n"+
"theme=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.\n"+
"\\n\\n Effect is turning to align.\n"+
"endthm\n"+
"\n"+
"\n"+
"thm1=Et__Coil carrying current\n"+
"\n"+
"\n"+
"\n"+
"core= State that a current-carrying coil in a magnetic field experiences a turning effect and\n"+
"\n"+
"core = The effect is increased by:\n"+
"core= \u2013 increasing the number of turns on the coil\n"+
"core= \u2013 increasing the current\n"+
"core= \u2013 increasing the strength of the magnetic field\n"+
"endsub=1\n"+
"  \n";
        // Second lesson of this topic.
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // "Transformer" collects three blocks: "Step one in the Transformer", "Step two in the
        // transformer" and "End result".
        topic = new G2("Transformer");
        unit.l_g2.add(topic);


        // This block has no endsub= line. Its final piece is a two-space line.
        fulltext= "" +
"name= Step one in the Transformer\n"+
"Q= Is the electric field the same when it creates a changing magnetic field which creates an changing electric field?\n"+
"\n"+
"bb= An alternating voltage is applied to one coil.\n"+
"\n"+
"bb= A magnetic field passing through the coil is created.\n"+
"\n"+
"bb= The magnetic field also passes through the second coil.\n"+
"  \n";
        // First lesson of "Transformer".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // Here `"" +` and the name= piece share a source line. The resulting text is built the
        // same way, starting with "name=Step two in the transformer".
        fulltext= "" +  "name=Step two in the transformer\n"+
"Q= How to design something to transform the voltage?\n"+
"\n"+
"bb= As the magnetic field is changing with time, an induced emf is created on the second coil.\n"+
"\n"+
"bb= The induced emf create an alternating voltage in the second coil.\n"+
"\n"+
"endsub=1   \n";
        // Second lesson of "Transformer".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);
        // The theme= line is followed by a "\\n\\n" piece and then "endthm", in the same way as
        // the other theme blocks. The core1= to core5= lines are plain text, and no value in them
        // is computed.
        fulltext= "" +
"name= End result\n"+
"Q=How to change the voltage without energy loss?\n"+
"\n"+
"theme=  Np x Vp = Ns x Vs , soft-iron to confine magnetic field for reduced leaking.\n"+
"\\n\\n Use nbr to scale V.\n"+
"endthm\n"+
"\n"+
"thm1=Et__Voltage, Et__Induction\n"+
"\n"+
"\n"+
"bb= The magnetic field is proportional to N x V.\n"+
"\n"+
"bb= The magnetic field in the first coil (primary coil) is k x Np x Vp.\n"+
"\n"+
"bb=This magnetic field is the same in the second coil, which is k x Ns x Vs.\n"+
"\n"+
"bb= Np x Vp = Ns x Vs\n"+
"\n"+
"\n"+
"bb= soft-iron to confine magnetic field for reduced leaking.\n"+
"\n"+
"\n"+
"core1=basic voltage transformer with soft-iron core\n"+
"core2=Vp/Vs = Np/Ns\n"+
"core3=Step-up and step-down\n"+
"core4=use of transformer in high-voltage transmission of electricity\n"+
"core5=advantage of high-V for transmission\n"+
"\n"+
"eg=the transformer in speaker\n"+
"\n"+
"endsub=1\n"+
"   \n";

        // The last lesson added anywhere in the tree. It goes to "Transformer".
        lesson = G3_parser.fn(fulltext);
        topic.l_g3.add(lesson);

        // Returns the root once all five units are attached. Results from G3_parser.fn are
        // returned as they came back, with no check made here.
        return ph_course;
	} 
}
