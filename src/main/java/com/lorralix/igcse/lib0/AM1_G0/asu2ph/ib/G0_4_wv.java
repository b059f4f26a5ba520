/*
 * Builds a nested tree of wave-physics lesson objects and returns its root. A G0 titled "4. Wave
 * dynamics" and tagged Su.PHY holds five G1 groups. Each G1 holds G2 topics, and each G2 holds G3
 * lessons made by passing one multi-line markup string to G3_parser.fn. Control runs straight down
 * with no loops or branches. Each new object is attached to its parent's list before its own
 * children are built. No state outlives the call except the returned tree, so every call builds
 * and parses everything again.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * The class has no fields and one static method, so callers use it through G0_4_wv.get_g0()
 * without creating an instance.
 */
public class G0_4_wv {

	/**
	 * The result is built top-down. Each child is added to its parent's list first, then filled
	 * through the same reference, so later additions are still visible from c. Nothing here
	 * catches exceptions, so anything thrown by a constructor, an add call or G3_parser.fn leaves
	 * the method and no tree is returned.
	 */
	public static G0 get_g0() {
		
		// c is the root that is returned at the end. Every G1 created below is reachable from the
		// caller only because it is added to c.l_g1.
		G0 c = new G0("4. Wave dynamics");
		// su is assigned directly on the object rather than through the constructor, and nothing
		// later in this method changes it.
		c.su = Su.PHY;
		
		// tut1 is added to c right after it is created. Because Java passes the reference, the G2
		// objects attached to tut1.l_g2 afterwards also appear under c.
		G1 tut1 = new G1("1. Oscillation");
		c.l_g1.add(tut1);
		
		// t11 ends up with two lessons, from the G3_parser.fn calls at the next two parse sites.
		G2 t11 = new G2("Attraction and Vibration");
		tut1.l_g2.add(t11);
		
		// Each lesson is written as Java string pieces joined with + into one string, with every
		// piece ending in a newline. Lines start with keys such as name=, Q=, bb=, ask=, qlist=,
		// xms=, eg= and thm1=. Closing lines such as ebb, endq, endxms and ee follow their blocks.
		// How these lines are read, and what happens to a malformed one, is decided inside
		// G3_parser.fn.
		G3 l = G3_parser.fn(
				  "name=  Attraction to a fixed point\n"
				+"Q=Why an attraction force can cause an object to vibrate?\n"
				+"\n"
				+"bb=When an object is attracted towards its natural position, an attraction forces the object to accelerate to that natural position.\n"
				+"ebb\n"
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist=Why the object vibrates around its natural position?\n"
				+"endq\n"
				+"\n"
				+"xms=An object is forced by an attraction force towards its natural position imply the object vibrates around its natural position.\n"
				+"endxms\n"
				+"\n"
				+"eg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape.\n"
				+"eg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position.\n"
				+"\n"
				+"thm1=Et__Object,\n"
				+"pdc__Vibrate\n"
				+"ee \n"
				);
		// The G3 is kept by t11's list from this point on. Reassigning l later does not remove it.
		t11.l_g3.add(l);
		
		// l is reused for every lesson. This is correct only because each result is added to a
		// list before l is overwritten; skipping an add would leave that lesson reachable from
		// nowhere.
		l = G3_parser.fn(
				  "name= Oscillation motion\n"
				+"Q=Why an attraction force can cause an object to vibrate?\n"
				+"\n"
				+"bb= The force is always pointing to the fixed point.  Result is an oscillation around the fixed point.\n"
				+"\n"
				+"bb= The system, including the moving object and the attractive force, is called an oscillator.\n"
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist=Why the object vibrates around its natural position?\n"
				+"endq\n"
				+"\n"
				+"xms=An object is forced by an attraction force towards its natural position imply the object vibrates around its natural position.\n"
				+"endxms\n"
				+"\n"
				+"eg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape.\n"
				+"eg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position.\n"
				+"\n"
				+"thm1=Et__Object,\n"
				+"pdc__Vibrate\n"
				+"ee\n"
				+"  \n"
				);
		t11.l_g3.add(l);
		
		// t12 receives three lessons: the two-oscillator lesson, the energy-transfer lesson and
		// the long-spring lesson.
		G2 t12 = new G2("Two oscillators affecting each other");
		tut1.l_g2.add(t12);
		
		// In the theme line, the Java escape "\\n" produces a backslash followed by the letter n,
		// two plain characters, not a line break. The real line breaks come from the "\n" at the
		// end of each piece, so the two sentences after theme= sit on their own lines before
		// endthm. The ety and pdc lines carry no equals sign, unlike the key lines around them.
		l = G3_parser.fn(
				"name=  An oscillating object pushing the neighboring oscillating object\n"
				+"Q=How the two vibrations are related if one pushes another?\n"
				+"\n"
				+"theme= The theme is:\\n\n"
				+"When two neighboring objects vibrate around their own natural locations and also one object pushes the other,\n"
				+"the two oscillations are related.\n"
				+"endthm\n"
				+"\n"
				+"ety subs\n"
				+"pdc vibrate\n"
				+"pdc force ngb vibrate\n"
				+"\n"
				+"\n"
				+"bb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location.\n"
				+"ebb\n"
				+"\n"
				+"bb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location.\n"
				+"ebb\n"
				+"\n"
				+"bb= When one matter pushes another matter, the matter transfers energy to that another matter.\n"
				+"ebb\n"
				+"\n"
				+"\n"
				+"eg=Sound\n"
				+"eg=Light\n"
				
				+"ask=1\n"
				+"\n"
				+"qlist= What if a vibrating object forces its neighboring vibrating object?\n"
				+"endq\n"
				+"\n"
				+"xms=A vibrating object forces its neighboring vibrating object imply the vibrations become related.\n"
				+"endxms\n"
				+"\n"
				+"thm1=Et__Object, Et__Neighboring object\n"
				+"pdc__push\n"
				+"ee\n"
				+"\n"
				+"\n"
				+"core1=Transfer of energy without transfer of matter\n"
				+"core2=vibration in ropes and springs, water wave\n"
				+"  \n"
				);
		// The add links this lesson under t12. From this point, changes made through l also show
		// through t12's list, since both hold the same reference.
		t12.l_g3.add(l);
		
		// This text ends with endsub= followed only by spaces. Some later lessons use endsub=1
		// instead. Any meaning of the two forms comes from G3_parser.fn, not from this method.
		l = G3_parser.fn(
			"name=Transfer of energy without transfer of matter\n"
			+"Q=When the object pushes the neighbor, vxgDO it pass energy to the neighbor?\n"
			+"\n"
			+"\n"
			+"bb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object.\n"
			+"ebb\n"
			+"\n"
			+"bb=But no matter is passed.  Only energy is passed.\n"
			+"ebb\n"
			+"\n"
			+"ask=1\n"
			+"\n"
			+"qlist=What if an object pushes another object?\n"
			+"endq\n"
			+"\n"
			+"xms=An object pushes another object imply the object passes energy to the other object.\n"
			+"endxms\n"
			+"\n"
			+"endsub=  \n"
			);
		t12.l_g3.add(l);
		
		// The four bb blocks each close with ebb. The last ebb piece is joined straight to the
		// "\n" piece without a blank source line, which changes nothing in the resulting string.
		l = G3_parser.fn(
				  "name=  Vibration in a long spring\n"
				+"Q=Does wave appear in a long spring?\n"
				+"\n"
				+"bb= A long spring is a line of vibrating objects.\n"
				+"ebb\n"
				+"\n"
				+"bb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position.\n"
				+"ebb\n"
				+"\n"
				+"bb=Thus, each section vibrates (compressed/stretched) around its natural positions.\n"
				+"ebb\n"
				+"\n"
				+"bb=Each section is pushing its neighboring sections on two sides.\n"
				+"ebb\n"
				
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist= Why the section of spring vibrates?\n"
				+"endq\n"
				+"\n"
				+"xms=A section of spring has a natural position and an attraction force to influence it to return to its natural position imply the section of spring vibrates.\n"
				+"endxms\n"
				+"\n"
				+"endsub= \n"
				);
		t12.l_g3.add(l);
		
		// tut2 is the second G1 added to c. The titles carry their own numbers, "1." to "5.", in
		// the same sequence as the add calls.
		G1 tut2 = new G1("2. Traveling wave");
		c.l_g1.add(tut2);
		
		// t21 receives five lessons, the most of any G2 here: two-object vibration, energy
		// transfer, long spring, wavefront and rope.
		G2 t21 = new G2("Travelling wave");
		tut2.l_g2.add(t21);
		
		// The text nearly matches the lesson added under t12. Because it is parsed by a separate
		// fn call, t21 gets its own G3 rather than sharing one object with t12.
		l = G3_parser.fn(
				"name=  An vibrating object pushing the neighboring vibrating object\n"
				+"Q=How the two vibrations are related if one pushes another?\n"
				+"\n"
				+"theme= The theme is:\\n\n"
				+"When two neighboring objects vibrate around their own natural locations and also one object pushes the other,\n"
				+"the two vibrations are related.\n"
				+"endthm\n"
				+"\n"
				+"ety subs\n"
				+"pdc vibrate\n"
				+"pdc force ngb vibrate\n"
				+"\n"
				+"\n"
				+"bb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location.\n"
				+"ebb\n"
				+"\n"
				+"bb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location.\n"
				+"ebb\n"
				+"\n"
				+"bb= When one matter pushes another matter, the matter transfers energy to that another matter.\n"
				+"ebb\n"
				+"\n"
				+"\n"
				+"eg=Sound\n"
				+"eg=Light\n"
		
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist= What if a vibrating object forces its neighboring vibrating object?\n"
				+"endq\n"
				+"\n"
				+"xms=A vibrating object forces its neighboring vibrating object imply the vibrations become related.\n"
				+"endxms\n"
				+"\n"
				+"thm1=Et__Object, Et__Neighboring object\n"
				+"pdc__push\n"
				+"ee\n"
				+"\n"
				+"\n"
				+"core1=Transfer of energy without transfer of matter\n"
				+"core2=vibration in ropes and springs, water wave\n"
				+" \n"
				);
		t21.l_g3.add(l);
			
		// The final endxms piece has a trailing space before its newline. Whether that space
		// matters is decided by G3_parser.fn.
		l = G3_parser.fn(
			"name= Transfer of energy without transfer of matter\n"
			+"Q=When the object pushes the neighbor, vxgDO it pass energy to the neighbor?\n"
			+"\n"
			+"\n"
			+"bb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object.\n"
			+"ebb\n"
			+"\n"
			+"bb=But no matter is passed.  Only energy is passed.\n"
			+"ebb\n"
			
			+"\n"
			+"ask=1\n"
			+"\n"
			+"qlist=What if an object pushes another object?\n"
			+"endq\n"
			+"\n"
			+"xms=An object pushes another object imply the object passes energy to the other object.\n"
			+"endxms \n"
			);
		t21.l_g3.add(l);
		
		l = G3_parser.fn(
				  "name= Vibration in a long spring\n"
				+"Q=Does wave appear in a long spring?\n"
				+"\n"
				+"bb= A long spring is a line of vibrating objects.\n"
				+"ebb\n"
				+"\n"
				+"bb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position.\n"
				+"ebb\n"
				+"\n"
				+"bb=Thus, each section vibrates (compressed/stretched) around its natural positions.\n"
				+"ebb\n"
				+"\n"
				+"bb=Each section is pushing its neighboring sections on two sides.\n"
				+"ebb\n"
				
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist= Why the section of spring vibrates?\n"
				+"endq\n"
				+"\n"
				+"xms=A section of spring has a natural position and an attraction force to influence it to return to its natural position imply the section of spring vibrates.\n"
				+"endxms\n"
				+"\n"
				+"endsub= \n"
				);
		t21.l_g3.add(l);
		
		// Inside the literal, \"MOVE\" yields the word MOVE wrapped in ordinary double-quote
		// characters. The backslashes themselves do not reach the parsed text.
		l = G3_parser.fn(
				 "name= Location of the object that reaches the maximum (Wavefront)\n"
			+"Q=What are the lines that we see on a wave?\n"
			+"\n"
			+"bb= When the vibration position of an object at a position reaches the maximum,\n"
			+"the vibration position of the left neighbor have just reached the maximum a moment earlier,\n"
			+"and the vibration position of the right neighbor will reach the maximum a moment later.\n"
			+"ebb\n"
			+"\n"
			+"bb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times.\n"
			+"ebb\n"
			+"\n"
			+"bb=That LOCATION is called wavefront.\n"
			+"ebb\n"
			
			+"\n"
			+"ask=1\n"
			+"\n"
			+"qlist=What if the vibrating object reaches its maximum position?\n"
			+"endq\n"
			+"\n"
			+"xms=The vibrating object reaches its maximum position imply one neighbor has reached its maximum position a moment earlier and the neighbor on the other side will reach its maximum a moment later.\n"
			+"endxms \n"
		);
		t21.l_g3.add(l);
		
		// The bb line ending in a colon is followed by two lines that have no key. They sit
		// between bb= and ebb, so they fall inside that block's span of text.
		l = G3_parser.fn(
					"name= Vibration in rope\n"
					+"Q=Does wave appear in a rope?\n"
					+"\n"
					+"bb= A rope is a line of vibrating objects (sections of rope):\n"
					+"each vibrating (moving up and down) around its natural positions.\n"
					+"each pulling its left and right neighbors.\n"
					+"ebb\n"
					+"\n"
					+"bb= When the up position of an section of rope reaches the maximum,\n"
					+"the up position of the left neighbor section have just reached the maximum a moment earlier,\n"
					+"and the up position of the right neighbor section will reach the maximum a moment later.\n"
					+"ebb\n"
					+"\n"
					+"bb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times.\n"
					+"ebb\n"
					
					+"\n"
					+"ask=1\n"
					+"\n"
					+"qlist=Why the section of rope vibrates up and down?\n"
					+"endq\n"
					+"\n"
					+"xms=The section of rope is displaced to an up position and is influenced by an attraction force to return to its natural position imply the section of rope vibrates up and down.\n"
					+"endxms \n"
				);
		t21.l_g3.add(l);
		
		// t22 receives one lesson, through the single add at the end of this section.
		G2 t22 = new G2("Refraction of light ray");
		tut2.l_g2.add(t22);
		
		// the next two lessons are parsed but not added to the topic
		 l = G3_parser.fn(
				 "name= What direction will the light run when passing into another material?\n"
				+"Q=Why vxgDO the light run in a different direction?\n"
				+"\n"
				+"bb= Refraction light follows law of refraction\n"
				+"ebb\n"
				+"\n"
				+"eg= air-water\n"
				+"\n"
				+"\n"
				+"core1=refraction experiment\n"
				+"core1=angle of incidence (i) and angle of refraction (r) and passage of light through parallel-sided transparent material\n"
				+"\n"
				+"\n"
				+"thm1=Et__Light, Et__Material, Et__Deflection\n"
				+"ee\n"
				+"\n"
				+"theme=Light can pass into a different material.  The running direction will be changed.\n"
				+"\\n\\n Reverse is true when light emerges out from the material.\n"
				+"\\n\\n The deflection angle is the same but reverse.  Then the emerging light runs in the same direction as the incident light.\n"
				+"endthm\n"
				+"\n"
				+"\n"
				+"endsub=1 \n"
				);
				
		 // The core key here carries no number suffix and is used twice. The thm1 block spans two
		 // lines, Et__ entries first and Facet__ entries second, before ee.
		 l = G3_parser.fn(
				 "name=  Critical angle\n"
				+"Q=Why is there no refracted light when incident angle > critical angle?\n"
				+"\n"
				+"\n"
				+"bb= When incident angle = critical angle, refracted light travels along the interface.\n"
				+"ebb\n"
				+"\n"
				+"eg=The mercury column in a thermometer expands or contracts when temperature changes.\n"
				+"\n"
				+"\n"
				+"core=meaning of critical angle\n"
				+"core=internal and total internal reflection\n"
				+"\n"
				+"thm1=Et__Substance, Et__Light\n"
				+"Facet__Temperature, Facet__Volume\n"
				+"ee \n"
				);
		
		// The thm1 entity list ends with a comma at the line break and continues on the next line
		// with Facet__ entries. The block is closed by ee.
		l = G3_parser.fn(
				 "name= Partial and total internal reflection\n"
				+"Q=Why is there no refracted light when incident angle > critical angle?\n"
				+"\n"
				+"\n"
				+"bb= Law of refraction\n"
				+"ebb\n"
				+"\n"
				+"eg=The mercury column in a thermometer expands or contracts when temperature changes.\n"
				+"\n"
				+"\n"
				+"\n"
				+"core=meaning of critical angle\n"
				+"core=internal and total internal reflection\n"
				+"\n"
				+"thm1=Et__Substance, Et__Light,\n"
				+"Facet__Temperature, Facet__Volume\n"
				+"ee\n"
				+"\n"
				+"  \n"
				);
		// After this add, t22's list holds exactly one G3 lesson.
		t22.l_g3.add(l);	
		
		// t23 receives four lessons: bending two times, converging, focusing and thin lens.
		G2 t23 = new G2("Thin converging lens");
		tut2.l_g2.add(t23);
		
		
		 // This statement ends with t23.l_g3.add(l) on the same source line, so the lesson is
		 // attached even though the add is easy to miss. The piece "such that:\n " leaves a single
		 // space at the start of the next line in the string.
		 l = G3_parser.fn(
					 "name=  Bending two times\n"
					+"Q=How to converge light?\n"
					+"\n"
					+"bb= A lens has two smooth surfaces.\n"
 					+"\n"
					+"bb= Light is incident on one surface, refracted into the lens, and finally exits/refracts at another surface.\n"
					+"\n"
					+"\n"
					+"bb= i.e., light bends two times.\n"
					+"\n"
					+"eg=eye lenses\n"
					+"\n"
					+"core1=Thin converging lens\n"
					+"core2=principal focus and focal length\n"
					+"core3=forming real image\n"
					+"core4=nature of image\n"
					+"\n"
					+"thm1=Et__Thin-Converging-lens\n"
					+"ee\n"
					+"\n"
					+"theme=A converging lens has two curved surfaces.  The incident light will be deflected twice.\n"
					+"\n"
					+"\\n\\n The total deflection angle varies with the location of incidence.\n"
					+"\\n\\n The two surfaces can be curved such that:\n "
					+"\\n\\n all deflected lights from parallel incident rays will run at a same point.\n"
					+"endthm\n"
					+" \n"
			);t23.l_g3.add(l);
		
			 // This lesson has no Q= line. Its bb lines are separated by blank lines instead of
			 // ebb, and it closes with endsub=1.
			 l = G3_parser.fn(
					 "name= Converging\n"
					 +"\n"
					+"bb= A light beam running in one direction has many rays running in parallel.\n"
					 +"\n"
					+"bb= When all the rays are incident on a lens, different rays are refracted to different angles.\n"
							 +"\n"
					+"\n"
					+" bb= The angle depends on the two incident angles at the two surfaces of the lens.\n"
					+"\n"
					+"bb= If the two lens surfaces are curved such that all the rays are bent towards a smaller region, the lens is called a converging lens.\n"
					 +"\n"
					+"endsub=1  \n"
				 );
				// This add makes the converging lesson the second of t23's four.
				t23.l_g3.add(l);
				
				 // The text holds only a name and a single bb line, with no Q=, ask= or closing
				 // markers.
				 l = G3_parser.fn(
						 "name=  Focusing\n"
						 +"\n"
						
						
						+"bb = If all the rays are bent so that they all pass through one point, the point is called focus.\n"
						+" \n"
						 );
						t23.l_g3.add(l);
					
			 // The escaped quotes around "practically" become ordinary double-quote characters in
			 // the string passed to fn.
			 l = G3_parser.fn(
					 "name= Thin converging lens\n"
					 +"\n"
					+"bb= The thickness of the lens is much smaller than the radius of curvature of the two surfaces.\n"
					+"\n"
					+"bb= The bending vxgDO not \"practically\" depend on the actual thickness of the lens.\n"
					+"  \n"
					 );
					t23.l_g3.add(l);
		
					// t24 receives one lesson, the dispersion one, through the single add in this
					// section.
					G2 t24 = new G2("Dispersion of light");
					tut2.l_g2.add(t24);		
		
			 // The theme spans two lines before endthm, the second starting with "\\n\\n"
			 // characters. The lesson closes with endsub=1 like the refraction, converging and
			 // transverse lessons.
			 l = G3_parser.fn(
				"name=  Why must Light disperse away?\n"
				+"Q=Why lights of different colors disperse at glass?\n"
				+"\n"
				+"bb=disperse\n"
				+"ebb\n"
				+"\n"
				+"eg= oil, eyeglass\n"
				+"\n"
				+"core1=dispersion at prism into light of different colors\n"
				+"\n"
				+"thm1=Et__Prism, Et__dispersion, Et__Glass\n"
				+"ee\n"
				+"\n"
				+"theme=Refraction angle depends on the frequency of the light.\n"
				+"\\n\\n Therefore, deflection angles are different for lights of different colors.\n"
				+"endthm\n"
				+"\n"
				+"endsub=1\n"
				);
			t24.l_g3.add(l);		
			
		// tut3 is the third G1 and holds four G2 topics, t31 through t34, added in that order.
		G1 tut3 = new G1("3. Wave characteristics");
		c.l_g1.add(tut3);
		
		// t31 holds a single lesson, whose only bb line lists the wave properties as one
		// comma-separated sentence.
		G2 t31 = new G2("Wave characteristics");	
		tut3.l_g2.add(t31);
		
		
		 // The string ends with an extra blank line, after the bb line and its newline.
		 l = G3_parser.fn(
				 "name=  Wave characteristics\n"
				+"Q=How different are the light of very different wavelength?\n"
				+"\n"
				+"bb= Wave front, frequency, wavelength, speed of propagation, polarization, dispersion\n"
				+"\n"
				);
			t31.l_g3.add(l);		
		
			// t32 gets one lesson, the rope lesson, through the add in this section.
			G2 t32 = new G2("Wavefront");	
			tut3.l_g2.add(t32);
			
			// this lesson is parsed but not added to the topic
			 l = G3_parser.fn(
					 "name=  Location of the object that reaches the maximum (Wavefront)\n"
					 +"Q=What are the lines that we see on a wave?\n"
					 +"\n"
					 +"bb= When the vibration position of an object at a position reaches the maximum,\n"
					 +"the vibration position of the left neighbor have just reached the maximum a moment earlier,\n"
					 +"and the vibration position of the right neighbor will reach the maximum a moment later.\n"
					 +"ebb\n"
					 +"\n"
					 +"bb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times.\n"
					 +"ebb\n"
					 +"\n"
					 +"bb=That LOCATION is called wavefront.\n"
					 +"ebb\n"
					 +"\n"
					 +"ask=1\n"
					 +"\n"
					 +"qlist=What if the vibrating object reaches its maximum position?\n"
					 +"endq\n"
					 +"\n"
					 +"xms=The vibrating object reaches its maximum position imply one neighbor has reached its maximum position a moment earlier and the neighbor on the other side will reach its maximum a moment later.\n"
					 +"endxms\n"
					 +"\n"
					 +"endsub= \n"
					);
			 // The last two pieces add a blank line and then a line holding a single space, so the
			 // text ends with whitespace after endxms.
			 l = G3_parser.fn(
						"name= Vibration in rope\n"
						+"Q=Does wave appear in a rope?\n"
						+"\n"
						+"bb= A rope is a line of vibrating objects (sections of rope):\n"
						+"each vibrating (moving up and down) around its natural positions.\n"
						+"each pulling its left and right neighbors.\n"
						+"ebb\n"
						+"\n"
						+"bb= When the up position of an section of rope reaches the maximum,\n"
						+"the up position of the left neighbor section have just reached the maximum a moment earlier,\n"
						+"and the up position of the right neighbor section will reach the maximum a moment later.\n"
						+"ebb\n"
						+"\n"
						+"bb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times.\n"
						+"ebb\n"
						
						+"\n"
						+"ask=1\n"
						+"\n"
						+"qlist=Why the section of rope vibrates up and down?\n"
						+"endq\n"
						+"\n"
						+"xms=The section of rope is displaced to an up position and is influenced by an attraction force to return to its natural position imply the section of rope vibrates up and down.\n"
						+"endxms\n"
						+"\n"
						+" \n"
					);
			// After this add, t32's list holds one G3.
			t32.l_g3.add(l);	
		
			// t33 receives three lessons, in this sequence: frequency, wavelength, then speed of
			// propagation.
			G2 t33 = new G2("Speed, frequency, wavelength, amplitude");
			tut3.l_g2.add(t33);
			
			 // Here ask=1 is followed directly by qlist with no blank line between them, unlike
			 // most lessons. Values such as 1000Hz are plain text; nothing in this method reads or
			 // computes them.
			 l = G3_parser.fn(
				 "name= Frequency of vibration\n"
				+"Q=What determines the vibration frequency?\n"
				+"\n"
				+"bb= Vibration frequency is the ratio of number of cycles to a duration of time.\n"
				+"ebb\n"
				+"\n"
				+"bb=This is not knowledge.  This is definition.\n"
				+"ebb\n"
				+"\n"
				+"bb=The frequency of vibration is related to the strength of the restoring force.\n"
				+"ebb\n"
				+"\n"
				+"bb=The frequency of vibration is related to the mass of the substance.\n"
				+"ebb\n"
				+"\n"
				+"eg=Vibration frequency of Sound wave can be 1000Hz, or 2000Hz or ...\n"
				+"eg=Vibration frequency of Light wave can be 500 trillion Hz, 600 trillion Hz, 700 trillion Hz or...\n"
				+"\n"
				+"ask=1\n"
				+"qlist=What determine the vibration frequency?\n"
				+"endq\n"
				+"\n"
				+"xms=The restoring force strength AND the mass of the matter determine the vibration frequency.\n"
				+"endxms\n"
				+"\n"
				+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
				+"Facet__Do,\n"
				+"Ppty__State\n"
				+"ee\n"
				+"\n"
				+"core4=speed, frequency, wavelength, amplitude\n"
				+" \n"
				);
				t33.l_g3.add(l);	
				
			 // The thm1 block repeats the same Et__, Facet__ and Ppty__ entries used by the
			 // frequency and speed lessons, each written out in full within its own string.
			 l = G3_parser.fn(
					 "name=Wavelength\n"
					+"Q=What is the length of a wave?\n"
					+"\n"
					+"bb=The wavelength is the distance that the wave travels in a duration of one vibration cycle.\n"
					+"ebb\n"
					+"\n"
					+"bb=This is not knowledge.  This is definition.\n"
					+"ebb\n"
					+"\n"
					+"bb=The vibration spreads out to places where a spring exists.\n"
					+"ebb\n"
					+"\n"
					+"bb=Separation between two wavefronts is defined as the wavelength.\n"
					+"ebb\n"
					+"\n"
					+"eg=Sound\n"
					+"eg=Light\n"
					+"\n"
					+"ask=1\n"
					+"\n"
					+"qlist=What determine the wavelength?\n"
					+"endq\n"
					+"\n"
					+"xms=The speed of wave propagation and frequency determines the wavelength.\n"
					+"endxms\n"
					+"\n"
					+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
					+"Facet__Do,\n"
					+"Ppty__State\n"
					+"ee\n"
					+"\n"
					+"core4=Speed, frequency, wavelength, amplitude\n"
					+"  \n"
					);
				t33.l_g3.add(l);	
				
				 // "Speed = distance / duration" is only lesson text. No arithmetic happens here,
				 // and whatever use is made of it depends on G3_parser.fn or later readers.
				 l = G3_parser.fn(
						 "name=Speed of wave propagation\n"
				+"Q=What determines the speed of the wave?\n"
				+"\n"
				+"bb=Speed = distance / duration\n"
				+"ebb\n"
				+"\n"
				+"bb=The force pushing the neighbor and the restoring force determine the speed of wave propagation.\n"
				+"ebb\n"
				+"\n"
				+"bb=For a duration of a period of vibration, the travelling distance of disturbance  is separation of two wavefronts.\n"
				+"ebb\n"
				+"\n"
				+"bb=\n"
				+"ebb\n"
				+"\n"
				+"eg=Sound\n"
				+"eg=Light\n"
				
				
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist=What determine the speed of wave propagation?\n"
				+"endq\n"
				+"\n"
				+"xms=The force pushing the neighbor and the restoring force determine the speed of wave propagation.\n"
				+"endxms\n"
				+"\n"
				+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
				+"Facet__Do,\n"
				+"Ppty__State\n"
				+"ee\n"
				+"\n"
				+"core4=speed, frequency, wavelength, amplitude\n"
				+"  \n"
				);
				// After this add, t33 holds its three lessons in the order they were parsed.
				t33.l_g3.add(l);		
				
			// t34 receives three lessons: direction of vibration, longitudinal and transverse.
			G2 t34 = new G2("Direction of vibration (longitudinal, transverse)");
			tut3.l_g2.add(t34);
				
			
		 // This text closes with endsub= followed by a space. The transverse lesson at the end of
		 // this topic uses endsub=1 instead.
		 l = G3_parser.fn(
				"name= Direction of vibration (relative to the propagation direction)\n"
				+"Q=In which direction vxgDO the matter vibrate?\n"
				+"\n"
				+"bb=In general, the matter can vibrate in any direction in a wave.\n"
				+"ebb\n"
				+"\n"
				+"bb=It depends on how the restoring force is related to the pushing force on the neighbor.\n"
				+"ebb\n"
				+"\n"
				+"ask=1\n"
				+"\n"
				+"qlist=In which direction vxgDO the matter vibrate in a wave?\n"
				+"endq\n"
				+"\n"
				+"xms=The vibration direction depends on the relation between the restoring force AND the pushing force on the neighbor.\n"
				+"endxms\n"
				+"\n"
				+"endsub= \n"
				);
				t34.l_g3.add(l);	
				
				// The core5 key here uses the same value as in the transverse lesson below,
				// written separately in each string.
				l = G3_parser.fn(
						"name=  Longitudinal wave\n"
						+"Q=How vxgDO a spring push its neighboring springs?\n"
						+"\n"
						+"bb= Direction of disburbance same as direction of vibration\n"
						+"ebb\n"
						+"\n"
						+"bb=This is not knowledge.  This is definition.\n"
						+"ebb\n"
						+"\n"
						+"eg=Sound\n"
						+"eg=Light\n"
						+"\n"
						+"\n"
						+"core5=direction of disturbance, transverse and longitudinal wave\n"
						+"\n"
						+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
						+"Facet__Do,\n"
						+"Ppty__State\n"
						+"ee\n"
						+" \n"
						);
						t34.l_g3.add(l);	
		   
		// The string pieces start at a shallower indent. Indentation outside quotes is ignored by
		// Java, so only the characters inside the literals reach fn.
		l = G3_parser.fn(
			 "name=  Transverse wave\n"
		+"Q=Is longitudinal wave stronger than transverse wave?\n"
		+"\n"
		+"bb= Direction of disburbance is perpendicular to the direction of vibration\n"
		+"ebb\n"
		+"\n"
		+"bb=This is not knowledge.  This is definition.\n"
		+"ebb\n"
		+"\n"
		+"eg=Sound\n"
		+"eg=Light\n"
		+"\n"
		+"core5=direction of disturbance, transverse and longitudinal wave\n"
		+"\n"
		+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
		+"Facet__Do,\n"
		+"Ppty__State\n"
		+"ee\n"
		+"\n"
		+"endsub=1 \n"
		);
		t34.l_g3.add(l);	
		
		// tut4 is the fourth G1 and holds four single-lesson topics, t41 through t44.
		G1 tut4 = new G1("4. Wave behavior");
		c.l_g1.add(tut4);
		
		// t41 holds one lesson, about new waves generated at the interface of two media.
		G2 t41 = new G2("Wave behavior");	
		tut4.l_g2.add(t41);		 
				  
		// The lesson pieces start at column zero in the source. That has no effect on the string,
		// whose content is only what is inside the quotes.
		l = G3_parser.fn(		
"name= Vibration motion and pushing neighbor at the interface of two media\n"
+"\n"
+"bb=New waves different from the incident wave are generated from the vibration motion and pushing neighbors at the interface of two media.\n"
+"ebb\n"
+"\n"
+"bb=Incident wave is propagating in a medium towards the interface to another medium.\n"
+"ebb\n"
+"\n"
+"bb= The vibration and neighbor pushing are different at the interface compared to inside the medium.\n"
+"ebb\n"
+"\n"
+"ask=1\n"
+"\n"
+"qlist=Why new waves are generated at the interface?\n"
+"endq\n"
+"\n"
+"xms= The vibration and neighbor pushing are different at the interface imply new waves are generated at the interface.\n"
+"endxms\n"
+"  \n"
);
		t41.l_g3.add(l);		
					
		// t42 holds the reflection lesson alone.
		G2 t42 = new G2("Reflection");		
		tut4.l_g2.add(t42);		
 
			 // Three blank lines come before thm1, and the final ee has trailing spaces before its
			 // newline. Their effect, if any, is decided by G3_parser.fn.
			 l = G3_parser.fn(
"name=Reflection at interface\n"
+"Q=How vxgDO the wave move when it comes to the end of the medium?\n"
+"\n"
+"bb=The medium may end at a location.  The location is called interface.\n"
+"ebb\n"
+"\n"
+"bb= A new wave is generated to travel back in the same medium.\n"
+"ebb\n"
+"\n"
+"eg=Sound\n"
+"eg=Light\n"
+"\n"
+"core6=reflection, refraction, diffraction\n"
+"\n"
+"\n"
+"\n"
+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
+"Facet__Do,\n"
+"Ppty__State\n"
+"ee  \n"
);
		t42.l_g3.add(l);		
		
		// t43 holds the refraction lesson alone.
		G2 t43 = new G2(" Refraction");	
		tut4.l_g2.add(t43);	
 
			 // The text has no ask=, qlist= or xms= lines, so it holds only Q=, bb, eg, core and
			 // thm1 content.
			 l = G3_parser.fn(
"name= Refraction at interface\n"
				+"Q=Can wave exists in the new medium?\n"
				+"\n"
				+"bb= A new wave is generated to travel in the another medium next to the original medium.\n"
				+"ebb\n"
				+"\n"
				+"eg=Sound\n"
				+"eg=Light\n"
				+"\n"
				+"core6=reflection, refraction, diffraction\n"
				+"\n"
				+"\n"
				+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
				+"Facet__Do,\n"
				+"Ppty__State\n"
				+"ee\n"
				);
		t43.l_g3.add(l);		 
				
    	// t44 holds the diffraction lesson alone.
    	G2 t44 = new G2("Diffraction");	
		tut4.l_g2.add(t44);	
		 
			 // The last piece, endsub=1, has no trailing newline. Unlike most lessons here, the
			 // string ends on that key line itself.
			 l = G3_parser.fn(
"name=Diffraction at interface\n"
				+"Q=What if the interface is not a big plane?\n"
				+"\n"
				+"bb= A new wave of different wavefront shape is generated.\n"
				+"ebb\n"
				+"\n"
				+"bb=Some travel back in original medium.\n"
				+"ebb\n"
				+"\n"
				+"bb=Some travel into the new medium.\n"
				+"ebb\n"
				+"\n"
				+"eg=Sound\n"
				+"eg=Light\n"
				+"\n"
				+"core6=reflection, refraction, diffraction\n"
				+"\n"
				+"\n"
				+"\n"
				+"thm1=Et__Wave, Et__Substance, Et__Energy, Et__Neigboring matter, Et__Vibration,\n"
				+"Facet__Do,\n"
				+"Ppty__State\n"
				+"ee\n"
				+"\n"
				+"endsub=1"
				);
		t44.l_g3.add(l);		
		
		// tut5 is the fifth and last G1 added to c.
		G1 tut5 = new G1("5. Standing wave");
		c.l_g1.add(tut5);		 

		// t51 holds one lesson, the standing-wave text.
		G2 t51 = new G2("Standing wave");
		tut5.l_g2.add(t51);		 
				 
			 // Unlike most lessons here, the final bb piece has no trailing newline, so the string
			 // ends right after "discrete values.".
			 l = G3_parser.fn(
	"name=Standing wave\n"
			+"\n"
			+"bb= Standing wave is a complicated wave.\n"
			+"\n"
			+"bb= Standing wave is a wave existed in a medium bounded by another medium.\n"
			+"\n"
			+"bb= The wave is incident to the boundary while the boundary generates a reflected wave to travel back in the medium.\n"
			+"\n"
			+"bb = While the reflected wave and the incident wave coincide everywhere all the time, the combination of wave is a standing wave.\n"
		    +"\n"
			+"bb = Standing wave only occurs when the frequency is at certain discrete values.\n"
			);
		t51.l_g3.add(l);		 
				
		// The caller receives the root with five G1 groups. Across them, 29 add calls place G3
		// lessons under 15 G2 topics.
		return c;
				
	}
}
