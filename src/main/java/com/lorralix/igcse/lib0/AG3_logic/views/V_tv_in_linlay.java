/*
 * Adds one left-aligned text row of size 20 to a layout, red when isRed is set, for callers such
 * as V3_Cpd.
 */
package com.lorralix.igcse.lib0.AG3_logic.views;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class V_tv_in_linlay {

    // iatm == 0: plain text, iatm == -2: indented text, otherwise numbered "(iatm) text"
    public static void mk(Context cx, LinearLayout linlay, int iatm, String tx, boolean isRed){

        TextView tv = new TextView(cx);     linlay.addView(tv);
        tv.setTextSize(20);
        if(isRed)  tv.setTextColor(Color.RED);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams
                (LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(lp);
                    lp.gravity = Gravity.LEFT;
                    lp.setMargins( 50, 10, 50, 10 );

        // Adds a closing full stop and then capitalises the first letter: tx "water boils" with
        // iatm 3 shows "(3) Water boils.". An empty tx becomes "." and is left as it is.
        if(!tx.endsWith(".")) tx = tx + ".";
        if(tx.length() >= 2){
            tx = tx.substring(0,1).toUpperCase() + tx.substring(1);
        }
        if( iatm == 0 )      tv.setText(tx );
        else if( iatm == -2 ) tv.setText( "  " + tx );
        else    tv.setText( "(" + String.valueOf(iatm) + ") " + tx );

    }

}
