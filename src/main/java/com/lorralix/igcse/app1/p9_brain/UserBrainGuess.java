package com.lorralix.igcse.app1.p9_brain;

/**
 * Plain holder. All fields are package-private strings that start null.
 */
public class UserBrainGuess {
    public UserBrainGuess(){

    }
    String user_emotion_guess;
    String user_mind_guess;

    String longterm_mem;
    String working_mem;
    String mem_k_str;
}
