package com.lorralix.igcse.app1;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.lorralix.igcse.lib0.AM1_G0.M1;

/**
 * Curriculum picker. The host activity is cast to Asubj.
 */
public class AV_Curric extends DialogFragment{
    Asubj subjectActivity;
    String subj_string;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String[] array_curric = new String[]{"a","b"};

        subjectActivity = (Asubj) getActivity();

        subj_string = getTag().toString();

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // With no listener, the back button only closes the dialog.
        builder.setPositiveButton("back", null);

        builder.setTitle("Change cu")
                .setItems(array_curric, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The 'which' argument contains the index position
                        // of the selected item
                        M1.ig0=0;
                        String PREFS_NAME="PREF";
                        SharedPreferences mPrefs = subjectActivity.getSharedPreferences(PREFS_NAME,0);
                        SharedPreferences.Editor editor = mPrefs.edit();
                        // Stores the chosen index as ICURRIC and resets the selection index to 0,
                        // both in M1.ig0 and in SUBJECT_IG0.
                        editor.putInt("ICURRIC", which);
                        editor.putInt("SUBJECT_IG0", 0);
                        // commit writes synchronously, so the values are stored before AG0
                        // restarts.
                        editor.commit();
                        // Finish the current AG0, start a fresh one and close the host Asubj.
                        AG0.aa.finish();
                        Intent i = new Intent(getActivity(), AG0.class);
                        getActivity().startActivity(i);
                        getActivity().finish();

                    }
                });

        // Create the AlertDialog object and return it
        return builder.create();
    }

}
