/*
 * Joins reply lines into one text with one line each, capitalised and ending with a period; when
 * there are two or more lines, each is numbered.
 */
package com.lorralix.igcse.lib0.AU10_QA.m3;

import android.util.Log;

import java.util.List;

public class M3TGet_D10deci {
    public static String join_answers(List<String> l_ans) {
        String bestAnswer = "";
        if (l_ans != null) {
            if (l_ans.size() > 0) {
                Log.e("M3TGet_D10deci", "nAns=" + String.valueOf(l_ans.size()));
                int count = 0;
                String tx = "";
                for (String ans : l_ans) {
                    tx = "No answer. Something wrong.";
                    // Lines of zero or one character are replaced by the placeholder; for example,
                    // ["cells divide", "x"] gives "(1) Cells divide.\n(2) No answer. Something
                    // wrong.\n".
                    if (ans.length() > 1) {
                        tx = ans.substring(0, 1).toUpperCase();
                        tx += ans.substring(1);
                        if (!tx.endsWith(".")) tx += ".";
                    }
                    if (l_ans.size() > 1) {
                        bestAnswer += "(" + String.valueOf(count + 1) + ") "
                                + tx + "\n";
                    } else {
                        bestAnswer += tx + "\n";
                    }
                    count++;
                }
            }
        }
        // Null or empty input returns "", and otherwise every line, the last included, ends with a
        // newline.
        return bestAnswer;
    }
}
