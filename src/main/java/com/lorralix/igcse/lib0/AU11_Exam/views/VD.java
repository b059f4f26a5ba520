/*
 * Holds the color scheme currently chosen for the question cards.
 */
package com.lorralix.igcse.lib0.AU11_Exam.views;

public class VD {
    public static View_bg_exam.ExamBgColor examBgColor;
}
