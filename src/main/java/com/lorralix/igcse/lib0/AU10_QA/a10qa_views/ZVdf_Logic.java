/*
 * Builds a dialog that shows a fixed text on what logic is, as a single list item, with a "back"
 * button that closes it.
 */
package com.lorralix.igcse.lib0.AU10_QA.a10qa_views;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ZVdf_Logic extends DialogFragment{
    String[] array;
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        getTag();

        // The text is wrapped in a one-element array because setItems takes an array of items.
        array =new String[1];

        array[0] = "Logic is:\n  (1) A0data list of facts.\n  (2) Relations of facts\n" +
                "\nFor example:\n" +
                "  Organisms grow.\n  Organisms reproduce.\n\nRelation is:\n  " +
                "Organisms grow to reproduce.\n" +
                "\nIn other words,\n" +
                "\n  Organisms grow\n" +
                "      SO THAT\n" +
                "  Organisms reproduce.";

        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
        b.setTitle("What is logic?");
        // The listener adds nothing, so tapping the item only closes the dialog, as any list pick
        // does.
        b.setItems( array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
            }
        });
        b.setNegativeButton("back",
                null);

        return b.create();
    }



}
