/*
 * Runs with user 1 signed in under the language code ar and checks two things. The assets screen
 * and the dashboard must show Arabic toolbar titles and captions whose horizontal gravity is END.
 * LanguageHelper.getStringTrn must return a translated value for a known key and the given default
 * otherwise. Each test gets its own BackendServer, started before it and stopped after it.
 */
package sge.aladdin.requester;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;
import sge.aladdin.requester.ui.activity.ActivityAssetsManager;
import sge.aladdin.requester.ui.activity.ActivityMain;
import sge.aladdin.requester.utils.language.LanguageHelper;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        // The language choice is made here, before any activity is built, so every screen in the
        // class is inflated with Arabic selected.
        TestSupport.signIn(server, 1, "ar");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void arabicChoiceShowsArabicCaptionsAlignedToTheEnd() {
        ActivityController<ActivityAssetsManager> assets = Robolectric.buildActivity(ActivityAssetsManager.class).setup();
        TextView label = assets.get().findViewById(R.id.location_1_label);
        assertEquals("اختر الأصول", ((Toolbar) assets.get().findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("الموقع 1", label.getText().toString());
        // Masking keeps only the horizontal bits, including the relative flag, so vertical gravity
        // bits cannot spoil the match and END is checked rather than RIGHT.
        assertEquals(Gravity.END, label.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        assets.pause().stop().destroy();

        ActivityController<ActivityMain> main = Robolectric.buildActivity(ActivityMain.class).setup();
        ViewPager pager = main.get().findViewById(R.id.view_pager);
        // The dashboard rows arrive from the server asynchronously, so the test polls until the
        // shown page is a RecyclerView holding at least one row before it reads row 0.
        TestSupport.waitFor(() -> TestSupport.shownPage(pager) instanceof RecyclerView && ((RecyclerView) TestSupport.shownPage(pager)).getChildCount() > 0);
        TextView requestNo = ((RecyclerView) TestSupport.shownPage(pager)).getChildAt(0).findViewById(R.id.request_no);
        assertEquals("لوحة المعلومات", ((Toolbar) main.get().findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("رقم الطلب: 1014", requestNo.getText().toString());
        assertEquals(Gravity.END, requestNo.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        main.pause().stop().destroy();
    }

    @Test
    public void keyTheDataLacksShowsTheBundledString() {
        LanguageHelper languageHelper = new LanguageHelper(RuntimeEnvironment.getApplication());
        assertEquals("لوحة المعلومات", languageHelper.getStringTrn("keyDashboard", "Dashboard"));
        assertEquals("More", languageHelper.getStringTrn("keyMore", "More"));
        assertEquals("Learn more", languageHelper.getStringTrn("keylblLearnMore", "Learn more"));
        // Key lookup is case sensitive: keydashboard differs from keyDashboard only in the case of
        // one letter, yet it falls back to the default.
        assertEquals("Dashboard", languageHelper.getStringTrn("keydashboard", "Dashboard"));
    }
}
