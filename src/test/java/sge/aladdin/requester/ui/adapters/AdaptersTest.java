/*
 * Robolectric tests that build each list adapter from sample entities, show it in a RecyclerView
 * laid out by the show helper, and then check the bound rows' text, text colours, icons and
 * backgrounds and what a click reports. The sample entities are parsed from JSON with Gson, so
 * only the entities' field names have to match the JSON keys. Each test records clicked positions
 * in the shared clicks list. JUnit creates a new test instance for every test method, so that list
 * starts empty in each test and exact expectations such as [1] hold.
 */
package sge.aladdin.requester.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.Notification;
import sge.aladdin.requester.database.entity.realm.Parameter;
import sge.aladdin.requester.database.entity.realm.WorkRequestPriority;
import sge.aladdin.requester.database.entity.realm.WorkRequestType;

/**
 * Binds each list adapter in a laid-out RecyclerView and checks what its rows show and what a
 * click on a row reports to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * Gson fills the entities by reflection from JSON keys that match their field names, so the
     * tests need no setters on them.
     */
    private final Gson gson = new Gson();
    private AppCompatActivity activity;
    /** Positions reported to the listener, in click order. */
    private final List<Integer> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, which gives a context that
        // can inflate row layouts, resolve colours and host the list.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void workRequestTypeRowsShowTypesAndReportLabelClicks() {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // WorkRequestType objects rather than maps.
        List<WorkRequestType> types = gson.fromJson(
                "[{\"workRequestType\":\"Repair\"},{\"workRequestType\":\"Inspection\"}]",
                new TypeToken<List<WorkRequestType>>() {}.getType());
        AdapterWorkRequestType adapter = new AdapterWorkRequestType(activity, types);
        adapter.setListener((position, view) -> clicks.add(position));

        RecyclerView list = show(adapter);

        // Two short rows fit in the 1920 px list, so the child count equals the item count.
        // RecyclerView only creates children for rows that are visible.
        assertEquals(2, list.getChildCount());
        assertEquals("Repair", text(list.getChildAt(0), R.id.label));
        assertEquals("Inspection", text(list.getChildAt(1), R.id.label));
        // The click goes to the label view, not to the row, so this passes only if the adapter
        // wires its listener to the label.
        list.getChildAt(1).findViewById(R.id.label).performClick();
        // Exactly one click, reported with position 1, the second row.
        assertEquals(List.of(1), clicks);
    }

    @Test
    public void workRequestPriorityRowsShowPrioritiesAndReportLabelClicks() {
        List<WorkRequestPriority> priorities = gson.fromJson(
                "[{\"workRequestPriority\":\"High\"},{\"workRequestPriority\":\"Low\"}]",
                new TypeToken<List<WorkRequestPriority>>() {}.getType());
        AdapterWorkRequestPriority adapter = new AdapterWorkRequestPriority(activity, priorities);
        adapter.setListener((position, view) -> clicks.add(position));

        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("High", text(list.getChildAt(0), R.id.label));
        assertEquals("Low", text(list.getChildAt(1), R.id.label));
        list.getChildAt(1).findViewById(R.id.label).performClick();
        assertEquals(List.of(1), clicks);
    }

    @Test
    public void parameterRowsShowNumberAndNameAndReportClickedItem() {
        List<Parameter> parameters = gson.fromJson(
                "[{\"name\":\"Voltage\"},{\"name\":\"Pressure\"}]",
                new TypeToken<List<Parameter>>() {}.getType());
        List<Parameter> clickedItems = new ArrayList<>();
        AdapterParameter adapter = new AdapterParameter(activity, parameters,
                (position, view, holder, item) -> {
                    clicks.add(position);
                    clickedItems.add(item);
                });

        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        // The code column shows the 1-based position, "1" for index 0, because the JSON gives each
        // parameter only a name.
        assertEquals("1", text(list.getChildAt(0), R.id.parameter_code));
        assertEquals("Voltage", text(list.getChildAt(0), R.id.parameter_name));
        assertEquals("2", text(list.getChildAt(1), R.id.parameter_code));
        assertEquals("Pressure", text(list.getChildAt(1), R.id.parameter_name));
        list.getChildAt(1).performClick();
        assertEquals(List.of(1), clicks);
        assertEquals(1, clickedItems.size());
        // assertSame requires the adapter to hand back the very object from the list it was given.
        assertSame(parameters.get(1), clickedItems.get(0));
    }

    @Test
    public void newAttachmentRowsShowCameraAndFileOptionsAndReportClicks() {
        // This adapter takes no data list; its two rows, camera then file, come from the adapter
        // itself.
        AdapterNewAttachment adapter = new AdapterNewAttachment(activity,
                (position, view) -> clicks.add(position));

        RecyclerView list = show(adapter);

        assertEquals(2, list.getChildCount());
        View camera = list.getChildAt(0);
        View file = list.getChildAt(1);
        assertEquals("Open Camera", text(camera, R.id.text));
        // Compares the resource id that the icon drawable was loaded from, read through the
        // Robolectric shadow, rather than pixels.
        assertEquals(R.drawable.new_attachment_camera, iconResId(camera));
        assertEquals("Pick File", text(file, R.id.text));
        assertEquals(R.drawable.new_attachment_file, iconResId(file));
        file.performClick();
        assertEquals(List.of(1), clicks);
    }

    @Test
    public void notificationRowsStyleUnreadAndReadDifferentlyAndReportClicks() {
        List<Notification> notifications = List.of(
                gson.fromJson("{\"title\":\"New assignment\",\"message\":\"WR-7 assigned\",\"read\":false}", Notification.class),
                gson.fromJson("{\"title\":\"Closed\",\"message\":\"WR-3 closed\",\"read\":true}", Notification.class));
        AdapterNotificationHistory adapter = new AdapterNotificationHistory(activity,
                (position, view) -> clicks.add(position));
        // The data is given after construction, before show attaches the adapter to the list.
        adapter.setNotifications(notifications);

        RecyclerView list = show(adapter);

        // The expected colours come from the app's resources rather than fixed values, so the test
        // follows palette changes.
        int white = ContextCompat.getColor(activity, R.color.bpWhite);
        int dark = ContextCompat.getColor(activity, R.color.colorPrimaryDark);
        assertEquals(2, list.getChildCount());
        View unread = list.getChildAt(0);
        View read = list.getChildAt(1);
        assertEquals("New assignment", text(unread, R.id.title));
        assertEquals("WR-7 assigned", text(unread, R.id.message));
        assertEquals(white, textColor(unread, R.id.title));
        assertEquals(white, textColor(unread, R.id.message));
        // The casts assume both backgrounds are plain ColorDrawables; any other drawable makes the
        // test fail with ClassCastException.
        assertEquals(dark, ((ColorDrawable) unread.getBackground()).getColor());
        assertEquals(dark, textColor(read, R.id.title));
        assertEquals(dark, textColor(read, R.id.message));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) read.getBackground()).getColor());
        // Clicking the read row first and the unread one second must give [1, 0], so each click
        // reports its own row's position, in click order.
        read.performClick();
        unread.performClick();
        assertEquals(List.of(1, 0), clicks);
    }

    /** Shows the adapter in a RecyclerView as the activity's content and lays it out. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out at a fixed 1080x1920 px makes the RecyclerView create and bind
        // its visible rows before the caller's assertions run.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int textColor(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    private static int iconResId(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }
}
