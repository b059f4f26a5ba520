/*
 * Appends a section on gases (3.2) to a root G0 supplied by the caller. It builds three levels
 * like the other topic builders: one G1 section, G2 topics under it, and G3 entries parsed from
 * text blocks by G3_parser.fn. add only appends to g0.l_g1, so the new section lands after any
 * sections the root already holds, and calling it twice adds two separate 3.2 sections.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0t3_x2 {
    /**
     * g0 must not be null, because its l_g1 list is used straight away. Nothing is returned, and
     * the caller sees the result only through g0.
     */
    public static void add(G0 g0){
        //*************************************************
        // 3.2
        G1 g1= new G1("3.2 Gas substance");
        g0.l_g1.add(g1);

        G2 t=new G2("Pressure, volume, temperature properties of a gas at equilibrium");
        g1.l_g2.add(t);

        // Besides name and bb, this entry uses the keys Q, eg, core3, xms, qlist, pic and fm. The
        // lines after xms and qlist have no key of their own and are left in the string as
        // following lines for the parser to attach.
        G3 l=G3_parser.fn("""
                name= Pressure of a gas
                Q= What is the pressure of a gas
                bb= Pressure of gas on a surface is the average rate of momentum gain from the molecular collisions on a surface.
                eg=A balloon expands when it is heated.
                core3=Thermal expansion of solids, liquids, and gases at constant pressure
                xms= A matter accelerates imply the matter is forced by some other matter.
                A matter accelerates EQU the matter is forced by some other matter.
                A matter accelerates EQU the matter is influened by some other matter.
                qlist=Why a matter accelerates?
                What if a matter accelerates?
                pic=xim_acc
                fm = F = m a   (Newton's law of motion)
                """
        );
        t.l_g3.add(l);

        t=new G2("Relating the property values");
        g1.l_g2.add(t);

        // The bare words ebb, ee and endthm sit on lines of their own without '=', and they reach
        // the parser unchanged. The blank lines inside the block also survive as empty lines in
        // the string.
        l=G3_parser.fn("""
                name= Equation of state
                Q=Why the relation exists?


                bb= PV = nRT
                ebb

                eg=The mercury column in a thermometer expands or contracts when temperature changes.


                core1=Physical properties vary with temperature.  The property is used to measure temperature.
                core2=Fixed point as reference value
                core3=Liquid-in-gas thermometer

                thm1=Et__Substance, Et__Glass-thermometer,
                Facet__Temperature, Facet__Volume
                ee

                pic=xim_hot



                theme=Physical properties (such as volume) of a matter are different when being hot and cold.
                endthm

                """
        );
        t.l_g3.add(l);

        t=new G2("Kinetic model of gas");
        g1.l_g2.add(t);

        l=G3_parser.fn("""
                name=  Kinetic molecular model
                Q= Is it good?

                bb=Molecules run freely and collides elastically.

                endsub=1
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name= Mole, molar mass and the Avogadro constant
                Q= How many molecules?

                bb=Mole is a unit of a fixed number of molecules, which is chosen as the reference.
                ebb

                bb=The fixed number is called Avogadro constant.
                ebb

                endsub=1
                \s
                """
        );
        t.l_g3.add(l);

        // The title string begins with a space, and the G2 receives it exactly as written.
        t=new G2(" Real gas vs ideal gas");
        g1.l_g2.add(t);

        l=G3_parser.fn("""
                name=Differences between real and ideal gases
                Q= How the differences affect the properties?
                bb= Difference is on the collisions and attraction forces between molecules.
                bb=Real gas has inelastic collisions and finite attraction forces.
                bb=Ideal gas has elastic collisions and no attraction forces.
                """
        );
        t.l_g3.add(l);
    }
}
