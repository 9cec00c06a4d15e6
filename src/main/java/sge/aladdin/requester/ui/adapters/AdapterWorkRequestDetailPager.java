/*
 * Supplies a two-page pager for one work request: page 0 shows the request's detail container and
 * page 1 its history. Both fragments get the same request id in their arguments, and both pages
 * are titled from translated labels prepared once in the constructor.
 */
package sge.aladdin.requester.ui.adapters;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import sge.aladdin.requester.R;
import sge.aladdin.requester.ui.fragment.FragmentWorkRequestDetailContainer;
import sge.aladdin.requester.ui.fragment.FragmentWorkRequestHistory;
import sge.aladdin.requester.utils.language.LanguageHelper;

public class AdapterWorkRequestDetailPager extends FragmentStatePagerAdapter {

    /**
     * Holds exactly two entries from the constructor; its length sets the page count, and its
     * order matches the pages returned by getItem.
     */
    private String[] titles;
    private final int workRequestId;
    private Activity mContext;
    LanguageHelper languageHelper;

    public AdapterWorkRequestDetailPager(FragmentManager fm, int workRequestId, LanguageHelper languageHelper, Activity mContext) {
        super(fm);
        this.workRequestId = workRequestId;
        this.mContext = mContext;
        this.languageHelper = languageHelper;

        // One title per page: Details, then History. Each title is looked up by the resource's
        // entry name, with the resource string passed as the second argument.
        titles = new String[]{languageHelper.getStringTrn(mContext.getResources().getResourceEntryName(R.string.keylblDetails), mContext.getString(R.string.keylblDetails)),
                languageHelper.getStringTrn(mContext.getResources().getResourceEntryName(R.string.keylblHistory), mContext.getString(R.string.keylblHistory))};

    }

    @Override
    public int getCount() {
        return titles.length;
    }

    /**
     * Builds a new fragment on each call, with the request id under the key extra_work_request_id;
     * position 0 gives the detail container and any other position gives the history page.
     */
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("extra_work_request_id", workRequestId);
        if (position == 0)
            return FragmentWorkRequestDetailContainer.getInstance(bundle);
        else
            return FragmentWorkRequestHistory.getInstance(bundle);
    }

    /**
     * Position must be 0 or 1, the only indexes titles has.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
