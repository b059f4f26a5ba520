/*
 * Shows a dialog titled "About knowledge" that lists three questions and has a "Start" button.
 */
package com.lorralix.igcse.lib0.AG0.views;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class Vdf_first extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        // Tapping an item only dismisses the dialog, because the listener body is empty.
        final String[] array_curric = {"Do we know the world?", "Do we know what to do to live better?", "How to think?"};

        getTag().toString();

        // getActivity supplies the context, so the fragment must be attached when the dialog is
        // created.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // With a null listener, "Start" only dismisses the dialog.
        builder.setPositiveButton("Start", null);

        builder.setTitle("About knowledge")
                .setItems(array_curric, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The 'which' argument contains the index position
                        // of the selected item
                    }
                });





        // Create the AlertDialog object and return it
        return builder.create();


    }
}
