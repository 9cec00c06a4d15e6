// Stand-in for the MPAndroidChart library, written for this project;
// holds only the members the app calls.
package com.github.mikephil.charting.components;

/**
 * Only stored; never drawn, unlike the library.
 */
public class Description {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
