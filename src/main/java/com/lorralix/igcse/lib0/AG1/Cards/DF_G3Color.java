/*
 * Dialog that lists the palette names from CardColors so the user can pick a card color. Picking
 * one stores its index in CardColors.ig3Color and in the "PREF" preferences under "IG3COLOR". It
 * then calls V1_G1s.intent_start_pager with the pager's current item and kill_Starter set to true.
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.lorralix.igcse.lib0.AG0.views.V1_G1s;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AM1_G0.M1;

public class DF_G3Color extends DialogFragment {


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction



        CharSequence[] array = new CharSequence[CardColors.m_i_G3Color.size()];
        // Keys serve directly as array indices, so they must run from 0 to size-1 without gaps;
        // keys 0–5 fill an array of 6.
        for (int i : CardColors.m_i_G3Color.keySet()) {
            array[i] = CardColors.m_i_G3Color.get(i).g3colorname.toString();
        }

        Bundle args = getArguments();
        // The fragment needs an arguments bundle; a missing key reads as 0.
        ig1 = args.getInt("IG1");  ig2  = args.getInt("IG2");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // "back" has no listener, so it only dismisses the dialog.
        builder.setPositiveButton("back", null);

        builder.setTitle("Set Card Color")
                .setItems(array, new DialogInterface.OnClickListener() {
                               public void onClick(DialogInterface dialog, int which) {
                                   // which is the index of the chosen color

                                       CardColors.ig3Color = which;
                                       // which matches the palette key because the list is in key
                                       // order. apply writes the saved index asynchronously.
                                       SharedPreferences p1 = getActivity().getSharedPreferences("PREF", Activity.MODE_PRIVATE);
                                       p1.edit().putInt("IG3COLOR", which).apply();
                                       p1.edit().commit();
                                       boolean use_pager = true;

                                       Context cx = getContext();

                                       if(use_pager){
                                           // The current page of AG1base.vp is passed along, so
                                           // the call receives the page the user was on.
                                           int v_item = AG1base.vp.getCurrentItem();
                                           boolean kill_Starter = true;
                                           Log.e("DF_G3Color", "start V1_G1s.intent_start_pager");
                                           V1_G1s.intent_start_pager(AG1base.aa00, M1.ig1, M1.g1.g1name,v_item,kill_Starter);
                                       }




                               }

                           }

        );

        return builder.create();
    }


    int ig1,ig2;


    public DF_G3Color() {
    }

}
