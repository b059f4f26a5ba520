/*
 * Makes one Fguide per entry of array_guide. Each fragment gets its entry as "ctt" and the page
 * index as "ig2".
 */
package com.lorralix.igcse.app1.p9_guides_cclist;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class GuidePadp extends FragmentPagerAdapter  {

    String[] array_guide;

    public GuidePadp(FragmentManager fm,String[] array_guide) {
        super(fm);
        this.array_guide = array_guide;
    }

    @Override
    public Fragment getItem(int ipage) {
        // A new fragment is built each time the pager asks for a page; its content travels in the
        // argument Bundle.
        Fguide fragment = new Fguide();
        Bundle args = new Bundle();
        args.putInt("ig2", ipage);
        args.putString("ctt",array_guide[ipage]);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return array_guide.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are zero-based indices, so the first page reads "0".
        String pagetitle = String.valueOf(position);
        return pagetitle;
    }


}//end-class
