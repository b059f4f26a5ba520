package com.lorralix.igcse.lib0.AG0.views;

import android.view.GestureDetector;

/**
 * Gesture listener of the launcher screen; it keeps the default handling of every gesture.
 */
public class B0MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
}
