/*
 * Appends section 8.2 on energy transfer to an existing root. G0_8_ene.get_g0 calls it after
 * adding section 8.1, so 8.2 follows 8.1 in g0.l_g1. It creates one G1 and then G2 topics in turn:
 * conduction, convection and radiation; reflectance and albedo; black-body radiation; emissivity;
 * the solar constant; the greenhouse effect; and Earth's energy balance. Each G3 entry is parsed
 * from a text block and appended to whichever topic t refers to at that point, so the entry order
 * inside each topic follows the order of the code.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0t8_x2 {
    /**
     * g0 must be non-null. Its l_g1 list gains exactly one section per call, and nothing is
     * returned.
     */
    public static void add(G0 g0){
        //*************************************************
        // 8.2
        G1 g1=new G1("8.2 Transfer of energy");
        g0.l_g1.add(g1);

        // Only this first topic carries a numbered prefix in its title; the later topics in this
        // method are titled without one.
        G2 t=new G2("8.2.1 Conduction, convection and thermal radiation");
        g1.l_g2.add(t);


        // This block is indented less than its neighbours, but its closing delimiter sits at the
        // same column as its content, so the stripped string matches what deeper indentation would
        // give. Keys such as core, bb and qu appear more than once. The string keeps every
        // occurrence in order, and G3_parser decides whether a later one adds to or replaces an
        // earlier one.
        G3 l=G3_parser.fn("""
            name=  Conduction
            core=Discussion of conduction and convection will be qualitative only.\s
            core= Discussion of conduction is limited to intermolecular and electron collisions.\s
            theme=Conduction is heat flow from a place to a cooler neighbor.
            eg= Heat flows the surrounding air into an ice.
            bb= Heat flows from a place to a cooler neighbor.
            bb= Molecule pushes the neighboring molecules and transfers energy to them.
            atm=Heat flows from a place to a cooler neighbor.
            qu=Will heat flow to a hotter neighbor?\s
            qu=Will heat flow to a cooler neighbor?\s
            attr=heat
            vxgDO=flow
            """
        );
        // The add must come before l is reassigned by the next parse; otherwise this parsed entry
        // is lost.
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Convection

                bb= Matter flows carrying energy.

                endsub=1\s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  EM radiation


                bb= EM wave carries energy and propagates away.

                endsub=1
                \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=   Thermal radiation


                bb= Photon is EM wave radiation.  The photon carries energy away.

                bb= Thermal means there are many photons.  The energies, the directions, and the polarizations are randomly distributed.

                endsub=1\s
                """
        );
        t.l_g3.add(l);

        // Reassigning t ends the conduction topic, and entries parsed after this point go into the
        // reflectance topic.
        t=new G2("Radiation flows and reflectance of substance");
        g1.l_g2.add(t);

        // Each numbered item is written as its own bb line, so the string keeps one line per item,
        // in the listed order.
        l=G3_parser.fn("""
                name= Substance hit by a EM wave

                bb= When EM wave hits a substance, the electric field influences the molecules of the substance.

                bb = The energy of the incident EM wave is passed to the molecules in two steps.

                bb= (1) absorbed by the molecules.
                bb= (2) some energy are emitted by the molecules.

                bb= The emission has 3 kinds:
                bb= (1) reflected: Some energy carried by a reflected wave following the law of reflection
                bb= (2) transmitted: Some energy carried by the wave in the direction following the law of refraction
                bb= (3) radiated: Some energy carried by wave scattering to many directions.
                bb= (the remaining energy is passed in form which is not as EM wave.)

                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Black body

                bb = If all energy are absorbed, the substance is called a black body.  Also called a perfect absorber.

                bb= It means the way the electric field of the incident wave influences the molecules vxgDO not generate radiation.


                 bb= There are other ways that radiation can influence the molecules of a substance to reach thermal equilibrium.

                 bb= That other way causes radiation from the substance including blackbody.
                 \s
                """
        );
        t.l_g3.add(l);

        // Albedo is a ratio of powers. For example, 300 W scattered out of 1000 W incident gives
        // 300 / 1000 = 0.3, the Earth mean quoted in the next entry; a black body gives 0 and a
        // white body gives 1.
        l=G3_parser.fn("""
                name=  The reflection ratio (Albedo) of a surface of an object


                bb = Albedo ratio =  total scattered (reflected) radiation power /  total incident radiation power

                bb= Denoted by α.

                bb= Reflectance (albedo) of black body is zero.

                bb= Reflectance (albedo) of white body is 1.\s
                """
        );
        // This block puts the \s escape on the last bb line itself rather than on a line of its
        // own, so that bb value ends with a trailing space and no space-only line follows it.
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Reflectance of the surfaces on earth


                bb = Albedo of a surface on earth depends on:
                bb= (1) Incident angle (varies with latitude)
                bb= (2) Cloud amount (varies with location and season)
                bb= (3) Terrain (varies with location)


                bb= Surface of ocean has low albedo.

                bb= Surface of snow has high albedo.

                bb = (Average over time and space) The global annual mean albedo of Earth is about 0.3.
                 \s
                """
        );
        t.l_g3.add(l);

        // As with the gas topic in the 3.2 section, this title begins with a space that is kept in
        // the G2 title.
        t=new G2(" Radiation in case of thermal equilibrium between black body and background (Black-body radiation)");
        g1.l_g2.add(t);

        l=G3_parser.fn("""
                name= Substance in thermal equilibrium with everything in background

                bb= The molecules of a substance interact with everything in the background and exchange energy.

                bb= After a while, the substance may reach a thermal equilibrium with everything in the background.

                bb= The energy content of each object will not change any more.

                 bb= Energy coming out equals energy going into any objects.

                bb = This thermal equilibrium is characterized by a temperature.


                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        // Under the fourth-power rule stated in this entry, doubling the temperature multiplies
        // the emitted power per unit area by 2^4 = 16.
        l=G3_parser.fn("""
                name=  Power emitted by a black body at constant temperature (Stefan-Boltzmann law)

                bb= The main property of black body radiation is the rate of energy radiated.


                bb= The power of radiation emitted by a black body per unit area is proportional to the 4th power of the temperature.

                bb= If the substance is not a black body, the power is lower because some energy is reflected.

                endsub=1

                \s
                """
        );
        t.l_g3.add(l);

        t=new G2("Emissivity (Radiation amound relative to black body)");
        g1.l_g2.add(t);

        // Emissivity compares an object with a black body at the same conditions. An object
        // radiating 60 W where a black body would radiate 100 W has emissivity 60 / 100 = 0.6, and
        // a black body itself gives one.
        l=G3_parser.fn("""
                name=   Emissivity


                bb= A substance must emit EM radiation when it is in thermal equilibrium with background at a temperature.

                bb = The ratio of the power radiated by an object to the power radiated by a black body is called emissivity.

                bb= For black body, emissivity is one.  It is also called a perfect emitter.

                \s
                """
        );
        t.l_g3.add(l);

        t=new G2("Sunshine on earth (The solar constant)");
        g1.l_g2.add(t);

        // The 1366 W/m^2 figure is only part of the bb string passed to the parser; this method
        // does no arithmetic with it.
        l=G3_parser.fn("""
                name=  Sun shining on earth


                bb= The power is measured in terms of the rate of all energy incident on a "plane" perpendicular to the rays to the earth.


                bb= Solar constant is the value for the "plane" above Earth atmosphere when the Earth is at its mean distance from the sun.

                bb= The solar constant is approximately 1366 W/m^2.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        t=new G2("The greenhouse effect");
        g1.l_g2.add(t);

        // The greenhouse topic is split into eight entries added in sequence: energy flow, the
        // transient state, the steady state, the gases' effect, the state without them, the
        // transient after them, the new steady state, and the named effect. Reordering the add
        // calls reorders them in the topic.
        l=G3_parser.fn("""
                name=  Energy flow

                bb= Sun shines on the earth.

                bb= Sunlight is made of EM wave of different wavelength.  Most are UV, visible light, near IR.


                bb= The radiation then goes to different paths.


                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=   Transient state after the formation of some gases in atmosphere

                bb= For each object on earth, there are energy flow into the object and energy flow out from the object.

                bb= After formation of some gases in atmosphere, the inflow vxgDO not equal the outflow.

                 bb = The energy is either stored in or leaving the object.

                bb = The temperature of the object will change in time.


                endsub=1
                \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name= Steady state of energy flow

                bb= After long enough time, the energy inflow equals energy outflow.

                bb= The temperature of the object will not change in time.


                endsub=1  \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Effect of some gases

                bb= Some gases in atmosphere absorb IR radiation and reflect it back towards the Earth’s surface.

                bb= With the gases, more heat energy becomes trapped inside Earth’s atmosphere and accumulates.


                endsub=1
                 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Steady state without the gases

                bb= Before the green gases was formed, earth is at a steady state.

                bb = The temperature is at a level not changing in time.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Transient states after the gases are formed

                bb = After the gases are formed, the earth temperature increase with time.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name=  Steady state with the gases


                bb= After time long enough, the earth temperature reaches a higher steady state value that vxgDO not change with time.


                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        l=G3_parser.fn("""
                name= Green house effect

                bb= The steady state temperature is higher with the gases, when compared to the earth without the gases.

                bb= The increase of steady state temperature is due to the effect of the gases.

                bb= This effect is called green house effect.

                bb= The gases are called green house gases.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);


        // The last topic holds a single entry, and the method ends after it without adding
        // anything further to g1.
        t=new G2("Energy balance in the Earth surface–atmosphere system");
        g1.l_g2.add(t);


        l=G3_parser.fn("""
                name= Balance and steady state

                bb= If incoming and outgoing energy flows are in balance, the Earth’s temperature vxgDO not change with time.

                endsub=1 \s
                """
        );
        t.l_g3.add(l);

        //*************************************************
        // End

    }
}
