package sge.aladdin.requester.ui.interfaces;

import android.view.View;

/**
 * Told which row of a list was tapped.
 */
public interface RecyclerViewListener {

    /**
     * rowPosition is the position bound to the row when it was last shown.
     */
    void onItemClick(int rowPosition, View view);
}
