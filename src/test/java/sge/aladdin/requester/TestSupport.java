package sge.aladdin.requester;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import sge.aladdin.requester.utils.Preferences;

/**
 * What the tests and the start share: the backend stand-in on the port the app's setting names,
 * signing in as sign-in would, and waiting on the main looper while a request is in flight.
 */
public class TestSupport {

    public static BackendServer startServer() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The port comes from api_base_url so the app's requests reach this server. A URL without
        // an explicit port gives -1.
        return BackendServer.start(Uri.parse(context.getString(R.string.api_base_url)).getPort());
    }

    /**
     * Saves the server's user as the signed-in user, and the language choice.
     */
    public static void signIn(BackendServer server, int userId, String language) {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the same file and keys that Preferences reads. commit writes synchronously, so an
        // activity launched next sees the values.
        context.getSharedPreferences(Preferences.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString(Preferences.KEY_USER, server.userJson(userId))
                .putString(Preferences.KEY_LANGUAGE, language)
                .commit();
    }

    /**
     * Runs the main looper, moving its clock on, until the condition holds (10 s at most).
     */
    public static void waitFor(BooleanSupplier condition) {
        // Each of the 1000 rounds moves the looper clock on 100 ms and sleeps 10 ms of real time,
        // about 100 s of looper time in all.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Checked only after idling, so even a condition that already holds costs one round.
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The real sleep gives background threads time to post their responses back to the
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Timed out waiting");
    }

    /**
     * The pager's current page, once it is laid out (pages stand side by side, one pager width
     * each).
     */
    public static View shownPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Page i lies at left i × width: a width of 480 and current item 2 give 960.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The texts of the shown text views under view, in layout order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden or gone subtree adds nothing, for example a work-request status that is not
        // shown.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty text views are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Depth first, so a parent's text comes before its children's.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
