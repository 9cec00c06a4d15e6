package sge.aladdin.requester.ui.interfaces;

import android.view.View;

/**
 * Told which row of a list was tapped, with the row's holder and item.
 */
public interface RecyclerViewListener2<VH, T> {

    /**
     * item is the entry at position in the adapter's list when the tap happens.
     */
    void onItemClick(int position, View view, VH viewHolder, T item);
}
