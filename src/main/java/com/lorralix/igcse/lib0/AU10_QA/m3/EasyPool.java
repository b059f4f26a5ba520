package com.lorralix.igcse.lib0.AU10_QA.m3;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EasyPool {
    static List<String> replies;
    public static String get()
    {
        // The list is rebuilt on every call, so it always holds exactly these five lines.
        replies = new ArrayList<String>();
        replies.add("What you say is interesting.");
        replies.add("What you just say is interesting.");
        replies.add("I can do it next time.");
        replies.add("I am still thinking.  Please talk on something else.");
        replies.add("Today is great.  You should go for a walk.");

        Random rand = new Random();
        int r = rand.nextInt();
        int i = r % replies.size();
        // nextInt can be negative and so can its remainder; for example, -7 % 5 is -2, which is
        // flipped to 2.
        if (i<0) i=-i;
        else if (i > replies.size()-1 ) i=0;
        String say = replies.get(i);
        return "("+ String.valueOf(i+1) +") "+ say;
    }
}
