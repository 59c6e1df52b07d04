/*
 * Checks under Robolectric that starting a fade cycle on a layout attaches an animation, and that
 * a different one replaces it once queued UI work runs.
 */
package com.renmevia.baby.caperucita.animation;

import static org.junit.Assert.*;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FadeAnimationsTest {
    @Test
    public void startFadeCycleFadesOutThenIn() {
        LinearLayout layout = new LinearLayout(RuntimeEnvironment.getApplication());
        FadeAnimations.startFadeCycle(layout);
        Object fadeOut = layout.getAnimation();
        assertNotNull(fadeOut);
        // Also runs delayed tasks, so posted work from the cycle executes without real waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        // Identity comparison: the layout must hold a new animation object.
        assertNotSame(fadeOut, layout.getAnimation());
    }
}
