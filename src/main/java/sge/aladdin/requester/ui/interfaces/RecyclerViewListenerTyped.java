package sge.aladdin.requester.ui.interfaces;

/**
 * The same call as RecyclerViewListener2, under the name the location and parameter lists use.
 */
public interface RecyclerViewListenerTyped<VH, T> extends RecyclerViewListener2<VH, T> {
}
