/*
 * Dialog that offers a choice of q5 paper: "All", 2016, 2015 or 2014. A choice starts Au11_Exam
 * with the IG1 and IPAGE arguments the dialog was created with, plus the chosen label as "YEAR".
 */
package com.lorralix.igcse.lib0.AG1.Cards;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lorralix.igcse.lib0.AU11_Exam.Au11_Exam;

public class DF_exam extends DialogFragment {


    String  g1name;
    String array[];
    int ig1, ipage;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction

        array = new String[4];
        // A field, so that the click listener can map which back to its label; for example, which
        // 1 sends "2016".
        array[0] = "All";
        array[1] = "2016";
        array[2] = "2015";
        array[3] = "2014";
        Bundle args = getArguments();
        // An arguments bundle is required; missing ints read as 0.
        ig1 = args.getInt("IG1");

        ipage = args.getInt("IPAGE");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setPositiveButton("back", null);


        builder.setTitle("Which q5 paper?")
                .setItems(array, new DialogInterface.OnClickListener() {
                           public void onClick(DialogInterface dialog, int which) {

                               // The context is fetched when the click happens, from the
                               // fragment's host.
                               Context cx = getContext();
                               Intent intent = new Intent(cx, Au11_Exam.class);
                               intent.putExtra("IG1", ig1);
                               intent.putExtra("IPAGE", ipage);
                               intent.putExtra("YEAR", array[which]);
                               cx.startActivity(intent);


                           }

                       }



        );

        return builder.create();
    }

    public DF_exam() {
    }

}
