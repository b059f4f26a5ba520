/*
 * Confirmation dialog that empties the note editor when its single list item is tapped; the back
 * button only dismisses it.
 */
package com.lorralix.igcse.lib0.AU30_NoteWrite;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class DF_clear extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String tag=getTag().toString();
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back",null);
        String[] items={"Click here to clear"};
        builder.setTitle("Confirm to clear")
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Writes through the writer's static EditText, so the writer's onCreate
                        // must have run; the file itself changes only on the next save.
                        AU30_Writer.et.setText("");
                    }
                });
        return builder.create();
    }
}
