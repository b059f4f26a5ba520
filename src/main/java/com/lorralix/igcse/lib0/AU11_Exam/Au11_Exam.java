/*
 * Shows the exam question list. onCreate reads the STARTER and READLEVEL extras and keeps the
 * activity and its views in static fields for View_L_Qi. It loads all questions with
 * ExamM1.select("all"), applies the saved exam colour in setViewData, and then show() fills the
 * count and the list. Menu items open the question selection dialog (outside release) or the
 * colour dialog.
 */
package com.lorralix.igcse.lib0.AU11_Exam;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AG1.AG1base;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.AU11_Exam.model.ExamM1;
import com.lorralix.igcse.lib0.AU11_Exam.views.VD;
import com.lorralix.igcse.lib0.AU11_Exam.views.Vdf1_selectQi;
import com.lorralix.igcse.lib0.AU11_Exam.views.Vdf_bg_exam;
import com.lorralix.igcse.lib0.AU11_Exam.views.View_L_Qi;
import com.lorralix.igcse.lib0.AU11_Exam.views.View_bg_exam;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;

public class Au11_Exam extends AppCompatActivity {
    public static int notets;
    public static int ibg_exam;
    public static LinearLayout linlay_l_qi;
    public static TextView tv_top;

    int mainIndex=0;
    int groupIndex=0;
    String subj_string;
    G1 g1Data;
    String starter;
    String kbLEVEL;
    static AppCompatActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.au11exam_cd);

        //-------- toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getExtras() must be non-null, so callers must supply extras; STARTER must be non-null
        // for the equals check below.
        starter = getIntent().getExtras().getString("STARTER");
        kbLEVEL = getIntent().getExtras().getString("READLEVEL");
        Au11_Exam.activity = this;

        //-------views
        tv_top=(TextView) findViewById(R.id.tv_top);
        linlay_l_qi = (LinearLayout) this.activity.findViewById(R.id.linlay_l_qi);

        //-------1.get current subject and indexes
        subj_string= M0.su.toString();
        mainIndex= M1.ig0;
        // -9 remains when the screen was not opened from AG1base. Only then are the group index
        // and G1 data copied from M1.
        groupIndex=-9;
        if (starter.equals("AG1base")) {

            groupIndex = M1.ig1;
            g1Data = M1.g1;

            int iItem = AG1base.vp.getCurrentItem();
            if (iItem == 0 || iItem > g1Data.l_g2.size() - 1 + 1) {
            }
        }

        //----2.test MODE only.
        ExamM1.l_Qi = new ArrayList<Qi>();
        // ExamM1.l_Qi is shared state that the later steps and the question screens read.
        ExamM1.l_Qi =ExamM1.select("all");
        setViewData();
        show();
    }



    /**
     * This must run before show(), because View_L_Qi needs aa and linlay_l_qi. The colour list
     * must be built before it is indexed.
     */
    public void setViewData() {
        System.out.println("hi, i am in exam l qi");
        View_L_Qi.aa = Au11_Exam.activity;
        View_L_Qi.linlay_l_qi = Au11_Exam.linlay_l_qi;
        View_bg_exam.make_l_examBgColor();
        //----------saved settings
        SharedPreferences p1 = Au11_Exam.this.getSharedPreferences("PREF", Context.MODE_PRIVATE);
        this.notets=p1.getInt("notets",20);
        this.ibg_exam=p1.getInt("IBG_EXAM",0);
        VD.examBgColor=View_bg_exam.l_ExamBgColor.get(ibg_exam);

        tv_top.setBackgroundResource(VD.examBgColor.bgcolorResId);
        tv_top.setTextColor(VD.examBgColor.txcolor);

    }

    public void show(){
        this.setTitle("Exam");
        // Example: with 12 loaded questions the top line reads "Number of Questions: 12".
        tv_top.setText("Number of Questions: " + String.valueOf(ExamM1.l_Qi.size()));
        View_L_Qi.show_l_Qi(ExamM1.l_Qi);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m_exam, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id == R.id.action_topics) {
            if (!M0.releas) {
                // The current list is cleared before the selection dialog opens, but only when
                // M0.releas is false. In release the topics item does nothing.
                linlay_l_qi.removeAllViews();

                Vdf1_selectQi df = new Vdf1_selectQi();
                df.show(getSupportFragmentManager(), "some categ");

            }
        }else if (id == R.id.action_chg_color ) {
                Vdf_bg_exam df = new Vdf_bg_exam();
                df.show(getSupportFragmentManager(), "some categ");

        }

        // Every item, including the two handled above, also gets the superclass result.
        return super.onOptionsItemSelected(item);
    }


}
