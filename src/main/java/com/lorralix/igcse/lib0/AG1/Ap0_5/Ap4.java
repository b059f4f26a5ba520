/*
 * Activity that logs its creation as "Ap4" and then fills the inherited pager with an intro page
 * and one page per M1.g1.l_g2 entry, starting at iCurrentItem.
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

public class Ap4 extends AG1base {

    /**
     * Static, so it refers to whichever instance ran onCreate last.
     */
    static AppCompatActivity activity ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When nSYS is null, the logging step is skipped.
        if (AG0base.nSYS!=null){
            AG0base.nSYS.onSENSE("ACTV", "Ap4");
        }

        activity = this;
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();
        setTitle(title);
        // The pager has no adapter until make_Adp_set_vp runs, so page selection must wait for
        // this call.
        FAdpM f0f1manager = new FAdpM(vp, fm);
        f0f1manager.make_Adp_set_vp( iCurrentItem, g1name, ig1, M1.g1.l_g2);

    }

}
