/*
 * Supplies one F_exam page per QApage of a Qi. Each page gets its index, the group name and the
 * full list of question sentences through its arguments bundle.
 */
package com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorralix.igcse.lib0.AU11_Exam.Qi;

import java.util.ArrayList;

public class Adp_Qi extends FragmentPagerAdapter {

    //-------------ini everything
    String g1name;
    Qi qi;
    int aph_gpPos;      //not use
    ArrayList<String> l_qu;

    public Adp_Qi (FragmentManager fm, String g1name, int xaph_gpPos, Qi qi) {
        super(fm);
        this.aph_gpPos= xaph_gpPos;
        this.g1name=g1name;
        this.qi=qi;
        this.l_qu = new ArrayList<String>();
        // The sentences are copied in page order, so index i of l_qu is the text of page i.
        for (QApage qp:qi.l_QApage){
            this.l_qu.add(qp.qSentences);
        }
    }

    @Override
    public int getCount() {
        return qi.l_QApage.size();
    }


    @Override
    public Fragment getItem(int ipage) {
        // FragmentPagerAdapter calls this only when no fragment for that position is already held
        // by the manager. F_exam later reads the page itself from A11ExamQi.qi using IPAGE.
        F_exam f0 = new F_exam();
        Bundle args = new Bundle();
        args.putInt("IPAGE", ipage);
        args.putString("G1NAME", this.g1name);
        args.putStringArrayList("L_QU", this.l_qu);
        f0.setArguments(args);

        return f0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
           // Returning null gives every page no title.
           return null;
    }

}   ///-----end class
