/*
 * Shows a list dialog of the button text colors and applies and saves the one the user taps.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.AG0.AG0base;

/**
 * Text color change
 */
public class Vdf_A0Txcolor extends DialogFragment
{

    public static CharSequence[] array;
    AppCompatActivity activity;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Held for the item listener, which needs a Context to rebuild the buttons and save the
        // choice.
        activity = (AppCompatActivity) getActivity();

        // Built in list order, so the tapped position is the index into l_AG0bgTxColor.
        array = new CharSequence[VD2b_AG0bg.l_AG0bgTxColor.size()];

        int i = 0;
        for(VD2b_AG0bg.AG0bgTxColor option : VD2b_AG0bg.l_AG0bgTxColor)  // each option in ArrayList l_AG0bgTxColor
        {
            array[i] = option.name;
            i++;
        }

        getTag().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // With a null listener, "back" only dismisses the dialog.
        builder.setPositiveButton("back", null);

        builder.setTitle("Change text color")
                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The 'which' argument contains the index position of the selected item

                        VD2b_AG0bg.iAG0bgTxColor = which;
                        // The index must be stored before this call, since the rebuilt unit
                        // buttons read VD2b_AG0bg.iAG0bgTxColor for their text color.
                        AG0_VM.clickShow_cttc_txcolor(activity, AG0base.lin_g1s, which);

                    }

                });

        // Create the AlertDialog object and return it
        return builder.create();

    }
}
