/*
 * Rebuilds the relation panel from four lists on the given FS, in the fixed order l_ICpdAx,
 * l_DeCpdAx, l_AndCpdAx, l_OrCpdAx, and skips any list that is null. show_cpdTX_in_tv draws the
 * two-atom relations as conjunctions and sentences. The other three lists become single red lines
 * through V_tv_in_linlay.mk. Any non-empty list sets the shared AG3_logic.tv_cpd heading.
 */
package com.lorralix.igcse.lib0.AG3_logic.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG3_logic.AG3_logic;
import com.lorralix.igcse.lib0.AG3_logic.CgetAtmSenten;
import com.lorralix.igcse.lib0.AM2_logic.FS;
import com.lorralix.igcse.lib0.AM2_logic.wff.Atm;
import com.lorralix.igcse.lib0.AM2_logic.wff.CpdOmg;
import com.lorralix.igcse.lib0.R;

public class V3_Cpd {

    public static void show3_cpdTX(Context cx, LinearLayout linlay_cpd, FS gxKB, boolean showPOStag, boolean showNbr) {

        linlay_cpd.removeAllViews();

        // The first two loops share this counter: with three entries in l_ICpdAx, the first
        // l_DeCpdAx row is numbered (4).
        int countCpd = 1;

        if (gxKB.l_ICpdAx != null) {
            if( gxKB.l_ICpdAx.size() > 0) AG3_logic.tv_cpd.setText("Relations of facts");
            for (CpdOmg icpd : gxKB.l_ICpdAx) {
                Atm atm1 = icpd.cs2.twoCAtmArray[0];
                Atm atm2 = icpd.cs2.twoCAtmArray[1];

                // An entry whose first atom or its atmWffSrc is null is not drawn, but the counter
                // below still advances.
                if (atm1 != null && atm1.atmWffSrc != null) {

                    String c1AtmTX = CgetAtmSenten.fn1_getAtmSenten(atm1, showPOStag);
                    String c2AtmTX = CgetAtmSenten.fn1_getAtmSenten(atm2, showPOStag);


                    // Lower-cases each sentence and drops one trailing full stop, so "Ice melts."
                    // becomes "ice melts" before it is joined with the conjunctions.
                    c1AtmTX = c1AtmTX.toLowerCase();
                    if(c1AtmTX.endsWith("."))
                        c1AtmTX = c1AtmTX.substring(0, c1AtmTX.length() - 1).trim();

                    c2AtmTX = c2AtmTX.toLowerCase();
                    if(c2AtmTX.endsWith("."))
                        c2AtmTX = c2AtmTX.substring(0, c2AtmTX.length() - 1).trim();

                    String startConj = icpd.cs2.conj1;
                    String midConj = icpd.cs2.conj2;

                    show_cpdTX_in_tv(cx, linlay_cpd, countCpd, startConj, c1AtmTX,  midConj, c2AtmTX,1);

                }
                countCpd ++;
            }
        }

        if(gxKB.l_DeCpdAx != null){
            if( gxKB.l_DeCpdAx.size() > 0) AG3_logic.tv_cpd.setText("Relations of facts");
            for (CpdOmg eqcpd : gxKB.l_DeCpdAx) {

                // Every "eq" in the symbol becomes "IS SAME AS" on its own line; e.g. "AeqB" gives
                // "A\n   IS SAME AS \nB".
                String tx = eqcpd.cpdSymbol.replace("eq", "\n" + "   IS SAME AS " + " \n");
                V_tv_in_linlay.mk(cx, linlay_cpd, countCpd, tx, true);

                countCpd++;

            }
        }

        if(gxKB.l_AndCpdAx != null){
            if( gxKB.l_AndCpdAx.size() > 0) AG3_logic.tv_cpd.setText("Relations of facts");
            for (CpdOmg omg : gxKB.l_AndCpdAx) {
                // Each AND and OR row is passed the number 1, so it appears as "(1) ..." in red.
                V_tv_in_linlay.mk(cx, linlay_cpd, 1, omg.cpdSymbol, true);
            }
        }

        if(gxKB.l_OrCpdAx != null){
            if( gxKB.l_OrCpdAx.size() > 0) AG3_logic.tv_cpd.setText("Relations of facts");
            for (CpdOmg omg : gxKB.l_OrCpdAx) {
                V_tv_in_linlay.mk(cx, linlay_cpd, 1, omg.cpdSymbol, true);
            }
        }


    }

    // color1 == 1 shows both atom texts in red
    static void show_cpdTX_in_tv(Context cx, LinearLayout linlay, int countCpd,
                                 String startConj, String c1AtmTX, String midConj, String c2AtmTX, int color1){

        // All views of one relation share this single LayoutParams object, so every one of them
        // takes LEFT gravity and the margins from the last setMargins call made here.
        android.widget.LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView conj1TV = new TextView(cx);
        linlay.addView(conj1TV);
        conj1TV.setLayoutParams(lp);
        lp.setMargins(20, 0, 20, 0);
        conj1TV.setTextSize(22);
        conj1TV.setPadding(20, 0, 20, 0);
        conj1TV.setBackgroundResource(R.color.mango);
        conj1TV.setTextColor(Color.RED);
        String txShow = "";
        // A conjunction of one character or less shows as empty text; a longer one gets an
        // upper-case first letter, e.g. "if" shows as "If".
        if (startConj.length() > 1)
            txShow = startConj.substring(0, 1).toUpperCase() + startConj.substring(1);
        conj1TV.setText(txShow);

        TextView cAtm1TV = new TextView(cx);
        linlay.addView(cAtm1TV);
        cAtm1TV.setLayoutParams(lp);
        lp.gravity = Gravity.LEFT;
        lp.setMargins(50, 10, 50, 10);
        cAtm1TV.setTextSize(20);
        if (color1 == 1) cAtm1TV.setTextColor(Color.RED);
        if (c1AtmTX.length() >= 2) {

        }
        // With a start conjunction, the atom text is followed by a comma and a new line, e.g. "
        // it rains,\n   "; without one, the atom itself is capitalised, e.g. "   It rains".
        txShow = "   " + c1AtmTX;
        if (startConj.length() > 0) txShow = txShow + "," + "\n" + "   ";
        else if (c1AtmTX.length() > 0) txShow = "   " + c1AtmTX.substring(0, 1).toUpperCase() + c1AtmTX.substring(1);
        cAtm1TV.setText(txShow);

        if(!midConj.equals("")) {
            TextView conj2TV = new TextView(cx);
            linlay.addView(conj2TV);
            conj2TV.setLayoutParams(lp);
            lp.setMargins(20, 0, 20, 0);
            conj2TV.setTextSize(22);
            conj2TV.setPadding(20, 0, 20, 0);
            conj2TV.setBackgroundResource(R.color.rice);
            conj2TV.setTextColor(Color.RED);
            conj2TV.setText(midConj);
        }
        TextView cAtm2TV = new TextView(cx);
        linlay.addView(cAtm2TV);
        cAtm2TV.setLayoutParams(lp);
        cAtm2TV.setTextSize(20);
        if (color1 == 1) cAtm2TV.setTextColor(Color.RED);
        if (!c2AtmTX.endsWith(".")) c2AtmTX = c2AtmTX + ".";
        if (c2AtmTX.length() >= 2) {

        }
        cAtm2TV.setText("   " + c2AtmTX + "\n----------\n");

    }
}
