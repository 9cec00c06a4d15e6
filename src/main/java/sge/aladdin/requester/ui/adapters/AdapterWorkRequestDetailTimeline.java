/*
 * Shows a work request's history entries as a vertical timeline in a RecyclerView. Each bind fills
 * in the entry's date, message and note, picks the marker drawable from the message text, and
 * stores the row's position as view tags. When a row is attached, those tags decide its margins,
 * so only the ends of the list keep outer spacing. The line style comes from the view type, which
 * depends on the row's place in the list, and text alignment follows the Arabic setting in
 * preferences.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import sge.aladdin.requester.R;
import sge.aladdin.requester.config.constants.Constants;
import sge.aladdin.requester.database.entity.realm.WorkHistory;
import sge.aladdin.requester.utils.Preferences;

public class AdapterWorkRequestDetailTimeline extends RecyclerView.Adapter<AdapterWorkRequestDetailTimeline.ViewHolder> {

    private Context context;
    private List<WorkHistory> workHistoryList;

    private final SimpleDateFormat fromSimpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US);
    protected final SimpleDateFormat toSimpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.US);

    public AdapterWorkRequestDetailTimeline(Context context) {
        init(context, null);
    }

    public AdapterWorkRequestDetailTimeline(Context context, List<WorkHistory> workHistoryList) {
        init(context, workHistoryList);
    }

    private void init(Context context, List<WorkHistory> workHistoryList) {
        this.context = context;
        setWorkHistoryList(workHistoryList);
    }

    public List<WorkHistory> getWorkHistoryList() {
        return workHistoryList;
    }

    /**
     * Only replaces the reference and sends no change notification, so rows already shown stay
     * until the adapter is notified; a null list counts as empty.
     */
    public void setWorkHistoryList(List<WorkHistory> workHistoryList) {
        this.workHistoryList = workHistoryList;
    }

    @Override
    public int getItemCount() {
        return workHistoryList == null ? 0 : workHistoryList.size();
    }

    /**
     * The type encodes where the row sits relative to the item count, so the timeline library can
     * draw the line ends of the list differently; it is passed on to the holder constructor.
     */
    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.work_request_history_timeline_item, parent, false);
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setTag(position);
        WorkHistory workHistory = workHistoryList.get(position);

        // A missing date, message or note shows as empty text.
        holder.dateTime.setText(workHistory.getWorkHistoryDate() == null ? "" : (workHistory.getWorkHistoryDate()));
        holder.timelineView.setMarker(Constants.getWorkRequestHistoryBgDrawable(context, workHistory.getMessage()));
        holder.message.setText(workHistory.getMessage() == null ? "" : workHistory.getMessage());
        // A note equal to the string "null", in any case, counts as missing. A note that is empty
        // after trimming hides its view, and the VISIBLE branch is needed because holders are
        // reused, so a note hidden for an earlier row would otherwise stay hidden.
        holder.note.setText((workHistory.getNote() == null || workHistory.getNote().equalsIgnoreCase("null")) ? "" : workHistory.getNote());

        if(holder.note.getText().toString().trim().isEmpty()){
            holder.note.setVisibility(View.GONE);
        }
        else{
            holder.note.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only the first item keeps a top margin and the last item a bottom margin
        final RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // On a holder's first attach, bottomMargin caches the bottom margin from the inflated
        // layout, and later attaches reuse it because the lines below overwrite the layout params.
        // The cached value goes to both top and bottom before the position is checked.
        if (holder.bottomMargin == -1)
            holder.bottomMargin = lp.bottomMargin;
        lp.topMargin = holder.bottomMargin;
        lp.bottomMargin = holder.bottomMargin;
        holder.itemView.setLayoutParams(lp);
        // The tag is the position set at bind time. A lone row is both first and last, so it
        // keeps both margins.
        if (holder.getTag() == 0) {
            lp.topMargin = holder.bottomMargin;
            lp.bottomMargin = getItemCount() == 1 ? holder.bottomMargin : 0;
            holder.itemView.setLayoutParams(lp);
        } else if (holder.getTag() == (getItemCount() - 1)) {
            lp.topMargin = 0;
            lp.bottomMargin = holder.bottomMargin;
            holder.itemView.setLayoutParams(lp);
        } else {
            lp.topMargin = 0;
            lp.bottomMargin = 0;
            holder.itemView.setLayoutParams(lp);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * -1 marks that the layout's original bottom margin has not been read yet.
         */
        private int bottomMargin = -1;
        private TextView dateTime, message, note;
        private TimelineView timelineView;

        public ViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            dateTime = itemView.findViewById(R.id.date_time);
            message = itemView.findViewById(R.id.message);
            note = itemView.findViewById(R.id.note);
            timelineView = itemView.findViewById(R.id.timeline);
            // Sets the line style once per holder, which works because holders are created per
            // view type.
            timelineView.initLine(viewType);
            // Arabic aligns all three texts to END, and other languages align them to START.
            dateTime.setGravity(Preferences.getInstance(context).isArabic() ? Gravity.END : Gravity.START);
            message.setGravity(Preferences.getInstance(context).isArabic() ? Gravity.END : Gravity.START);
            note.setGravity((!Preferences.getInstance(context).isArabic()) ? Gravity.START : Gravity.END);
        }

        private void setTag(int position) {
            dateTime.setTag(position);
            message.setTag(position);
            timelineView.setTag(position);
        }

        /**
         * Returns the position from the first of the three views that carries an Integer tag, or
         * -1 if none has been bound yet.
         */
        private int getTag() {
            if (dateTime.getTag() != null && (dateTime.getTag() instanceof Integer))
                return (int) dateTime.getTag();
            else if (message.getTag() != null && (message.getTag() instanceof Integer))
                return (int) message.getTag();
            else if (timelineView.getTag() != null && (timelineView.getTag() instanceof Integer))
                return (int) timelineView.getTag();
            else
                return -1;
        }
    }
}
