/*
 * Drives the property home screen. It builds a four-row recycler list whose category grid depends
 * on the account type. It fills the first row with the community list on each pull-to-refresh. It
 * keeps the header title, current shop id and message badge in step with the chosen community.
 * Presenter results arrive through the contract's View callbacks. Positions 0 and 1 are fixed by
 * accountIsSubSuccess and later callbacks write into them, so those rows must exist before bill
 * results arrive; a community list that comes first is kept for row 0.
 */
package com.news.estate.fragment.property_home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.adapter.EstatePropertyHomeAdapter;
import com.news.estate.model.EstateCategoryModel;
import com.news.estate.model.EstatePropertyHomeModel;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.estate.EstateBillCountModel;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 物业端首页
 */
public class EstatePropertyHomeFragment extends BaseFragment<EstatePropertyHomePresenter> implements EstatePropertyHomeContract.View {
    @BindView(R2.id.fragment_estate_home_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.fragment_estate_home_ll_scan)
    View llScan;
    @BindView(R2.id.fragment_estate_home_tv_estate)
    TextView tvEstate;
    @BindView(R2.id.fragment_estate_home_rv)
    RecyclerView recyclerView;
    @BindView(R2.id.fragment_estate_home_ll_message_count)
    TextView messageCount;

    private EstatePropertyHomeAdapter mAdapter;
    /**
     * Id of the community shown in the header. It stays zero until a community list or a banner
     * selection supplies one, and the message button passes it on as a string, so an early tap
     * sends "0".
     */
    private long mShopId = 0;
    /**
     * Latest community list, kept so that a row 0 built later by accountIsSubSuccess shows it.
     */
    private List<EstateCommunityListModel.ListModel> mCommunityList;

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_estate_home;
    }

    @Override
    protected EstatePropertyHomePresenter createPresenter() {
        return (EstatePropertyHomePresenter) new EstatePropertyHomePresenter(this).builder(getActivity());
    }

    @Override
    protected TitleBuilder initBuilderTitle(View rootView) throws RuntimeException {
        return null;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The presenter gets the activity before any request is made.
        mPresenter.bindActivity(getActivity());
        llScan.setVisibility(View.VISIBLE);
        tvEstate.setVisibility(View.GONE);
        // Only pull-to-refresh is used; onLoadMore is left empty in setListener.
        smartRefreshLayout.setEnableLoadMore(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new EstatePropertyHomeAdapter();
        recyclerView.setAdapter(mAdapter);
        // Starts the first refresh with no delay; its onRefresh requests the community list.
        smartRefreshLayout.autoRefresh(0);//第一次进入触发自动刷新
        // On success this fills the adapter through accountIsSubSuccess; on failure it only shows
        // the message in a snackbar.
        mPresenter.accountIsSub();
    }

    @OnClick({R2.id.fragment_estate_home_ll_back,
            R2.id.fragment_estate_home_ll_scan,
            R2.id.fragment_estate_home_ll_search,
            R2.id.fragment_estate_home_ll_message,
            R2.id.fragment_estate_home_ll_share})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Dispatches on the clicked view's id; the binding class routes all five header views
        // here.
        int id = v.getId();
        if (id == R.id.fragment_estate_home_ll_back) {
            requireActivity().finish();
        } else if (id == R.id.fragment_estate_home_ll_scan) {
            mPresenter.openScan();
        } else if (id == R.id.fragment_estate_home_ll_search) {
            // Search only shows a placeholder notice.
            SnackbarUtils.getInstance().showSucceed(requireActivity(), "敬请期待");
        } else if (id == R.id.fragment_estate_home_ll_message) {
            // Uses the current shop id, which is still 0 before any community is known.
            UserManagerUtils.getInstance().startResidentCustomService(mShopId + "");
        } else if (id == R.id.fragment_estate_home_ll_share) {
            AboutHomeShareUtils.getInstance().loadingShareContent(requireActivity(), AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS);
        }
    }

    @Override
    protected void setListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Every refresh, manual or automatic, reloads the community list; the result
                // returns in communityListSuccess or showErrorMessage.
                mPresenter.communityList();
            }
        });

        // When the banner row reports a community, it becomes the current one, and the title, shop
        // id and message badge follow it. A null model leaves the title hidden and keeps the
        // previous shop id.
        mAdapter.setOnBannerListener(model -> {
            tvEstate.setVisibility(View.GONE);
            if (model != null) {
                tvEstate.setVisibility(View.VISIBLE);
                tvEstate.setText(TextUtils.isEmpty(model.getShopName()) ? "" : model.getShopName());
                mShopId = model.getShopId();
                mPresenter.getResidentTotalMessageCount(mShopId + "");
            }
        });
    }

    @Override
    public void setPresenter(EstatePropertyHomeContract.Presenter presenter) {
        mPresenter = (EstatePropertyHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        // Stops the refresh indicator so that a failed load does not leave the spinner running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void communityListSuccess(EstateCommunityListModel model) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // The title stays hidden unless the list has a non-null first entry.
        tvEstate.setVisibility(View.GONE);
        if (model != null) {
            List<EstateCommunityListModel.ListModel> list = model.getList();
            if (list != null && list.size() > 0) {
                // The first community becomes the current one, in the same way as a banner
                // selection.
                EstateCommunityListModel.ListModel first = model.getList().get(0);
                if (first != null) {
                    tvEstate.setVisibility(View.VISIBLE);
                    tvEstate.setText(TextUtils.isEmpty(first.getShopName()) ? "" : first.getShopName());
                    mShopId = first.getShopId();
                    mPresenter.getResidentTotalMessageCount(mShopId + "");
                }
                // Row 0 is the type 1 row built in accountIsSubSuccess. If it does not exist yet,
                // the kept list is applied when that row is built.
                mCommunityList = model.getList();
                EstatePropertyHomeModel model1 = mAdapter.getItem(0);
                if (model1 != null) {
                    model1.setCommunityList(model.getList());
                    mAdapter.notifyItemChanged(0);
                }
            }
        }
    }

    @Override
    public void autoRefreshSuccess() {
        // Starts another refresh, which again reaches onRefresh and reloads the community list.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void showBillRead(EstateBillCountModel model) {
        // Position 1 is the type 4 category row; the bill count becomes the edge number on its
        // "wyfgl" entry.
        EstatePropertyHomeModel model1 = mAdapter.getData().get(1);
        int index = ArrayUtils.indexOfFirst(model1.getCategoryList(), it -> it.getCategory().equals("wyfgl"));
        // Skips the update when no entry has that category.
        if (index != -1) {
            model1.getCategoryList().get(index).setEdgeNum(Integer.parseInt(model.getManageCount()));
            mAdapter.notifyItemChanged(1);
        }
    }

    @Override
    public void showServiceMessageCount(Integer totalCount) {
        // The badge is capped at two digits: 7 shows "7", 150 shows "99+", and null or 0 hides it.
        if (totalCount != null && totalCount > 0) {
            messageCount.setVisibility(View.VISIBLE);
            String countStr = totalCount > 99 ? "99+" : String.valueOf(totalCount);
            messageCount.setText(countStr);
        } else {
            messageCount.setVisibility(View.GONE);
        }
    }

    /**
     * 根据账号类型构建首页分类列表
     */
    @Override
    public void accountIsSubSuccess(Boolean isNoSubAccount) {
        // Rows in order are type 1 (community list, position 0), type 4 (category grid, position
        // 1), then types 5 and 6. Other methods rely on these positions.
        List<EstatePropertyHomeModel> mList = new ArrayList<>();
        EstatePropertyHomeModel model = new EstatePropertyHomeModel();
        model.setType(1);
        model.setCommunityList(mCommunityList);
        mList.add(model);

        EstatePropertyHomeModel model1 = new EstatePropertyHomeModel();

        List<EstateCategoryModel> cModelList = new ArrayList<>();
        EstateCategoryModel model2 = new EstateCategoryModel();
        model2.setDrawId(R.drawable.icon_estate_xqgl);
        model2.setName("小区管理");
        model2.setCategory("xqgl");
        cModelList.add(model2);

        // The account management entry is added only when isNoSubAccount is false, which gives 11
        // entries; otherwise there are 10.
        if (!isNoSubAccount) {
            EstateCategoryModel model3 = new EstateCategoryModel();
            model3.setDrawId(R.drawable.icon_estate_zhgl);
            model3.setName("账号管理");
            model3.setCategory("zhgl");
            cModelList.add(model3);
        }

        EstateCategoryModel model4 = new EstateCategoryModel();
        model4.setDrawId(R.drawable.icon_estate_ggfb);
        model4.setName("公告发布");
        model4.setCategory("ggfb");
        cModelList.add(model4);

        EstateCategoryModel model5 = new EstateCategoryModel();
        model5.setDrawId(R.drawable.icon_estate_cdgl);
        model5.setName("场地管理");
        model5.setCategory("cdgl");
        cModelList.add(model5);

        EstateCategoryModel model6 = new EstateCategoryModel();
        model6.setDrawId(R.drawable.icon_estate_cjgl);
        model6.setName("抽奖管理");
        model6.setCategory("cjgl");
        cModelList.add(model6);

        EstateCategoryModel model7 = new EstateCategoryModel();
        model7.setDrawId(R.drawable.icon_estate_hdgl);
        model7.setName("活动管理");
        model7.setCategory("hdgl");
        cModelList.add(model7);

        EstateCategoryModel model8 = new EstateCategoryModel();
        model8.setDrawId(R.drawable.icon_estate_wyfgl);
        model8.setName("物业费管理");
        model8.setCategory("wyfgl");
        // showBillRead finds this entry by its "wyfgl" category to set its count.
        cModelList.add(model8);

        EstateCategoryModel model9 = new EstateCategoryModel();
        model9.setDrawId(R.drawable.icon_estate_cwfgl);
        model9.setName("车位费管理");
        model9.setCategory("cwfgl");
        cModelList.add(model9);

        EstateCategoryModel model10 = new EstateCategoryModel();
        model10.setDrawId(R.drawable.icon_estate_jfjp);
        model10.setName("缴费礼品");
        model10.setCategory("jflp_property");
        cModelList.add(model10);

        EstateCategoryModel model11 = new EstateCategoryModel();
        model11.setDrawId(R.drawable.icon_estate_ddgl);
        model11.setName("订单管理");
        model11.setCategory("ddgl");
        cModelList.add(model11);

        EstateCategoryModel model12 = new EstateCategoryModel();
        model12.setDrawId(R.drawable.icon_ykcode_xqh);
        model12.setName("优客码中心");
        model12.setCategory("ykm");
        cModelList.add(model12);

        model1.setType(4);
        model1.setCategoryList(cModelList);
        mList.add(model1);

        EstatePropertyHomeModel homeModel3 = new EstatePropertyHomeModel();
        homeModel3.setType(5);
        mList.add(homeModel3);

        EstatePropertyHomeModel homeModel4 = new EstatePropertyHomeModel();
        homeModel4.setType(6);
        mList.add(homeModel4);

        // Replaces any rows from an earlier call, so later community or bill results write into
        // these new rows.
        mAdapter.setNewData(mList);
    }

    @Override
    public void accountIsSubFail(String message) {
        // Only a message is shown; the adapter keeps whatever rows it already had.
        SnackbarUtils.getInstance().showError(requireActivity(), message);
    }
}
