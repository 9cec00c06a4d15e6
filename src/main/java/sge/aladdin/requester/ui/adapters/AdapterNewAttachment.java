/*
 * Offers a fixed two-item menu of attachment sources, one row per entry in labels, each with an
 * icon and its text. A tap reports only the row position and the view to the listener. The caller
 * therefore maps position 0 to the camera entry and position 1 to the file entry.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sge.aladdin.requester.R;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener;

public class AdapterNewAttachment extends RecyclerView.Adapter<AdapterNewAttachment.ViewHolder> {

    private Context context;
    private RecyclerViewListener recyclerViewListener;
    /**
     * Order matters: listeners receive an index into this array, and binding picks each row's icon
     * from the text stored here.
     */
    private final String[] labels = {"Open Camera",
            "Pick File"
    };

    public AdapterNewAttachment(Context context) {
        init(context, null);
    }

    public AdapterNewAttachment(Context context, RecyclerViewListener recyclerViewListener) {
        init(context, recyclerViewListener);
    }

    private void init(Context context, RecyclerViewListener recyclerViewListener) {
        this.context = context;
        setRecyclerViewListener(recyclerViewListener);
    }

    public void setRecyclerViewListener(RecyclerViewListener recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    public String[] getLabels() {
        return labels;
    }

    @Override
    public int getItemCount() {
        // labels is final and initialised inline, so this always yields 2.
        return labels == null ? 0 : labels.length;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_new_attachment_option, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        // Lower-cases the label and looks for "camera": "Open Camera" gets the camera drawable,
        // and "Pick File" falls to the file drawable.
        holder.icon.setImageResource(
                labels[position].toLowerCase().contains("camera") ?
                        R.drawable.new_attachment_camera :
                        R.drawable.new_attachment_file);
        holder.text.setText(labels[position]);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView icon;
        private TextView text;

        public ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            text = view.findViewById(R.id.text);
            // The whole row is clickable; the tag read on click sits on this same view.
            view.setOnClickListener(this);
        }

        private void setTag(int tag) {
            itemView.setTag(tag);
        }

        private int getTag() {
            int tag = -1;
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                tag = (Integer) itemView.getTag();
            }
            return tag;
        }

        @Override
        public void onClick(View v) {
            int tag = getTag();
            // Besides needing a bound position and a listener, the tag is checked against the
            // array length, so an out-of-range index never reaches the listener.
            if (tag > -1 && labels.length > tag && recyclerViewListener != null) {
                recyclerViewListener.onItemClick(tag, v);
            }
        }
    }
}
