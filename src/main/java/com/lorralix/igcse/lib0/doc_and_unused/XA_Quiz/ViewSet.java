/*
 * Carries the header, question, choice container and counter views of the quiz screen together, so
 * ViewSet_fill can fill them in one call.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ViewSet {
    TextView headView;
    TextView questionView;
    LinearLayout choiceLayout;
    TextView counterView;

    public ViewSet(TextView headView,
                   TextView questionView,
                   LinearLayout choiceLayout,
                   TextView counterView) {
        this.headView=headView;
        this.questionView=questionView;
        this.choiceLayout=choiceLayout;
        this.counterView=counterView;
    }
}
