/*
 * Lists assets as cards with four captioned fields and reports taps on a card with the tapped
 * Asset. Captions are resolved through the LanguageHelper. Every text view is aligned to the end
 * when Preferences reports Arabic, otherwise to the start. Each bind stores the row position in
 * the item view's tag, and the holder's click handler reads it back to fetch the Asset from the
 * current list.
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

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.assets.Asset;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener2;
import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.language.LanguageHelper;

public class AdapterManagerAsset extends RecyclerView.Adapter<AdapterManagerAsset.ViewHolder> {

    /**
     * Replaced during construction by setAssetList, which substitutes a new empty list for null,
     * so this field is not null after any constructor.
     */
    private List<Asset> assetList = new ArrayList<>();
    private Context context;
    private RecyclerViewListener2<AdapterManagerAsset.ViewHolder, Asset> recyclerViewListener;
    public LanguageHelper languageHelper;

    public AdapterManagerAsset(Context context){
        init(context, null, null);
    }

    public AdapterManagerAsset(Context context, List<Asset> assetList){
        init(context, assetList, null);
    }

    public AdapterManagerAsset(Context context, List<Asset> assetList, RecyclerViewListener2<AdapterManagerAsset.ViewHolder, Asset> recyclerViewListener){
        init(context, assetList, recyclerViewListener);
    }

    private void init(Context context, List<Asset> assetList, RecyclerViewListener2<AdapterManagerAsset.ViewHolder, Asset> recyclerViewListener) {
        this.context = context;
        setAssetList(assetList);
        setRecyclerViewListener(recyclerViewListener);
    }

    public List<Asset> getAssetList() {
        return assetList;
    }

    public void setAssetList(List<Asset> assetList) {
        // Null input becomes an empty list; for example new AdapterManagerAsset(context) starts
        // with zero rows, and getAssetList then returns that empty list rather than null.
        this.assetList = assetList == null ? new ArrayList<Asset>() : assetList;
    }

    public void setRecyclerViewListener(RecyclerViewListener2<ViewHolder, Asset> recyclerViewListener) {
        this.recyclerViewListener = recyclerViewListener;
    }

    @Override
    public int getItemCount() {
        return assetList == null ? 0 : assetList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_manager_asset, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setTag(position);
        
        // Each caption passes two values to getStringTrn: the string resource's entry name and its
        // default text from resources. The label shows the text that comes back.
        holder.label_asset_name.setText(languageHelper.getStringTrn(context.getResources().getResourceEntryName(R.string.item_manager_asset_asset_name_colun), context.getString(R.string.item_manager_asset_asset_name_colun)));
        // isArabic is read again for each of the eight views on every bind; Gravity.END is used
        // for Arabic, Gravity.START otherwise.
        holder.label_asset_name.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);
        
        holder.label_asset_number.setText(languageHelper.getStringTrn(context.getResources().getResourceEntryName(R.string.item_manager_asset_asset_no), context.getString(R.string.item_manager_asset_asset_no)));
        holder.label_asset_number.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);

        holder.label_model.setText(languageHelper.getStringTrn(context.getResources().getResourceEntryName(R.string.item_manager_asset_model), context.getString(R.string.item_manager_asset_model)));
        holder.label_model.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);

        holder.label_category.setText(languageHelper.getStringTrn(context.getResources().getResourceEntryName(R.string.item_manager_asset_category), context.getString(R.string.item_manager_asset_category)));
        holder.label_category.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);


        // Values come straight from the Asset at this position; only the name and the number are
        // filled from it.
        holder.assetName.setText(assetList.get(position).getAssetName());
        holder.assetName.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);

        holder.assetNumber.setText(assetList.get(position).getAssetNo());
        holder.assetNumber.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);

        // Model and category are set to an empty string on every bind, so a recycled card keeps no
        // text from an earlier row.
        holder.model.setText("");
        holder.model.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);

        holder.category.setText("");
        holder.category.setGravity(Preferences.getInstance(this.context).isArabic() ? Gravity.END :Gravity.START);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView label_asset_name, label_asset_number, label_model, label_category;
        private TextView assetName, assetNumber, model, category;

        private ViewHolder(View itemView) {
            super(itemView);
            label_asset_name = itemView.findViewById(R.id.label_asset_name);
            label_asset_number = itemView.findViewById(R.id.label_asset_number);
            label_model = itemView.findViewById(R.id.label_model);
            label_category = itemView.findViewById(R.id.label_category);
            assetName = itemView.findViewById(R.id.value_asset_name);
            assetNumber = itemView.findViewById(R.id.value_asset_number);
            model = itemView.findViewById(R.id.value_model);
            category = itemView.findViewById(R.id.value_category);
            // The whole card is clickable, so the View passed to the listener is the item view.
            itemView.setOnClickListener(this);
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
            // A position of -1, meaning no Integer tag, or no registered listener makes the tap do
            // nothing.
            if (tag > -1 && recyclerViewListener != null) {
                recyclerViewListener.onItemClick(tag, v, this, assetList.get(tag));
            }
        }
    }

    /**
     * Has to be called before the RecyclerView binds its first row, because onBindViewHolder calls
     * languageHelper for every caption and it is null until set.
     */
    public void setLanguageHelper(LanguageHelper languageHelper) {
        this.languageHelper = languageHelper;
    }

}
