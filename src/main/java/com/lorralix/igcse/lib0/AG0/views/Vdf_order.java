/*
 * Shows a dialog for choosing the unit order, either from the curriculum or from logic. Tapping an
 * item sets M1.g0Order and saves the chosen index through M1.prefsave_g0Order, which uses the host
 * activity.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0Order;
import com.lorralix.igcse.lib0.AM1_G0.M1;

public class Vdf_order extends DialogFragment {


    //dialog to choose the order of units: curriculum or logic

    AppCompatActivity hostActivity;
    /**
     * The array is static but is rebuilt with the same two labels on every onCreateDialog call, so
     * item index 0 is always curriculum and 1 is logic.
     */
    public static CharSequence[] array;
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field so the item click listener can pass the activity to the preference save.
        hostActivity = (AppCompatActivity)getActivity();

        array = new CharSequence[2];
        array[0] = "From Curriculum";
        array[1] = "From Logic";
        String tag0 = getTag().toString();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The "back" button has no listener, so tapping it only dismisses the dialog.
        builder.setPositiveButton("back",null);
        // Use the Builder class for convenient dialog construction
        builder.setTitle("Select order")
                .setItems(array, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped item's index: 0 maps to CU, and any other value maps to
                    // LOGIC.
                    if(which == 0){

                        M1.g0Order = G0Order.CU;
                    }else {
                        M1.g0Order = G0Order.LOGIC;

                    }
                    // Saves the raw index (0 or 1), not the enum value.
                    M1.prefsave_g0Order(hostActivity, which);

                    }
                });

        return builder.create();
    }
}
