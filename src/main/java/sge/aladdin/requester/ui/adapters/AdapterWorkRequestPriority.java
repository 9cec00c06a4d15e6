/*
 * Lists work request priorities as clickable text rows and reports each click's position to a
 * listener. Each bind stores the row position as a tag on both the label and the row view. A click
 * on the label reads that tag back and forwards it with the clicked view, so the listener maps the
 * position to the list itself.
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
import sge.aladdin.requester.database.entity.realm.WorkRequestPriority;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener;

public class AdapterWorkRequestPriority extends RecyclerView.Adapter<AdapterWorkRequestPriority.ViewHolder> {

    private Context context;
    private List<WorkRequestPriority> workRequestPriorityList;
    private RecyclerViewListener listener;

    public AdapterWorkRequestPriority(Context context) {
        init(context, null);
    }

    public AdapterWorkRequestPriority(Context context, List<WorkRequestPriority> workRequestPriorityList) {
        init(context, workRequestPriorityList);
    }

    private void init(Context context, List<WorkRequestPriority> workRequestPriorityList) {
        this.context = context;
        setWorkRequestPriorityList(workRequestPriorityList);
    }

    public List<WorkRequestPriority> getWorkRequestPriorityList() {
        return workRequestPriorityList;
    }

    /**
     * Only swaps the reference without notifying the adapter; a null list shows no rows.
     */
    public void setWorkRequestPriorityList(List<WorkRequestPriority> workRequestPriorityList) {
        this.workRequestPriorityList = workRequestPriorityList;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return workRequestPriorityList == null ? 0 : workRequestPriorityList.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares its row layout with the work request type list, and the holder needs a view with
        // id label in it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_request_type_item, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setTag(position);
        WorkRequestPriority workRequestPriority = workRequestPriorityList.get(position);
        holder.label.setText(workRequestPriority.getWorkRequestPriority());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            // Only the label takes clicks; taps elsewhere in the row reach no listener from this
            // holder.
            label.setOnClickListener(this);
        }

        private void setTag(int position) {
            label.setTag(position);
            itemView.setTag(position);
        }

        /**
         * Prefers the label's tag, falls back to the row's, and returns -1 when neither holds an
         * Integer.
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
            // A holder clicked before its first bind has tag -1, so the click is dropped, as is
            // any click made while no listener is set.
            int position = getTag();
            if (position > -1 && listener != null)
                listener.onItemClick(position, view);
        }
    }
}
