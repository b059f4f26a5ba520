/*
 * Puts one stored question into the edit box as a capitalised question ending in "?", then hides
 * the soft keyboard and leaves the box enabled.
 */
package com.lorralix.igcse.lib0.AU10_QA.a10qa_views;

import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.EditText;

import java.util.List;

public class EditTXshow {

    /**
     * A null list leaves the text untouched, but the keyboard and enable steps below still run.
     */
    public static void setTX(AppCompatActivity aa, EditText editText_nlA,
                             List<String> questionList, int questionIndex) {
        if (questionList != null) {
            if (questionList.size() == 0) {
                editText_nlA.setText("Q-store is empty.");
            } else {
                String str = questionList.get(0).trim();
                // An index outside 0..size-1 falls back to the first question.
                if (questionIndex <= (questionList.size()-1) &&
                questionIndex >= 0) {
                    str = questionList.get(questionIndex).trim();
                }
                // One trailing period is swapped for a question mark, so " cells divide. " becomes
                // "Cells divide?".
                if (str.endsWith(".")) {
                    str = str.substring(0, str.length() - 1);
                }
                if (!str.endsWith("?")) {
                    str += "?";
                }
                String w1 = str.substring(0, 1).toUpperCase();
                str = w1 + str.substring(1);

                editText_nlA.setText(str);
            }
        }
        aa.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        boolean can_edit = true;
        if (can_edit) {
            editText_nlA.setEnabled(true);
        } else {
            editText_nlA.setEnabled(false);
        }
    }
}
