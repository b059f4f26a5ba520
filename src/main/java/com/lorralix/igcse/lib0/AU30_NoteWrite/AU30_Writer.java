/*
 * Edits one plain-text note kept in the app's private files directory. The note is loaded into an
 * EditText when the screen opens and written back when the activity is destroyed or Save is
 * chosen. The activity publishes itself, its layout and its EditText in static fields so the color
 * and clear dialogs can restyle or empty the note, and onCreate must set these before either
 * dialog runs. Text size and paper color persist in the "PREF" shared preferences, and the BgMgr
 * color table must be built before any color is applied.
 */
package com.lorralix.igcse.lib0.AU30_NoteWrite;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Layout;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class AU30_Writer extends AppCompatActivity {

    /**
     * Static handles set in onCreate and read by set_linlay_color, DF_clear and DF_set_bg_NOTE;
     * they point at the most recently created instance.
     */
    public static AppCompatActivity aa;
    public static LinearLayout linlay;
    public static EditText et;

    /**
     * Note text size; the menu keeps it within ts2min..ts2max, so 25 stays 25 on increase, but the
     * value read from preferences is applied as stored.
     */
    public static int notets=20;
    public static int ts2min=10,ts2max=25;

    /**
     * Name of the file under getFilesDir() that both loading and saving use.
     */
    String infilename="robinnote1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.au30_cd);

        // Must come before set_linlay_color below, which reaches preferences and resources through
        // aa.
        aa=this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        linlay=(LinearLayout) findViewById(R.id.lin1_write);
        et=(EditText) findViewById(R.id.et1_write);

        // Builds the color table that set_linlay_color looks up, so it has to run before that
        // call.
        BgMgr.mk_m_name_NoteColor();

        SharedPreferences preferences=this.getSharedPreferences("PREF",0);
        String colorname= preferences.getString("NOTECOLORNAME","mango");
        notets=preferences.getInt("notets",20);

        List<String> lines=load_prev_file(infilename);

        setTitle("Write note");

        // Also writes the color name back to preferences.
        set_linlay_color(colorname);
        et.setTextSize(notets);

        et_show_lines(lines);
    }

    @Override
    public void onDestroy() {
        // Saves before the views go away so edits survive closing the screen.
        save_file(infilename);
        super.onDestroy();
    }

    /**
     * Appends a newline after every line, so two loaded lines "a" and "b" give "a\nb\n"; an empty
     * list leaves the editor empty.
     */
    void et_show_lines(List<String> lines) {
        String concat="";
        for (String line: lines) {
            concat+=line+"\n";
        }
        et.setText(concat);
    }

    /**
     * Cuts the laid-out text at each visual line end. The pieces are contiguous, so joining them
     * rebuilds the whole text with its newlines, and wrapped lines become separate pieces. Returns
     * an empty list when the view has no layout yet.
     */
    public static List<CharSequence> get_all_lines_from_EditText(EditText et) {

        List<CharSequence> lines=new ArrayList<CharSequence>();

        // split the laid-out text into its visual lines
        Layout layout = et.getLayout();
        if (layout != null) {
            int lineNum = layout.getLineCount();
            CharSequence txt = layout.getText();
            int i0=0;
            // i0 carries the previous line end, so each piece starts where the last one stopped.
            for (int i = 0; i <= lineNum - 1; i++) {
                int i1 = layout.getLineEnd(i);
                CharSequence t = txt.subSequence(i0, i1);
                lines.add(t);
                i0 = i1;
            }
        }

        return lines;
    }

    /**
     * Stores the name under NOTECOLORNAME, then paints the layout and the editor with that name's
     * background resource and text color. The name must be a key of BgMgr.m_name_NoteColor, and
     * aa, linlay and et must already be set.
     */
    public static void set_linlay_color(String colorname) {

        SharedPreferences preferences=aa.getSharedPreferences("PREF",0);
        preferences.edit().putString("NOTECOLORNAME",colorname).apply();
        preferences.edit().commit();

        int bgcolor= BgMgr.m_name_NoteColor.get(colorname).bgcolorResId;
        int txcolor=BgMgr.m_name_NoteColor.get(colorname).txcolor;

        linlay.setBackgroundResource(bgcolor);
        et.setBackgroundResource(bgcolor);
        et.setTextColor(aa.getResources().getColor(txcolor));

    }

    /**
     * Reads the note line by line without line terminators. If the file is missing or a read
     * fails, it prints the stack trace and returns the lines read so far, possibly none.
     */
    List<String> load_prev_file(String fname) {

        List<String> lines=new ArrayList<String>();

        File dir= getFilesDir();
        File inFile=new File(dir,fname);
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(inFile);
            InputStreamReader isr = new InputStreamReader(fis);
            BufferedReader br = new BufferedReader(isr);
            String line;
            try {
                while ((line = br.readLine())!=null){
                    lines.add(line);
                }
                fis.close();
                br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        return lines;

    }

    /**
     * Writes the visual-line pieces with no separators added; the text is still reproduced because
     * each piece keeps its own newline. Append is false, so the file is replaced each time.
     */
    void save_file(String fname) {

        List<CharSequence> lines=get_all_lines_from_EditText(et);

        File dir= getFilesDir();
        File outFile=new File(dir,fname);
        FileOutputStream fos= null;
        try {
            fos = new FileOutputStream(outFile, false);
            PrintWriter pw = new PrintWriter(fos);
            for (CharSequence line:lines) {
                pw.append(line);
            }
            pw.flush();
            pw.close();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m90_writer, menu);
        return true;
    }

    /**
     * Every branch returns true, marking the item as handled. Size changes apply at once and
     * persist, and Load replaces the current edits with the saved file.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        SharedPreferences preferences=aa.getSharedPreferences("PREF",0);

        int id = item.getItemId();

        if (id == R.id.action_dec_notets) {
            // A decrease stops at ts2min, so 10 stays 10; the value is saved even when it is
            // unchanged.
            if (notets > ts2min) notets--;
            preferences.edit().putInt("notets",notets).apply();
            preferences.edit().commit();
            et.setTextSize(notets);
        }

        else if (id==R.id.action_inc_notets) {
            if (notets<ts2max) notets++;
            preferences.edit().putInt("notets",notets).apply();
            preferences.edit().commit();
            et.setTextSize(notets);
        }

        else if (id == R.id.action_chg_bgcolor) {
            // The dialog changes the note through the static fields of this class.
            DF_set_bg_NOTE df = new DF_set_bg_NOTE();
            df.show(getSupportFragmentManager(), "categ");
        }

        else if (id==R.id.action_loadfile) {
            List<String> lines=load_prev_file(infilename);
            et_show_lines(lines);
        }
        else if (id==R.id.action_save) {
            save_file(infilename);
        }
        else if (id==R.id.action_clear) {
            DF_clear df=new DF_clear();
            df.show(getSupportFragmentManager(),"categ");
        }

        return true;
    }


}
