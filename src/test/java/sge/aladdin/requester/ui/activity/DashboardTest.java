/*
 * Checks the dashboard in ActivityMain, the work request detail screen and the history marker
 * colours against a local BackendServer, mostly with user 1 signed in under English. Every
 * activity is started through launch, which records its controller so that tearDown can destroy
 * them newest first. waitForRows polls until the ViewPager's shown page is a RecyclerView with
 * exactly the expected number of laid-out rows, since KPIs and lists load asynchronously. Some
 * tests call FragmentDashboard or the local store directly to reach states that a user cannot
 * easily cause.
 */
package sge.aladdin.requester.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import io.realm.Sort;
import sge.aladdin.requester.R;
import sge.aladdin.requester.TestSupport;
import sge.aladdin.requester.config.constants.Constants;
import sge.aladdin.requester.database.manager.DatabaseManager;
import sge.aladdin.requester.ui.fragment.FragmentDashboard;
import sge.aladdin.requester.utils.ColorTemplate;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private BackendServer server;
    /**
     * Filled by launch in start order and emptied only by tearDown, which walks it backwards and
     * so destroys the newest activity first.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.signIn(server, 1, "en");
    }

    @After
    public void tearDown() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            controllers.get(i).pause().stop().destroy();
        }
        // A test may replace the server, and setUp may fail before assigning one, so only a
        // non-null current server is stopped.
        if (server != null) {
            server.stop();
        }
    }

    private <T extends android.app.Activity> T launch(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    private ActivityMain launchDashboard() {
        ActivityMain main = launch(ActivityMain.class, null);
        // User 1's first tab, Approval, holds two work requests, so two laid-out rows mean that
        // the dashboard has finished loading.
        waitForRows(main, 2);
        return main;
    }

    private static RecyclerView shownRows(ActivityMain main) {
        View page = TestSupport.shownPage((ViewPager) main.findViewById(R.id.view_pager));
        // Returns null while the shown page is not yet the list, and waitForRows treats that as
        // not ready.
        return page instanceof RecyclerView ? (RecyclerView) page : null;
    }

    private static void waitForRows(ActivityMain main, int count) {
        // The count must match exactly, so a wait for 3 rows does not end while the previous tab's
        // 2 rows are still shown.
        TestSupport.waitFor(() -> shownRows(main) != null && shownRows(main).getChildCount() == count);
    }

    private static List<String> requestNumbers(RecyclerView rows) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            numbers.add(((TextView) rows.getChildAt(i).findViewById(R.id.request_no)).getText().toString());
        }
        return numbers;
    }

    @Test
    public void dashboardShowsKpiTabsAndEachTabsWorkRequestsNewestFirst() {
        ActivityMain main = launchDashboard();

        assertEquals("Dashboard", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.fab).getVisibility());
        TabLayout tabs = main.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        assertEquals(Arrays.asList("Approval", "Pending", "Cancelled", "Completed", "Scheduled", "In Progress", "Closed", "On Hold"), titles);
        assertEquals(View.GONE, main.findViewById(R.id.empty_parent).getVisibility());
        // Rows are in descending request number, with 1014 before 1001.
        assertEquals(Arrays.asList("WR No: 1014", "WR No: 1001"), requestNumbers(shownRows(main)));

        tabs.getTabAt(1).select();
        waitForRows(main, 3);
        assertEquals(Arrays.asList("WR No: 1011", "WR No: 1007", "WR No: 1003"), requestNumbers(shownRows(main)));
        // The pie chart centre shows the selected status's count over a total, here 3 of 12, above
        // the status name.
        assertEquals("3/12\nPending", ((PieChart) main.findViewById(R.id.kpi_view)).getCenterText().toString());
    }

    @Test
    public void recreatedDashboardShowsItsTabsAgain() {
        launchDashboard();
        // recreate rebuilds the activity inside the same controller, so the list still holds
        // exactly one controller for tearDown.
        ActivityMain main = (ActivityMain) controllers.get(0).recreate().get();

        waitForRows(main, 2);
        assertEquals(8, ((TabLayout) main.findViewById(R.id.tabs)).getTabCount());
        assertEquals("No work requests to display", ((TextView) main.findViewById(R.id.txtNoWrCreated)).getText().toString());
    }

    @Test
    public void workRequestsArrivingForATabThatTheNextKpiAnswerDroppedAreIgnored() {
        ActivityMain main = launchDashboard();
        TabLayout tabs = main.findViewById(R.id.tabs);
        // Tab 7 is On Hold, the last of the eight, and selecting it asks for its list.
        tabs.getTabAt(7).select();

        // Before the On Hold list arrives, a KPI answer keeps only the first two statuses.
        DatabaseManager store = DatabaseManager.getInstance(main);
        // The first two KPIs are copied into a fresh list and saved, and onSuccess(true) then
        // makes the fragment redraw from the store, as a new KPI answer would.
        store.saveKPIs(new ArrayList<>(store.getReadManager().getKPI().subList(0, 2)));
        ((FragmentDashboard) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).onSuccess(true);

        // The On Hold list is stored and handed on in one main-looper task.
        TestSupport.waitFor(() -> !store.getReadManager().getWorkRequestMiniByStatus(8, 2, "requestNo", Sort.DESCENDING).isEmpty());
        // Once the late On Hold list is stored, the dashboard falls back to page 0 with two tabs
        // instead of adding a page for a status it no longer shows.
        TestSupport.waitFor(() -> ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem() == 0);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Pending", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void userWithoutWorkRequestsSeesTheEmptyView() {
        TestSupport.signIn(server, 2, "en");
        ActivityMain main = launch(ActivityMain.class, null);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_refresh_layout);
        // No rows will appear for this user, so the refresh indicator stopping is what marks the
        // end of loading.
        TestSupport.waitFor(() -> !swipe.isRefreshing());

        assertEquals(View.VISIBLE, main.findViewById(R.id.empty_parent).getVisibility());
        assertEquals("No work requests to display", ((TextView) main.findViewById(R.id.txtNoWrCreated)).getText().toString());
        // With no KPIs to show, there are no tabs at all.
        assertEquals(0, ((TabLayout) main.findViewById(R.id.tabs)).getTabCount());
    }

    @Test
    public void failedRequestShowsSnackbarAndLeavesThePullEnabledForAnotherTry() throws Exception {
        // Stopping the server before launch makes the first load fail.
        server.stop();
        ActivityMain main = launch(ActivityMain.class, null);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipe_refresh_layout);
        TestSupport.waitFor(() -> main.findViewById(com.google.android.material.R.id.snackbar_text) != null);

        assertEquals("Could not reach the server", ((TextView) main.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // The spinner has stopped but pulling stays enabled, so the user can try again.
        assertFalse(swipe.isRefreshing());
        assertTrue(swipe.isEnabled());

        // A fresh server is started and assigned to the field so that tearDown stops it; onRefresh
        // on the fragment's static instance then retries as a pull would.
        server = TestSupport.startServer();
        FragmentDashboard.getInstance().onRefresh();
        waitForRows(main, 2);
        assertEquals(8, ((TabLayout) main.findViewById(R.id.tabs)).getTabCount());
    }

    @Test
    public void tappedWorkRequestOpensItsDetailWithDetailsAndHistoryPages() {
        ActivityMain main = launchDashboard();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(3).select();
        waitForRows(main, 2);
        // Row 1 on the Completed tab is work request id 7, request number 1002.
        shownRows(main).getChildAt(1).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityDetailWorkRequest.class.getName(), intent.getComponent().getClassName());
        // The header fields checked below match these extras: the id is shown as #7, the status as
        // given, and the rating as Rating 4.5.
        assertEquals(7, intent.getIntExtra("extra_work_request_id", 0));
        assertEquals(4.5f, intent.getFloatExtra("extra_work_request_ratings", 0f), 0f);
        assertEquals("Completed", intent.getStringExtra("extra_work_request_status"));

        ActivityDetailWorkRequest detail = launch(ActivityDetailWorkRequest.class, intent);
        assertEquals("#7", ((TextView) detail.findViewById(R.id.work_request_id)).getText().toString());
        assertEquals("Completed", ((TextView) detail.findViewById(R.id.work_request_status)).getText().toString());
        assertEquals("Rating 4.5", ((TextView) detail.findViewById(R.id.work_request_rating)).getText().toString());
        TabLayout tabs = detail.findViewById(R.id.tabs);
        assertEquals("Details", tabs.getTabAt(0).getText().toString());
        assertEquals("History", tabs.getTabAt(1).getText().toString());
        ViewPager pager = detail.findViewById(R.id.view_pager);
        // The Details page lists request number, status, description and created date as label and
        // value lines.
        assertEquals(Arrays.asList("WR No: 1002", "Work Status: Completed", "Description: Elevator door jams on Floor 2",
                "Created Date: 2024/01/05 07:50:00"), TestSupport.texts(TestSupport.shownPage(pager)));

        tabs.getTabAt(1).select();
        // The history list is waited on by its adapter item count of four entries, while only the
        // first two laid-out rows are checked; entries run oldest first.
        TestSupport.waitFor(() -> TestSupport.shownPage(pager) instanceof RecyclerView && ((RecyclerView) TestSupport.shownPage(pager)).getAdapter().getItemCount() == 4);
        RecyclerView history = (RecyclerView) TestSupport.shownPage(pager);
        assertEquals(Arrays.asList("2024/01/05 07:50:00", "Work request created"), TestSupport.texts(history.getChildAt(0)));
        assertEquals(Arrays.asList("2024/01/05 09:10:00", "Work request approved"), TestSupport.texts(history.getChildAt(1)));
    }

    @Test
    public void loneHistoryRowKeepsBothMargins() {
        // Only the id extra is set, and work request 1 has a single history entry.
        Intent intent = new Intent().putExtra("extra_work_request_id", 1);
        ActivityDetailWorkRequest detail = launch(ActivityDetailWorkRequest.class, intent);
        ((TabLayout) detail.findViewById(R.id.tabs)).getTabAt(1).select();
        ViewPager pager = detail.findViewById(R.id.view_pager);
        TestSupport.waitFor(() -> TestSupport.shownPage(pager) instanceof RecyclerView && ((RecyclerView) TestSupport.shownPage(pager)).getChildCount() == 1);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ((RecyclerView) TestSupport.shownPage(pager)).getChildAt(0).getLayoutParams();
        // Eight dp are converted to pixels with the screen density and rounded; a lone row gets
        // both the top and the bottom margin.
        int margin = Math.round(8 * detail.getResources().getDisplayMetrics().density);
        assertEquals(margin, params.topMargin);
        assertEquals(margin, params.bottomMargin);
    }

    @Test
    public void historyMarkerTakesTheColourOfTheStatusItsMessageNames() {
        Context context = RuntimeEnvironment.getApplication();
        // The colour is chosen from words in the message. completed maps to colour index 3 and ON
        // HOLD, in capitals, to index 7, the same positions that Completed and On Hold take among
        // the tabs. Other text and null both give grey.
        assertEquals(ColorTemplate.GOOGLE_MATERIAL_COLORS[3], ((GradientDrawable) Constants.getWorkRequestHistoryBgDrawable(context, "Work order completed")).getColor().getDefaultColor());
        assertEquals(ColorTemplate.GOOGLE_MATERIAL_COLORS[7], ((GradientDrawable) Constants.getWorkRequestHistoryBgDrawable(context, "Work order ON HOLD")).getColor().getDefaultColor());
        assertEquals(Color.GRAY, ((GradientDrawable) Constants.getWorkRequestHistoryBgDrawable(context, "Work request created")).getColor().getDefaultColor());
        assertEquals(Color.GRAY, ((GradientDrawable) Constants.getWorkRequestHistoryBgDrawable(context, null)).getColor().getDefaultColor());
    }

    @Test
    public void fabOpensTheAssetManagerForAnAsset() {
        ActivityMain main = launchDashboard();
        main.findViewById(R.id.fab).performClick();

        // The floating button starts the assets manager for a result, with REQUEST_CODE_ASSET_LIST
        // as the request code.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ActivityAssetsManager.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(ActivityAssetsManager.REQUEST_CODE_ASSET_LIST, started.requestCode);
    }
}
