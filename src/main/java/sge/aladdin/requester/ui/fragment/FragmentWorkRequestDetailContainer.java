/*
 * Loads the work request whose id is in the arguments from the local database and writes four of
 * its fields, each as "caption: value", into its text view. If no record matches, the views keep
 * whatever text the layout gives them.
 */
package sge.aladdin.requester.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import sge.aladdin.requester.R;
import sge.aladdin.requester.database.entity.realm.WorkRequestMini;
import sge.aladdin.requester.database.manager.DatabaseManager;

/**
 * The Details page: the stored fields of the work request named in the arguments.
 */
public class FragmentWorkRequestDetailContainer extends BaseFragment {

    public static FragmentWorkRequestDetailContainer getInstance(Bundle bundle) {
        FragmentWorkRequestDetailContainer fragment = new FragmentWorkRequestDetailContainer();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_request_detail_container, container, false);
        WorkRequestMini workRequest = DatabaseManager.getInstance(getContext()).getReadManager()
                .getWorkRequestMini(getArguments().getInt("extra_work_request_id"));
        if (workRequest != null) {
            setField(view, R.id.request_no, R.string.wr_lbl_wr_no, String.format(Locale.US, "%d", workRequest.getRequestNo()));
            setField(view, R.id.status, R.string.wr_lbl_work_status, workRequest.getWorkRequestStatus());
            setField(view, R.id.description, R.string.keylblDescription, workRequest.getDescription());
            setField(view, R.id.created_date, R.string.keylbl_created_date_time, workRequest.getCreatedDate());
        }
        return view;
    }

    /**
     * Shows a translated caption and its value on one line.
     */
    private void setField(View view, int textViewId, int captionId, String value) {
        // The caption key is the resource's entry name, with the bundled string as fallback;
        // languageHelper was set in onAttach, which runs before onCreateView. A null value prints
        // as empty, giving "Status: " rather than "Status: null".
        String caption = languageHelper.getStringTrn(getResources().getResourceEntryName(captionId), getString(captionId));
        ((TextView) view.findViewById(textViewId)).setText(caption + ": " + (value == null ? "" : value));
    }
}
