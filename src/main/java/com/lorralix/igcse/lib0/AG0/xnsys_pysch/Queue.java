/*
 * Buffers incoming signal strings in a static list, with a static flag that marks pending signals.
 * Both are shared by every instance and read and reset by ANSYS and Rec_NSYS.
 */
package com.lorralix.igcse.lib0.AG0.xnsys_pysch;

import com.lorralix.igcse.lib0.AG0.AG0base;

import java.util.ArrayList;
import java.util.List;

public class Queue {


    public static List<String> l_newSignal;
    public static int hasNewSignal = 0;

    AG0base host;


    public Queue(AG0base ag0) {
        this.host = ag0;
        // Constructing a Queue replaces the shared list, so any signals buffered before are
        // dropped.
        l_newSignal = new ArrayList<String>();
    }

    public void onC1Sense(String nerveKey,String newsignal) {

        hasNewSignal = 1;
        l_newSignal.add(newsignal);
    }
}
