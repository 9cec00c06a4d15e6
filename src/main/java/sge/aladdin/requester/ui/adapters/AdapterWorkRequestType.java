/*
 * Lists work request types as clickable text rows and forwards each click's position to a
 * listener. Binding writes the position into the tags of the label and the row, and the label's
 * click handler reads it back. The reported position is therefore the one from the holder's latest
 * bind.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.WorkRequestType;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener;

public class AdapterWorkRequestType extends RecyclerView.Adapter<AdapterWorkRequestType.ViewHolder> {

    private Context context;
    private List<WorkRequestType> workRequestTypes;
    private RecyclerViewListener listener;

    public AdapterWorkRequestType(Context context) {
        init(context, null);
    }

    public AdapterWorkRequestType(Context context, List<WorkRequestType> workRequestTypes) {
        init(context, workRequestTypes);
    }

    private void init(Context context, List<WorkRequestType> workRequestTypes) {
        this.context = context;
        setWorkRequestTypes(workRequestTypes);
    }

    public List<WorkRequestType> getWorkRequestTypes() {
        return workRequestTypes;
    }

    /**
     * Replaces the reference only, so shown rows change only after the adapter is notified; a null
     * list yields zero rows.
     */
    public void setWorkRequestTypes(List<WorkRequestType> workRequestTypes) {
        this.workRequestTypes = workRequestTypes;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return workRequestTypes == null ? 0 : workRequestTypes.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates the same row layout as the priority list, and the holder needs a view with id
        // label in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_request_type_item, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The tags set here are what a later click reports, and a holder that was never bound
        // reports nothing.
        holder.setTag(position);
        WorkRequestType workRequestType = workRequestTypes.get(position);
        holder.label.setText(workRequestType.getWorkRequestType());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            label.setOnClickListener(this);
        }

        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        /**
         * Checks the label first, then the row view; -1 means no Integer tag was found.
         */
        private int getTag() {
            if (label.getTag() != null && (label.getTag() instanceof Integer))
                return (int) label.getTag();
            else if (itemView.getTag() != null && (itemView.getTag() instanceof Integer))
                return (int) itemView.getTag();
            else
                return -1;
        }

        @Override
        public void onClick(View view) {
            // The listener receives the position and the clicked label view, and looking up the
            // entry in the list is left to it.
            int position = getTag();
            if (position > -1 && listener != null)
                listener.onItemClick(position, view);
        }
    }
}
