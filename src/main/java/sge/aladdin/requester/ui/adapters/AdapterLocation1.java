/*
 * Binds each Location1 entry's name into the one-label row layout and turns taps on the label into
 * listener calls. Each bind stores the row's position as a tag on both the label and the row root.
 * A tap reads that tag back and hands the listener the position, the tapped view, the holder and
 * the item at that position in the current list. A null list shows no rows.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.Location1;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListenerTyped;

/**
 * Lists level-1 locations as single text rows and reports a tapped row's position and item to the
 * listener.
 */
public class AdapterLocation1 extends RecyclerView.Adapter<AdapterLocation1.ViewHolder> {

    private Context context;
    private List<Location1> location1List;
    private RecyclerViewListenerTyped<AdapterLocation1.ViewHolder, Location1> listener;

    public AdapterLocation1(Context context) {
        init(context, null);
    }

    public AdapterLocation1(Context context, List<Location1> location1List) {
        init(context, location1List);
    }

    private void init(Context context, List<Location1> location1List) {
        this.context = context;
        setLocation1List(location1List);
    }

    public List<Location1> getLocation1List() {
        return location1List;
    }

    /**
     * Only swaps the reference, so the caller has to notify the adapter before the shown rows
     * change.
     */
    public void setLocation1List(List<Location1> location1List) {
        this.location1List = location1List;
    }

    public void setListener(RecyclerViewListenerTyped<ViewHolder, Location1> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called against it.
        return location1List == null ? 0 : location1List.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_textview, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag is rewritten on every bind because a recycled holder still carries the previous
        // row's tag.
        holder.setTag(position);
        Location1 location1 = location1List.get(position);
        holder.label.setText(location1.getLocationLevel1Name());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView label;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            label.setOnClickListener(this);
        }

        private void setTag(int tag) {
            label.setTag(tag);
            itemView.setTag(tag);
        }

        /**
         * Prefers the label's tag and falls back to the root's; -1 means neither holds an Integer,
         * as with a holder that was never bound.
         */
        private int getTag() {
            int tag = -1;
            if (label.getTag() != null && label.getTag() instanceof Integer) {
                tag = (Integer) label.getTag();
            } else if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                tag = (Integer) itemView.getTag();
            }
            return tag;
        }

        @Override
        public void onClick(View v) {
            int tag = getTag();
            // No call is made when no position is known or no listener is set.
            if (tag > -1 && listener != null) {
                listener.onItemClick(tag, v, this, location1List.get(tag));
            }
        }
    }

}
