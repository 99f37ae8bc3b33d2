/*
 * A Runnable holding a view, an animation and an action code; run starts the animation on the view
 * only for code 4, and any other code does nothing.
 */
package com.telvaVan.home;

import android.view.View;
import android.view.animation.Animation;

// Work on a view and an animation the hooks hand on: 4 = play the animation on the view.
public class ViewAnimationTask implements Runnable {

    private final View view;
    private final Animation animation;
    private final int action;

    public ViewAnimationTask(View view, Animation animation, int action) {
        this.view = view;
        this.animation = animation;
        this.action = action;
    }

    @Override
    public void run() {
        if (action == 4) view.startAnimation(animation);
    }
}
