/*
 * Builds a screen in code: a toolbar above a stage that fills the rest of the window, with a
 * 120-pixel square that one animator moves and turns for as long as the activity lives. onCreate
 * sets the public object and motion fields and starts the animator, and onDestroy cancels it, so
 * tests can read both fields once the activity is set up.
 */
package com.lorralix.igcse.lib0.AU20_Play;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.R;

/**
 * Plays the motion of a lesson: an object whose location and orientation change over time.
 */
public class AU20_Play extends AppCompatActivity {

    public View object;
    public ObjectAnimator motion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setBackgroundResource(R.color.colorPrimary);
        root.addView(toolbar);
        FrameLayout stage = new FrameLayout(this);
        // -1 is MATCH_PARENT for both sides, so the stage takes all the space below the toolbar.
        root.addView(stage, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        setSupportActionBar(toolbar);
        setTitle("Motion");

        object = new View(this);
        object.setBackgroundResource(R.color.morange);
        stage.addView(object, new FrameLayout.LayoutParams(120, 120));

        // The object moves from one place to another and turns on the way, then comes back.
        motion = ObjectAnimator.ofPropertyValuesHolder(object,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, 0f, 400f),
                PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, 600f),
                PropertyValuesHolder.ofFloat(View.ROTATION, 0f, 360f));
        motion.setDuration(3000);
        // With INFINITE and REVERSE, each 3000 ms forward pass is followed by a backward one. At
        // 1500 ms the default ease-in-out curve gives half of each range: x 200, y 300 and a turn
        // of 180 degrees.
        motion.setRepeatCount(ObjectAnimator.INFINITE);
        motion.setRepeatMode(ObjectAnimator.REVERSE);
        motion.start();
    }

    @Override
    protected void onDestroy() {
        // The animator never ends on its own, so it is cancelled here before the activity goes.
        motion.cancel();
        super.onDestroy();
    }
}
