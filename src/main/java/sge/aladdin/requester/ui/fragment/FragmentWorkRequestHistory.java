/*
 * Shows an empty timeline at once and fills it when the server answers with the history of the
 * request whose id is in the arguments. Success replaces the adapter's list and redraws every row.
 * An error appears as a snackbar, but only while the fragment still has a view.
 */
package sge.aladdin.requester.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sge.aladdin.requester.Aladdin;
import sge.aladdin.requester.R;
import sge.aladdin.requester.controller.APIController;
import sge.aladdin.requester.database.entity.realm.WorkHistory;
import sge.aladdin.requester.ui.adapters.AdapterWorkRequestDetailTimeline;
import sge.aladdin.requester.utils.AppUtils;

/**
 * The History page: the work request's history from the server as a timeline.
 */
public class FragmentWorkRequestHistory extends BaseFragment {

    public static FragmentWorkRequestHistory getInstance(Bundle bundle) {
        FragmentWorkRequestHistory fragment = new FragmentWorkRequestHistory();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is itself the RecyclerView, so it is both the list and the returned
        // view.
        final RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.recycler_view, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        final AdapterWorkRequestDetailTimeline adapter = new AdapterWorkRequestDetailTimeline(getContext());
        recyclerView.setAdapter(adapter);
        // Uses the same argument key that the Details page reads.
        Aladdin.getInstance().getApiController().getWorkRequestHistory(getContext(), getArguments().getInt("extra_work_request_id"),
                new APIController.OnServerResponseListener<List<WorkHistory>>() {
                    @Override
                    public void onSuccess(List<WorkHistory> response) {
                        adapter.setWorkHistoryList(response);
                        // Redraws all rows, since the whole list was replaced.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String message) {
                        // The answer can arrive after the view is destroyed; getView() is then
                        // null and there is nowhere to anchor a snackbar.
                        if (getView() != null) {
                            AppUtils.showSnackBarMessage(getContext(), getView(), message);
                        }
                    }
                });
        return recyclerView;
    }
}
