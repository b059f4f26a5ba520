/*
 * Shows a multiple-choice quiz one question at a time. onCreate builds an asset path from the
 * subject and group held in M0 and M1, loads the questions through LoadQuiz into a map keyed
 * 0..n-1, and closes itself when nothing loads. The current index lives in static ipbm, and
 * clickFill redraws the screen through ViewSet_fill. AV_response also calls clickFill to move
 * ahead after a correct answer, so these statics are shared state.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM1_G0.M1;
import com.lorralix.igcse.lib0.R;

import java.util.SortedMap;

public class A4_Quiz extends AppCompatActivity {

    /**
     * Static so that clickFill and the response dialog can reach the current activity and its
     * fragment manager.
     */
    static AppCompatActivity activity;
    static FragmentManager fragmentManager;

    static ViewSet viewSet;

    public static int ig0; //g0
    public static int ig1; //q
    public static int ig2; //p
    public String subj_string;

    public static LinearLayout lin_choiceBtns; //clickers
    public static TextView tv1_question;
    public static TextView tv_counter;
    public static TextView tv_g2head;


    public static SortedMap<Integer,PCST> m_i_pcst=null;

    /**
     * Zero-based index of the question on screen.
     */
    public static int ipbm=0;

    public static int solu=1; //answer

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.xa4quiz_cd);
        RelativeLayout myrelat= (RelativeLayout)findViewById(R.id.relat1__quiz);

        tv_g2head=(TextView)findViewById(R.id.tv_head_quiz);
        tv1_question =(TextView)findViewById(R.id.tv_question_quiz);
        tv1_question.setBackgroundColor(0xff000000);
        tv1_question.setTextColor(0xffffffff);
        lin_choiceBtns =(LinearLayout)findViewById(R.id.linlay_cbtns_quiz);
        tv_counter =(TextView)findViewById(R.id.tv_counter);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back=(FloatingActionButton) findViewById(R.id.fab_back_quiz);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });

        // Set before loading, so clickFill, reached through show(), has a context and a fragment
        // manager.
        activity=this;
        fragmentManager=getSupportFragmentManager();

        subj_string =M0.su.toString();

        ig0= M1.ig0;
        ig1= M1.ig1;
        // Part index 0, so LoadQuiz looks for part p1.
        ig2=0;

        // For a subject string S and ig0 = 2 this gives "S/g02/wpbm".
        String path_quiz=subj_string +"/g0"+String.valueOf(ig0)+"/wpbm";

        m_i_pcst=LoadQuiz.load(this,ig1,ig2,path_quiz);

        setTitle("Quiz");

        // A null map (no file found, or a read error) and an empty map both close the activity.
        if (m_i_pcst !=null) {

            if (m_i_pcst.size()>0) {
                ipbm=0;
                PCST pcst = m_i_pcst.get(ipbm);
                solu=pcst.solu;
                show();

            }
            else finish();
        }
        else finish();

    }

    void show() {

        viewSet=new ViewSet(tv_g2head, tv1_question, lin_choiceBtns,tv_counter);

        if (m_i_pcst.size()>0)
            clickFill(ipbm);
        else
            finish();

    }

    public static void clickFill(int ipbm) {
        PCST pcst=m_i_pcst.get(ipbm);
        ViewSet_fill.fill(activity,fragmentManager,m_i_pcst.size(),ipbm,pcst, viewSet);
    }

    /**
     * At the first question a toast appears and the same question is redrawn; otherwise the index
     * steps back one.
     */
    public void onPrevQ(View btn) {

        if (m_i_pcst.size() > 0) {
            if (ipbm == 0) {
                Toast.makeText(this,"This is the first question",Toast.LENGTH_SHORT).show();
            } else  ipbm--;
            clickFill(ipbm);
        }
        else finish();
    }

    /**
     * Mirror of onPrevQ, bounded at index size-1.
     */
    public void onNextQ(View btn) {
        if (m_i_pcst.size() > 0) {
            if (ipbm == m_i_pcst.size() - 1) {
                Toast.makeText(this, "This is the last question.", Toast.LENGTH_SHORT).show();
            } else ipbm++;
            clickFill(ipbm);
        }
        else finish();
    }

}
