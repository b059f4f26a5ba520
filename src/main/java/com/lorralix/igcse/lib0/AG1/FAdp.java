/*
 * Pager adapter for one first-level group. Page 0 is an intro fragment that lists every
 * second-level name, and each later page is a detail fragment for one second-level entry.
 * Fragments receive their data only through argument Bundles.
 */
package com.lorralix.igcse.lib0.AG1;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;

import java.util.ArrayList;
import java.util.List;

public class FAdp extends FragmentPagerAdapter {

     String g1name;
     int group1Index;
     List<G2> group2List;

    ArrayList<String> l_g2name;
    /**
     * Takes a snapshot of the names here. Because getCount reads the live list size, the list must
     * not grow after construction, or getItem would index past l_g2name. A null list throws in the
     * loop.
     */
    public FAdp(FragmentManager fm, String g1name, int group1Index, List<G2> l_g2) {
        super(fm);

        this.group1Index = group1Index;
        this.g1name      = g1name;

        this.group2List = l_g2;

        // item count is this list size + 1 (first page = intro page)
        l_g2name = new ArrayList<String>();
        for(G2 g2:l_g2){
            l_g2name.add(g2.g2name);
        }
     }

    @Override
    public int getCount() {
        // The extra page is the intro. For example, 3 entries give 4 pages, numbered 0 to 3.
        return  group2List.size()+1;  /* g2s */
    }

    @Override
    public Fragment getItem(int ipage) {
        // put data in the fragment
        Fragment fragment;
        // The intro page uses the upper-case keys IG1, G1NAME and L_G2NAME, while detail pages use
        // ig1 and ig2 plus G2NAME. Each fragment must read its own spelling.
        if (ipage==0) {
            // return introduction of this group1.
            F0_g2s f0_g1s = new F0_g2s();
            fragment = f0_g1s;
            Bundle bundle = new Bundle();
            bundle.putInt("IG1"     , group1Index);
            bundle.putString("G1NAME", g1name);
            bundle.putStringArrayList("L_G2NAME", l_g2name);
            f0_g1s.setArguments(bundle);
        }else {
            // return group2: ipage starts with 1
            int ig2 = ipage -1;
            F1_g2 f1_g2      = new F1_g2();
            Bundle bundle = new Bundle();
            bundle.putInt("ig1", group1Index);
            bundle.putInt("ig2", ig2);

            bundle.putString("G2NAME", l_g2name.get(ig2));
            f1_g2.setArguments(bundle);
            fragment = f1_g2;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returning null gives the pages no titles.
        return null;
    }
}
