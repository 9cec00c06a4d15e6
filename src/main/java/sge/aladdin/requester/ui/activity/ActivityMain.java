/*
 * The launcher screen. On first creation it puts FragmentDashboard into the fragment container. It
 * owns the toolbar title and the FAB, which opens ActivityAssetsManager for a result. Pages reach
 * this screen through the static FragmentListener returned by getFragmentListener: onCreate sets
 * it to this activity's listener, and onDestroy clears it only if it still points there.
 */
package sge.aladdin.requester.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;


import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sge.aladdin.requester.Aladdin;
import sge.aladdin.requester.R;
import sge.aladdin.requester.ui.fragment.FragmentDashboard;

/**
 * The launcher: hosts the dashboard, whose FAB opens the asset manager.
 */
public class ActivityMain extends BaseActivity {

    /**
     * What a page of this screen tells it when the page shows.
     */
    public interface FragmentListener {
        void fragmentResumed(String title);

        void fragmentFABVisibility(boolean visible);
    }

    /**
     * Static, so a fragment can reach the screen without holding the activity. It belongs to the
     * most recently created ActivityMain.
     */
    private static FragmentListener fragmentListener;

    public Aladdin aladdin;
    private FloatingActionButton fab;
    /**
     * This instance's own listener, kept so onDestroy can tell whether the static one is still its
     * own.
     */
    private FragmentListener listener;

    public static FragmentListener getFragmentListener() {
        return fragmentListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        aladdin = (Aladdin) getApplication();
        setToolbar(findViewById(R.id.toolbar), -1);
        fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The asset manager's result comes back to this activity under
                // REQUEST_CODE_ASSET_LIST.
                startActivityForResult(new Intent(ActivityMain.this, ActivityAssetsManager.class), ActivityAssetsManager.REQUEST_CODE_ASSET_LIST);
            }
        });
        listener = new FragmentListener() {
            @Override
            public void fragmentResumed(String title) {
                setToolbarTitle(title);
            }

            @Override
            public void fragmentFABVisibility(boolean visible) {
                fab.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        // Set before the dashboard is added, so the dashboard finds a listener when it reports its
        // title and FAB state.
        fragmentListener = listener;
        // After a recreation the fragment manager brings back the dashboard with its arguments, so
        // it is kept rather than replaced by a new one.
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            // Passes the dashboard its translated title and marks that it is hosted by this
            // activity.
            bundle.putString("fragment_title", languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyDashboard), getString(R.string.keyDashboard)));
            bundle.putBoolean("from_main_activity", true);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, FragmentDashboard.getInstance(bundle))
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        // If another ActivityMain has since installed its own listener, that one is left in place.
        if (fragmentListener == listener) {
            fragmentListener = null;
        }
        super.onDestroy();
    }
}
