/*
 * Parses a quiz text stream of key=value lines into questions keyed 0, 1, 2 in file order. The
 * keys pbm, c1, c2, c3 and ex fill the question being built, and each solu line closes it.
 */
package com.lorralix.igcse.lib0.doc_and_unused.XA_Quiz;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class Read_g2PCST {

    private static final String TAG="G1 Stream Read";

    /**
     * Lines without a usable "=" and unknown keys are skipped. Fields left unset stay empty
     * strings, and lines after the last solu line are dropped. A read error is printed and the
     * questions stored so far are returned.
     */
    public static SortedMap<Integer,PCST> read(Context cx, InputStream is) throws IOException {

        SortedMap<Integer,PCST> m_i_pcst=new TreeMap<Integer,PCST>();

        BufferedReader br = new BufferedReader(new InputStreamReader(is));

        try {
            String line;

            String problem2="";
            String choice12="";
            String choice22="";
            String choice32="";

            int solution1=1;


            List<String> explanations2=new ArrayList<String>();

            int index=0;

            while ((line=br.readLine())!=null) {

                String[] words = line.split("=");
                // split drops trailing empty pieces, so "c3=" yields one word and is ignored,
                // which leaves choice 3 empty.
                if (words.length >= 2) {
                    String head = words[0].trim();
                    // The tail is everything after the first "=", so "pbm=x=5" keeps "x=5".
                    String tail = line.substring(words[0].length() + 1).trim();
                    switch (head) {
                        case "pbm":
                            problem2=tail;
                            break;
                        case "c1":
                            choice12=tail;
                            break;
                        case "c2":
                            choice22=tail;
                            break;
                        case "c3":
                            choice32=tail;
                            break;
                        case "solu":
                            tail = tail.trim();
                            String firstChar = tail.isEmpty() ? "" : tail.substring(0, 1);
                            // Only the first character counts: "2 (B)" gives 2, while "B" or an
                            // empty value gives 1.
                            if (firstChar.matches("[0-9]")) {
                                solution1 = Integer.valueOf(firstChar);
                            } else solution1 = 1;
                            // the "solu" line closes a question: store it and start a new one
                            PCST pcst=new PCST(problem2,choice12,choice22,choice32,solution1,explanations2);
                            m_i_pcst.put(index,pcst);
                            index++;
                            problem2="";
                            choice12="";
                            choice22="";
                            choice32="";
                            // A new list is needed for each question because the stored PCST keeps
                            // a reference to the old one.
                            explanations2=new ArrayList<String>();
                            break;
                        case "ex":
                            // Each ex line adds one explanation, kept in file order.
                            explanations2.add(tail);
                            break;
                        default:
                            break;
                    }
                }

            }

            br.close();


        } catch (IOException e) {
            e.printStackTrace();
        }

        return m_i_pcst;

        }

}
