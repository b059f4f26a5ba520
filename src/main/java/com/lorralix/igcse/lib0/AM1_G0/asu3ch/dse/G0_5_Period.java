/*
 * Builds a chemistry teaching outline on electron arrangement and the periodic table as a
 * four-level tree and returns its root. get_g0 creates one G0, sets its su to Su.CHEM, and appends
 * four G1 entries to its l_g1. Each G1 gets G2 entries through l_g2, and each G2 gets G3 entries
 * through l_g3. Every G3 comes from G3_parser.fn, given one string of newline-separated key=value
 * lines such as name=, Q=, core1= and bb=. The order of the add calls fixes the order of every
 * list, so moving a statement reorders the output.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.dse;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G0_5_Period {

    /**
     * Every call allocates a new G0, G1 and G2 tree and keeps no static state, so callers can
     * change the returned object without touching later results.
     */
    public static G0 get_g0() {
        G0 gc0 =new G0("5. Electron arrangement and periodicity");
        gc0.su = Su.CHEM;
        // The local g0 holds a G1, not a G0; the root is gc0. Each node is appended to its parent
        // on the same line it is created, so the parent list already holds it before any children
        // are attached.
        G1 g0 = new G1("9.1 To show trends");gc0.l_g1.add(g0);
        G2 gs0 = new G2("Knowing the proton number of each element");g0.l_g2.add(gs0);
        // gl0 is reused for every G3 in this method, so each parsed result must be added to a list
        // before gl0 is reassigned, or it is lost. The lone "\n" piece leaves an empty line
        // between the name= line and the bb= lines.
        G3 gl0 = G3_parser.fn( "name=Using a list (increasing atomic number)\n" +
                "\n" +
                "bb= Knowing atm has kinds of elements.\n" +
                "bb= Knowing element has atomic nucleus made of a number of protons (atomic number)\n" +
                "bb= This knowledge can be represented in a list of elements with increasing atomic number.\n");gs0.l_g3.add(gl0);
        G2 gs1 = new G2("Knowing how electrons can move");g0.l_g2.add(gs1);
        // This is the first of two G3s under gs1; gs0 received only the one above.
        gl0 = G3_parser.fn( "name=Knowledge that better described by a table of row and column\n" +
                "\n" +
                "bb= Knowing electron can only move in certain orbitals.\n" +
                "bb= Knowing orbitals are arranged in layers of shells.\n" +
                "bb= Need another dimension to desribe which layer the electrons can move in.\n");gs1.l_g3.add(gl0);

        // The first two literals are joined with no "\n" between them, so the name= line runs on
        // through "...predict properties of elements" as a single line.
        gl0 = G3_parser.fn( "name=core1= Describe the Periodic Table as a method of classifying " +
                "elements and its use to predict properties of elements\n" +
                "\n" +
                "bb= A table has row showing increasing atomic number.  Each row is called a PERIOD.\n" +
                "bb= The table column shows increasing layer of orbitals that electrons move in.  Each column is called a GROUP.\n" +
                "bb=Periodic Table as a new method of classifying elements for showing how electron can move.\n " +
                "bb= Helps to predict properties of elements relating the electrons.\n" +
                "\n");gs1.l_g3.add(gl0);




        // Second G1 in gc0.l_g1. It gets two G2s, g11 and g12, in that order.
        G1 g1 = new G1("9.2 Periodic trends");gc0.l_g1.add(g1);
        G2 g11 = new G2("The way a property changes with increasing atomic number");g1.l_g2.add(g11);

        // The last literal has no trailing "\n", so the string ends on its final bb= line. Strings
        // at 51, 82, 108, 125 and several catalyst entries end the same way.
        gl0 = G3_parser.fn( "name=(Physical) Electrical conductivities of the elemental forms\n" +
                "core1= Describe the change from metallic to non-metallic character across a period\n" +
                "\n" +
                "bb= Electrical conductivities of the elemental forms increase with increasing atomic number.\n" +
                "bb= Those have high electrical conductivities are called metals.\n" +
                "bb= This trend is similar in another period.");g11.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name=(Chemical) Acid-base character of oxides\n" +
                "\n" +
                "bb= Metal oxides are becoming less acidic with increasing atomic number\n" +
                "bb= This trend is similar in another period.");g11.l_g3.add(gl0);
        // This is the third and last G3 under g11, after the conductivity and oxide entries. It
        // pairs one Q= line with bb= lines.
        gl0 = G3_parser.fn( "name=Positions of metals and non-metals\n" +
                "Q= What can be classified as metal?\n" +
                "\n" +
                "bb= Metals are in the beginning 3 groups of each period.  Group I, II, III.\n" +
                "bb= Non-metals are in the other groups: Group IV to VIII.\n");g11.l_g3.add(gl0);
        G2 g12 = new G2(" Trend pattern repeating with increasing atomic number");g1.l_g2.add(g12);
        // The core1= text repeats the one in the conductivity entry at 45, so the same requirement
        // is attached to G3s under two different G2s.
        gl0 = G3_parser.fn( "name=Trend repeating implies a period\n" +
                "\n" +
                "\n" +
                "core1= Describe the change from metallic to non-metallic character across a period\n" +
                "Q=How is the period related to electron movement?\n" +
                "\n" +
                "bb= Properties change from metallic to non-metallic character across a period\n" +
                "bb= This trend is similar in another period.\n" +
                "bb= The length period matches with the vacancy numbers of orbitals.\n");g12.l_g3.add(gl0);

        // Second G3 under g12. It has a Q= line and bb= lines but no core1= line.
        gl0 = G3_parser.fn( "name=Chemical (bonding, reaction) properties are similiar in same group\n" +
                "Q= Why the outermost electrons behave similarly at the same group?\n" +
                "\n" +
                "bb= Chemical (bonding, reaction) properties are determined by the movement of outermost electrons.\n" +
                "bb= Outermost electrons in the same group are in similar orbitals.\n");g12.l_g3.add(gl0);



        // The third G1 holds g21, g22 and g23, where g23 is labelled "9.5". gc0.l_g1 therefore
        // runs 9.1, 9.2, 9.3/5, 9.4: add order, not label order, sets the sequence.
        G1 g2 = new G1("9.3/5 Group properties and noble gases");gc0.l_g1.add(g2);
        G2 g21 = new G2("Properties of elements in Group I");g2.l_g2.add(g21);

        gl0 = G3_parser.fn( "name=Lithium, sodium and potassium in Group I\n" +
                "\n" +
                "core1= Describe lithium, sodium and potassium in Group I as a collection of relatively soft metals showing a trend in melting point, density and reaction with water\n" +
                "\n" +
                "Q= How do the lightest three in Group I behave?\n" +
                "\n" +
                "bb= Alkali metals or hydrogen.");g21.l_g3.add(gl0);
        // This G3 has name=, Q= and core1= lines but no bb= lines, as does the one at 101.
        gl0 = G3_parser.fn( "name= Properties of other elements in Group I\n" +
                "Q= Can we predict?\n" +
                "\n" +
                "core1= Predict the properties of other elements in Group I, given data, where appropriate\n");g21.l_g3.add(gl0);
        G2 g22 = new G2(" Properties of elements in Group VII");g2.l_g2.add(g22);

        gl0 = G3_parser.fn( "name= Halogens, chlorine, bromine and iodine in Group VII\n" +
                "Q= How similar are they?\n" +
                "\n" +
                "core1= Describe the halogens, chlorine, bromine and iodine in Group VII, as a collection of diatomic non-metals showing a trend in colour and density and state their reaction with other halide ions\n" +
                "\n" +
                "");g22.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name=Properties of other elements in Group VII\n" +
                "Q= Can we predict?\n" +
                "\n" +
                "core1=Predict the properties of other elements in Group VII, given data where appropriate\n");g22.l_g3.add(gl0);


        G2 g23 = new G2("9.5 Noble gases (Group VIII)");g2.l_g2.add(g23);
        gl0 = G3_parser.fn( "name= Noble gases, in Group VIII or 0\n" +
                "Q=Why don't they react?\n" +
                "\n" +
                "\n" +
                "core1= Describe the noble gases, in Group VIII or 0, as being unreactive, monoatomic gases and explain this in terms of electronic structure\n" +
                "\n" +
                "\n" +
                "bb= Lack of reactivity due to stable electron configuration.");g23.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name=Uses of the noble gases in providing an inert atmosphere\n" +
                "Q= How to use them?\n" +
                "\n" +
                "core1= State the uses of the noble gases in providing an inert atmosphere, i.e. argon in lamps, helium for filling balloons\n" +
                "\n");g23.l_g3.add(gl0);

        // Fourth and last G1. It takes three G2s, g31, g32 and g33, each filled right after it is
        // created.
        G1 g3 = new G1("9.4 Transition elements");gc0.l_g1.add(g3);
        G2 g31 = new G2(" Positions in periodic table");g3.l_g2.add(g31);

        gl0 = G3_parser.fn( "name=Between Group II and III\n" +
                "Q= Why are they so many?\n" +
                "core1= Describe the transition elements as a collection of metals having high densities, high melting points and forming coloured compounds, and which, as elements and compounds, often act as catalysts\n" +
                "\n" +
                "\n" +
                "bb= transition elements as a collection of metals between group II and III\n" +
                "bb= 10 elements (d-orbital) at n=4, n=5, n=6, n=7 periods.\n" +
                "bb= Orbitals:  3d (n=4), 4d (n=5), 5d (n=6). 6d (n=7).\n" +
                "bb= 3d block: Sc, Ti, V, Cr, Mn, Fe, Co, Ni, Cu, Zn\n" +
                "bb= common ones 3d block: Ti, Mn, Cu, Fe, Zn\n" +
                "bb= other commons:   V, Cr, Co, Ni (3d),  Ag (4d),  Pt, Au (5d).");g31.l_g3.add(gl0);
        G2 g32 = new G2(" Physical properties and uses");g3.l_g2.add(g32);
        // This core1= text is the same as at 125 and 155, so one requirement appears in three G3s
        // across g31, g32 and g33.
        gl0 = G3_parser.fn( "name=Uses and properties of titanium, iron and copper\n" +
                "Q= How to use them?\n" +
                "core1= Describe the transition elements as a collection of metals having high densities, high melting points and forming coloured compounds, and which, as elements and compounds, often act as catalysts\n" +
                "\n" +
                "bb=  (titanium)    propeller shafts on ships, hip joints,   vxgDO not react with water\n" +
                "bb=      aircraft engines,       high strength, low density, high mp\n" +
                "bb=  (iron)  Bridge Construction:      High Strength\n" +
                "bb=           permanent magnets,      Magnetic\n" +
                "bb=   (copper)  water pipes, vxgDO not react with water,  Electrical wires (Good conductor of electricity)\n");g32.l_g3.add(gl0);
        // This G3 has name=, Q= and one bb= line but no core1= line.
        gl0 = G3_parser.fn( "name= Compounds are mostly coloured\n" +
                "Q= Why the color is visible?\n" +
                "\n" +
                "bb= Copper sulphate (blue), iron (III) oxide (brown), cobalt chloride (pink)\n");g32.l_g3.add(gl0);

        G2 g33 = new G2(" Chemical properties, Catalyst Properties");g3.l_g2.add(g33);
        // This is the first of six G3s under g33, one per catalyst entry, in the order vanadium,
        // manganese, iron, nickel, platinum, platinum with rhodium.
        gl0 = G3_parser.fn( "name=  Vanadium (V) oxide\n" +
                "Q=How?\n" +
                "  bb=    making sulphuric acid");g33.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name= Manganese (IV) oxide\n" +
                "\n" +
                "core1= Describe the transition elements as a collection of metals having high densities, high melting points and forming coloured compounds, and which, as elements and compounds, often act as catalysts\n" +
                "\n" +
                " bb= decompose hydrogen peroxide");g33.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name=  Iron\n" +
                "\n" +
                "   bb=   making ammonia");g33.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name= Nickel\n" +
                "\n" +
                "\n" +
                "bb= making margarine from vegetable oil and hydrogen\n");g33.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name=Platinum\n" +
                "\n" +
                "bb= catalytic converter in car exhaust (NO)\n");g33.l_g3.add(gl0);
        gl0 = G3_parser.fn( "name=Platinum with rhodium\n" +
                "\n" +
                "  bb=    making nitric acid");g33.l_g3.add(gl0);





        // Returned only after all four G1s and their children are attached; nothing is added to
        // gc0 later in this method.
        return gc0;
    }



}
