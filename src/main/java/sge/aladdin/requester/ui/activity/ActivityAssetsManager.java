/*
 * Lets the user find assets in three ways and then pick one: narrowing a four-level location
 * hierarchy, typing an asset number, or scanning a QR code. Each chosen location is kept as an
 * Integer id in the tag of its TextView, where 0 means none is chosen. Choosing a level resets
 * every deeper level, so the tags always form a chain from level 1 downward, which
 * getFilterExpression turns into the filter sent to getAssetsInLocation. Results fill
 * AdapterManagerAsset, and setListViewVisibility switches between the search form and the list. A
 * tapped or scanned asset is either returned to the caller as Gson JSON under KEY_ASSET, or
 * offered in a dialog with two actions: create a work request, which also returns it, or view its
 * details.
 */
package sge.aladdin.requester.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import sge.aladdin.requester.Aladdin;
import sge.aladdin.requester.R;
import sge.aladdin.requester.controller.APIController.OnServerResponseListener;
import sge.aladdin.requester.database.entity.realm.Location1;
import sge.aladdin.requester.database.entity.realm.Location2;
import sge.aladdin.requester.database.entity.realm.Location3;
import sge.aladdin.requester.database.entity.realm.Location4;
import sge.aladdin.requester.database.entity.realm.assets.Asset;
import sge.aladdin.requester.ui.adapters.AdapterLocation1;
import sge.aladdin.requester.ui.adapters.AdapterLocation2;
import sge.aladdin.requester.ui.adapters.AdapterLocation3;
import sge.aladdin.requester.ui.adapters.AdapterLocation4;
import sge.aladdin.requester.ui.adapters.AdapterManagerAsset;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener2;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListenerTyped;
import sge.aladdin.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import sge.aladdin.requester.utils.AppUtils;
import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.Validator;

/**
 * Handles clicks on its own views through View.OnClickListener, and taps on asset rows through
 * RecyclerViewListener2, which AdapterManagerAsset calls back with the row's Asset.
 */
public class ActivityAssetsManager extends BaseActivity implements
        View.OnClickListener,
        RecyclerViewListener2<AdapterManagerAsset.ViewHolder, Asset> {

    /**
     * Boolean extra read in getExtras. When true, tapping a listed asset or scanning a valid one
     * returns it at once instead of showing the action dialog.
     */
    public static final String KEY_FROM_WO = "KEY_FROM_WO";
    /**
     * Result extra that holds a realm Asset serialized to JSON with Gson. Every path that ends
     * with RESULT_OK fills it.
     */
    public static final String KEY_ASSET = "KEY_ASSET";
    public static final int REQUEST_CODE_ASSET_LIST = 2653;

    /**
     * Used as the Context inside anonymous listeners and callbacks, where `this` would mean the
     * inner class. It stays null until onCreate assigns it.
     */
    private ActivityAssetsManager activityAssetsManager = null;

    private LinearLayoutManager layoutManager;
    private AdapterManagerAsset adapterManagerAsset;

    private TextView location1;
    private TextView location2;
    private TextView location3;
    private TextView location4;
    /**
     * Static captions above the four location pickers. Only their text and gravity are set.
     */
    private TextView location_1_label, location_2_label, location_3_label, location_4_label;

    /**
     * Starts with the load-all-assets text and switches to the filter-assets text once any
     * location level is picked. Each click runs fetchAssets with the current filter.
     */
    private Button actionButton;

    private FloatingActionButton floatingActionButton;
    private ImageView imgSearchByAssetNo;
    private EditText txtSearchByAssetNoValue;
    private TextView txtSearchByAssetNoTitle, txtGoBackToSearch;

    /**
     * Stays false when the activity is started without KEY_FROM_WO, so the dialog path is the
     * default.
     */
    private boolean isFromWo;
    /**
     * Bound to the main looper so delayed progress-dialog dismissals in fetchAssets run on the UI
     * thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assets_manager);

        // Must be assigned before findViews, which passes this reference to the
        // LinearLayoutManager and the AdapterManagerAsset constructor.
        activityAssetsManager = this;
        setToolbar(findViewById(R.id.toolbar), -1);
        setUpEnabled(true);
        setToolbarTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectAssets), getString(R.string.keylblSelectAssets)));

        // Reads isFromWo before any view can be tapped, because onItemClick and onActivityResult
        // both branch on it.
        getExtras();
        findViews();

    }

    /**
     * Does nothing when there are no extras or the key is missing, which leaves isFromWo false.
     */
    private void getExtras() {

        if (getIntent().getExtras() == null) {
            return;
        }

        if (getIntent().getExtras().containsKey(KEY_FROM_WO)) {
            isFromWo = getIntent().getExtras().getBoolean(KEY_FROM_WO);
        }

    }

    /**
     * Binds every view, aligns text for the current language and sets localized labels. Each label
     * is looked up through languageHelper.getStringTrn with the resource entry name and the
     * bundled string. It also wires click handling and the asset list, then opens on the search
     * form.
     */
    private void findViews() {

        imgSearchByAssetNo = findViewById(R.id.imgSearchByAssetNo);
        txtSearchByAssetNoValue = findViewById(R.id.txtSearchByAssetNoValue);
        // Arabic reads right to left, so text is aligned to END for Arabic and to START otherwise.
        // The same rule is repeated for each text view below.
        txtSearchByAssetNoValue.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        txtSearchByAssetNoTitle = findViewById(R.id.txtSearchByAssetNoTitle);
        txtSearchByAssetNoTitle.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location1 = findViewById(R.id.location_1);
        location1.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location2 = findViewById(R.id.location_2);
        location2.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location3 = findViewById(R.id.location_3);
        location3.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location4 = findViewById(R.id.location_4);
        location4.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location_1_label = findViewById(R.id.location_1_label);
        location_1_label.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location_2_label = findViewById(R.id.location_2_label);
        location_2_label.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location_3_label = findViewById(R.id.location_3_label);
        location_3_label.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        location_4_label = findViewById(R.id.location_4_label);
        location_4_label.setGravity(Preferences.getInstance(this).isArabic() ? Gravity.END : Gravity.START);
        txtGoBackToSearch = findViewById(R.id.txtGoBackToSearch);
        // The condition is written negated here but gives the same result as the lines above:
        // START unless Arabic.
        txtGoBackToSearch.setGravity(!Preferences.getInstance(this).isArabic() ? Gravity.START : Gravity.END);
        actionButton = findViewById(R.id.action_button);
        txtGoBackToSearch.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.click_here_to_search_assets_again), getString(R.string.click_here_to_search_assets_again)));
        txtSearchByAssetNoTitle.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.search_by_asset_number), getString(R.string.search_by_asset_number)));
        txtSearchByAssetNoValue.setHint(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.item_asset_asset_number), getString(R.string.item_asset_asset_number)));
        location1.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_1), getString(R.string.fragment_manager_assets_select_location_1)));
        location2.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_2), getString(R.string.fragment_manager_assets_select_location_2)));
        location3.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_3), getString(R.string.fragment_manager_assets_select_location_3)));
        location4.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_4), getString(R.string.fragment_manager_assets_select_location_4)));
        location_1_label.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_location_1), getString(R.string.fragment_manager_assets_location_1)));
        location_2_label.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_location_2), getString(R.string.fragment_manager_assets_location_2)));
        location_3_label.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_location_3), getString(R.string.fragment_manager_assets_location_3)));
        location_4_label.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_location_4), getString(R.string.fragment_manager_assets_location_4)));
        actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_load_all_assets), getString(R.string.fragment_manager_assets_load_all_assets)));
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        floatingActionButton = findViewById(R.id.scan_asset);

        // Tag 0 marks "no location chosen". getFilterExpression and every guard in onClick treat
        // only an Integer tag above 0 as a selection.
        location1.setTag(0);
        location2.setTag(0);
        location3.setTag(0);
        location4.setTag(0);

        imgSearchByAssetNo.setOnClickListener(this);
        location1.setOnClickListener(this);
        location2.setOnClickListener(this);
        location3.setOnClickListener(this);
        location4.setOnClickListener(this);
        actionButton.setOnClickListener(this);


        // Vertical list with item spacing taken from the recycler_view_item_spacing_compat
        // dimension.
        layoutManager = new LinearLayoutManager(activityAssetsManager);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat),
                0, 0,
                (int) getResources().getDimension(R.dimen.recycler_view_item_spacing_compat)));

        // The adapter starts empty. It is filled by fetchAssets, or by the single match from the
        // asset-number search.
        adapterManagerAsset = new AdapterManagerAsset(activityAssetsManager);
        adapterManagerAsset.setLanguageHelper(languageHelper);
        adapterManagerAsset.setRecyclerViewListener(this);
        recyclerView.setAdapter(adapterManagerAsset);

        // The scan button is wired only when the layout provides a view with that id. onClick
        // routes it to scanQRCode.
        if (this.floatingActionButton != null) {
            this.floatingActionButton.setOnClickListener(this);
        }

        // Opens on the search form with the list container hidden.
        setListViewVisibility(false, 0);
    }

    /**
     * Reads each level's tag, treating null or a non-Integer as 0, and builds a condition for the
     * deepest chain of chosen levels starting at level 1. For example, tags 12, 7, 0, 0 give
     * "LL1.LocationId = 12 AND LL2.LocationId = 7".
     */
    private String getFilterExpression() {

        int locationLevel1Id = (location1.getTag() != null && location1.getTag() instanceof Integer) ? (int) location1.getTag() : 0;
        int locationLevel2Id = (location2.getTag() != null && location2.getTag() instanceof Integer) ? (int) location2.getTag() : 0;
        int locationLevel3Id = (location3.getTag() != null && location3.getTag() instanceof Integer) ? (int) location3.getTag() : 0;
        int locationLevel4Id = (location4.getTag() != null && location4.getTag() instanceof Integer) ? (int) location4.getTag() : 0;

        // The checks run from deepest to shallowest so the fullest chain wins. A gap such as 12,
        // 0, 5 would produce only the level-1 condition; the pickers never create a gap, because
        // choosing a level resets all deeper tags to 0.
        if (locationLevel1Id > 0 && locationLevel2Id > 0 && locationLevel3Id > 0 && locationLevel4Id > 0) {
            // Locale.US keeps the ids in Latin digits whatever the device locale, including
            // Arabic.
            return String.format(Locale.US, "LL1.LocationId = %d AND LL2.LocationId = %d AND LL3.LocationId = %d AND LL4.LocationId = %d",
                    locationLevel1Id, locationLevel2Id, locationLevel3Id, locationLevel4Id);
        }

        if (locationLevel1Id > 0 && locationLevel2Id > 0 && locationLevel3Id > 0) {
            return String.format(Locale.US, "LL1.LocationId = %d AND LL2.LocationId = %d AND LL3.LocationId = %d",
                    locationLevel1Id, locationLevel2Id, locationLevel3Id);
        }

        if (locationLevel1Id > 0 && locationLevel2Id > 0) {
            return String.format(Locale.US, "LL1.LocationId = %d AND LL2.LocationId = %d", locationLevel1Id, locationLevel2Id);
        }

        if (locationLevel1Id > 0) {
            return String.format(Locale.US, "LL1.LocationId = %d", locationLevel1Id);
        }

        // No level-1 id means no filter. The action button never reaches fetchAssets in that
        // state, because onClick requires level 1 first.
        return "";

    }

    /**
     * Shows a progress dialog, then requests the assets for the current user and company using the
     * location filter. On success it replaces the adapter's list and shows the list view; on error
     * it reports the message and stays on the search form.
     */
    private void fetchAssets() {

        showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblLoadingAssets), getString(R.string.keylblLoadingAssets)), false);
        Aladdin.getInstance().getApiController().getAssetsInLocation(activityAssetsManager, user.getUserId(), user.getCompanyId(), getFilterExpression(), new OnServerResponseListener<List<Asset>>() {
            @Override
            public void onSuccess(List<Asset> response) {
                adapterManagerAsset.setAssetList(response);
                adapterManagerAsset.notifyDataSetChanged();
                // Larger lists keep the progress dialog up a little longer while the list renders
                if (response.size() < 50) {
                    // Under 50 assets the dialog closes at once. From 50 to 199 it closes after
                    // 400 ms, and at 200 or more after 1000 ms; for example, 120 assets close
                    // after 400 ms.
                    hideProgressDialog();
                } else if (response.size() < 200) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideProgressDialog();
                        }
                    },400);

                } else {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideProgressDialog();
                        }
                    },1000);
                }

                // Runs straight away, not after the delay, so the list is laid out beneath the
                // dialog. A count of 0 shows the no-assets message instead of the recycler.
                setListViewVisibility(true, response.size());
            }

            @Override
            public void onError(String message) {
                // The error goes into a snackbar anchored to the scan button, and the search form
                // stays visible.
                hideProgressDialog();
                AppUtils.showSnackBarMessage(activityAssetsManager, floatingActionButton, message);
            }
        });
    }

    /**
     * With visible true, it shows the list container and hides the search form. Inside the list,
     * it shows the recycler only when assetCount is above 0 and the no-assets text otherwise. For
     * example, (true, 0) shows the container with the empty message, and (false, 0) brings back
     * the search form.
     */
    private void setListViewVisibility(boolean visible, int assetCount) {
        findViewById(R.id.llListAsset).setVisibility(visible ? View.VISIBLE : View.GONE);
        findViewById(R.id.llSearchLayout).setVisibility(visible ? View.GONE : View.VISIBLE);
        findViewById(R.id.txtNoAssetsFound).setVisibility(visible && assetCount > 0 ? View.GONE : View.VISIBLE);
        findViewById(R.id.recycler_view).setVisibility(visible && assetCount > 0 ? View.VISIBLE : View.GONE);

        // The close control is bound on every call. Tapping it calls this method with false to
        // return to the search form, and leaves the adapter's contents in place.
        findViewById(R.id.llCloseList).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setListViewVisibility(false, 0);
            }
        });
    }

    /**
     * In the work-order flow, converts the list Asset into a realm Asset and returns it as JSON.
     * Otherwise it opens a two-action dialog for the tapped asset.
     */
    @Override
    public void onItemClick(int position, View view, AdapterManagerAsset.ViewHolder viewHolder, final Asset item) {
        if (isFromWo) {
            sge.aladdin.requester.database.entity.realm.Asset asset = new sge.aladdin.requester.database.entity.realm.Asset();
            asset.setAssetId(item.getAssetId());
            asset.setAssetName(item.getAssetName());
            asset.setAssetNumber(item.getAssetNo());
            // Built by string concatenation, so name "Pump" and number "A-100" give "Pump -
            // [A-100]". A null field appears as the text "null".
            asset.setAssetNameNumber(item.getAssetName() + " - [" + item.getAssetNo() + "]");

            Intent data = new Intent();
            data.putExtra(ActivityAssetsManager.KEY_ASSET, new Gson().toJson(asset));
            setResult(RESULT_OK, data);
            finish();
        } else {
            // Only for the dialog title: a null value, or the literal text "null" in any case,
            // becomes empty.
            String name = item.getAssetName() == null ? "" : item.getAssetName().equalsIgnoreCase("null") ? "" : item.getAssetName();
            String number = item.getAssetNo() == null ? "" : item.getAssetNo().equalsIgnoreCase("null") ? "" : item.getAssetNo();

            String[] assetActions = {this.languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblTitleCreateWorkRequest), getString(R.string.keylblTitleCreateWorkRequest)),
                    this.languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyViewDetails), getString(R.string.keyViewDetails))};
            AlertDialog.Builder builder = new AlertDialog.Builder(activityAssetsManager);
            // Both parts present give "Pump [A-100]". Only a number gives " [A-100]", and no name
            // or number gives an empty title.
            builder.setTitle((!name.isEmpty() || !number.isEmpty()) ? String.format("%s [%s]", name, number) : "");
            builder.setItems(assetActions, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        // "Create work request" returns the asset exactly as the work-order path
                        // does, ending this activity with RESULT_OK.
                        case 0:
                            sge.aladdin.requester.database.entity.realm.Asset asset = new sge.aladdin.requester.database.entity.realm.Asset();
                            asset.setAssetId(item.getAssetId());
                            asset.setAssetName(item.getAssetName());
                            asset.setAssetNumber(item.getAssetNo());
                            asset.setAssetNameNumber(item.getAssetName() + " - [" + item.getAssetNo() + "]");

                            Intent data = new Intent();
                            data.putExtra(ActivityAssetsManager.KEY_ASSET, new Gson().toJson(asset));
                            setResult(RESULT_OK, data);
                            finish();
                            break;
                        // "View details" opens ActivityAssetDetails with the id, name and number
                        // extras, and leaves this activity on the back stack.
                        case 1:
                            HashMap<String, Object> extrasDetails = new HashMap<>();
                            extrasDetails.put("extra_asset_id", item.getAssetId());
                            extrasDetails.put("extra_asset_name", item.getAssetName());
                            extrasDetails.put("extra_asset_number", item.getAssetNo());
                            startMyActivity(ActivityAssetDetails.class,extrasDetails);
                            break;
                    }
                }
            });
            builder.show();
        }
    }

    @Override
    public void onClick(View v) {

        // A single handler for all clicks, dispatched on the id of the clicked view.
        switch (v.getId()) {
            case R.id.action_button:
                // Loading requires at least level 1. Deeper levels only narrow the filter built by
                // getFilterExpression.
                if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0) {
                    fetchAssets();
                } else {
                    AppUtils.showToast(activityAssetsManager, "Select at-least Location 1 to filter");
                }
                break;
            case R.id.location_1:
                // Level 1 is listed by company. Picking one stores its id and name, clears levels
                // 2 to 4 back to tag 0 with empty text, relabels the action button and closes the
                // sheet.
                showLocation1(user.getCompanyId(), new RecyclerViewListenerTyped<AdapterLocation1.ViewHolder, Location1>() {
                    @Override
                    public void onItemClick(int position, View view, AdapterLocation1.ViewHolder viewHolder, Location1 item) {
                        location1.setTag(item.getLocationId());
                        location1.setText(item.getLocationLevel1Name());
                        location2.setTag(0);
                        location2.setText("");
                        location3.setTag(0);
                        location3.setText("");
                        location4.setTag(0);
                        location4.setText("");
                        actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.filter_assets), getString(R.string.filter_assets)));
                        hideBottomSheet();
                    }
                });
                break;
            case R.id.location_2:
                // Level 2 is listed under the chosen level-1 id, which is why level 1 must be set
                // first.
                if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0) {
                    showLocation2((int) location1.getTag(), new RecyclerViewListenerTyped<AdapterLocation2.ViewHolder, Location2>() {
                        @Override
                        public void onItemClick(int position, View view, AdapterLocation2.ViewHolder viewHolder, Location2 item) {
                            // Resets levels 3 and 4 so the chain never points below a parent that
                            // is no longer selected.
                            location2.setTag(item.getLocationId());
                            location2.setText(item.getLocationLevel2Name());
                            location3.setTag(0);
                            location3.setText("");
                            location4.setTag(0);
                            location4.setText("");
                            actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.filter_assets), getString(R.string.filter_assets)));
                            hideBottomSheet();
                        }
                    });
                } else {
                    AppUtils.showToast(activityAssetsManager, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectLocation1), getString(R.string.keylblSelectLocation1)));
                }
                break;
            case R.id.location_3:
                // Level 3 needs both ancestors, and its list is fetched by the level-2 id.
                if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0
                        && location2.getTag() != null && location2.getTag() instanceof Integer && (int) location2.getTag() > 0) {
                    showLocation3((int) location2.getTag(), new RecyclerViewListenerTyped<AdapterLocation3.ViewHolder, Location3>() {
                        @Override
                        public void onItemClick(int position, View view, AdapterLocation3.ViewHolder viewHolder, Location3 item) {
                            location3.setTag(item.getLocationId());
                            location3.setText(item.getLocationLevel3Name());
                            location4.setTag(0);
                            location4.setText("");
                            actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.filter_assets), getString(R.string.filter_assets)));
                            hideBottomSheet();
                        }
                    });
                } else {
                    // The toast names the first missing level: level 2 when level 1 is set,
                    // otherwise both levels 1 and 2.
                    if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0 ) {
                        AppUtils.showToast(activityAssetsManager, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectLocation2), getString(R.string.keylblSelectLocation2)));
                    } else AppUtils.showToast(activityAssetsManager, "Select Location 1 & 2");
                }
                break;
            case R.id.location_4:
                // Level 4 needs all three ancestors, and its list is fetched by the level-3 id.
                if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0
                        && location2.getTag() != null && location2.getTag() instanceof Integer && (int) location2.getTag() > 0
                        && location3.getTag() != null && location3.getTag() instanceof Integer && (int) location3.getTag() > 0
                ) {
                    showLocation4((int) location3.getTag(), new RecyclerViewListenerTyped<AdapterLocation4.ViewHolder, Location4>() {
                        @Override
                        public void onItemClick(int position, View view, AdapterLocation4.ViewHolder viewHolder, Location4 item) {
                            // Nothing lies below level 4, so nothing is reset here.
                            location4.setTag(item.getLocationId());
                            location4.setText(item.getLocationLevel4Name());
                            actionButton.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.filter_assets), getString(R.string.filter_assets)));
                            hideBottomSheet();
                        }
                    });
                } else {
                    // Chooses the toast by the first missing ancestor. For example, level 1 set
                    // and level 2 unset gives "Select Location 2 & 3".
                    if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0
                            && location2.getTag() != null && location2.getTag() instanceof Integer && (int) location2.getTag() > 0) {
                        AppUtils.showToast(activityAssetsManager, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblSelectLocation3), getString(R.string.keylblSelectLocation3)));
                    } else {
                        if (location1.getTag() != null && location1.getTag() instanceof Integer && (int) location1.getTag() > 0 ) {
                            AppUtils.showToast(activityAssetsManager, "Select Location 2 & 3");
                        } else AppUtils.showToast(activityAssetsManager, "Select Location 1 & 2 & 3");
                    }
                }
                break;
            case R.id.scan_asset:
                scanQRCode();
                break;
            case R.id.imgSearchByAssetNo:
                // Trimmed input. If it is empty, the click does nothing and shows no message.
                String assetNo = txtSearchByAssetNoValue.getText().toString().trim();
                if (!Validator.isNullEmpty(assetNo)) {
                    showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.verify_asset_details), getString(R.string.verify_asset_details)), false);
                    hideKeyboard();
                    // Asks the server to verify the typed number for the user's company. The reply
                    // is a JSON string, not a list.
                    Aladdin.getInstance().getApiController().getAssetVerificationDetails(ActivityAssetsManager.this, assetNo, user.getCompanyId(), new OnServerResponseListener<String>() {
                        @Override
                        public void onSuccess(String response) {
                            hideProgressDialog();
                            if (!Validator.isNullEmpty(response)) {
                                // The reply is parsed as a realm Asset. A parsed asset with no
                                // asset number counts as not found, just like an empty reply.
                                sge.aladdin.requester.database.entity.realm.Asset asset = new Gson().fromJson(response, sge.aladdin.requester.database.entity.realm.Asset.class);
                                if (asset != null && !Validator.isNullEmpty(asset.getAssetNumber())) {


                                    // Converts the match into the list Asset type and replaces the
                                    // adapter's contents with that single item. Tapping it then
                                    // goes through onItemClick like any fetched asset.
                                    Asset assetItem = new Asset();
                                    assetItem.setAssetId(asset.getAssetId());
                                    assetItem.setAssetName(asset.getAssetName());
                                    assetItem.setAssetNo(asset.getAssetNumber());
                                    adapterManagerAsset.getAssetList().clear();
                                    adapterManagerAsset.getAssetList().add(assetItem);
                                    adapterManagerAsset.notifyDataSetChanged();
                                    setListViewVisibility(true, adapterManagerAsset.getAssetList().size());
                                } else {

                                    AppUtils.showToast(activityAssetsManager, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.asset_not_found), getString(R.string.asset_not_found)));
                                }
                            } else {
                                AppUtils.showToast(activityAssetsManager, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.asset_not_found), getString(R.string.asset_not_found)));
                            }
                        }

                        @Override
                        public void onError(String message) {
                            hideProgressDialog();
                            // Server errors show as a toast, and the progress dialog is already
                            // closed.
                            AppUtils.showToast(activityAssetsManager, message);
                        }
                    });
                }
                break;
        }
    }

    /**
     * Shows progress, loads the level-1 locations for the company, then shows them in a bottom
     * sheet. Whatever happens when a row is picked is decided by the listener the caller passes,
     * which also closes the sheet.
     */
    protected void showLocation1(int companyId, RecyclerViewListenerTyped<AdapterLocation1.ViewHolder, Location1> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.loading_loc_1), getString(R.string.loading_loc_1)), false);
        Aladdin.getInstance().getApiController().getLocationLevel1(activityAssetsManager, companyId, new OnServerResponseListener<List<Location1>>() {
            @Override
            public void onSuccess(List<Location1> response) {
                hideProgressDialog();
                AdapterLocation1 adapterLocation1 = new AdapterLocation1(activityAssetsManager, response);
                adapterLocation1.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_1), getString(R.string.fragment_manager_assets_select_location_1)), adapterLocation1, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(activityAssetsManager, message);
            }
        });
    }


    /**
     * Same flow as showLocation1, but lists the level-2 children of the given level-1 id.
     */
    protected void showLocation2(int locationLevel1ID, RecyclerViewListenerTyped<AdapterLocation2.ViewHolder, Location2> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.loading_loc_2), getString(R.string.loading_loc_2)), false);
        Aladdin.getInstance().getApiController().getLocationLevel2(activityAssetsManager, locationLevel1ID, new OnServerResponseListener<List<Location2>>() {
            @Override
            public void onSuccess(List<Location2> response) {
                hideProgressDialog();
                AdapterLocation2 adapterLocation2 = new AdapterLocation2(activityAssetsManager, response);
                adapterLocation2.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_2), getString(R.string.fragment_manager_assets_select_location_2)), adapterLocation2, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(activityAssetsManager, message);
            }
        });
    }

    /**
     * Same flow, listing the level-3 children of the given level-2 id.
     */
    protected void showLocation3(int locationLevel2ID, RecyclerViewListenerTyped<AdapterLocation3.ViewHolder, Location3> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.loading_loc_3), getString(R.string.loading_loc_3)), false);
        Aladdin.getInstance().getApiController().getLocationLevel3(activityAssetsManager, locationLevel2ID, new OnServerResponseListener<List<Location3>>() {
            @Override
            public void onSuccess(List<Location3> response) {
                hideProgressDialog();
                AdapterLocation3 adapterLocation3 = new AdapterLocation3(activityAssetsManager, response);
                adapterLocation3.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_3), getString(R.string.fragment_manager_assets_select_location_3)), adapterLocation3, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(activityAssetsManager, message);
            }
        });
    }

    /**
     * Same flow, listing the level-4 children of the given level-3 id.
     */
    protected void showLocation4(int locationLevel3ID, RecyclerViewListenerTyped<AdapterLocation4.ViewHolder, Location4> recyclerViewListener) {
        showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.loading_loc_4), getString(R.string.loading_loc_4)), false);
        Aladdin.getInstance().getApiController().getLocationLevel4(activityAssetsManager, locationLevel3ID, new OnServerResponseListener<List<Location4>>() {
            @Override
            public void onSuccess(List<Location4> response) {
                hideProgressDialog();
                AdapterLocation4 adapterLocation4 = new AdapterLocation4(activityAssetsManager, response);
                adapterLocation4.setListener(recyclerViewListener);
                showBottomSheetDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.fragment_manager_assets_select_location_4), getString(R.string.fragment_manager_assets_select_location_4)), adapterLocation4, true, recyclerViewListener, false);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                AppUtils.showToast(activityAssetsManager, message);
            }
        });
    }

    /**
     * Tells ActivityQRCode2, through extra_qr_scan_key, which extra to return the scanned value
     * under. It starts the scanner with request code 996, which onActivityResult matches.
     */
    private void scanQRCode() {
        Intent qrCodeIntent = new Intent(activityAssetsManager, ActivityQRCode2.class);
        HashMap<String, Object> paramsIntent = new HashMap<>();
        paramsIntent.put("extra_qr_scan_key", "extra_asset_number");
        AppUtils.parseIntentExtras(qrCodeIntent, paramsIntent);
        startActivityForResult(qrCodeIntent, 996);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Only a successful result for request code 996 is handled here. Anything else is passed
        // to the superclass.
        if (resultCode == RESULT_OK && requestCode == 996) {
            // Reads back the key the scanner echoes, then the value stored under that key. For
            // example, key "extra_asset_number" carries the scanned asset number.
            String key = intent.getStringExtra("extra_qr_scan_key") == null ? "" : intent.getStringExtra("extra_qr_scan_key");
            String keyValue = intent.getStringExtra(key) == null ? "" : intent.getStringExtra(key);

            // Only the asset-number key has a branch. Any other key ends here without an action.
            switch (key) {
                case "extra_asset_number":
                    showProgressDialog(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.verify_asset_details), getString(R.string.verify_asset_details)), false);
                    // Verifies the scanned value the same way as the typed search. The difference
                    // is that a match is acted on directly instead of being listed.
                    Aladdin.getInstance().getApiController().getAssetVerificationDetails(ActivityAssetsManager.this, keyValue, user.getCompanyId(), new OnServerResponseListener<String>() {
                        @Override
                        public void onSuccess(String response) {
                            hideProgressDialog();
                            if (!Validator.isNullEmpty(response)) {
                                sge.aladdin.requester.database.entity.realm.Asset asset = new Gson().fromJson(response, sge.aladdin.requester.database.entity.realm.Asset.class);
                                if (asset != null && !Validator.isNullEmpty(asset.getAssetNumber())) {
                                    // In the work-order flow, the parsed server asset is
                                    // re-serialized and returned without building a name-number
                                    // string here.
                                    if (isFromWo) {
                                        Intent data = new Intent();
                                        data.putExtra(ActivityAssetsManager.KEY_ASSET, new Gson().toJson(asset));
                                        setResult(RESULT_OK, data);
                                        finish();
                                    } else {
                                        // A null value or the literal text "null" becomes empty,
                                        // only for the dialog title, as in onItemClick.
                                        String name = (asset.getAssetName() != null && !asset.getAssetName().equalsIgnoreCase("null")) ? asset.getAssetName() : "";
                                        String number = (asset.getAssetNumber() != null && !asset.getAssetNumber().equalsIgnoreCase("null")) ? asset.getAssetNumber() : "";

                                        String[] assetActions = {languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keylblTitleCreateWorkRequest), getString(R.string.keylblTitleCreateWorkRequest)),
                                                languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyViewDetails), getString(R.string.keyViewDetails))};
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activityAssetsManager);
                                        builder.setTitle((!name.isEmpty() || !number.isEmpty()) ? String.format("%s [%s]", name, number) : "");
                                        builder.setItems(assetActions, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                switch (which) {
                                                    // Returns the scanned asset to the caller and closes
                                                    // this activity.
                                                    case 0:
                                                        Intent data = new Intent();
                                                        data.putExtra(ActivityAssetsManager.KEY_ASSET, new Gson().toJson(asset));
                                                        setResult(RESULT_OK, data);
                                                        finish();
                                                        break;
                                                    // Opens details using the id, name and number from
                                                    // the verified server record.
                                                    case 1:
                                                        HashMap<String, Object> extrasDetails = new HashMap<>();
                                                        extrasDetails.put("extra_asset_id", asset.getAssetId());
                                                        extrasDetails.put("extra_asset_name", asset.getAssetName());
                                                        extrasDetails.put("extra_asset_number", asset.getAssetNumber());
                                                        startMyActivity(ActivityAssetDetails.class,extrasDetails);
                                                        break;

                                                }
                                            }
                                        });
                                        builder.show();
                                    }
                                } else {
                                    // A reply that parses but has no asset number shows as a
                                    // snackbar on the scan button. An empty reply instead shows
                                    // the same text as a toast.
                                    AppUtils.showSnackBarMessage(activityAssetsManager, floatingActionButton, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.asset_not_found), getString(R.string.asset_not_found)));
                                }
                            } else {
                                AppUtils.showToast(activityAssetsManager, languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.asset_not_found), getString(R.string.asset_not_found)));
                            }
                        }

                        @Override
                        public void onError(String message) {
                            hideProgressDialog();
                            AppUtils.showToast(activityAssetsManager, message);
                        }
                    });
                    break;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

}
