/*
 * Drives ActivityAssetsManager end to end under Robolectric against a local BackendServer, with
 * user 1 signed in under English. The helpers act like a user: a location field is tapped, the
 * test waits for the bottom sheet of that level's choices, and a row is tapped by its label.
 * filter fills the levels in order and presses the action button, and listedAssets waits for the
 * result list to appear. Dialogs are found through ShadowDialog's latest dialog and toasts through
 * ShadowToast. Any result the activity returns is read from its shadow as a JSON string under
 * KEY_ASSET.
 */
package sge.aladdin.requester.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import sge.aladdin.requester.R;
import sge.aladdin.requester.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class AssetsManagerTest {

    private BackendServer server;
    private ActivityController<ActivityAssetsManager> controller;
    private ActivityAssetsManager activity;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.signIn(server, 1, "en");
    }

    @After
    public void tearDown() {
        // Every test must call launch, because tearDown tears down the controller that launch
        // stores.
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * With fromWorkOrder set, the intent carries KEY_FROM_WO as true; tapping an asset then
     * finishes the activity with that asset as its result.
     */
    private void launch(boolean fromWorkOrder) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityAssetsManager.class);
        if (fromWorkOrder) {
            intent.putExtra(ActivityAssetsManager.KEY_FROM_WO, true);
        }
        controller = Robolectric.buildActivity(ActivityAssetsManager.class, intent).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Taps a location field, waits for its bottom sheet and returns the sheet's rows.
     */
    private RecyclerView openLocations(int locationId) {
        activity.findViewById(locationId).performClick();
        return awaitLocationSheet();
    }

    private RecyclerView awaitLocationSheet() {
        // A progress dialog is the latest one while the choices load, so the wait needs both a
        // BottomSheetDialog and at least one row laid out in its list.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_list)).getChildCount() > 0);
        return ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_list);
    }

    private void pickLocation(int locationId, String name) {
        RecyclerView rows = openLocations(locationId);
        // Matches on the exact label text, and the first row that equals name is clicked.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(R.id.label);
            if (label.getText().toString().equals(name)) {
                label.performClick();
                return;
            }
        }
        // Fails the test when no row carries the name, rather than leaving the field unset and
        // failing later on a less clear assertion.
        throw new AssertionError("No location " + name);
    }

    private List<String> listedAssets() {
        // The list container becomes visible once the server's answer is shown. Only the rows the
        // RecyclerView has laid out are read, so a caller checks the adapter's item count
        // separately when there are more.
        TestSupport.waitFor(() -> activity.findViewById(R.id.llListAsset).getVisibility() == View.VISIBLE);
        RecyclerView rows = activity.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.value_asset_name)).getText().toString());
        }
        return names;
    }

    private void filter(String... locations) {
        // Index i of locations goes to level i + 1, so up to four names are accepted, each level
        // after its parent, as the activity requires.
        int[] fields = {R.id.location_1, R.id.location_2, R.id.location_3, R.id.location_4};
        for (int i = 0; i < locations.length; i++) {
            pickLocation(fields[i], locations[i]);
        }
        // Pressed only after every given level is picked, so the filter uses all of them.
        activity.findViewById(R.id.action_button).performClick();
    }

    private void searchByNumber(String number) {
        ((EditText) activity.findViewById(R.id.txtSearchByAssetNoValue)).setText(number);
        // Tapping the search icon submits whatever text was set, including an empty string.
        activity.findViewById(R.id.imgSearchByAssetNo).performClick();
    }

    private AlertDialog waitForAssetDialog() {
        // Waits for a showing AlertDialog, because the asset lookup that comes before it answers
        // asynchronously.
        TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> items(AlertDialog dialog) {
        ListView list = dialog.getListView();
        List<String> items = new ArrayList<>();
        // Reads the adapter rather than the list's children, so items that are not laid out are
        // still included.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(list.getAdapter().getItem(i).toString());
        }
        return items;
    }

    @Test
    public void pickingLocationsShowsEachLevelsChildrenAndClearsDeeperLevels() {
        launch(false);
        activity.findViewById(R.id.location_1).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // Right after the tap, the progress dialog is the latest dialog, before the level 1
        // choices arrive.
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());

        RecyclerView rows = awaitLocationSheet();
        assertEquals("Select Location 1", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_title)).getText().toString());
        assertEquals(Arrays.asList("Head Office", "Industrial Park"), TestSupport.texts(rows));
        // The progress dialog is dismissed once the sheet shows its rows.
        assertFalse(progress.isShowing());
        ((TextView) rows.getChildAt(0).findViewById(R.id.label)).performClick();
        // Tapping a row closes the sheet and writes the label into the field.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Head Office", text(R.id.location_1));
        assertEquals("Filter Assets", text(R.id.action_button));

        // Each deeper field lists only the children of the level picked above it: Head Office
        // gives Tower A and B, Tower B gives Floor 1 and 2, and Floor 2 gives Room 201 and 202.
        assertEquals(Arrays.asList("Tower A", "Tower B"), TestSupport.texts(openLocations(R.id.location_2)));
        pickLocation(R.id.location_2, "Tower B");
        assertEquals(Arrays.asList("Floor 1", "Floor 2"), TestSupport.texts(openLocations(R.id.location_3)));
        pickLocation(R.id.location_3, "Floor 2");
        assertEquals(Arrays.asList("Room 201", "Room 202"), TestSupport.texts(openLocations(R.id.location_4)));
        pickLocation(R.id.location_4, "Room 201");
        assertEquals("Room 201", text(R.id.location_4));

        // Changing level 1 after all four levels are set empties levels 2 to 4, since their old
        // picks belong to another parent.
        pickLocation(R.id.location_1, "Industrial Park");
        assertEquals("Industrial Park", text(R.id.location_1));
        assertEquals("", text(R.id.location_2));
        assertEquals("", text(R.id.location_3));
        assertEquals("", text(R.id.location_4));
    }

    @Test
    public void deeperLevelOrFilterBeforeItsParentShowsTheToast() {
        launch(false);
        // With nothing picked, filtering and the deeper fields are refused with toasts that name
        // every missing level above the one tapped; for example, level 4 asks for 1 & 2 & 3.
        activity.findViewById(R.id.action_button).performClick();
        assertEquals("Select at-least Location 1 to filter", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.location_2).performClick();
        assertEquals("Select Location 1", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.location_4).performClick();
        assertEquals("Select Location 1 & 2 & 3", ShadowToast.getTextOfLatestToast());

        // Once level 1 is set it drops out of the message: level 3 asks only for 2, and level 4
        // asks for 2 & 3.
        pickLocation(R.id.location_1, "Head Office");
        activity.findViewById(R.id.location_3).performClick();
        assertEquals("Select Location 2", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.location_4).performClick();
        assertEquals("Select Location 2 & 3", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filterListsTheAssetsOfTheChosenLocations() {
        launch(false);
        filter("Head Office");
        // Only the first two laid-out rows are compared, while the adapter holds all seven assets
        // under Head Office.
        assertEquals(Arrays.asList("Air Handling Unit", "Fire Alarm Panel"), listedAssets().subList(0, 2));
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // While results show, the search layout and the no-assets text are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.llSearchLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.txtNoAssetsFound).getVisibility());

        // Closing the list brings the search layout back so that a new filter can be set.
        activity.findViewById(R.id.llCloseList).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llSearchLayout).getVisibility());
        // Narrowing down to Room 101 leaves exactly the first two assets seen above.
        filter("Head Office", "Tower A", "Floor 1", "Room 101");
        assertEquals(Arrays.asList("Air Handling Unit", "Fire Alarm Panel"), listedAssets());
    }

    @Test
    public void filterWithNoMatchingAssetsShowsNoAssetsFound() {
        launch(false);
        filter("Head Office", "Tower A", "Floor 2", "Room 202");
        // Called only to wait for the list container; its rows are not checked.
        listedAssets();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txtNoAssetsFound).getVisibility());
        // An empty answer hides the RecyclerView and shows the no-assets text inside the same
        // container.
        assertEquals(View.GONE, activity.findViewById(R.id.recycler_view).getVisibility());
    }

    @Test
    public void searchByNumberListsThatAssetAndRefusesUnknownOrEmptyNumbers() {
        launch(false);
        // An empty number makes no request: no dialog and no toast follow.
        searchByNumber("");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());

        searchByNumber("AST-9999");
        // The unknown number goes to the server, so the test waits for the single toast rather
        // than reading it at once.
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Asset not found", ShadowToast.getTextOfLatestToast());

        searchByNumber("AST-0003");
        assertEquals(Arrays.asList("Passenger Elevator"), listedAssets());
        assertEquals("AST-0003", ((TextView) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0)
                .findViewById(R.id.value_asset_number)).getText().toString());
    }

    @Test
    public void scannedNumberIsVerifiedAndOffersTheAssetsActions() {
        launch(false);
        activity.findViewById(R.id.scan_asset).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ActivityQRCode2.class.getName(), scan.intent.getComponent().getClassName());
        // The scanner is started for a result with request code 996, and the extra_qr_scan_key
        // extra names the extra that the scan should carry the number in.
        assertEquals(996, scan.requestCode);
        assertEquals("extra_asset_number", scan.intent.getStringExtra("extra_qr_scan_key"));

        // The simulated scan result echoes that key and puts AST-0005 under the named extra.
        Intent scanned = new Intent().putExtra("extra_qr_scan_key", "extra_asset_number").putExtra("extra_asset_number", "AST-0005");
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, scanned);
        AlertDialog dialog = waitForAssetDialog();
        // The dialog title is the asset name followed by its number in square brackets.
        assertEquals("Emergency Generator [AST-0005]", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // Item 0 is Create Work Request; choosing it finishes the activity with RESULT_OK and the
        // asset as JSON under KEY_ASSET, even though the activity was not opened from a work
        // order.
        shadowOf(dialog.getListView()).performItemClick(0);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject asset = JsonParser.parseString(shadowOf(activity).getResultIntent().getStringExtra(ActivityAssetsManager.KEY_ASSET)).getAsJsonObject();
        assertEquals(5, asset.get("assetId").getAsInt());
        assertEquals("AST-0005", asset.get("assetNumber").getAsString());
    }

    @Test
    public void assetPickedForAWorkOrderComesBackAsTheResult() {
        launch(true);
        filter("Head Office", "Tower A", "Floor 1", "Room 101");
        listedAssets();
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(1).performClick();

        // With KEY_FROM_WO set, the tap alone finishes the activity and returns row 1's asset.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject asset = JsonParser.parseString(shadowOf(activity).getResultIntent().getStringExtra(ActivityAssetsManager.KEY_ASSET)).getAsJsonObject();
        assertEquals(2, asset.get("assetId").getAsInt());
        assertEquals("Fire Alarm Panel", asset.get("assetName").getAsString());
        assertEquals("AST-0002", asset.get("assetNumber").getAsString());
        // assetNameNumber joins name and number as name - [number], unlike the dialog title's form
        // name [number].
        assertEquals("Fire Alarm Panel - [AST-0002]", asset.get("assetNameNumber").getAsString());
    }

    @Test
    public void tappedAssetOffersToViewItsDetails() {
        launch(false);
        filter("Head Office", "Tower A", "Floor 1", "Room 101");
        listedAssets();
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        AlertDialog dialog = waitForAssetDialog();
        assertEquals("Air Handling Unit [AST-0001]", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Without KEY_FROM_WO, the tap opens a two-item menu instead of returning a result.
        assertEquals(Arrays.asList("Create Work Request", "View Details"), items(dialog));

        shadowOf(dialog.getListView()).performItemClick(1);
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityAssetDetails.class.getName(), details.getComponent().getClassName());
        // The details screen receives only the asset id, which is 1 for Air Handling Unit.
        assertEquals(1, details.getIntExtra("extra_asset_id", 0));

        // The details activity gets its own controller and is destroyed here, because tearDown
        // handles only the assets manager.
        ActivityController<ActivityAssetDetails> detailsController = Robolectric.buildActivity(ActivityAssetDetails.class, details).setup();
        ActivityAssetDetails shown = detailsController.get();
        assertEquals(Arrays.asList("Asset Info", "Asset Name", "Air Handling Unit", "Asset Number", "AST-0001"),
                TestSupport.texts(shown.findViewById(android.R.id.content)));
        // Checks the home-as-up bit of the action bar's display options, which makes it show an up
        // arrow.
        assertTrue((shown.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        detailsController.pause().stop().destroy();
    }
}
