/*
 * Lists stored notifications with their title and message, styling read and unread items
 * differently, and reports taps by position. The list starts null and is supplied through
 * setNotifications; until then the adapter shows no rows. Each bind stores the row position in the
 * tags. A tap on the row reads the position back from the item view and passes it, with the item
 * view, to the listener. The listener has to look up the Notification itself, for instance through
 * getNotifications.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.Notification;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener;
import sge.aladdin.requester.utils.ColorUtils;

public class AdapterNotificationHistory extends RecyclerView.Adapter<AdapterNotificationHistory.ViewHolder> {

    private Context context;
    private List<Notification> notifications;
    private RecyclerViewListener listener;

    public AdapterNotificationHistory(Context context, RecyclerViewListener listener) {
        init(context, listener);
    }

    private void init(Context context, RecyclerViewListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    /**
     * Only swaps the reference; the caller has to notify the adapter for the displayed rows to
     * change.
     */
    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

    public void setListener(RecyclerViewListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return notifications == null ? 0 : notifications.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.setTag(position);
        final Notification notification = notifications.get(position);
        holder.title.setText(notification.getTitle());
        holder.message.setText(notification.getMessage());
        // Read items use the dark primary colour for text on a transparent background; unread
        // items reverse this with white text and arrow on a dark primary background. Every bind
        // sets all four colours, so a recycled row does not keep the other state's styling.
        holder.title.setTextColor(notification.isRead() ? ContextCompat.getColor(context, R.color.colorPrimaryDark) : ContextCompat.getColor(context, R.color.bpWhite));
        holder.message.setTextColor(notification.isRead() ? ContextCompat.getColor(context, R.color.colorPrimaryDark) : ContextCompat.getColor(context, R.color.bpWhite));
        // Background and arrow colours come from ColorUtils.getColor, while text colours come from
        // ContextCompat.getColor; both are given the same context and colour resources.
        holder.itemView.setBackgroundColor(notification.isRead() ? ColorUtils.getColor(context, android.R.color.transparent) : ColorUtils.getColor(context, R.color.colorPrimaryDark));
        holder.imgArrow.setColorFilter(notification.isRead() ? ColorUtils.getColor(context, R.color.colorPrimaryDark) : ColorUtils.getColor(context, R.color.bpWhite));
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView title;
        private TextView message;
        private ImageView imgArrow;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            message = itemView.findViewById(R.id.message);
            imgArrow = itemView.findViewById(R.id.imgArrow);
            itemView.setOnClickListener(this);
        }

        private void setTag(int tag) {
            itemView.setTag(tag);
            title.setTag(tag);
            message.setTag(tag);
        }

        /**
         * Returns the item view's Integer tag, or -1 if the holder has not been bound yet.
         */
        private int getTag() {
            int tag = -1;
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                tag = (Integer) itemView.getTag();
            } else if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                tag = (Integer) itemView.getTag();
            } else if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                tag = (Integer) itemView.getTag();
            }
            return tag;
        }

        @Override
        public void onClick(View v) {
            int tag = getTag();
            if (tag > -1 && listener != null) {
                // Passes itemView rather than v; since only itemView has this click listener, both
                // refer to the same view.
                listener.onItemClick(tag, itemView);
            }
        }
    }

}
