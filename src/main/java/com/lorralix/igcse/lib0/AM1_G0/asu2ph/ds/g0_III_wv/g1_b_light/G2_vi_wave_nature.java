/*
 * Appends a G2 built from "(iv) Light is wave" to unit.l_g2 and attaches three G3 values parsed
 * from text on the nature of light, dispersion at glass and the speed of light, in that order.
 * Each text mixes key=value lines with block markers such as ebb, endthm, ee, endq and endxms.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_vi_wave_nature {

	public static void add(G1 unit) {
		G2 topic = new G2("(iv) Light is wave");
		unit.l_g2.add(topic);

		G3 lesson;

		// The // and /// lines here are characters inside the string literal and reach
		// G3_parser.fn as text. Here each of the three bb entries is closed by its own ebb line,
		// unlike the bare bb lines in G2_i_spectrum.
		lesson = G3_parser.fn(
				"name=  Nature of Light\n\n" +
				
				"endThemeAtmCat=Light (ie, EM wave) of different wavelengths travel at the same speed in vaccum.\n" +
				"\\n\\n Wavelength of light that we experience can be from meters long to less than the size of atm.\n" +
				"\\n\\n Effect of light of different wavelengths on matter varies largely.\n" +
				"endthm\n\n" +
				
				"ask=1\n\n" + 
				"thm1=Et__Light, Et__Wave, Et__Wavelengthm, pdc__color\n" +
				"ee\n\n" + 
				
				"// rule\n" + 
				"// kindOf(light, wave)\n" + 
				"// wavelength(wave, value)\n" + 
				"// wavelength(color-i, value-i)\n\n" + 
				"// qu1  which color has longest wavelength\n\n" + 
				"/// cp\n\n" + 
				
				"Q=How different are the light of very different wavelength?\n\n" +
				"bb= Color is dependent of the wavelength.\n" +
				"ebb\n\n" +
				"bb=Red light has the longest wavelength.\n" +
				"ebb\n\n" +
				"bb=Violet light has the shortest wavelength\n" +
				"ebb\n\n" +
				"eg=Infra-red\n" +
				"eg=Visible light\n" +
				"eg=Ultra-violet\n\n\n" +
				
				"core1=Types of em wave by regions of wavelength\n" +
				
				"      ");
		topic.l_g3.add(lesson);

		// The qlist value spans two lines: the second question has no key and begins with a space,
		// and endq closes the list. An xms line closed by endxms follows it.
		lesson = G3_parser.fn(
				"name=   Why must Light disperse away?\n" +
				"Q=Why lights of different colors disperse at glass?\n\n" +
						
				"endThemeAtmCat=Refraction angle depends on the frequency of the light.\n" +
				"\\n\\n Therefore, deflection angles are different for lights of different colors.\n" +
				"endthm\n\n\n" +
				
				"bb=disperse\n" +
				"ebb\n\n" +
				"eg= oil, eyeglass\n\n" +
				
				"core1=dispersion at prism into light of different colors\n\n" +
				
				"ask=1\n\n" + 

				"qlist= Do the wave of different frequencies propagate at different speed?\n" + 
				" Do the wave of different propagation directions propagate at different speed?\n" +
				"endq\n\n" +
				
				"xms= Waves of different frequencies propagate at different speeds.\n" +
				"endxms\n\n" +
		
				
				"thm1=Et__Prism, Et__dispersion, Et__Glass\n" + 
				"ee\n" + 
				
				"      ");
		topic.l_g3.add(lesson);

		// The extra tabs before some literals lie outside the quotes, so they never enter the
		// text. Only the characters between quotes, joined by +, make up the string G3_parser.fn
		// receives.
		lesson = G3_parser.fn(
				"name=    Speed of light wave\n\n" + 
						
				"// qu1 what are similar between light of buildnew wavelenght\n\n" + 
				"/// cp\n" + 
				"bb= The speed is highest for all energy.\n" + 
						"ebb\n\n" + 
						"bb= Light wave travels at the same speed in vaccum, regardless of the wavelength.\n" + 
						"ebb\n\n" + 
						"bb=Speed is determined by the strength of influence to neighbor and the restoring influence.\n" + 
						"ebb\n\n" + 
						"core2=State that all e.m. waves travel with the same high speed in a vacuum\n" +
				
				"    ");
		topic.l_g3.add(lesson);

	}
}
