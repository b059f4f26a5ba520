package com.lorralix.igcse.app1.p9_brain;

/**
 * Takes two strings but keeps neither, so instances carry no state.
 */
public class MindTask {
    public MindTask(String currentmotiv4_test, String s) {
    }

}
