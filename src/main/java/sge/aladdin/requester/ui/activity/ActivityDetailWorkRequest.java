/*
 * Shows one work request above a ViewPager of its pages. The id, status and rating come as extras
 * of the intent that started it. AdapterWorkRequestDetailPager builds the pages for that id, and
 * the TabLayout follows the pager. Captions are translated through LanguageHelper, with each
 * string resource as the fallback text.
 */
package sge.aladdin.requester.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Locale;

import sge.aladdin.requester.R;
import sge.aladdin.requester.ui.adapters.AdapterWorkRequestDetailPager;

/**
 * One work request: its number, status and rating over its Details and History pages.
 */
public class ActivityDetailWorkRequest extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_work_request);
        setToolbar(findViewById(R.id.toolbar), -1);
        setUpEnabled(true);
        setToolbarTitle(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.keyWorkRequestDetails), getString(R.string.keyWorkRequestDetails)));

        // Defaults to 0 when the extra is missing; the header then shows "#0" and the pages are
        // built for id 0. An id of 42 shows "#42".
        int workRequestId = getIntent().getIntExtra("extra_work_request_id", 0);
        ((TextView) findViewById(R.id.work_request_id)).setText(String.format(Locale.US, "#%d", workRequestId));
        ((TextView) findViewById(R.id.work_request_status)).setText(getIntent().getStringExtra("extra_work_request_status"));
        ((TextView) findViewById(R.id.work_request_rating)).setText(String.format(Locale.US, "%s %.1f",
                languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.give_rating), getString(R.string.give_rating)),
                getIntent().getFloatExtra("extra_work_request_ratings", 0f)));

        ViewPager viewPager = findViewById(R.id.view_pager);
        // The pager gets the work request id, the translator and this activity.
        viewPager.setAdapter(new AdapterWorkRequestDetailPager(getSupportFragmentManager(), workRequestId, languageHelper, this));
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }
}
