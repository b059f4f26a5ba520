/*
 * Builds the 16.4 topic and fills it with lessons on human sexual reproduction. add takes u,
 * creates a G2 from the title and appends it to u.l_g2 first. It then passes each lesson text to
 * G3_parser.fn and appends the result to that G2's l_g3, so the lessons keep the order of the
 * calls below.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P31_h_rpd {

	/**
	 * Each call creates a fresh G2 and passes it to u.l_g2.add, so calling add twice on the same u
	 * adds the topic twice.
	 */
	public static void add(G1 u){
		G2 t = new G2("16.4 Sexual reproduction in humans");
		u.l_g2.add(t);
		// The lesson text is lines of key=value with blank lines between entries: here name, thm1
		// with comma-separated Et__ items, endThemeAtmCat and bb.
		G3 lesson = G3_parser.fn(
				" name= Sexual reproduction in humans\n\n"+
				"thm1=Et__Human, Et__Sperm, Et__Egg, Et__Zygote\n\n"+
				"endThemeAtmCat=Sperm and egg fertilizes to produce zygote.\n\n"+
				"bb = Fertilisation of male gamate and female gamate in ovary to form zygote.\n");
		t.l_g3.add(lesson);

		// The variable lesson is reused, but each value is appended before it is reassigned, so no
		// lesson is lost.
		lesson = G3_parser.fn(" name=Male reproductive system\n\n"+
				"bb= Male gamete cell (sperm) is formed by meiosis of cells in testes.\n\n"+
				"bb=Transport of sperm: testes, sperm ducts, urethra/penis\n\n"+
				"bb= Support: Scrotum holding testicles\n\n"+
				"bb= Secretion: Prostate gland for seminal fluid (at the end of urethra)\n\n"+
				"core1= male reproductive system: 1 testes, (scrotum), 2 sperm ducts, (prostate gland), 3 urethra and penis,\n\n"+
				"endsub=1 ");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(" name=  Female reproductive system\n\n"+
				"bb= Female gamate cell (egg ovum) is formed by meiosis of cell in ovaries.\n\n"+
				"bb=Transport of ovum: Ovary, oviduct, uterus\n\n"+
				"bb= Support: vagina and cervix (for penis)\n\n"+
				"core2= female reproductive system: 1 ovaries, 2 oviducts, 3 uterus; cervix and vagina,\n\n"+
				"endsub=1");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(" name=Fertilisaton\n\n"+
				"bb = Fertilisation is  fusion of nucleus of sperm (male gamete) with nucleus of ovum (female gamete).\n\n"+
				"core3=  fertilisation is  fusion of nucleus of sperm (male gamete) with nucleus of ovum (female gamete)\n"+
				"endsub=1 ");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= adaptation\n\n\n"+
				"core4=  adaptive features of sperm\n"+
				"core5=  adaptive features of egg cells\n\n"+
				"endsub=1 ");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= Menstrual cycle of female gamate cell\n\n"+
				"bb = Osetrogen\n\n"+
				"core2 = menstrual cycle\n ");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(" name= ");
		t.l_g3.add(lesson);
	}

}
