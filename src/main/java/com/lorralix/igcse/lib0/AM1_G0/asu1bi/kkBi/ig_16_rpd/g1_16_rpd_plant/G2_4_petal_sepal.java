/*
 * Appends a "Petal and sepal" topic with one parsed lesson to the unit, fourth in the plant
 * sequence.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_petal_sepal {
 static public void add(G1 unit){

		G2 topic = new G2("Petal and sepal");
		unit.l_g2.add(topic);

		G3 lesson = G3_parser.fn(" name=Sepal and petals: protection and support\n"
				+"\n"
				+"thm1=Et__Plant, Et__Flower, Et__Pollen-grain\n"
				+"ee\n"
				+"\n"
				+"\n"
				+"\n"
				+"core=2\u2022 State the functions of\n"
				+"core= the sepals, petals,\n"
        +" core=anthers,\n"
        +" core=stigmas and ovaries\n"
				+"\n"
				+"\n"
				+"  "
		);
		topic.l_g3.add(lesson);

 }
}
