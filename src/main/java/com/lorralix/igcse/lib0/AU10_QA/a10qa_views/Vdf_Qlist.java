/*
 * Shows the questions in M3T.l_quX as a pick list. Choosing one records its index in M3T.iqu,
 * copies its text into the screen's edit box and asks the user to press the answer button.
 */
package com.lorralix.igcse.lib0.AU10_QA.a10qa_views;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.lorralix.igcse.lib0.AU10_QA.A10_QA;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T;

import java.util.List;

public class Vdf_Qlist  extends DialogFragment {
    /**
     * Holds a copy of the list taken when the dialog is built, and the click listener reads from
     * it, so the index i always matches the item that was shown.
     */
    String[] array_q;
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        getTag();

        // l_quX must be non-null here.
        List<String> questionList = M3T.l_quX;
        array_q = new String[ questionList.size() ];
        int iq=0;
        for (String qu1 : questionList) {
            array_q[iq] = qu1;
            iq++;
        }


        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
        b.setTitle("Pick a question");
        b.setItems( array_q, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                M3T.iqu = i;
                A10_QA.editText.setText( array_q[i] );
                A10_QA.tv_out.setText("Now you can press the button to loadctt answers");
            }
        });
        b.setNegativeButton("back",
                null);

        return b.create();

    }
}
