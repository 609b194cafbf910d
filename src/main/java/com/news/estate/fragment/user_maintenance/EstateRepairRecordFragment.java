/*
 * Shows a paged list of repair work orders filtered by the status string passed in its arguments.
 * Pull-to-refresh reloads page 1 and load-more asks for the next page. Both go through the
 * presenter's getNetworkListData, which calls back showData or showErrorMessage. page is shared
 * state: it is reset to 1 before every reload and moves forward only when a load-more response
 * arrives. Taps on buttons inside a row copy the order number, open fault photos or the edit
 * screen, or pass the order to the presenter to cancel, delete or evaluate.
 */
package com.news.estate.fragment.user_maintenance;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.R;
import com.news.estate.activity.user_maintenance.create_order.EstateCreateRepairOrderActivity;
import com.news.estate.adapter.user_maintenance.EstateRepairRecordAdapter;
import com.news.estate.databinding.LayoutEstateSrlRvBinding;
import com.news.kit.base.BaseBindingFragment;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.Utils;
import com.news.kit.view.SpacingDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报修记录
 */
public class EstateRepairRecordFragment extends BaseBindingFragment<LayoutEstateSrlRvBinding, EstateRepairRecordPresenter>
        implements EstateRepairRecordContract.View,OnRefreshLoadMoreListener {
    /**
     * The last page shown. onLoadMore requests page + 1 without changing this value, so a failed
     * load-more retries the same page next time.
     */
    private int page = 1;
    private EstateRepairRecordAdapter mAdapter;

    //工单状态筛选
    private String status;

    /**
     * The type string becomes the "work_order_status" request parameter through initData and
     * getParams.
     */
    public static EstateRepairRecordFragment newInstance(String type) {
        EstateRepairRecordFragment fragment = new EstateRepairRecordFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.layout_estate_srl_rv;
    }

    @Override
    protected EstateRepairRecordPresenter createPresenter() {
        return (EstateRepairRecordPresenter) new EstateRepairRecordPresenter(this).builder(getContext());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Bundle args = getArguments();
        if (args != null) {
            // A missing "type" key falls back to "0". A fragment created with no arguments at all
            // keeps status null, and that null is then sent as the filter.
            status = args.getString("type", "0");
        }
        // The adapter starts with no data; rows arrive through SmartRefreshUtils.setRefreshOrLoad
        // in showData.
        mAdapter = new EstateRepairRecordAdapter(null);
        mViewBinding.layoutEstateSrlRvRv.setAdapter(mAdapter);
        mViewBinding.layoutEstateSrlRvRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewBinding.layoutEstateSrlRvRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(12), ScreenUtil.dpToPx(12), true));
    }

    @Override
    protected void setListener() throws RuntimeException {

        // position indexes the adapter's current data, which holds every page loaded so far.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MaintenanceListModel.ListBean listBean = mAdapter.getData().get(position);
            int vId = view.getId();
            //复制工单号
            if (vId == R.id.item_estate_repair_record_tv_num) {
                ClipboardUtils.copyText(listBean.getWork_order_number());
                // showErrorMessage also serves for success notices: it shows a toast and resets
                // the refresh layout.
                showErrorMessage("复制成功");
            } else

                //查看故障照片
                if (vId == R.id.item_estate_repair_record_tv_fault_photos) {
                    // pic holds a JSON array of image URLs. An empty string and an empty parsed
                    // list both give the same "no photos" toast, and a non-empty list opens the
                    // viewer at its first image.
                    if (!StringUtils.isEmpty(listBean.getPic())) {
                        List<String> faultList = GsonUtils.jsonStringArrayList(listBean.getPic());
                        if (!ArrayUtils.isEmpty(faultList)) {
                            Utils.startBigImage(faultList, 0);
                        } else {
                            showErrorMessage("暂无故障照片");
                        }
                    } else {
                        showErrorMessage("暂无故障照片");
                    }
                } else

                    //修改信息
                    if (vId == R.id.item_estate_repair_record_tv_update) {
                        EstateCreateRepairOrderActivity.startActivity(getContext(), String.valueOf(listBean.getId()));
                    } else

                        //取消
                        if (vId == R.id.item_estate_repair_record_tv_cancel) {
                            // The child fragment manager makes the confirmation dialog belong to
                            // this fragment.
                            mPresenter.cancelRepair(getChildFragmentManager(), String.valueOf(listBean.getId()));
                        } else

                            //删除
                            if (vId == R.id.item_estate_repair_record_tv_delete) {
                                mPresenter.deleteOrder(getChildFragmentManager(), String.valueOf(listBean.getId()));
                            } else

                                //评价
                                if (vId == R.id.item_estate_repair_record_tv_evaluate) {
                                    mPresenter.evaluateOrder(getChildFragmentManager(), listBean);
                                }
        });
        mViewBinding.layoutEstateSrlRvSrl.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        // A null builder means this fragment has no title bar of its own.
        return null;
    }

    @Override
    protected void onClickDoubleListener(android.view.View view) throws RuntimeException {

    }

    /**
     * Left empty because the presenter comes from createPresenter and is used as mPresenter.
     */
    @Override
    public void setPresenter(EstateRepairRecordContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
        // Resetting here ends any running refresh or load-more animation when a request fails.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(mViewBinding.layoutEstateSrlRvSrl);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is committed in showData once the request succeeds.
        int nextPage = page + 1;
        Map<String, Object> params = getParams();
        // getParams wrote the current page, so it is overwritten with the next one. For example,
        // with page 2 shown, page 3 is requested, and showData moves page to 3 only on success.
        params.put("page", nextPage);
        // The first flag false marks an append; the second false stops the presenter from showing
        // a loading dialog.
        mPresenter.getNetworkListData(nextPage, false, false, params);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        // Pull-to-refresh shows no loading dialog, because the layout's own header already
        // indicates progress.
        mPresenter.getNetworkListData(page, true, false, getParams());
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The first load waits until the fragment is first visible, so tabs that are never opened
        // send no request.
        loadData();
    }

    public void loadData() {
        page = 1;
        // Both flags true: replace the list and show the loading dialog. refreshData uses this
        // path too.
        mPresenter.getNetworkListData(page, true, true, getParams());
    }

    @Override
    public void showData(List<MaintenanceListModel.ListBean> response, boolean toRefresh) {
        // Only appended pages move the counter; a refresh leaves it at the 1 set before the
        // request.
        if (!toRefresh) {
            page++;
        }
        // toRefresh decides whether the response replaces the adapter's data or is appended to it.
        SmartRefreshUtils.getInstance().setRefreshOrLoad(mViewBinding.layoutEstateSrlRvSrl, mAdapter, response, toRefresh);
    }

    private Map<String, Object> getParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        // Ten orders are requested per page.
        params.put("page_size", 10);
        params.put("work_order_status", status);
        params.put("shop_id", "0");
        params.put("is_wx", "0");
        return params;
    }

    @Override
    public void refreshData() {
        // The presenter calls this after a delete or evaluation and when the bus event arrives,
        // which always sends the list back to page 1.
        loadData();
    }

}
