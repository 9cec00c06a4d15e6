/*
 * Gives every row the same fixed space outside its bounds, whatever its position in the list.
 */
package sge.aladdin.requester.ui.views.recyclerviewdecorations;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space, in pixels, around each row of a list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int top, left, right, bottom;

    public SpaceItemDecoration(int top, int left, int right, int bottom) {
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rect.set takes left, top, right, bottom, unlike the constructor's top-first order. new
        // SpaceItemDecoration(8, 4, 4, 8) gives 4 left, 8 top, 4 right and 8 bottom, so adjacent
        // rows end up 16 px apart.
        outRect.set(left, top, right, bottom);
    }
}
