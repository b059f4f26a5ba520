/*
 * Lists the palette names from BgMgr and applies the tapped one to the writer screen, which also
 * stores it as the saved color.
 */
package com.lorralix.igcse.lib0.AU30_NoteWrite;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class DF_set_bg_NOTE extends DialogFragment {

    CharSequence[] colornames;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String tag=getTag().toString();
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        builder.setPositiveButton("back",null);
        // The array follows the map's sorted key order, so the tapped index maps straight back to
        // a name; with the palette built here, index 1 is "mango". The writer must have built the
        // map first.
        colornames=new CharSequence[BgMgr.m_name_NoteColor.size()];
        int i=0;
        for (String colorname: BgMgr.m_name_NoteColor.keySet()) {
            colornames[i]=colorname;
            i++;
        }
        builder.setTitle("Choose paper color")
                .setItems(colornames, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String colorname=colornames[which].toString();
                        AU30_Writer.set_linlay_color(colorname);
                    }
                });
        return builder.create();
    }
}
