/*
 * Shows a list dialog of the background options and applies and saves the one the user taps.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AM1_G0.M1;

/**
 * Color image change
 */
public class Vdf_A0BgImage extends DialogFragment {

    public static CharSequence[] array;

    AppCompatActivity activity;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // Kept so the item listener has a Context for saving preferences.
        activity = (AppCompatActivity) getActivity();

        // Names are copied in list order, so the tapped position equals the index into l_AG0bg.
        array = new CharSequence[VD2b_AG0bg.l_AG0bg.size()];

        int i = 0;
        for (VD2b_AG0bg.AG0bg option : VD2b_AG0bg.l_AG0bg)  // each option in ArrayList l_AG0bg
        {
            array[i] = option.name;
            i++;
        }

        getTag().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // With a null listener, "back" only dismisses the dialog.
        builder.setPositiveButton("back", null);

        builder.setTitle("Change background")
                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The 'which' argument contains the index position of the selected item

                        VD2b_AG0bg.iAG0bg = which;
                        // The static index is updated first so that later button and screen
                        // rebuilds use the new choice; clickShow_AG0bg then sets it on
                        // AG0base.rel_a0root and saves it.
                        AG0_VM.clickShow_AG0bg(activity, AG0base.rel_a0root, which, M1.g0);
                    }

                });

        // Create the AlertDialog object and return it
        return builder.create();


    }
}
