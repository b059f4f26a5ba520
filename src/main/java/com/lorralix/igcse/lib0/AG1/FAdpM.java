package com.lorralix.igcse.lib0.AG1;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;

import java.util.List;

/**
 * Builds the G2 pager adapter for a ViewPager and reports each selected page.
 */
public class FAdpM {

    public ViewPager vp;
    // I need to keep this reference to pass it to the fragment pager adapter.
    public FragmentManager fm0 ;

    public FAdpM ( ViewPager viewPager, FragmentManager fragmentManager){
        this.vp = viewPager;
        this.fm0 = fragmentManager;
    }
    /**
     * iCurrentItem counts the intro page: 0 shows it and 1 shows the first G2 entry. The adapter
     * is set before the current item so that the page exists.
     */
    public void make_Adp_set_vp ( int iCurrentItem, String g1name, int group1Index, List<G2> l_g2) {

          FAdp fragmentPagerAdapter = new FAdp (
                fm0,   /* FragmentManager passed in class constructor  */
                  g1name,
                  group1Index,
                  l_g2);

        //  instruct the pagerViewer that an adapter is ready
        vp.setAdapter(fragmentPagerAdapter);

        // and declare which page (tab) should be displayed as default one
        vp.setCurrentItem(iCurrentItem);

        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // The reported position is the pager index, so 0 means the intro page.
            @Override
            public void onPageSelected(int position) {
                // report the selected page
                if (AG0base.nSYS!=null){
                    AG0base.nSYS.onSENSE("IPAGE", String.valueOf(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
}
