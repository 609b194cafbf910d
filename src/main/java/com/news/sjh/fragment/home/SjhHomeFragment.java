/*
 * Home screen fragment with a paged grid of category shortcuts, two cards (VIP and monitor), four
 * image shortcuts, and a tabbed pager where each page is paired with an overlay filter view.
 * During setup it takes the category list and tab titles from SjhHomePresenter. It builds one
 * filter view per tab in tab order and hands the pager and that list back to the presenter, so
 * list index, tab index and page index all match. Click handlers check login first, then open an
 * activity chosen by the item name or the card's checked state. Statistics are requested on
 * resume, on first visibility and on each change to visible, and only for a logged-in user.
 */
package com.news.sjh.fragment.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.ExpressLocationModel;
import com.news.kit.model.bid.SjhDataStatisticsModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.view.horizontal_recyclerview.HorizontalPageLayoutManager;
import com.news.kit.view.horizontal_recyclerview.PagingScrollHelper;
import com.news.resources.R;
import com.news.sjh.activity.bid_contact.BidContactActivity;
import com.news.sjh.activity.bid_contact_result.BidContactResultAcvitity;
import com.news.sjh.activity.business_news.BusinessNewsActivity;
import com.news.sjh.activity.company_manage.CompanyManageActivity;
import com.news.sjh.activity.company_report.CompanyReportActivity;
import com.news.sjh.activity.company_report_result.CompanyReportResultAcvitity;
import com.news.sjh.activity.create_monitor.SjhCreateMonitorActivity;
import com.news.sjh.activity.create_subscribe.SjhCreateSubscribeActivity;
import com.news.sjh.activity.my_business_news.MyBusinessNewsAcvitity;
import com.news.sjh.activity.my_monitor.SjhMyMonitorActivity;
import com.news.sjh.activity.my_order.SjhMyOrderActivity;
import com.news.sjh.activity.my_package.MyPackageActivity;
import com.news.sjh.activity.my_subscribe.SjhMySubscribeActivity;
import com.news.sjh.activity.my_vip.SjhMyVipActivity;
import com.news.sjh.activity.open_vip.SjhOpenVipActivity;
import com.news.sjh.activity.top_search.SjhTopSearchActivity;
import com.news.sjh.adapter.SjhHomeCategoryAdapter;
import com.news.sjh.databinding.FragmentSjhHomeBinding;
import com.news.sjh.view.SjhHomeBidFilterView;

import java.util.ArrayList;
import java.util.List;

public class SjhHomeFragment extends BaseBindingFragment<FragmentSjhHomeBinding, SjhHomePresenter> implements SjhHomeContract.View {

    /**
     * Created in initData and read by setListener, so initData must run first; item clicks look up
     * the clicked entry here by position.
     */
    private SjhHomeCategoryAdapter categoryAdapter;
    /**
     * Holds one filter view per entry of mPresenter.tabs, in the same order. The filter toggle and
     * the presenter's page listener both index or walk this list, and the presenter hands element
     * i to page i.
     */
    private List<SjhHomeBidFilterView> filterViewList = new ArrayList<>();

    /**
     * Puts type into the arguments Bundle under the key "type"; arguments set this way are kept by
     * the framework when the fragment is recreated.
     */
    public static Fragment getInstance(int type) {
        Fragment mFragment = new SjhHomeFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt("type", type);
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_sjh_home;
    }

    @Override
    protected SjhHomePresenter createPresenter() {
        // The presenter gets this fragment as its view, builder then receives the host activity,
        // and the returned value is cast to SjhHomePresenter to fill mPresenter.
        return (SjhHomePresenter) new SjhHomePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        // All setup below, including the category adapter that setListener relies on, runs only
        // while the fragment has a host activity.
        if (getActivity() != null) {
            //存储小圆点图片的数组
            ImageView[] mImageView = new ImageView[2];
            // The same two-slot dot array is passed to addPoint for the first page below and on
            // every page change, so both calls work on one set of indicator images.
            PagingScrollHelper mScrollHelper = new PagingScrollHelper();
            HorizontalPageLayoutManager mManager = new HorizontalPageLayoutManager(1, 5);
            // The helper is attached to the category RecyclerView before the layout manager is
            // set, and updateLayoutManger is called only once the manager is in place;
            // scrollToPosition(0) then starts on the first page.
            mScrollHelper.setUpRecycleView(mViewBinding.fragmentSjhHomeRvCategory);
            mScrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {

                @Override
                public void onPageChange(int index) {

                    if (mViewBinding.fragmentSjhHomeLlPoint != null) {

                        PublicReferenceUtils.addPoint(getContext(), true, index, mImageView, mViewBinding.fragmentSjhHomeLlPoint);
                    }
                }
            });
            mViewBinding.fragmentSjhHomeRvCategory.setLayoutManager(mManager);
            mScrollHelper.updateLayoutManger();
            mScrollHelper.scrollToPosition(0);
            mViewBinding.fragmentSjhHomeRvCategory.setHorizontalScrollBarEnabled(true);
            categoryAdapter = new SjhHomeCategoryAdapter();
            // getCategory builds a new list on each call; its titles are the strings the item
            // click handler compares against.
            categoryAdapter.setNewData(mPresenter.getCategory());
            mViewBinding.fragmentSjhHomeRvCategory.setAdapter(categoryAdapter);
            // Draws the dots for page 0 right after the adapter is set, matching the
            // scrollToPosition(0) above.
            PublicReferenceUtils.addPoint(getContext(), true, 0, mImageView, mViewBinding.fragmentSjhHomeLlPoint);

            // These plain types are applied again at the start of showDataStatistics, before
            // either card may be filled.
            mViewBinding.fragmentSjhHomeVipMonitorVip.setType(1);
            mViewBinding.fragmentSjhHomeVipMonitorMonitor.setType(2);

            // Creates one hidden filter view per tab title, wires it to the filter toggle text
            // view, and adds it to the filter frame at MATCH_PARENT size (-1, -1). setData
            // receives the tab title here, and the toggle calls setData again each time it shows
            // the view.
            for (String title : mPresenter.tabs) {

                SjhHomeBidFilterView filterView = new SjhHomeBidFilterView(requireContext());
                filterView.setFilterView(mViewBinding.fragmentSjhHomeTvFilter);
                filterView.setVisibility(View.GONE);
                mViewBinding.fragmentSjhHomeFlFilter.addView(filterView, -1, -1);
                filterView.setData(title);
                filterViewList.add(filterView);
            }

            // Must follow the loop: the presenter reads filterViewList.get(i) for every tab index,
            // so the list needs one view per tab before this call.
            mPresenter.setViewPager(getChildFragmentManager(), mViewBinding.fragmentSjhHomeMi, mViewBinding.fragmentSjhHomeVp, mViewBinding.fragmentSjhHomeTvFilter, filterViewList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume requests statistics again, in addition to the visibility callbacks further
        // down.
        loadData();
    }

    @Override
    protected void setListener() throws RuntimeException {

        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {

                // The handler continues only when Utils.isFastClick() returns true and the user is
                // logged in; a null item at the position also ends it.
                if (Utils.isFastClick()) {
                    if (!UserManagerUtils.getInstance().isLogin(requireContext())) {
                        return;
                    }
                    ExpressLocationModel model = categoryAdapter.getItem(position);
                    if (model == null) {
                        return;
                    }
                    // Matches the item name against the titles built in getCategory. A name with
                    // no branch does nothing, so a title added there needs a matching branch here.
                    if (TextUtils.equals("我的会员", model.getName())) {
                        MyPackageActivity.startActivity(requireContext(), MyPackageActivity.class);
                    } else if (TextUtils.equals("我的订阅", model.getName())) {
                        SjhMySubscribeActivity.startActivity(requireContext(), SjhMySubscribeActivity.class);
                    } else if (TextUtils.equals("我的商情", model.getName())) {
                        MyBusinessNewsAcvitity.startActivity(requireContext(), MyBusinessNewsAcvitity.class);
                    } else if (TextUtils.equals("我的订单", model.getName())) {
                        SjhMyOrderActivity.startActivity(requireContext(), SjhMyOrderActivity.class);
                    } else if (TextUtils.equals("高级搜索", model.getName())) {
                        SjhTopSearchActivity.startActivity(requireContext(), SjhTopSearchActivity.class);
                    } else if (TextUtils.equals("分享", model.getName())) {
                        // This entry opens no activity; it loads share content for
                        // POSITION_BUSINESS_OPPORTUNITY.
                        AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_BUSINESS_OPPORTUNITY);
                    } else if (TextUtils.equals("企业报告", model.getName())) {
                        CompanyReportResultAcvitity.startActivity(getActivity(), CompanyReportResultAcvitity.class);
                    } else if (TextUtils.equals("企业管理", model.getName())) {
                        CompanyManageActivity.startActivity(getActivity());
                    } else if (TextUtils.equals("招采联系人", model.getName())) {
                        BidContactResultAcvitity.startActivity(getActivity(), BidContactResultAcvitity.class);
                    }
                }
            }
        });

        mViewBinding.fragmentSjhHomeTvFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!UserManagerUtils.getInstance().isLogin(requireContext())) {
                    return;
                }
                // The toggle flips first, then every filter view is hidden; only if the toggle is
                // now selected is the view for the current page refreshed with its tab title and
                // shown. Example: on page 0 a first click selects and shows filterViewList.get(0)
                // with tabs[0], and a second click deselects and leaves all hidden. The
                // presenter's page listener also deselects and hides all, so a page change closes
                // an open filter.
                mViewBinding.fragmentSjhHomeTvFilter.setSelected(!mViewBinding.fragmentSjhHomeTvFilter.isSelected());

                for (int i = 0; i < filterViewList.size(); i++) {

                    filterViewList.get(i).setVisibility(View.GONE);
                }

                if (mViewBinding.fragmentSjhHomeTvFilter.isSelected()) {

                    // getCurrentItem indexes both filterViewList and tabs, which relies on one
                    // filter view per tab, built in tab order.
                    int position = mViewBinding.fragmentSjhHomeVp.getCurrentItem();
                    SjhHomeBidFilterView filterView = filterViewList.get(position);
                    filterView.setData(mPresenter.tabs[position]);
                    filterView.setVisibility(View.VISIBLE);
                }
            }
        });

        mViewBinding.fragmentSjhHomeVipMonitorVip.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {

                if (!UserManagerUtils.getInstance().isLogin(requireContext())) {
                    return;
                }
                // A checked VIP card opens SjhMyVipActivity and an unchecked one opens
                // SjhOpenVipActivity; the debouncing listener drops rapid repeat clicks.
                if (mViewBinding.fragmentSjhHomeVipMonitorVip.isCheck()) {
                    SjhMyVipActivity.startActivity(requireContext(), SjhMyVipActivity.class);
                } else {
                    SjhOpenVipActivity.startActivity(requireContext(), SjhOpenVipActivity.class);
                }
            }
        });

        mViewBinding.fragmentSjhHomeVipMonitorMonitor.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {

                if (!UserManagerUtils.getInstance().isLogin(requireContext())) {
                    return;
                }

                // Same pattern as the VIP card: checked opens SjhMyMonitorActivity, unchecked
                // opens SjhCreateMonitorActivity.
                if (mViewBinding.fragmentSjhHomeVipMonitorMonitor.isCheck()) {
                    SjhMyMonitorActivity.startActivity(requireContext(), SjhMyMonitorActivity.class);
                } else {
                    SjhCreateMonitorActivity.startActivity(requireContext(), SjhCreateMonitorActivity.class);
                }
            }
        });

        // These four image shortcuts open their activities directly, with no login check and no
        // click throttling.
        mViewBinding.fragmentSjhHomeIvAnalysis.setOnClickListener(view -> BusinessNewsActivity.startActivity(requireContext(), BusinessNewsActivity.class));
        mViewBinding.fragmentSjhHomeIvSubscribe.setOnClickListener(view -> SjhCreateSubscribeActivity.startActivity(requireContext(), SjhCreateSubscribeActivity.class));
        mViewBinding.fragmentSjhHomeIvContact.setOnClickListener(view -> BidContactActivity.startActivity(getActivity(), BidContactActivity.class));
        mViewBinding.fragmentSjhHomeIvReport.setOnClickListener(view -> CompanyReportActivity.startActivity(getActivity(), CompanyReportActivity.class));
    }

    @Override
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {

    }

    @Override
    protected void onFragmentFirstVisible() {
        loadData();
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible) {
            loadData();
        }
    }

    @Override
    public void setPresenter(SjhHomeContract.Presenter presenter) {
        mPresenter = (SjhHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Shows the API error text passed on by dataStatistics; requireContext needs the fragment
        // to be attached when the response arrives.
        SnackbarUtils.getInstance().showError(requireContext(), message);
    }

    @Override
    public void showDataStatistics(SjhDataStatisticsModel data) {
        // Both cards are reset to their plain types first, so the filled variant is applied only
        // when this response qualifies; with null data they stay plain.
        mViewBinding.fragmentSjhHomeVipMonitorVip.setType(1);
        mViewBinding.fragmentSjhHomeVipMonitorMonitor.setType(2);
        if (data != null) {
            // The balance string, passed through Utils.getValue with "0", is parsed as a double.
            // Example: balance "0" with 3 details gives 0 > 0 false but 3 > 0 true, so the VIP
            // card is filled with "0" and "3".
            if (Double.parseDouble(Utils.getValue(data.getBalance(), "0")) > 0 || data.getDetails() > 0) {
                mViewBinding.fragmentSjhHomeVipMonitorVip.setType(1, true,
                        data.getBalance(), String.valueOf(data.getDetails()), 0);
            }
            // The monitor card is filled when either count is positive, and it also receives the
            // unread count; with both counts at 0 it keeps the plain type set above.
            if (data.getHuCount() > 0 || data.getResCount() > 0) {
                mViewBinding.fragmentSjhHomeVipMonitorMonitor.setType(2, true,
                        String.valueOf(data.getHuCount()), String.valueOf(data.getResCount()), data.getNoRead());
            }
        }
    }

    @Override
    public void loadData() {
        // Only a logged-in user requests statistics; the presenter delivers the reply to
        // showDataStatistics or showErrorMessage.
        if (UserManagerUtils.getInstance().isLogin()) {
            mPresenter.dataStatistics();
        }
    }
}
