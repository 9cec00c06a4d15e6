/*
 * Shows a half-donut chart of work-request counts per status above a tabbed pager, with one page
 * per status listing the stored work requests for it. Layout sizing waits for the first global
 * layout; only then does initViews wire the pager, tabs and swipe refresh and load KPIs from the
 * local database. Each resume and each pull starts a KPI fetch from the server. Its callbacks
 * reload the database into kpis, pieValues, the chart and the pager adapter. The adapter's pages
 * read from the database and refresh from the server for the selected page, while tab selection
 * recolors the tabs and rewrites the chart's center text.
 */
package sge.aladdin.requester.ui.fragment;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.tabs.TabLayout;

import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sge.aladdin.requester.Aladdin;
import sge.aladdin.requester.R;
import sge.aladdin.requester.controller.APIController;
import sge.aladdin.requester.database.entity.realm.WorkStatusKPI;
import sge.aladdin.requester.database.manager.DatabaseManager;
import sge.aladdin.requester.ui.activity.ActivityDetailWorkRequest;
import sge.aladdin.requester.ui.activity.ActivityMain;
import sge.aladdin.requester.ui.adapters.AdapterWorkRequest;
import sge.aladdin.requester.ui.interfaces.RecyclerViewListener;
import sge.aladdin.requester.ui.views.recyclerviewdecorations.SpaceItemDecoration;
import sge.aladdin.requester.utils.AppUtils;
import sge.aladdin.requester.utils.ColorTemplate;
import sge.aladdin.requester.utils.CrashlyticsLogger;

/**
 * One instance is shared through the static field, so each call to getInstance returns the same
 * fragment and only swaps its arguments, until that fragment is destroyed.
 */
public class FragmentDashboard extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, APIController.OnServerResponseListener<Boolean>, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener, RecyclerViewListener {

    /**
     * Static holder for the shared instance; onDestroy clears it only when it still points at this
     * object.
     */
    private static FragmentDashboard fragment;
    private static final String TAG = "FragmentDashboard";
    private PieChart kpiChartView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private NestedScrollView scrollView;
    private View emptyView;
    private TextView txtNoWrCreated;
    private RelativeLayout scrollViewChild;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Adapter adapter;
    /**
     * Read from the "from_main_activity" argument in onCreate; when true, onResume reports the
     * title and FAB visibility to the activity's fragment listener.
     */
    private boolean fromMainActivity;
    /**
     * Vertical scroll offset of the outer scroll view, captured while a page swipe is in progress
     * and restored once paging goes idle.
     */
    private int scrollPosition;
    public ActivityMain activityMain;
    /**
     * The adapter is built with this same list object, and initKpis clears and refills it rather
     * than replacing it, so the adapter's reference stays current between setData calls.
     */
    List<WorkStatusKPI> kpis;
    /**
     * One count per KPI, in KPI order, so a tab position doubles as an index here; also handed to
     * the activity's shared aladdin object.
     */
    int []pieValues;

    public static FragmentDashboard getInstance() {
        return getInstance(null);
    }

    public static FragmentDashboard getInstance(Bundle bundle){
        // A new instance takes the bundle as is, even when it is null.
        if (fragment == null) {
            fragment = new FragmentDashboard();
            fragment.setArguments(bundle);
        } else {
            // While the existing fragment is resumed, or when no bundle is given, its current
            // arguments are left untouched.
            if (!fragment.isResumed() && bundle != null) {
                if (fragment.getArguments() == null) {
                    fragment.setArguments(bundle);
                } else {
                    // Clearing and refilling keeps the same arguments Bundle object rather than
                    // calling setArguments again on an instance that may already be attached.
                    fragment.getArguments().clear();
                    fragment.getArguments().putAll(bundle);
                }
            }
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the hosting activity is ActivityMain; activityMain is used later for
        // its languageHelper and aladdin fields.
        this.activityMain = (ActivityMain) getActivity();
        getUser();
        if (getArguments() != null) {
            super.setFragmentTitle(getArguments().getString("fragment_title"));
            this.fromMainActivity = getArguments().getBoolean("from_main_activity", false);
        }

        CrashlyticsLogger.logEvent(getContext(), super.user, "Dashboard", "");
    }

    private void initKpis() {
        // Reuses the existing list when there is one, so the adapter, which holds the same
        // reference, sees the cleared contents.
        if (this.kpis == null) {
            this.kpis = new ArrayList<>();
        } else {
            this.kpis.clear();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the views must be looked up before resizeViews registers its layout
        // listener and configChartView styles the chart.
        findViews(view);
        resizeViews();
        configChartView();
    }

    private void findViews(View view) {
        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh_layout);
        this.scrollView = view.findViewById(R.id.scrollview);
        emptyView = view.findViewById(R.id.empty_parent);
        txtNoWrCreated = view.findViewById(R.id.txtNoWrCreated);
        this.scrollViewChild = view.findViewById(R.id.parent);
        kpiChartView = view.findViewById(R.id.kpi_view);
        this.tabLayout = view.findViewById(R.id.tabs);
        this.viewPager = view.findViewById(R.id.view_pager);

        txtNoWrCreated.setText(languageHelper.getStringTrn(getResources().getResourceEntryName(R.string.dashboard_no_wr_display), getString(R.string.dashboard_no_wr_display)));
    }

    /**
     * Builds "count/total" on the first line and the title on the second. For pieValue {3,5,2},
     * position 1 and title "Pending" this gives "5/10\nPending".
     */
    private SpannableString generateCenterSpannableText(int []pieValue,int position,CharSequence title){
        String countText = pieValue[position]+"/"+getTotal(pieValue);
        SpannableString s = new SpannableString(countText+"\n"+title.toString());
        s.setSpan(new RelativeSizeSpan(1.5f), 0, countText.length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), 0, countText.length(), 0);
        s.setSpan(new ForegroundColorSpan(Color.BLACK), 0, countText.length(), 0);
        // The second span range starts at the newline, so the newline and the title share the
        // larger size and the color at GOOGLE_MATERIAL_COLORS[position].
        int start=countText.length();
        int end = s.length();
        s.setSpan(new RelativeSizeSpan(1.7f), start, end, 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), start, end, 0);
        s.setSpan(new ForegroundColorSpan(ColorTemplate.GOOGLE_MATERIAL_COLORS[position]), start, end, 0);
        return s;
    }

    /**
     * Styles the chart once per view creation; setData later supplies the slices.
     */
    private void configChartView() {

        kpiChartView.setBackgroundColor(Color.WHITE);
        kpiChartView.setUsePercentValues(false);

        kpiChartView.getDescription().setEnabled(false);

        kpiChartView.setDrawHoleEnabled(true);
        kpiChartView.setHoleColor(Color.WHITE);

        kpiChartView.setTransparentCircleColor(Color.WHITE);
        kpiChartView.setTransparentCircleAlpha(110);

        kpiChartView.setHoleRadius(58f);
        kpiChartView.setTransparentCircleRadius(61f);
        kpiChartView.setDrawCenterText(true);
        kpiChartView.setRotationEnabled(false);
        kpiChartView.setHighlightPerTapEnabled(true);
        // A 180 degree sweep starting at 180 degrees draws the pie as a half ring rather than a
        // full circle.
        kpiChartView.setMaxAngle(180f);
        kpiChartView.setRotationAngle(180);
        // The negative y offset lifts the center text toward the flat edge of the half ring.
        kpiChartView.setCenterTextOffset(0,-20);
        kpiChartView.animateY(1400, Easing.EaseInOutQuad);

        Legend l = kpiChartView.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        // The legend is configured but then disabled, so none is drawn; the colored tabs carry the
        // status names.
        l.setEnabled(false);

        kpiChartView.setEntryLabelColor(Color.WHITE);
        kpiChartView.setEntryLabelTextSize(10f);
    }

    /**
     * Plain sum of every entry; an empty array gives 0, which then shows as "x/0" in the center
     * text.
     */
    private int getTotal(int[] values){
        int total = 0;
        for (int i=0;i<values.length;i++){
            total = total+values[i];
        }
        return total;
    }

    /**
     * count is only written to the log; the slices come from values, and colors supplies one color
     * per slice in the same order.
     */
    private void setData(int count, int[] values, int[] colors) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        for (int i =0;i<values.length;i++){
            // Entries get empty labels, and the zero value text size below hides the numbers, so
            // each slice shows only as a colored arc.
            entries.add(new PieEntry(values[i], ""));
        }
        Log.e("TAG", "total " + count);
        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        data.setValueTextSize(0);
        data.setValueTextColor(Color.WHITE);
        kpiChartView.setData(data);
        kpiChartView.invalidate();
    }

    private void resizeViews() {
        // Measured heights are only valid after layout, so sizing and initViews run from the first
        // global layout pass.
        this.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so that the layout changes made below do not trigger this listener
                // again.
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                //Expand the view pager to fill the height of the scroll view
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewPager.getLayoutParams();
                // The pager height is what is left of the scroll view below the tabs, e.g. 1200 px
                // minus 120 px of tabs gives 1080 px.
                params.height = scrollView.getMeasuredHeight() - tabLayout.getMeasuredHeight();
                viewPager.setLayoutParams(params);

                //Set height of the empty view to fill the height of the scroll view.
                params = (RelativeLayout.LayoutParams) emptyView.getLayoutParams();
                params.height = scrollView.getMeasuredHeight();
                emptyView.setLayoutParams(params);
                // Called here rather than in onViewCreated because it needs the chart's top and
                // the scroll view's measured height.
                initViews();

                //Scroll back to top
                scrollView.fullScroll(NestedScrollView.FOCUS_UP);
            }
        });
    }

    private void initViews() {
        emptyView.setVisibility(View.GONE);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Places the refresh spinner at the vertical middle of the chart, e.g. top 40 and height
        // 400 put it at 240.
        swipeRefreshLayout.setProgressViewOffset(false, 0, kpiChartView.getTop() + (kpiChartView.getMeasuredHeight() / 2));
        // A pull of a quarter of the scroll view height triggers refresh, e.g. 300 px for a 1200
        // px scroll view.
        swipeRefreshLayout.setDistanceToTriggerSync(scrollView.getMeasuredHeight() / 4);

        //Let the scroll view take focus before its children
        scrollView.setFocusableInTouchMode(true);
        scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

        //So that the viewpager doesn't get focus when the activity is launched.
        viewPager.setFocusable(false);

        initKpis();
        // Starts with empty arrays, so the pager has zero pages until getDataFromDB hands real
        // data to setData.
        this.adapter = new Adapter(kpis, new String[]{}, new int[]{}, new int[]{});
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(this);
        // Position 0 is highlighted before any tabs exist; onTabSelected repaints the tabs once
        // they are set up.
        setTabTextColors(0);

        if(DatabaseManager.getInstance(getContext())
                .getReadManager().hasKPIToShow()) {
            getDataFromDB();
            if (emptyView.isShown()) {
                // Slides the empty view down by its own height over 300 ms and hides it at the end
                // of the animation.
                emptyView.animate().translationY(emptyView.getMeasuredHeight()).setDuration(300).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        emptyView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Walks the TabLayout's view tree: each LinearLayout child holds one view per tab, indexed by
     * j, which is also the tab position.
     */
    private void setTabTextColors(int focusedPosition){
        for(int i = 0; i < tabLayout.getChildCount(); i++) {
            if(tabLayout.getChildAt(i) instanceof LinearLayout){
                for (int j = 0; j < ((LinearLayout)tabLayout.getChildAt(i)).getChildCount(); j++) {
                    View child = ( (LinearLayout)tabLayout.getChildAt(i)).getChildAt(j);
                    if ( child instanceof LinearLayout) {
                        //Draw tab Background
                        switch (j) {
                            case 0: // Approval
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_approve));
                                break;
                            case 1: // Pending
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_pending));
                                break;
                            case 2://Cancel
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_cancel));
                                break;
                            case 3://Completed
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_completed));
                                break;
                            case 4://Scheduled
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_scheduled));
                                break;
                            case 5: //InProgress
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_inprogress));
                                break;
                            case 6: //Closed
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_closed));
                                break;
                            case 7://OnHold
                                child.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.bg_tab_selector_onhold));
                                break;
                        }

                        // Assign Text Color
                        for (int k = 0; k < ((LinearLayout)child).getChildCount(); k++) {
                            if (((LinearLayout)child).getChildAt(k) instanceof TextView){
                                // The focused tab's text turns white on its selector background.
                                // The others use GOOGLE_MATERIAL_COLORS[j], which is also the
                                // slice color getDataFromDB gives that position, because that
                                // palette comes first in its color list.
                                if (focusedPosition == j){
                                    ((TextView) ((LinearLayout) child).getChildAt(k)).setTextColor(Color.WHITE);
                                } else {
                                    ((TextView) ((LinearLayout) child).getChildAt(k)).setTextColor(ColorTemplate.GOOGLE_MATERIAL_COLORS[j]);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    @Override
    public void onRefresh() {
        // Swipe is disabled until onSuccess or onError turns it back on, so a second pull cannot
        // start an overlapping KPI request.
        swipeRefreshLayout.setRefreshing(true);
        swipeRefreshLayout.setEnabled(false);
        if (adapter != null) {
            Log.e(TAG, "onRefresh: ");
            // Refreshes the currently shown page from the server as well as the KPI totals.
            adapter.populateViews(prePosition, true);
        }
        // This fragment is the listener, so the reply arrives in onSuccess or onError below.
        Aladdin.getInstance().getApiController()
                .getKPIDetails(getContext(), user.getUserId(), user.getCompanyId(), this);
    }

    @Override
    public void onSuccess(Boolean status) {
        // Both callbacks turn refreshing off and swipe back on before doing anything else, ending
        // the lock set in onRefresh.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);
        // On success the view is rebuilt from the database, not from the Boolean passed in.
        if(DatabaseManager.getInstance(getContext()).getReadManager().hasKPIToShow()) {
            getDataFromDB();
            if (emptyView.isShown()) {
                // Same 300 ms slide-out as in initViews, used when data now exists but the empty
                // view is still visible.
                emptyView.animate().translationY(emptyView.getMeasuredHeight()).setDuration(300).setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        emptyView.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                }).start();
            }
        } else {
            // With no KPIs stored, the empty view is shown, and the chart and pager keep whatever
            // they held before.
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onError(String errorMessage) {
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(true);
        // The snackbar is anchored on the view pager.
        AppUtils.showSnackBarMessage(getContext(), viewPager, errorMessage);
    }

    private void getDataFromDB() {
        initKpis();
        // Fills the shared kpis list in the order the read manager returns it; that order fixes
        // the tab, page, slice and color indexes.
        this.kpis.addAll(DatabaseManager.getInstance(getContext()).getReadManager().getKPI());
        String[] labels = new String[kpis.size()];
        int[] values = new int[kpis.size()];
        int[] colors = new int[kpis.size()];
        // The three palettes are joined in order, so KPI i gets the i-th color overall. More KPIs
        // than the combined palette length would make colorList.get throw
        // IndexOutOfBoundsException.
        List<Integer> colorList = new ArrayList<>();

        for (int color : ColorTemplate.GOOGLE_MATERIAL_COLORS) {
            colorList.add(color);
        }
        for (int color : ColorTemplate.VORDIPLOM_COLORS) {
            colorList.add(color);
        }
        for (int color : ColorTemplate.JOYFUL_COLORS) {
            colorList.add(color);
        }


        for (int i = 0; i < kpis.size(); i++) {
            labels[i] = kpis.get(i).getWorkStatus();
            values[i] = kpis.get(i).getWorkCount();
            colors[i] = colorList.get(i);
        }
        pieValues = values;
        activityMain.aladdin.setPieChartValues(pieValues);
        // The chart gets the summed total and one slice per KPI.
        setData(getTotal(values), values, colors);
        if (adapter != null) {
            // setData resets the adapter's view cache and calls notifyDataSetChanged; with
            // getItemPosition returning POSITION_NONE, every page is rebuilt.
            adapter.setData(kpis, labels, values, colors);
        }

       try {
           Log.e(TAG,"run: Handler");
           Handler handler = new Handler(Looper.getMainLooper());

           // Runs 450 ms later on the main looper rather than inline. populateViews only fills a
           // list once instantiateItem has stored that page's view, and this step selects page 0
           // and refreshes it from the server.
           handler.postDelayed(new Runnable() {
               @Override
               public void run() {
                   prePosition = 0;
                   viewPager.setCurrentItem(prePosition);
                   if (adapter != null) {
                       adapter.populateViews(prePosition, true);
                   }
               }
           }, 450);
       } catch (Exception e) {
           e.printStackTrace();
       }

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position indexes both the palette used for the text color and pieValues for the
        // center text.
        setTabTextColors(tab.getPosition());
        // pieValues is set in getDataFromDB; the tab position indexes into it.
        kpiChartView.setCenterText(generateCenterSpannableText(pieValues,tab.getPosition(),tab.getText()));
        kpiChartView.invalidate();
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * Last selected page; onRefresh and the delayed reset in getDataFromDB use it to refresh that
     * page from the server.
     */
    int prePosition;
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Recorded on every scroll callback during a page swipe; onPageScrollStateChanged restores
        // it on idle, so a page change keeps the outer scroll position.
        this.scrollPosition = scrollView.getScrollY();
    }

    @Override
    public void onPageSelected(int position) {
            prePosition = position;
            Log.e(TAG, "onPageSelected: ");
            // Each selection shows the stored list at once and also asks the server for that
            // status.
            adapter.populateViews(position, true);
    }



    @Override
    public void onPageScrollStateChanged(int state) {
        switch (state) {
            case ViewPager.SCROLL_STATE_IDLE:
                scrollView.setScrollY(this.scrollPosition);
                break;
        }
    }

    /**
     * Pages are RecyclerViews inflated per position. They are cached in views by position so
     * populateViews and onItemClick can reach them.
     */
    private class Adapter extends PagerAdapter {
        private List<WorkStatusKPI> kpis;
        private String[] labels;
        private int[] values;
        private int[] colors;
        /**
         * Sized to the label count each time data is set, which drops every cached page view.
         */
        private View[] views = null;

        public Adapter() {

        }

        public Adapter(List<WorkStatusKPI> kpis, String[] labels, int[] values, int[] colors) {
            this.kpis = kpis;
            this.labels = labels;
            this.values = values;
            this.colors = colors;
            // A null labels array yields an empty cache and zero pages, matching getCount.
            views = new View[labels == null ? 0 : labels.length];
        }

        public void setData(List<WorkStatusKPI> kpis, String[] labels, int[] values, int[] colors) {
            this.kpis = kpis;
            this.labels = labels;
            this.values = values;
            this.colors = colors;
            views = new View[labels == null ? 0 : labels.length];
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Page count follows labels, not kpis; getDataFromDB builds both from the same list,
            // so they match.
            return labels == null ? 0 : labels.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The TabLayout uses these titles as tab text, so each tab shows its KPI's work
            // status.
            return labels[position];
        }

        private void setView(int key, View view) {
            // No bounds check; positions come from the pager, which stays within getCount, and the
            // array length equals that count.
            views[key] = view;
        }

        private View getView(int key) {
            // Returns null for positions past the cache, which populateViews treats as "no view to
            // fill".
            return views.length > key ? views[key] : null;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The view is cached before populateViews runs, since populateViews looks it up by
            // position.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.recycler_view, null);
            setView(position, view);
            Log.e(TAG, "instantiateItem: ");
            // Pages created by the pager fill from the database only; server fetches come from
            // selection, refresh or the delayed reset.
            populateViews(position, false);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only the view is removed from the container; its entry in the views array stays.
            container.removeView((View) object);
        }

        /**
         * Shows the locally stored work requests for the KPI at position. When isFromServer is
         * true, it also fetches them from the server and repopulates from the database on both
         * success and error. The callbacks pass false, so one refresh makes at most one request.
         * When position is beyond kpis, nothing happens.
         */
        private void populateViews(final int position, boolean isFromServer) {
            Log.e(TAG, "populateViews: ");
            View view = getView(position);
            if (this.kpis != null && this.kpis.size() > position) {
                final WorkStatusKPI kpi = kpis.get(position);
                if (kpi != null && view != null && view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    // The layout manager and adapter are created only once per RecyclerView; later
                    // calls just replace the data.
                    if (recyclerView.getLayoutManager() == null) {
                        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(layoutManager);
                    }
                    if (recyclerView.getAdapter() == null) {
                        AdapterWorkRequest adapterWorkRequest = new AdapterWorkRequest(getContext(), false, null);
                        adapterWorkRequest.setLanguageHelper(activityMain.languageHelper);
                        adapterWorkRequest.setRecyclerViewListener(FragmentDashboard.this);
                        recyclerView.setAdapter(adapterWorkRequest);
                        // Added only in the branch that creates the adapter, so repeated calls do
                        // not stack spacing decorations.
                        recyclerView.addItemDecoration(new SpaceItemDecoration((int) getResources().getDimension(R.dimen.recycler_view_item_spacing), 0, 0, (int) getResources().getDimension(R.dimen.recycler_view_item_spacing)));
                    }
                    if (recyclerView.getAdapter() instanceof AdapterWorkRequest) {
                        AdapterWorkRequest adapterWorkRequest = (AdapterWorkRequest) recyclerView.getAdapter();
                        // Reads the work requests matching this KPI's status id and work type,
                        // sorted by requestNo in descending order.
                        adapterWorkRequest.setWorkRequests(DatabaseManager.getInstance(getContext())
                                .getReadManager()
                                .getWorkRequestMiniByStatus(kpi.getStatusId(), kpi.getWorkType(), "requestNo", Sort.DESCENDING));
                        adapterWorkRequest.notifyDataSetChanged();
                    }
                }
                // The server request depends only on the position being within kpis, not on the
                // page view existing.
                if(isFromServer) {
                    Aladdin.getInstance().getApiController()
                            .getWorkRequestListByKPI(getContext(), user.getUserId(), user.getCompanyId(),
                                    kpi.getWorkType(), kpi.getStatusId(), new APIController.OnServerResponseListener<Boolean>() {
                                        @Override
                                        public void onSuccess(Boolean status) {
                                            Log.e(TAG, "onSuccess: ");
                                            populateViews(position, false);
                                        }

                                        @Override
                                        public void onError(String errorMessage) {
                                            Log.e(TAG, "onError: ");
                                            populateViews(position, false);
                                        }
                                    });
                }
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and recreate every page on each
            // notifyDataSetChanged, so pages always match the current labels.
            return POSITION_NONE;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getUser();
        if (fromMainActivity && ActivityMain.getFragmentListener() != null) {
            // A null title is reported as an empty string.
            ActivityMain.getFragmentListener().fragmentResumed(getFragmentTitle() == null ? "" : getFragmentTitle());
            ActivityMain.getFragmentListener().fragmentFABVisibility(true);
        }
        // Every resume starts a server refresh, which also locks the swipe until a reply arrives.
        onRefresh();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check leaves the static field alone if a different instance has already
        // replaced this one.
        if (fragment == this) {
            fragment = null;
        }
    }

    @Override
    public void onItemClick(int rowPosition, View view) {
        try {
            // The list shown is taken from the current pager page, and rowPosition indexes that
            // page's adapter.
            AdapterWorkRequest adapterWorkRequest = (AdapterWorkRequest) ((RecyclerView) adapter.getView(viewPager.getCurrentItem())).getAdapter();
            HashMap<String, Object> keyActivityMap = new HashMap<>();
            // Passes the request id, customer rating and status under fixed extra keys to the
            // detail screen.
            keyActivityMap.put("extra_work_request_id", adapterWorkRequest.getWorkRequest(rowPosition).getWorkRequestId());
            keyActivityMap.put("extra_work_request_ratings", adapterWorkRequest.getWorkRequest(rowPosition).getCustomerRating());
            keyActivityMap.put("extra_work_request_status", adapterWorkRequest.getWorkRequest(rowPosition).getWorkRequestStatus());
            startMyActivity(ActivityDetailWorkRequest.class, keyActivityMap);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
