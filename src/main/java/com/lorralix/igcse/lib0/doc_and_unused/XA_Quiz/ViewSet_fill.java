/*
 * Redraws one question: its numbered text, two or three fresh choice rows, and a counter. Only the
 * row for the correct choice carries the explanations, and the others carry "Try again.", which
 * AV_response uses to choose its title and button.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;

public class ViewSet_fill {

    public static void fill(Context cx, FragmentManager fragmentManager,
                            int questionCount, int questionIndex,
                            PCST pcst, ViewSet viewSet) {

        String g2name="g2name";

        String[] words=g2name.split(" ");
        String g2name_nohead="";
        if (words.length>1) {
            g2name_nohead=g2name.substring(words[0].length(),g2name.length()).trim();
        }
        viewSet.headView.setText("");


        String problem =pcst.pbm;

        // Display numbers are one-based, so index 0 shows "(1) ".
        String problem_senten="("+String.valueOf(questionIndex+1)+") "+problem;
        viewSet.questionView.setText(problem_senten);

        int solution=pcst.solu; //1,2,3

        // Joins the explanations with "%%" and drops the final separator, so ["a","b"] gives
        // "a%%b"; with no explanations the string stays empty.
        String exCat2="";
        for (String ex:pcst.l_ex) {
            exCat2+=ex+"%%";
        }
        if (exCat2.endsWith("%%")) {
            exCat2=exCat2.substring(0,exCat2.length()-2);
        }

        // Removes the previous question's rows before the new ones are added.
        viewSet.choiceLayout.removeAllViews();

        ViewChoice cbtn1=new ViewChoice(cx, fragmentManager,
                                   viewSet.counterView, solution);

        if (solution==1)
        {
            String responseMsg=exCat2;
            cbtn1.setTag(responseMsg);
        } else cbtn1.setTag("Try again.");


        ViewChoice cbtn2=new ViewChoice(cx, fragmentManager,
                                   viewSet.counterView, solution);

        if (solution==2) cbtn2.setTag(exCat2);
        else cbtn2.setTag("Try again.");


        cbtn1.setText("(A)  "+pcst.choice1);
        cbtn2.setText("(B)  "+pcst.choice2);


        viewSet.choiceLayout.addView(cbtn1);
        viewSet.choiceLayout.addView(cbtn2);


        // A third row appears only when choice3 is non-null and not blank.
        if (pcst.choice3!=null && pcst.choice3.trim().length()>0) {
            ViewChoice cbtn3=new ViewChoice(cx, fragmentManager,
                                       viewSet.counterView, solution);

            if (solution==3) cbtn3.setTag(exCat2);
            else cbtn3.setTag("Try again.");

            cbtn3.setText("(C)  "+pcst.choice3);

            viewSet.choiceLayout.addView(cbtn3);
        }

        // Index 2 of 10 questions shows "Question 3 of 10".
        viewSet.counterView.setText("Question "+String.valueOf(questionIndex+1) +" of "+String.valueOf(questionCount));
        viewSet.counterView.setGravity(Gravity.CENTER);
        viewSet.counterView.setTextColor(0xffffffff);



    }


}
