package com.lorralix.igcse.app1.p9_brain;

import java.util.ArrayList;

public class WorkingMem {
    public static CentralEXE centralexe = new CentralEXE();

    String visuoSpatialSketchPad;
    /**
     * Shared by all instances. Each new WorkingMem replaces it, which clears the cues added so
     * far.
     */
    public static PhonoList<String> l_phono_seq = new PhonoList<String>();
    String episodicBuffer;

    String cue;
    String processedCue;

    public WorkingMem(){
        l_phono_seq = new PhonoList<String>();
    }

    /**
     * Keeps cues in arrival order, duplicates included.
     */
    static class PhonoList<T> {

        public ArrayList<T> list = new ArrayList<T>();

        public PhonoList() {

        }

        // the cue "launch play" hands over to the central executive
        public void add(T t) {
            list.add(t);
            // A null cue is added first and then throws NullPointerException here.
            if(t.toString().equals("launch play")){
                centralexe.decide_play();
            }
        }

        /**
         * Removes only the first equal element.
         */
        public void remove(T t) {
            list.remove(t);
        }

        public int size() {
            return list.size();
        }
    }

    static class CentralEXE{
        void decide_play() {

        }

    }


}
