/*
 * Dialog shown after a choice is tapped. Its EXCAT2 argument is "Try again." for a wrong choice,
 * or the question's explanations joined by "%%" for the right one, and each piece becomes a
 * bulleted row.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class AV_response extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String exCat2=getArguments().getString("EXCAT2");
        // "a%%b" becomes the rows "\n* a" and "\n* b"; an empty string gives a single bullet with
        // no text.
        String[] array_ex=exCat2.split("%%");
        int i=0;
        for (String ex:array_ex) {
            array_ex[i]="\n* "+ex;
            i++;
        }
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        // NEXT appears only when the text contains "Correct". It then advances to the next
        // question, or only dismisses when the last question is showing.
        if (exCat2.contains("Correct")) {
            builder.setNegativeButton("NEXT", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();
                    if (A4_Quiz.ipbm < A4_Quiz.m_i_pcst.size() - 1) {
                        A4_Quiz.ipbm++;
                        A4_Quiz.clickFill(A4_Quiz.ipbm);
                    }
                }
            });
        }
        else
            builder.setNegativeButton("BACK",null);
        String title;
        // The title uses a separate check: any text without "Try" counts as correct.
        if (exCat2.contains("Try")) title="Not correct !";
        else title="Correct !";
        builder.setTitle(title)
                .setItems(array_ex,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {}
                });
        return builder.create();
    }
}
