/*
 * Runs the app end to end in a Robolectric test. A local backend serves the sample user,
 * preferences are filled as after sign-in, and the launcher activity runs through create, start
 * and resume. After waiting for the dashboard's tabs and first rows, it prints the toolbar, tabs
 * and visible rows. It then taps the floating button, brings up the activity that the resulting
 * intent names, and prints that activity's title and search texts. The server is stopped even when
 * a wait times out.
 */
package sge.aladdin.requester;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import sge.aladdin.requester.ui.activity.ActivityAssetsManager;
import sge.aladdin.requester.ui.activity.ActivityMain;

/**
 * The start: runs the backend stand-in, signs in its sample user as sign-in would, launches the
 * launcher activity under Robolectric and prints what its screens show. Run it with
 * mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Started first because signIn takes the user's JSON from the server.
        BackendServer server = TestSupport.startServer();
        try {
            TestSupport.signIn(server, 1, "en");
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(
                    org.robolectric.RuntimeEnvironment.getApplication(), ActivityMain.class);
            ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class, launcher).setup();
            ActivityMain main = controller.get();
            TabLayout tabs = main.findViewById(R.id.tabs);
            ViewPager pager = main.findViewById(R.id.view_pager);
            // Data comes from the server asynchronously, so the main looper is run until a
            // laid-out page has rows.
            TestSupport.waitFor(() -> tabs.getTabCount() > 0 && page(pager) != null && page(pager).getAdapter().getItemCount() > 0);

            System.out.println("== Dashboard ==");
            System.out.println("Toolbar: " + ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                titles.append(i == 0 ? "" : " | ").append(tabs.getTabAt(i).getText());
            }
            System.out.println("Tabs: " + titles);
            System.out.println("Shown tab: " + tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
            RecyclerView rows = page(pager);
            // getChildCount counts the rows laid out on screen, not every adapter item.
            for (int i = 0; i < rows.getChildCount(); i++) {
                System.out.println("  Row: " + String.join(" / ", TestSupport.texts(rows.getChildAt(i))));
            }

            main.findViewById(R.id.fab).performClick();
            // Robolectric records the intent without starting anything, so the activity is built
            // from it by hand.
            Intent started = shadowOf(main).getNextStartedActivity();
            ActivityController<ActivityAssetsManager> assets = Robolectric.buildActivity(ActivityAssetsManager.class, started).setup();
            System.out.println("== " + ((Toolbar) assets.get().findViewById(R.id.toolbar)).getTitle() + " ==");
            for (String text : TestSupport.texts(assets.get().findViewById(R.id.llSearchLayout))) {
                System.out.println("  " + text);
            }
            assets.pause().stop().destroy();
            controller.pause().stop().destroy();
        } finally {
            server.stop();
        }
    }

    /**
     * Returns null while the shown page is not yet positioned or is not a list.
     */
    private static RecyclerView page(ViewPager pager) {
        View page = TestSupport.shownPage(pager);
        return page instanceof RecyclerView ? (RecyclerView) page : null;
    }
}
