/*
 * Runs the question-and-answer screen for one knowledge level: the user types a question or steps
 * through a stored question list, then sends it to M3T for a decision. onCreate reads the
 * READLEVEL extra, loads M3T.gxKB for that level, fills M3T.l_quX from M3T_Qstore, sets M3T.iqu to
 * 0 and shows that question in editText. clickNext and clickPrev move M3T.iqu through l_quX, and
 * onClick_T00 passes the edit text to M3T.think_to_decide and shows M3T.d10decis. The menu opens
 * question and logic dialogs, an object list activity and the path-of-thought activity, or toggles
 * the why-only question store.
 */
package com.lorralix.igcse.lib0.AU10_QA;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.AG0.AG0base;
import com.lorralix.igcse.lib0.AG3_logic.QA_g3Ets.A3QA_g3ets;
import com.lorralix.igcse.lib0.AU10_QA.A10b_tkpath.AShow_TkPath;
import com.lorralix.igcse.lib0.AU10_QA.a10qa_views.B1_color;
import com.lorralix.igcse.lib0.AU10_QA.a10qa_views.EditTXshow;
import com.lorralix.igcse.lib0.AU10_QA.a10qa_views.Vdf_Qlist;
import com.lorralix.igcse.lib0.AU10_QA.a10qa_views.ZVdf_Logic;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3TGet_D2gxKB;
import com.lorralix.igcse.lib0.AU10_QA.m3.M3T_Qstore;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;

public class A10_QA extends AppCompatActivity {

    /**
     * Static, so the widgets, and the last sent sentence in iSenten, are shared with other
     * classes; each onCreate rebinds them to the views of the newest instance.
     */
    public static EditText editText;
    public static TextView tv_top, tv_out;
    public static String iSenten;
    AppCompatActivity aa;
    String starter = "";
    String kbLEVEL;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long t0 = System.currentTimeMillis();

        setContentView(R.layout.au10qa_cd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = (FloatingActionButton) findViewById(R.id.fab_back);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity) view.getContext()).finish();
            }
        });




        tv_top = (TextView) findViewById(R.id.tv_top);
        tv_out = (TextView) findViewById(R.id.tv_out);
        editText = (EditText) findViewById(R.id.edittext);
        editText.setEnabled(true);

        aa = this;

        if (AG0base.nSYS != null) {
            AG0base.nSYS.onSENSE("NERVE-2__FLOW__ACTV", "FS");
        }


        // RECEIVE LEVEL

        starter = getIntent().getExtras().getString("STARTER");
        // Both extras are read without a null check on getExtras(), so the starting intent must
        // carry them; kbLEVEL picks the knowledge base below and the colours set by B1_color.
        kbLEVEL = getIntent().getExtras().getString("READLEVEL");


        M3T.wakeup("A10_QA");

        // gxKB is loaded first because tv_top reads gxKB.kbname below and the menu handlers read
        // map_ET and l_qu from it.
        M3T.gxKB = M3TGet_D2gxKB.get_from_mem(aa, kbLEVEL);
        M3T.l_quX = M3T_Qstore.dynfilter_Qstore("all");
        // iqu is the shared index into l_quX used by clickNext and clickPrev; resetting it shows
        // the first stored question.
        M3T.iqu = 0;


        B1_color.setcolor(kbLEVEL, tv_top, tv_out, editText);

        setTitle("");
        tv_top.setText(M3T.gxKB.kbname);
        tv_out.setText("Press \"SEND\" button to receive answer.");


        if (M3T.l_quX != null) {
            EditTXshow.setTX(aa, editText, M3T.l_quX, M3T.iqu);
        } else {
            editText.setText("Q-store vxgDO not exist.");
        }


        long tf = System.currentTimeMillis();
        long l = tf - t0;
    }



    /**
     * Hides the soft keyboard, checks the edit text, and if it passes sends it to
     * M3T.think_to_decide and shows the result in tv_out.
     */
    public void onClick_T00(View v) {




        long  tsys= System.currentTimeMillis();
        Log.e("A10_QA","t0 -- RUN-4 (onClick_T00) --");



        // note:  editText is global var


        // hide keyboard   =================
        View view = this.getCurrentFocus();
        // getCurrentFocus() returns null when no view has focus, and there is then no window token
        // to hide the keyboard from.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // ===================


        if (editText.getText() == null) {
            editText.setHint("You can type here.");

        } else if (editText.getText().toString().startsWith("**")) {
            tv_out.setText("I don't understand **.  Can you retype?");

        } else if (editText.getText().toString().length() == 0) {
            tv_out.setText("Can you retype?");

        } else {
            // Kept in a static field so the sentence stays readable after this handler returns.
            iSenten = editText.getText().toString();

            M3T.think_to_decide(iSenten);




            // Shows iCir from the parse in M3T.iatm.ep1 next to the decision text; a compound
            // question leaves no atom, so only the decision is shown.
            tv_out.setText((M3T.iatm == null ? "" : "itt=" + M3T.iatm.ep1.iCir + "\n")
                    + M3T.d10decis);


        }
    }


    public void onClickClear(View v) {
        editText.setText("");
        editText.setHint("Enter question here.");
    }


    /**
     * Moves forward one question, stopping at the end: with 3 questions and iqu 1, a press sets
     * iqu to 2; a further press keeps iqu at 2, shows the same question and says it is the last.
     * With an empty list size() - 1 is -1, neither branch runs and "No question in Q-store."
     * stays.
     */
    public void clickNext(View v) {
        tv_out.setText("No question in Q-store.");
        if (M3T.l_quX != null) {
            if (M3T.iqu < M3T.l_quX.size() - 1) {
                M3T.iqu += 1;
                editText.setText(M3T.l_quX.get(M3T.iqu));

                tv_out.setText("You can press the button to receive answer.");

            } else if (M3T.iqu == M3T.l_quX.size() - 1) {
                editText.setText(M3T.l_quX.get(M3T.iqu));

                tv_out.setText("This is the last question in Q-Store.");
            }
        }
    }


    /**
     * Moves back one question; at index 0 it shows the first question again instead of going below
     * 0, and an empty or null list leaves the "No question" message.
     */
    public void clickPrev(View v) {
        tv_out.setText("No question in Q-store.");
        if (M3T.l_quX != null && M3T.l_quX.size() > 0) {
            if (M3T.iqu > 0) {
                M3T.iqu -= 1;
                editText.setText(M3T.l_quX.get(M3T.iqu));

                tv_out.setText("You may press the button for the answer.");

            } else {
                editText.setText(M3T.l_quX.get(0));

                tv_out.setText("(This is the first question.)");
            }
        }
    }

    /**
     * Opens the object list activity only when the loaded knowledge base has entries in map_ET; a
     * null or empty map gives the same toast instead.
     */
    void call_show_objects() {


        if (M3T.gxKB.map_ET != null) {
            if (M3T.gxKB.map_ET.size() > 0) {
                Intent i = new Intent(this, A3QA_g3ets.class);
                i.putExtra("READLEVEL", kbLEVEL);
                // G3NAME is only added for level "g3", passing the knowledge base name along with
                // the level.
                if (kbLEVEL.equals("g3")) {
                    i.putExtra("G3NAME", M3T.gxKB.kbname);
                }
                startActivity(i);

            } else {
                Toast toast = Toast.makeText(this, "Nothing in my knowledge for this area.", Toast.LENGTH_SHORT);
                toast.show();
            }
        } else {
            Toast toast = Toast.makeText(this, "Nothing in my knowledge for this area.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }

//  ===========================================



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m_chat, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle CHAT  menu item clicks   ===========
        int id = item.getItemId();

        if (id == R.id.action_show_kb) {
            return true;

        } else if (id == R.id.action_show_qlist) {
            // The dialog is given an empty argument bundle.
            Vdf_Qlist df = new Vdf_Qlist();
            Bundle args = new Bundle();
            df.setArguments(args);
            df.show(getFragmentManager(), "categ");
            return true;

        } else if (id == R.id.action_show_objects) {
            call_show_objects();
            return true;

        } else if (id == R.id.action_show_think_path) {


            // The path screen is only started when a parse exists; AShow_TkPath also finishes
            // itself if iatm or ep1 is null.
            if (M3T.iatm != null && M3T.iatm.ep1 != null) {
                Intent i = new Intent(this, AShow_TkPath.class);
                startActivity(i);
            }

            return super.onOptionsItemSelected(item);


        } else if (id == R.id.action_why_only) {

            // Toggles the why-only flag: turning it on replaces l_quX with an empty list, so Next
            // and Prev then report no question; turning it off points l_quX back at gxKB.l_qu.
            if (M3T_Qstore.why_only) {
                M3T_Qstore.why_only = false;
                M3T.l_quX = M3T.gxKB.l_qu;


            } else {
                M3T_Qstore.why_only = true;
                M3T.l_quX = new ArrayList<>();
            }

            return super.onOptionsItemSelected(item);


        } else if (id == R.id.action_whatislogic) {

            ZVdf_Logic df = new ZVdf_Logic();
            df.show(getFragmentManager(), "categ");
            return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }



}
