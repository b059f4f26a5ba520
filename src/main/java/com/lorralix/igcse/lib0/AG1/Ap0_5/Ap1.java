/*
 * Activity that logs its creation as "Ap1" and then has FAdpM build the page adapter for the
 * inherited pager from M1.g1.l_g2, showing page iCurrentItem first.
 */
package com.lorralix.igcse.lib0.AG1.Ap0_5;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AG1.FAdpM;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.R;

public class Ap1 extends AG1base{

    /**
     * Static reference to the latest instance created, overwritten by each onCreate.
     */
    static AppCompatActivity activity ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logging happens only when the nSYS hook exists, so the screen still works without it.
        if (AG0base.nSYS!=null){
            AG0base.nSYS.onSENSE("ACTV", "Ap1");
        }

        activity = this;

        setTitle(title);

        vp = (ViewPager) findViewById(R.id.pager1);

        //  important: the FragmentManager must be passed to the adapter

        fm = getSupportFragmentManager();

        // The adapter must be built with this activity's support FragmentManager so the pages it
        // returns are hosted here.
        FAdpM f0f1manager = new FAdpM(vp, fm);

       f0f1manager.make_Adp_set_vp( iCurrentItem, g1name, ig1, M1.g1.l_g2);
    }
}
