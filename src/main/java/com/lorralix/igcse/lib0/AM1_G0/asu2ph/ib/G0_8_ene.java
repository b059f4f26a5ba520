/*
 * Builds the physics topic tree for energy production and returns its root. get_g0 creates the
 * root G0 titled "8. Energy production" and marks it with Su.PHY. It adds one G1 section (8.1)
 * and, under it, a series of G2 topics, each filled with G3 entries that G3_parser.fn parses from
 * text blocks. The local t always refers to the most recently created topic, so each parsed entry
 * lands in the topic built just before it. Once 8.1 is complete, the same root goes to
 * G0t8_x2.add, which appends section 8.2, and only then is the root returned.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0_8_ene {
    /**
     * Creates a new root G0 on each call and fills it step by step, so the sections and topics in
     * the result appear in the same order as the add calls below.
     */
    public static G0 get_g0(){
        G0 g0=new G0("8. Energy production");
        g0.su= Su.PHY;

        //*************************************************
        // 8.1
        G1 g1=new G1("8.1 Energy sources");
        // The section is attached to the root before its topics exist. The list holds the same
        // reference, so topics added to g1 afterwards still appear under g0.
        g0.l_g1.add(g1);

        // t is reused for every topic in this method, and each parsed entry is added to whatever t
        // holds at that moment. A new entry must therefore sit after the G2 it belongs to and
        // before the next reassignment of t.
        G2 t=new G2("Measure of energy release (Specific energy and energy density of fuel sources)");
        g1.l_g2.add(t);

        // Each line in the text block starts with a key such as name, bb or endsub followed by
        // '='. Indentation equal to the closing delimiter's column is stripped, so the second and
        // third bb lines, one column deeper, keep a single leading space. The \s escape is applied
        // after that stripping, so the string ends with a line that holds one space.
        G3 l=G3_parser.fn("""
                name=  Energy release from burning a reference unit of fuel (by weight or volume)
                bb= (by mass) Specific energy is the energy release per unit mass of the fuel

                 bb=  dimension = energy/mass

                bb= (by volume) Energy density is the energy release per unit volume of a fuel

                 bb=  dimension = energy/volume.

                endsub=1

                \s
                """
        );
        t.l_g3.add(l);

        t=new G2("Showing efficiency (Sankey diagrams)");
        g1.l_g2.add(t);

        // The doubled backslash is itself an escape in a text block, so each \\n reaches G3_parser
        // as a backslash followed by n, not as a line break. The lines starting with // are part
        // of the string, not Java comments, and are passed to the parser with everything else.
        l=G3_parser.fn("""
                name= Energy production process

                bb= (1) Trigger the transformation of fuel to release energy

                bb = (2) Arrange the energy release to do intended work on an object.

                bb = Intended work done + energy waste\\n\\n   = Energy release

                bb= (Energy waste is called degraded energy.)

                // If the process is carried out on substances with many molecules, the process is described by thermodynamics.

                // According to the second law of thermodynamics, efficiency must be less than 100%.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name= Efficiency ratio

                bb = Efficiency ratio is expressed as\\n\\n  Energy collected / Energy release.

                endsub =1\s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name= Show quantities by width and directions by arrow (Sankey diagram)

                bb = (Energy flow branching Diagram introduced by Sankey in 1898 for steam engine.)

                bb = Width-1 = Energy release
                bb= Arrow-1 = from fuel transformation to the get_from_mem-up to do intended work.

                bb = Width-2 = Energy waste
                bb= Arrow-2 = from the get_from_mem-up to environment.

                bb= Width-3 = Intended work done
                bb= Arrow-3 = from the get_from_mem-up to the object pushed by the intended work done.

                endsub=1
                 \s
                """
        );
        t.l_g3.add(l);

        t=new G2("Primary energy sources");
        g1.l_g2.add(t);

        l=G3_parser.fn("""
                name=The natural resource

                bb= Material storing energy.

                bb= Energy has not been converted or transformed.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);


        l=G3_parser.fn("""
                name=  Classify into renewable and non-renewable

                bb=  Two categories of primary energy sources:

                bb= (1) renewable energy resources
                 bb= (2) non-renewable energy resources.


                endsub=1\s
                """
        );
        t.l_g3.add(l);

        // This entry has only a name line, with no bb or endsub keys, so the parsed G3 carries
        // just the name and the trailing space line.
        l=G3_parser.fn("""
                name= Classify non-renewable energy into nuclear and fossil energy
                \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Fossil energy


                bb= Coal
                bb= Petroleum
                bb= Natural gas
                \s
                """
        );
        t.l_g3.add(l);

        t=new G2("Renewable energy");
        g1.l_g2.add(t);

        // The two lines after the bb line have no key prefix. They stay in the string as separate
        // lines, and how they relate to the bb line above is decided by G3_parser.
        l=G3_parser.fn("""
                name= Renewable and non-renewable energy sources



                bb= Renewable energy sources are the ones which cannot be depleted.
                Non-renewable energy sources can be used up and become depleted.
                Most energy sources derive their energy from the sun directly (e.g. solar power) or indirectly (e.g. fossil fuels).

                endsub=1\s
                """
        );
        t.l_g3.add(l);

        t=new G2("Electricity as a secondary and versatile form of energy");
        g1.l_g2.add(t);

        l=G3_parser.fn("""
                name= Path from the primary source to the final utilization

                bb= (1) Release energy from primary source

                bb= (2) Put to energy carrier

                bb= (3) Transport the energy carrier

                bb= (finally) Consume the energy

                endsub=1\s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name= Using electrical potential energy as carrier:

                bb= (1) Burn fuel to heat up water.

                 bb= (2) Water boils to steam contained in the container.  Steam pressure is very high.

                bb = (3) The pressurized steam drives a turbine to rotate.

                bb= (4) Rotation moves  coils of wire  through a strong magnetic field.

                 bb= (5) Mechanical energy is converted to electrical energy via electromagnetic induction.
                 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Transmission line for transport
                \s
                """
        );
        t.l_g3.add(l);

        //*************************************************
        // End

        G0t8_x2.add(g0);

        // Section 8.2 was appended by the G0t8_x2.add call just above, so the returned root lists
        // 8.1 first and 8.2 second. Moving that call ahead of the 8.1 block would reverse the
        // order.
        return g0;
    }
}
