/*
 * Writes a unit's name to the file "fsfile" in the app's private files directory, then passes each
 * lesson's FS, topic by topic, to print. The context given to fn is kept in a static field that
 * save_file needs, so fn must run before any save.
 */
package com.lorralix.igcse.lib0.AG3_logic;

import android.content.Context;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM2_logic.FS;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

public class PrintFS {

    static Context appContext;

    public static void fn(Context context, G1 unit) {
        appContext = context;
        printname(unit.g1name);

        for (G2 topic : unit.l_g2) {
            for (G3 lesson : topic.l_g3) {
                print(lesson.g3FS);
            }
        }

    }

    static void printname(String fsname) {
        String outfilename = "fsfile";
        save_file(outfilename, fsname);
    }

    static void print(FS knowledgeBase) {

    }

    /**
     * Opens without append, so each call replaces the file's contents; I/O errors are printed and
     * not passed on to the caller.
     */
    static void save_file(String outfilename, String outdata) {

        File path = appContext.getFilesDir();
        File outFile = new File(path, outfilename);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outFile, false);
            PrintWriter pw = new PrintWriter(fos);

            pw.append(outdata);
            pw.flush();
            pw.close();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    } // of "save_file"

}
