/*
 * Adds a G2 topic on the distribution and abundance of organisms to the given unit, then appends
 * six G3 lessons parsed from name= and bb= text by G3_parser.fn. The lessons build on one another:
 * two definitions, then sampling in general, then quadrats, line transects and belt transects. The
 * belt transect lesson combines the two earlier tools. The topic goes into unit.l_g2 before its
 * lessons, and the order of topic.l_g3 follows the order of the calls below.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf6_localhabitat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_dist_ds
{
    public static void add(G1 unit)
    {
        G2 topic = new G2("(i) What, how many organisms and where");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(
            "name= Abundance\n"
            + "bb = List of different species in the habitat.\n"
            + "  "
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name= Distribution\n"
            + "bb = Number of organisms of a species in a habitat.\n"
            + "bb= The number is distributed over different locations.\n"
            + "  "
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name= Sampling method\n"
            + "bb =Sampling method can be used to find out the distribution and abundance of organisms in a habitat\n"
            + "  "
        );
        topic.l_g3.add(lesson);

        // As an example of the mean this lesson asks for: counts of 3, 5 and 4 from three throws
        // give (3+5+4)/3 = 4 organisms per quadrat area as the estimate.
        lesson = G3_parser.fn(
            "name= Using quadrat square frame\n"
            + "bb =A quadrat is a square frame of fixed area.\n"
            + "bb= The quadrat is thrown repeatedly onto the ground. \n"
            + "bb= The number of different kinds of organisms in the area enclosed by a quadrat is recorded.\n"
            + "bb= Random sampling and calculating a mean value are necessary to make the reliable estimation. \n"
            + "  "
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(
            "name=Distribution over a line transect(樣線) \n"
            + "bb =A transect (樣條) is a line of inelastic string.\n"
            + "bb= The string has markings at every 1-m interval.\n"
            + "bb= In the line transect (樣線) method, a transect is placed along a specific direction.\n"
            + "bb= A distribution graph can be drawn to show the individuals touching the transect. \n"
            + "  "
        );
        topic.l_g3.add(lesson);

        // The kite diagram described in the last line plots counts against quadrat position, so
        // each quadrat along the transect gives one point for each species.
        lesson = G3_parser.fn(
            "name= Belt transect (樣帶) method (using both transect and quadrad)\n"
            + "bb =A transect line is laid on an area.\n"
            + " bb= Many quadrads are placed adjacently or separated at fixed intervals on one side of the transect line.\n"
            + "bb= The number of organisms of each species enclosed by the quadrats at different positions are recorded.\n"
            + "bb= A kite diagram plots the number of organism of each species versus the location of the quadrad along the transect line.\n"
            + "  "
        );
        topic.l_g3.add(lesson);
    }
}
