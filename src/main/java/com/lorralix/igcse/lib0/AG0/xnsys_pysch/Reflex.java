/*
 * Gives immediate reactions to nerve IDs, chosen by a String switch. Some cases write a message to
 * a TextView, and some parse the signal as an integer into the static indices g1Index, g2Index and
 * g3Index. The "A10_QA ETN" case records the current flow in actv_flow and, for "FS", redirects
 * tv_reflex to A10_QA.tv_out. "AN00_N1" writes to AG0base.tv_reflex, while the later text cases
 * write to this class's own static tv_reflex, which must already point at a view.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AU10_QA.A10_QA;

public class Reflex {

    /**
     * Set only in the "A10_QA ETN" case. Every case from "A3RV_N1_BB" on calls startsWith on it,
     * so it must be set before those IDs arrive, or a NullPointerException follows.
     */
    public static String actv_flow;
    public static String firstactualg0;
    public static String curric;

    int nodeCount0;
    int nodeCount1;

    /**
     * Must be non-null before "LOGIC", "THEME", "EG", "EXPLAIN" or "CLARIFY" arrive. Within this
     * class it is assigned only when "A10_QA ETN" arrives with the signal "FS".
     */
    public static TextView tv_reflex;
    /**
     * The indices are static, so they keep the last values received across Reflex instances.
     */
    static int g3Index;
    static int g2Index;
    static int g1Index;
    static int ipage;

    public Reflex() {
    }

    public void onC1Sense(String nerveID, String nerveSignal) {

        doReflex(nerveID,nerveSignal);
    }

    void doReflex(String nerveID, String nerveSignal) {
        int intgSignal;

        // A String switch compares with equals, so a null nerveID throws a NullPointerException.
        // IDs with no matching case fall to default and do nothing.
        switch (nerveID) {

            case "AN00_N1" :
                AG0base.tv_reflex.setText("Welcome!");

                break;

            case "AN0_N1" :

                break;
            case "AN1_N1" :
                break;
            case "A2_N1" :
                break;
            case "AN1_NT_NG2" :
                // Integer.valueOf throws NumberFormatException if the signal is not a decimal
                // integer.
                intgSignal = Integer.valueOf(nerveSignal);

                break;
            case "A2_NT_NG3" :
                intgSignal = Integer.valueOf(nerveSignal);
            // Numbers the page from one using g2Index + 1. For example, g2Index 0 with signal "3"
            // gives "Page_A1_eneflow 1 has 3 cards.", and signal "1" switches to the singular
            // text.
            String cardersh1 = "Page_A1_eneflow " + String.valueOf(g2Index + 1) + " has " + intgSignal + " cards.";
            String cardersh2 = "Page_A1_eneflow " + String.valueOf(g2Index + 1) + " has " + "1" + " card.";
            if (intgSignal == 1) {
                cardersh1 = cardersh2;
            }

                break;

            case "AN1_N2_IG1" :

                g1Index = Integer.valueOf(nerveSignal);


                break;
            case "A2_N2_IG2" :

                // Sets the page index that the "A2_NT_NG3" message uses, so this ID should arrive
                // first for that message to name the right page.
                g2Index = Integer.valueOf(nerveSignal);


                break;
            case "A3RV_N1_IG3" :

                g3Index = Integer.valueOf(nerveSignal);

                break;
            case "A3RV_N1_BB" :

                if (actv_flow.startsWith( "AG1base")) {
                }

                break;

            case "LOGIC" :
                if (actv_flow.startsWith( "AG1base")) {
                }

                tv_reflex.setText("If you get_l_gxEtc the reasons, you really get_StorePath the knowledge!");
                break;
            case "THEME" :
                if (actv_flow.startsWith( "AG1base")) {
                }

                tv_reflex.setText("Theme is more important than details.");

                break;
            case "EG" :
                if (actv_flow.startsWith( "AG1base")) {
                }
                tv_reflex.setText("You can onC1Sense of more examples.");
                break;
            case "CORE" :
                if (actv_flow.startsWith( "AG1base")) {
                }

                break;
            case "EXPLAIN" :
                if (actv_flow.startsWith( "AG1base")) {
                }

                tv_reflex.setText("Further explanation helps to get_l_gxEtc deeper.");
                break;
            case "CLARIFY" :
                if (actv_flow.startsWith( "AG1base")) {
                }

                tv_reflex.setText("Confusion and clarification help to get_l_gxEtc deeper.");
                break;
            case "A10_QA ETN" :
                // Records the signal before the "FS" test, so any flow value is kept, not only
                // "FS".
                actv_flow = nerveSignal;
                if (nerveSignal.equals("FS")) {
                    // From here on, the text cases write into the A10_QA output view.
                    tv_reflex = A10_QA.tv_out;
                    tv_reflex.setText("You can sch_output q5 here.");
                }
                break;
            default:
                break;


        }//end switch(nerveID)
    }

}
