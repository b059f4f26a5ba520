/*
 * Defines the selectable card color schemes, each pairing a background color resource with a text
 * color, in a static list that make_l_examBgColor fills.
 */
package com.lorralix.igcse.lib0.AU11_Exam.views;

import android.graphics.Color;

import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class View_bg_exam {
    public static List<ExamBgColor> l_ExamBgColor;

    public static class ExamBgColor {
        public ExamBgColor(String name, int bgcolorResId, int txcolor) {
            this.name = name;
            this.bgcolorResId = bgcolorResId;
            this.txcolor = txcolor;

        }

        public String name;
        /**
         * A color resource ID, passed to setBackgroundResource; txcolor is a color value passed to
         * setTextColor.
         */
        public int bgcolorResId;
        public int txcolor;

    }

    public static void make_l_examBgColor() {
        // Order matters: the color dialog and the saved IBG_EXAM value refer to entries by
        // position, so reordering changes which scheme a stored index selects.
        l_ExamBgColor = new ArrayList<>();

        l_ExamBgColor.add(new ExamBgColor("white", R.color.white, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("black", R.color.black, Color.WHITE));
        l_ExamBgColor.add(new ExamBgColor("warm yellow", R.color.warmy, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("mango", R.color.mango, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("rose", R.color.rose, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("blue", R.color.lightblue100, Color.BLACK));

    }
}
