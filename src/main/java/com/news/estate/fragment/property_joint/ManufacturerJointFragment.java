/*
 * Fragment that lists discount activities for one status and type fixed at creation, with
 * pull-to-refresh, loading more in pages of 20, and a name search. Every load goes through
 * loadData to the presenter, which calls back discountActivityListSuccess or
 * discountActivityListFail. The page field is shared state: refresh and search reset it to 1,
 * load-more raises it, a failure rolls it back, and success checks page == 1. Tapping a row opens
 * the activity page; the row's two buttons open the banner as a web page or share a poster.
 */
package com.news.estate.fragment.property_joint;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.property_view_activities.ViewActivitiesActivity;
import com.news.estate.adapter.ManufacturerJointAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManufacturerJointFragment extends BaseFragment<ManufacturerJointPresenter>
        implements ManufacturerJointContract.View,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.fragment_manufacturer_joint_smart_refresh)
    SmartRefreshLayout fragmentManufacturerJointSmartRefresh;
    @BindView(R2.id.fragment_manufacturer_joint_recycler)
    RecyclerView fragmentManufacturerJointRecycler;

    /**
     * Search filter used by every load; it starts empty and is replaced by
     * searchActivityNameCallback.
     */
    private String activityName = "";
    private int activityStatus;
    private int activityType;
    /**
     * One-based page of the last request; 1 means a fresh list.
     */
    private int page = 1;
    private ManufacturerJointAdapter jointAdapter;

    /**
     * Stores status and type in the arguments Bundle, which initData reads back.
     */
    public static ManufacturerJointFragment getInstance(int activityStatus, int activityType) {
        ManufacturerJointFragment fragment = new ManufacturerJointFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("activityStatus", activityStatus);
        bundle.putInt("activityType", activityType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_manufacturer_joint;
    }

    @Override
    protected TitleBuilder initBuilderTitle(View viewTitle) throws RuntimeException {
        return null;
    }

    @Override
    protected ManufacturerJointPresenter createPresenter() {
        return (ManufacturerJointPresenter) new ManufacturerJointPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // requireArguments throws if the fragment was built without arguments, so create it
        // through getInstance; absent keys fall back to 0.
        activityStatus = requireArguments().getInt("activityStatus", 0);
        activityType = requireArguments().getInt("activityType", 0);
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        fragmentManufacturerJointRecycler.setLayoutManager(manager);
        jointAdapter = new ManufacturerJointAdapter(R.layout.item_manufacturer_joint, requireActivity());
        fragmentManufacturerJointRecycler.setAdapter(jointAdapter);
        // Shown whenever the adapter holds no items, including before the first response arrives.
        jointAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(requireActivity(), "暂无数据"));
        loadData(activityName, activityStatus, page);
    }

    @Override
    protected void setListener() throws RuntimeException {
        // Relies on initData having already created jointAdapter.
        fragmentManufacturerJointSmartRefresh.setOnRefreshLoadMoreListener(this);
        jointAdapter.setOnItemChildClickListener(this);
        jointAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(ManufacturerJointContract.Presenter presenter) {
        mPresenter = (ManufacturerJointPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 刷新
        page = 1;
        // A refresh keeps the current search name and starts again from page 1.
        loadData(activityName, activityStatus, page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // 加载更多
        page++;
        // The page is raised before the request; if it fails, discountActivityListFail steps it
        // back, for example from 3 to 2.
        loadData(activityName, activityStatus, page);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // The item is read only from this fragment's adapter, and a null item is ignored.
        if (adapter instanceof ManufacturerJointAdapter) {
            SsDiscountActivityModel.DataModel dataModel = (SsDiscountActivityModel.DataModel) adapter.getItem(position);
            if (dataModel != null) {
                if (id == R.id.item_manufacturer_joint_tv_see) {
                    // 查看活动(h5)
                    ARouter.getInstance().build("/app/common_web_view")
                            .withString("mUrl", dataModel.getActivity_banner())
                            .withBoolean("SHOW_TITLE", false)
                            .navigation();
                } else if (id == R.id.item_manufacturer_joint_tv_share_poster) {
                    // 分享海报
                    AboutHomeShareUtils.getInstance().loadingActivitiesSharePoster(requireActivity(),
                            AboutHomeShareUtils.getInstance().JOINT_ACTIVITIES2_SHARE,
                            dataModel.getId());
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof ManufacturerJointAdapter) {
            SsDiscountActivityModel.DataModel dataModel = (SsDiscountActivityModel.DataModel) adapter.getItem(position);
            if (dataModel != null) {
                // 查看活动(页面)
                ViewActivitiesActivity.startActivity(requireActivity(), ViewActivitiesActivity.class,
                        dataModel.getId(), dataModel.getType());
            }
        }
    }

    @Override
    public void discountActivityListSuccess(SsDiscountActivityModel ssDiscountActivityModel) {
        if (ssDiscountActivityModel != null) {
            List<SsDiscountActivityModel.DataModel> dataArray = ssDiscountActivityModel.getData();
            // Passes true only when page 1 was loaded, after a refresh or a search, and false for
            // later pages; a null model is ignored.
            SmartRefreshUtils.getInstance().setRefreshOrLoad(fragmentManufacturerJointSmartRefresh, jointAdapter, dataArray, page == 1);
        }
    }

    @Override
    public void discountActivityListFail(String message) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentManufacturerJointSmartRefresh);
        // Undoes the load-more increment but never goes below 1: a failed load of page 2 returns
        // to 1, while a failed page 1 stays at 1.
        if (page > 1) {
            page--;
        }
        SnackbarUtils.getInstance().showError(requireActivity(), message);
    }

    @Override
    public void searchActivityNameCallback(String activityName) {
        // Storing the name keeps later refresh and load-more calls filtered by the same search.
        page = 1;
        this.activityName = activityName;
        loadData(activityName, activityStatus, page);
    }

    /**
     * Status and page come in as parameters, but type is read from the field and sent as a string,
     * while status, page and page_size are numbers.
     */
    private void loadData(String activityName, int activityStatus, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", activityName);
        map.put("status", activityStatus);
        map.put("page", page);
        map.put("page_size", 20);
        map.put("type", String.valueOf(activityType));
        mPresenter.discountActivityList(requireActivity(), map);
    }
}
