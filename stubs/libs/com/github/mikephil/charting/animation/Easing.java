// Stand-in for the MPAndroidChart library, written for this project;
// holds only the members the app calls.
package com.github.mikephil.charting.animation;

public class Easing {

    /** Maps an animation fraction in [0, 1] to an eased fraction. */
    public interface EasingFunction {
        float getInterpolation(float input);
    }

    /** Quadratic ease-in-out. */
    public static final EasingFunction EaseInOutQuad = new EasingFunction() {
        @Override
        public float getInterpolation(float input) {
            float t = input * 2f;
            if (t < 1f) {
                return 0.5f * t * t;
            }
            t -= 1f;
            return -0.5f * (t * (t - 2f) - 1f);
        }
    };

    private Easing() {
    }
}
