/*
 * Finds one quiz file in the app assets and parses it with Read_g2PCST.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.content.Context;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.SortedMap;

public class LoadQuiz {

    /**
     * Looks for a name containing "q{unitIndex+1}p{partIndex+1}", either directly under path_quiz
     * or inside a subfolder named "q{unitIndex+1}"; unitIndex 0 and partIndex 0 give "q1p1".
     * Returns null when nothing matches or when listing or opening fails, and a toast reports the
     * no-match case.
     */
    public static SortedMap<Integer,PCST> load(Context cx, int unitIndex, int partIndex, String path_quiz) {

        SortedMap<Integer,PCST> m_i_pcst=null;

        String fname_part="q"+String.valueOf(unitIndex+1)+"p" + String.valueOf(partIndex+1);

        String path_file="";
        try {
            String[] items= cx.getAssets().list(path_quiz);
            boolean hasfile=false;
            String item;
            // The loop stops after a direct match or after a subfolder that held a match; inside a
            // subfolder the last matching entry wins.
            for (int i=0;i<=items.length-1 && !hasfile;i++) {
                item=items[i];
                if (item.contains(fname_part)) {
                    hasfile=true;
                    String fname=items[i];
                    path_file=path_quiz+"/"+fname;
                }
                else if (item.equals("q"+String.valueOf(unitIndex+1))) {
                    String[] items2= cx.getAssets().list(path_quiz+"/"+item);
                    for (String item2:items2) {
                        if (item2.contains(fname_part)) {
                            hasfile=true;
                            String fname=item2;
                            path_file=path_quiz+"/"+item+"/"+fname;
                        }
                    }
                }
            }

            if (hasfile==true) {

                InputStream is=cx.getAssets().open(path_file);

                if (is!=null) {
                    m_i_pcst= Read_g2PCST.read(cx,is);
                }
            }
            else {
                Toast.makeText(cx,"no quiz file.",Toast.LENGTH_SHORT).show();
            }

        } catch (IOException e) {
            e.printStackTrace();
        }


        return m_i_pcst;

    }

}
