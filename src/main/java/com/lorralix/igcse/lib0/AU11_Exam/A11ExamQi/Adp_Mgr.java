/*
 * Connects a ViewPager to an Adp_Qi built from one Qi, selects a starting page, and reports each
 * later page selection to AG0base.nSYS as an "IPAGE" event.
 */
package com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;

public class Adp_Mgr {
    //-------------declare
    public  ViewPager vp;
    public FragmentManager fm0;

    public Adp_Mgr(ViewPager vp, FragmentManager fm){
        this.vp= vp;
        this.fm0=fm;
    }

    public void make_Adp_set_vp(int iCurrentITem, String G1NAME, int aphpPos, Qi qi){
        //---------1.make adp
        Adp_Qi main_adp = new Adp_Qi(this.fm0, G1NAME, aphpPos, qi);
        //---------2.set adp to viewpager
        vp.setAdapter(main_adp);
        //---------3
        vp.setCurrentItem(iCurrentITem);

        //---------4.listener for page changes
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // While nSYS is null, page changes are ignored. Otherwise page 2 is sent as
                // "IPAGE", "2".
                if (AG0base.nSYS!=null) {
                    AG0base.nSYS.onSENSE("IPAGE", String.valueOf(position));
                }
            }
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }   //---------end make_Adp_set_vp();

}///---------end class
