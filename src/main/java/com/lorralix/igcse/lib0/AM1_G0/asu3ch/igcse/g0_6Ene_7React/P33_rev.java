/*
 * Appends a G2 titled "7.3 Start and reverse of reactions" to the given G1 and adds four G3
 * entries that go in sequence: before the reaction, a new situation, non-equilibrium, then
 * reversible reactions. Each block repeats the same core1 and theme lines, so only name and the bb
 * lines differ, and the order of the add calls follows the steps of the account.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P33_rev {
    public static void add(G1 u){
        G2 t = new G2("7.3 Start and reverse of reactions");
        u.l_g2.add(t);
        G3 le;

        // The theme value starts with a space after the equals sign, and the first bb line ends
        // with a space before its newline.
        le = G3_parser.fn(
                "name=Before the reaction\n"+
                "core1=reverse the reaction direction\n"+
                "theme= Reverse of transformation and occurance.\n"+
                "bb= Before the reaction starts, the substances and the molecules are in some states. \n"+
                "bb= They may be in a stable state or in a changing state.\n"
        );
        t.l_g3.add(le);

        // The four bb lines continue from the previous entry, beginning with "Then".
        le = G3_parser.fn(
                "name= A new situation\n"+
                "core1=reverse the reaction direction\n"+
                "theme= Reverse of transformation and occurance.\n"+
                "bb= Then, they come to a new situation.\n"+
                "bb= The new situation may be arranged by some other things.\n"+
                "bb= Or, the substances go to the new situation by themselves.\n"+
                "bb= They start to react in the new situation.\n"
        );
        t.l_g3.add(le);

        // The last bb line leads into the next entry, which names the reversible reactions.
        le = G3_parser.fn(
                "name= Non-equilibrium situation\n"+
                "core1=reverse the reaction direction\n"+
                "theme= Reverse of transformation and occurance.\n"+
                "bb=The new situation is not in an equilibrium state.\n" +
                "bb= More and more new substances are forming.\n"+
                "bb= The amounts of the original substances are reducing.\n"+
                "bb=Some reactions are reversible.\n"
        );
        t.l_g3.add(le);

        // Closes the sequence; its bb lines speak of the first and second type of reaction,
        // relying on the entries added before it.
        le = G3_parser.fn(
                "name= Reversible reactions\n"+
                "core1=reverse the reaction direction\n"+
                "theme= Reverse of transformation and occurance.\n"+
                "bb= Some of the newly formed molecules can react and change back to the original molecules.\n"+
                "bb= This second type of reaction is the reverse of the first type of reaction.\n"+
                "bb= These reactions are called reversible reactions.\n"
        );
        t.l_g3.add(le);

    }
}
