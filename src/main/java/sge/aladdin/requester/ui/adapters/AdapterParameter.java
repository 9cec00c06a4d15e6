/*
 * Lists parameters as numbered rows, with a 1-based sequence number beside each parameter name.
 * Taps go to a typed listener along with the tapped Parameter. The list and listener come through
 * the constructors or setters, and a null list shows no rows. Bind writes the row position into
 * the item view's tag, and the click handler reads it back to index the current list.
 */
package sge.aladdin.requester.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.Parameter;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListenerTyped;

public class AdapterParameter extends RecyclerView.Adapter<AdapterParameter.ViewHolder> {

    private List<Parameter> parameterList;
    private Context context;
    private RecyclerViewListenerTyped<AdapterParameter.ViewHolder, Parameter> recyclerViewListener;

    public AdapterParameter(Context context) {
        init(context, null, null);
    }

    public AdapterParameter(Context context, List<Parameter> parameterList) {
        init(context, parameterList, null);
    }

    public AdapterParameter(Context context, List<Parameter> parameterList, RecyclerViewListenerTyped<AdapterParameter.ViewHolder, Parameter> recyclerViewListener) {
        init(context, parameterList, recyclerViewListener);
    }

    private void init(Context context, List<Parameter> parameterList, RecyclerViewListenerTyped<AdapterParameter.ViewHolder, Parameter> recyclerViewListener) {
        this.context = context;
        setParameterList(parameterList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public List<Parameter> getParameterList() {
        return parameterList;
    }

    public void setParameterList(List<Parameter> parameterList) {
        // Stores the reference as given, without notifying; the adapter reads whatever list is
        // referenced here at bind time and click time.
        this.parameterList = parameterList;
    }

    public void setRecyclerViewListener(RecyclerViewListenerTyped<ViewHolder, Parameter> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        return parameterList == null ? 0 : parameterList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_parameter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        // The number is the position plus one, formatted with Locale.US so the digits stay ASCII
        // whatever the device locale. Position 0 shows "1", and position 9 shows "10".
        holder.parameterCode.setText(String.format(Locale.US, "%d", position + 1));
        holder.parameterName.setText(parameterList.get(position).getName());
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView parameterCode, parameterName;

        public ViewHolder(View itemView) {
            super(itemView);
            parameterCode = itemView.findViewById(R.id.parameter_code);
            parameterName = itemView.findViewById(R.id.parameter_name);
            itemView.setOnClickListener(this);
        }

        private void setTag(int tag) {
            itemView.setTag(tag);
        }

        private int getTag() {
            int tag = -1;
            // A missing or non-Integer tag leaves the result at -1, which onClick treats as no
            // row.
            if (itemView.getTag() != null && itemView.getTag() instanceof Integer) {
                tag = (Integer) itemView.getTag();
            }
            return tag;
        }

        @Override
        public void onClick(View v) {
            int tag = getTag();
            // A -1 from getTag or a missing listener means the tap is ignored. Otherwise the
            // listener receives the position, the clicked item view, this holder and the Parameter
            // at that position.
            if (tag > -1 && recyclerViewListener != null) {
                recyclerViewListener.onItemClick(tag, v, this, parameterList.get(tag));
            }
        }
    }
}
