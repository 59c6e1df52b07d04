/*
 * Dims a layout to 30% opacity and back, chaining both fades so it fades out, then in, over about
 * two seconds.
 */
package com.renmevia.baby.caperucita.animation;

import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;

public class FadeAnimations {
    private static Integer duration = 1000;

    public static AlphaAnimation fadeOut(){
        AlphaAnimation fadeOutAnimation = new AlphaAnimation(1f, 0.3f);
        fadeOutAnimation.setDuration(duration);
        // Holds the final alpha after the animation ends, so the layout stays dim until fadeIn
        // starts.
        fadeOutAnimation.setFillAfter(true);
        return fadeOutAnimation;
    }

    public static AlphaAnimation fadeIn(){
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.3f, 1f);
        fadeInAnimation.setDuration(duration);
        fadeInAnimation.setFillAfter(true);
        return fadeInAnimation;
    }

    public static void startFadeCycle(LinearLayout imageLayout){
        imageLayout.startAnimation(fadeOut());
        // The delay equals the fade-out length, so fade-in starts as fade-out ends; the
        // no-argument Handler needs a looper on the calling thread.
        new Handler().postDelayed(() -> imageLayout.startAnimation(fadeIn()), duration);
    }
}
