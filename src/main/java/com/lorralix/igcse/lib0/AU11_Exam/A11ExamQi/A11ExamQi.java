package com.lorralix.igcse.lib0.AU11_Exam.A11ExamQi;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AU11_Exam.Qi;
import com.lorralix.igcse.lib0.AU11_Exam.model.ExamM1;
import com.lorralix.igcse.lib0.R;

public class A11ExamQi extends AppCompatActivity {

    public static ViewPager vp;
    public int iCurrentItem=0;
    public static FragmentManager fm;
    public static Qi qi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.au11examqi_cd);

        //-------1.toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //-------2.get question
        int iquestion = getIntent().getIntExtra("IQUESTION", 0);
        // Static, because F_exam and DF_3things read A11ExamQi.qi. It must be set before the
        // adapter below creates pages.
        qi = ExamM1.l_Qi.get(iquestion);
        // This changes the shared Qi inside ExamM1.l_Qi, so the placeholder topic stays for later
        // visits.
        if (qi.l_tp.size()==0){ qi.l_tp.add("unknown topic"); }

        this.setTitle("How to answer");

        //------3.1//---ViewPager, FrM
        vp = (ViewPager) findViewById(R.id.pager1);
        this.fm=getSupportFragmentManager();
        Adp_Mgr mgr = new Adp_Mgr(vp,this.fm);
        //------3.2//---make adp & set up vp
        mgr.make_Adp_set_vp(iCurrentItem,"g1.g1name", 0, qi);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.m_exam_qi, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        boolean used=false;

        if (id == R.id.action_show_ets) {
            if (!M0.releas) {
                DF_3things df = new DF_3things();
                Bundle args = new Bundle();
                df.setArguments(args);
                // DF_3things is a platform DialogFragment, so it needs getFragmentManager() rather
                // than the support manager.
                df.show(this.getFragmentManager(), "categ");
            }
            // The item is reported as handled even when the release check stops the dialog from
            // showing.
            used=true;
        }else{
            used= super.onOptionsItemSelected(item);
        }
        return used;
    }

}///---end class
