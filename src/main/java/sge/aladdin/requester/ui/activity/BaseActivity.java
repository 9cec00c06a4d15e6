/*
 * Base of the app's screens. onCreate builds the LanguageHelper and loads the signed-in User from
 * Preferences. Helpers wrap the support action bar, one progress dialog, one bottom sheet list,
 * the soft keyboard and starting activities with extras. Each dialog helper first dismisses the
 * dialog it showed last, so at most one of each is held. setUpEnabled and setToolbarTitle go
 * through getSupportActionBar, so subclasses call setToolbar before them, as the activities above
 * do.
 */
package sge.aladdin.requester.ui.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.User;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener2;
import sge.aladdin.requester.utils.AppUtils;
import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.language.LanguageHelper;

/**
 * What every screen shares: the signed-in user, the captions' language, the toolbar, the progress
 * dialog and the bottom sheet list.
 */
public class BaseActivity extends AppCompatActivity {

    public LanguageHelper languageHelper;
    /**
     * Read once per creation; a user saved to Preferences later is seen only after the screen is
     * created again.
     */
    protected User user;
    private ProgressDialog progressDialog;
    private BottomSheetDialog bottomSheetDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made before super.onCreate, which attaches the fragments restored after a recreation.
        languageHelper = new LanguageHelper(this);
        super.onCreate(savedInstanceState);
        // Read after super.onCreate, so fragments restored inside super.onCreate cannot see the
        // user yet.
        user = Preferences.getInstance(this).getUser();
    }

    /**
     * Makes the toolbar the action bar, with the navigation icon when one is given (-1 for none).
     */
    protected void setToolbar(Toolbar toolbar, int navigationIcon) {
        setSupportActionBar(toolbar);
        // -1 means no navigation icon, so the toolbar keeps its default.
        if (navigationIcon != -1) {
            toolbar.setNavigationIcon(navigationIcon);
        }
    }

    protected void setUpEnabled(boolean enabled) {
        // Needs an action bar, which setToolbar installs; without one, getSupportActionBar returns
        // null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(enabled);
    }

    protected void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button: it pops a fragment or finishes the
        // screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void showProgressDialog(String message, boolean cancelable) {
        // Dismisses a dialog from an earlier call first, so it is not left showing with no
        // reference to close it.
        hideProgressDialog();
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    protected void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the next show starts fresh.
        progressDialog = null;
    }

    /**
     * Shows the adapter's list under the title in a bottom sheet; the adapter reports taps to the
     * listener set on it. An expanded sheet opens at its full height.
     */
    protected void showBottomSheetDialog(String title, RecyclerView.Adapter<?> adapter, boolean cancelable, RecyclerViewListener2<?, ?> listener, boolean expanded) {
        // Only one sheet is kept; any earlier one is dismissed before the new one is built.
        hideBottomSheet();
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_list, null);
        ((TextView) view.findViewById(R.id.bottom_sheet_title)).setText(title);
        RecyclerView recyclerView = view.findViewById(R.id.bottom_sheet_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(view);
        // When not cancelable, back presses and taps outside leave the sheet open, and only
        // hideBottomSheet closes it.
        bottomSheetDialog.setCancelable(cancelable);
        // The expanded state is set before show, so the sheet opens at full height instead of its
        // peek height.
        if (expanded) {
            bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        bottomSheetDialog.show();
    }

    protected void hideBottomSheet() {
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
            bottomSheetDialog = null;
        }
    }

    protected void hideKeyboard() {
        // The keyboard is hidden through the focused view's window token; with no focused view,
        // nothing happens.
        View view = getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    protected void startMyActivity(Class<?> activity, HashMap<String, Object> extras) {
        Intent intent = new Intent(this, activity);
        // The map of extras is given to AppUtils.parseIntentExtras together with the intent before
        // the activity starts.
        AppUtils.parseIntentExtras(intent, extras);
        startActivity(intent);
    }
}
