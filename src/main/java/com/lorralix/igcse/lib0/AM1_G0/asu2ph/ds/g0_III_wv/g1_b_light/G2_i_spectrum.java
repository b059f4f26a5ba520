/*
 * Appends one G2 built from the string "(i) Spectrum" to unit.l_g2, then fills that object's l_g3
 * with G3 values that G3_parser.fn makes from multi-line text, in the order written. Each text is
 * a run of key=value lines such as name, bb, eg and core, sometimes followed by a marker line like
 * ebb.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_spectrum {
		public static void add(G1 unit) {
			G2 topic = new G2("(i) Spectrum");
			// The G2 goes into unit.l_g2 before any G3 is attached, and topic is the same
			// reference, so later adds to topic.l_g3 show up through the unit's list.
			unit.l_g2.add(topic);
			
			G3 lesson;

			lesson = G3_parser.fn(
					"name=   Properties and uses of EM radiations of different regions of the electromagnetic spectrum\n" +
					"bb= Color is dependent of the wavelength.\n" +
					"bb=Red light has the longest wavelength.\n" +
					"bb=Violet light has the shortest wavelength\n" +
					"eg=Infra-red\n" +
					"eg=Visible light\n" +
					"eg=Ultra-violet\n"
					);
			topic.l_g3.add(lesson);
			
			lesson = G3_parser.fn(
					"name=   satellite television and telephones (microwaves)\n" +
					"core=  – satellite television and telephones (microwaves)    ");
			topic.l_g3.add(lesson);
			
			lesson = G3_parser.fn(
					"name= electrical appliances, remote controllers for televisions and intruder alarms (infra-red)\n" +
					"core=   – electrical appliances, remote controllers for televisions and intruder alarms (infra-red)      ");
			topic.l_g3.add(lesson);
			
			lesson = G3_parser.fn(
					"name=  medicine and security (X-rays)\n" +
					"core= – medicine and security (X-rays)     ");
			topic.l_g3.add(lesson);
			
			// The lines starting with // and /// are inside the string literal, so Java keeps them
			// as text passed to G3_parser.fn rather than treating them as comments.
			lesson = G3_parser.fn(
					"name=  Safety of microwave\n\n" +
							
					"// qu1 what damage from microwave and UV\n\n" + 
					
					"// damge(microwave, hurt)\n" + 
					"///cp\n\n" +

					"bb=Microwave can heat up body tissues.\n" +
					"ebb\n\n\n" +
					
					"core3=Safety issues of microwave and X-rays\n\n" +
					
					"core=Demonstrate an awareness of safety issues regarding the use of microwaves and X-rays\n" +
					
					"     ");
			topic.l_g3.add(lesson);
			
			// The core text and the trailing spaces are joined with no newline between them, so
			// this text's last line reads "core=...X-rays     " with the spaces at its end.
			lesson = G3_parser.fn(
					"name=  Safety of X-rays\n\n" +
					
					"// qu1 what damage from microwave and UV\n\n" +
					
					"// damge(microwave, hurt)\n" + 
					"///cp\n\n\n\n" +
					
					"bb=UV and X-ray can damage the structure of the essential molecules of human body.\n" +
					"ebb\n" +
					
					"core3=Safety issues of microwave and X-rays\n\n" +
					
					"core=Demonstrate an awareness of safety issues regarding the use of microwaves and X-rays" +
					
					"     ");
			topic.l_g3.add(lesson);
		}
}
