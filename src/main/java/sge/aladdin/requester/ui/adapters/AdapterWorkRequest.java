/*
 * Builds one card per work request from item_work_request, with the number caption taken through
 * the language helper. Every text is aligned to the end of the line when Arabic is chosen and to
 * the start otherwise. setWorkRequests turns null into an empty list, so the list is never null. A
 * row's position is kept as the root view's tag at bind time. Tapping anywhere on the row passes
 * that position and the view to the listener, and getWorkRequest maps the position back to an
 * item.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.WorkRequestMini;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener;
import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.language.LanguageHelper;

/**
 * Lists work requests: number, description and creation date, and the status when showStatus is
 * set (a list of one status leaves it out). Taps report the row's position.
 */
public class AdapterWorkRequest extends RecyclerView.Adapter<AdapterWorkRequest.ViewHolder> {

    private final Context context;
    private final boolean showStatus;
    private List<WorkRequestMini> workRequests;
    private LanguageHelper languageHelper;
    private RecyclerViewListener recyclerViewListener;

    public AdapterWorkRequest(Context context, boolean showStatus, List<WorkRequestMini> workRequests) {
        this.context = context;
        this.showStatus = showStatus;
        setWorkRequests(workRequests);
    }

    /**
     * Has to be set before the first bind, because onBindViewHolder uses it without a check.
     */
    public void setLanguageHelper(LanguageHelper languageHelper) {
        this.languageHelper = languageHelper;
    }

    public void setRecyclerViewListener(RecyclerViewListener recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    /**
     * Does not notify the adapter; callers refresh the list themselves after replacing it.
     */
    public void setWorkRequests(List<WorkRequestMini> workRequests) {
        this.workRequests = workRequests == null ? new ArrayList<WorkRequestMini>() : workRequests;
    }

    public WorkRequestMini getWorkRequest(int position) {
        return workRequests.get(position);
    }

    @Override
    public int getItemCount() {
        return workRequests.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_work_request, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        WorkRequestMini workRequest = workRequests.get(position);
        // Read on each bind, so a changed language choice applies to rows bound afterwards.
        int gravity = Preferences.getInstance(context).isArabic() ? Gravity.END : Gravity.START;
        holder.itemView.setTag(position);
        // Locale.US keeps the number in ASCII digits whatever the device locale: with a caption of
        // "No" and request 42 the text is "No: 42". The caption is looked up by the string
        // resource's entry name and falls back to the resource's bundled text.
        holder.requestNo.setText(String.format(Locale.US, "%s: %d",
                languageHelper.getStringTrn(context.getResources().getResourceEntryName(R.string.wr_lbl_wr_no), context.getString(R.string.wr_lbl_wr_no)),
                workRequest.getRequestNo()));
        holder.requestNo.setGravity(gravity);
        holder.description.setText(workRequest.getDescription());
        holder.description.setGravity(gravity);
        holder.createdDate.setText(workRequest.getCreatedDate());
        holder.createdDate.setGravity(gravity);
        holder.status.setText(workRequest.getWorkRequestStatus());
        holder.status.setGravity(gravity);
        // GONE rather than INVISIBLE, so a hidden status takes no space in the card.
        holder.status.setVisibility(showStatus ? View.VISIBLE : View.GONE);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView requestNo, description, createdDate, status;

        private ViewHolder(View itemView) {
            super(itemView);
            requestNo = itemView.findViewById(R.id.request_no);
            description = itemView.findViewById(R.id.description);
            createdDate = itemView.findViewById(R.id.created_date);
            status = itemView.findViewById(R.id.status);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The instanceof check also rejects a missing tag, since null is not an Integer.
            if (itemView.getTag() instanceof Integer && recyclerViewListener != null) {
                recyclerViewListener.onItemClick((Integer) itemView.getTag(), v);
            }
        }
    }
}
