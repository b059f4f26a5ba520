/*
 * Adds the topic on fiscal, monetary and supply-side policies. It appends one G2 to the caller's
 * G1, holding three lessons in that order, each parsed from its own key=value text by
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Types: fiscal, monetary and supply-side policies 政府的经济策略的分类
 */

public class Page7a3po {

    public static void add(G1 unit) {
        G2 topic = new G2("3. Fiscal, monetary and supply-side policies");
        unit.l_g2.add(topic);

        // The fiscal lesson puts the multiple-choice options A to D on separate bb= lines that end
        // with a single \n, so they follow one another with no blank line between. It closes with
        // an ebb line and has no endsub= key, unlike the next two lessons.
        G3 lesson = G3_parser.fn(" name=Fiscal policy\n" +
                "Q=What products do we want to make and utilize?\n\n" +
                "bb= Fiscal policy is about the utimate products we will make.\n\n" +
                "bb= Our choices are based on current situation.  But will have long term influence.\n\n" +

                "bb=Fiscal: Encourage trades, secure trade balance, reduce poverty and inequalities, " +
                "reduce pollution, keep growth sustainable.\n\n" +

                "bb=(2015 exam)\n" +
                "bb= A large supermarket applied to build on land which was " +
                "in an area of natural beauty.\n " +
                "bb=The local government allowed the building, even though " +
                "the natural beauty of the area would be lost, " +
                "because many jobs would be created and much needed income " +
                "would be brought to the local community.\n" +
                "bb= Which economic d8ideas cannot be found in the above statement?\n" +
                "bb=A external cost and private enterprise\n" +
                "bb=B free market and the conservation of resources\n" +
                "bb=C opportunity cost and improved standards of living\n" +
                "bb=D public sector and external benefit\n" +
                "\nebb\n " +
                "\n");
        topic.l_g3.add(lesson);

        // The name= value here starts with two spaces. This block ends with endsub= whose value is
        // empty, followed by one more blank line.
        lesson = G3_parser.fn(" name=  Monetary policies\n" +
                "Q= Why monetary issues are so important?\n\n" +
                "bb=The nature of economy is that funding is often determining.\n\n" +
                "bb=Monetary: keep inflation low, unemployment low, stable growth of income and output\n" +
                "\n" +
                "bb= Modern economy is becoming more dependent on monetary policy.\n\n" +
                "endsub=\n" +
                "\n"
        );
        topic.l_g3.add(lesson);

        // Blank lines made by consecutive \n pieces separate the two bullets. The block ends with
        // endsub= followed by a single space rather than a number.
        lesson = G3_parser.fn(" name=Supply-side policies\n" +
                "Q= Does it work?\n\n" +

                "bb= Supply-side policies: raise productive potential\n\n" +


                "bb= Entrepreneur and firms are more capable so they determine " +
                "what general public will buy.\n" +
                "\n" +

                "endsub= \n");

        topic.l_g3.add(lesson);
    }
}
