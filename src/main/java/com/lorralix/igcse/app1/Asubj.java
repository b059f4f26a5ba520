package com.lorralix.igcse.app1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.lorralix.igcse.lib0.AG0.Asubjbase;
import com.lorralix.igcse.lib0.AG0.M0;
import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM0_cu_su.SuS;
import com.lorralix.igcse.lib0.AM1_G0.M1;

/**
 * Subject list screen. A subject button opens AG0 for that subject.
 */
public class Asubj extends Asubjbase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewLsn();

        // The listener must exist before set_lsn_g0btn attaches it.
        mk_LSN_g0btn();
        set_lsn_g0btn();

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    void mk_LSN_g0btn() {
        lsn_g0btn = new View.OnClickListener() {
            public void onClick(View v) {
                String subjectstring = "";
                // Tags have the form subject__index, e.g. "BIO__3" gives subject BIO and ig0 3.
                // Any other shape leaves the subject empty and ig0 at 0.
                String[] w = v.getTag().toString().split("__");
                int ig0=0;
                if(w.length==2){
                    subjectstring = w[0];
                    // A non-numeric index throws NumberFormatException.
                    ig0 = Integer.valueOf(w[1]);
                }
                M1.ig0=ig0;
                M1.ig1=0;
                String PREFS_NAME="PREF";
                SharedPreferences mPrefs = getSharedPreferences(PREFS_NAME,0);
                SharedPreferences.Editor editor = mPrefs.edit();
                editor.putString("SUBJECTSTRING", subjectstring);
                editor.putInt("SUBJECT_IG0", ig0);
                editor.commit();

                M0.su = Su.valueOf(subjectstring);
                SuS sus = M0.m_su_sus.get(M0.su);
                // Stores one more than the count held in SuS under COUNT plus the subject name.
                // The in-memory count is left as it is.
                editor.putInt("COUNT"+sus.su.toString(),sus.clickcount+1);
                editor.commit();
                Log.e("Asubj",sus.su.toString()+" clickcount="+ sus.clickcount);

                Intent i = new Intent(v.getContext(), AG0.class);
                v.getContext().startActivity(i);
                // The new AG0 has not run onCreate yet, so AG0.aa still refers to the previous
                // screen here.
                if(AG0.aa!=null){
                    AG0.aa.finish();
                }

                ((AppCompatActivity)v.getContext()).finish();
            }
        };
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m0_asubj, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Exit closes this list and the AG0 screen beneath it.
        if (item.getItemId() == R.id.action_exit) {
            finish();
            AG0.aa.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



}
