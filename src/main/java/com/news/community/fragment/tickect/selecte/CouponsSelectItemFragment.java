/*
 * Shows one page of selectable coupons for a type and child_type in a RecyclerView with
 * pull-to-refresh and load-more, and delegates fetching, selection and the next step to
 * CouponsSelectItemPresenter. initData takes the current selection from the host activity's intent
 * and the selected-count label and next button from the host activity's layout, then requests page
 * 1. The presenter answers through showCoupons, which replaces the list, and showLoadCoupons,
 * which appends to it. Item clicks go to the presenter with the running totalCount, which it
 * adjusts through showAddProduct and showRmoverProduct. showSelectCouponList forwards the chosen
 * coupons to the host activity through CounponListener.
 */
package com.news.community.fragment.tickect.selecte;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.CouponsSeleteAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.nispok.snackbar.Snackbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CouponsSelectItemFragment extends BaseFragment<CouponsSelectItemPresenter> implements CouponsSelectItemContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.fragment_coupons_select_item_recycleview)
    RecyclerView fragmentCouponsSelectItemRecycleview;
    @BindView(R.id.fragment_coupons_select_ltem_smart_refresh)
    SmartRefreshLayout fragmentCouponsSelectLtemSmart;


    /**
     * Current page number, 1-based: refresh resets it to 1, and each load-more raises it before
     * the request, so two load-mores after a refresh ask for pages 2 and 3.
     */
    private int page = 1;
    private CouponsSeleteAdapter couponsSeleteAdapter;
    private TextView activityCouponsSelectItemTvSelected;
    private Button activityCouponsSelectItemButtonNext;
    private int child_type;
    private int type;
    private List<TicketCenterModel.DataBean> selectCouponList;
    /**
     * Count of selected coupons, changed only through showAddProduct and showRmoverProduct and
     * passed to the presenter on each item click.
     */
    private int totalCount = 0;
    /**
     * Last model delivered by showCoupons; it stays null until the first page arrives and is then
     * handed to the presenter on item clicks.
     */
    private TicketCenterModel ticketCenterModel;
    /**
     * The host activity, cast in onAttach; showSelectCouponList sends the final selection through
     * it.
     */
    private CounponListener counponListener;

    /**
     * initData reads child_type and type from these arguments, but it takes the preselected
     * coupons from the activity intent, not from coupon_data.
     */
    public static CouponsSelectItemFragment getInstance(int child_type, int type, List<TicketCenterModel.DataBean> couponData){
        CouponsSelectItemFragment fragment = new CouponsSelectItemFragment();
        Bundle arguments =new Bundle();
        arguments.putInt("child_type",child_type);
        arguments.putInt("type",type);
        arguments.putSerializable("coupon_data",(Serializable) couponData);
        fragment.setArguments(arguments);
        return fragment;
    }
    @Override
    protected CouponsSelectItemPresenter createPresenter() {
        return (CouponsSelectItemPresenter) new CouponsSelectItemPresenter(this).builder(getContext());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupons_select_item;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        // The starting selection comes from the host activity's intent extra coupon_data, so every
        // page shares the activity's preselected list.
        selectCouponList =(List<TicketCenterModel.DataBean>) getActivity().getIntent().getSerializableExtra("coupon_data");

        // These views live in the host activity's layout, not in this fragment's, so the host must
        // contain both ids; otherwise findViewById returns null and setText below throws.
        activityCouponsSelectItemTvSelected = getActivity().findViewById(R.id.activity_coupons_select_Item_tv_selected);
        activityCouponsSelectItemButtonNext = getActivity().findViewById(R.id.activity_coupons_select_Item_button_next);
        // totalCount is still 0 here, so the label starts as 已选0/1.
        activityCouponsSelectItemTvSelected.setText("已选" + totalCount + "/1");
        child_type = getArguments().getInt("child_type");
        type = getArguments().getInt("type");
        couponsSeleteAdapter = new CouponsSeleteAdapter(R.layout.item_centre_select_coupons, getActivity());
        // Removing the item animator keeps notifyDataSetChanged in showCouponCancelList from
        // animating every row.
        fragmentCouponsSelectItemRecycleview.setItemAnimator(null);
        fragmentCouponsSelectItemRecycleview.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentCouponsSelectItemRecycleview.setAdapter(couponsSeleteAdapter);
        // The presenter may report a corrected type pair through showListType, which overwrites
        // the values just read.
        mPresenter.getShowType(type, child_type);
        // isFirst true with page 1 requests a fresh first page, as onRefresh also does.
        mPresenter.getCouponsList(type, child_type, page, true, selectCouponList, activityCouponsSelectItemTvSelected);

        LoadingDialogUtils.getInstance().init(getActivity(), "加载中", false);
        couponsSeleteAdapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getActivity(), "暂无优惠券"));

    }

    @Override
    protected void setListener() throws RuntimeException {
        fragmentCouponsSelectLtemSmart.setOnRefreshLoadMoreListener(this);
        couponsSeleteAdapter.setOnItemChildClickListener(this);
    }



    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        return null;
    }

    @Override
    public void setPresenter(CouponsSelectItemContract.Presenter presenter) {
        mPresenter = (CouponsSelectItemPresenter) checkNotNull(presenter);
    }

    /**
     * Resetting the refresh state keeps a failed refresh or load-more from leaving its header or
     * footer spinning.
     */
    @Override
    public void showErrorMessage(String message) {
        //关闭头尾刷新
        SmartRefreshUtils.getInstance().resetSmartRefreshState(fragmentCouponsSelectLtemSmart);
        SnackbarUtils.getInstance().show(getActivity(),message,R.drawable.corners_bg_bar_error,15,165, Snackbar.SnackbarPosition.BOTTOM);
    }

    @Override
    public void showCategory(List<String> category) {

    }

    @Override
    public void showAddProduct() {
        totalCount = totalCount + 1;
    }

    @Override
    public void showRmoverProduct() {
        totalCount = totalCount -1;
    }

    @Override
    public void showListType(int type, int child_type) {
        this.type = type;
        this.child_type = child_type;
    }


    @Override
    public void showCoupons(TicketCenterModel ticketCenterModel) {
        // The model is kept so later item clicks can pass it to the presenter.
        this.ticketCenterModel = ticketCenterModel;
        LoadingDialogUtils.getInstance().dismiss();
        if (fragmentCouponsSelectLtemSmart != null) {
            //重新开启刷新和加载更多
            fragmentCouponsSelectLtemSmart.resetNoMoreData();
            fragmentCouponsSelectLtemSmart.finishRefresh();
        }
        // setNewData replaces the whole list; the adapter's empty view shows when the data is
        // empty.
        couponsSeleteAdapter.setNewData(ticketCenterModel.getData());
    }

    @Override
    public void showLoadCoupons(TicketCenterModel ticketCenterModel) {
        // An empty page means the end of the list, so the footer switches to no-more-data instead
        // of appending.
        if (!ArrayUtils.isEmpty(ticketCenterModel.getData())) {
            if (fragmentCouponsSelectLtemSmart != null) {
                fragmentCouponsSelectLtemSmart.finishLoadMore();
            }
            couponsSeleteAdapter.addData(ticketCenterModel.getData());
        } else if (fragmentCouponsSelectLtemSmart != null) {
            fragmentCouponsSelectLtemSmart.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void showSelectList(ArrayList<TicketCenterModel.DataBean> selectCouponList) {
        this.selectCouponList = selectCouponList;
        LogUtils.d("下一步",GsonUtils.toJson(selectCouponList));
        // The click listener is installed again with each new list. The anonymous class reads the
        // parameter, not the field, so it uses the list from this call.
        activityCouponsSelectItemButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.nextStep(getActivity(), selectCouponList);
            }
        });
    }

    @Override
    public void showSelectCouponList(ArrayList<TicketCenterModel.DataBean> selectCouponList) {
        // counponListener is set in onAttach, so this relies on the host activity implementing
        // CounponListener.
        counponListener.sendValue(selectCouponList);
    }

    @Override
    public void showCouponSelectList(List<TicketCenterModel.DataBean> selectCouponList) {
        this.selectCouponList = selectCouponList;
    }

    @Override
    public void showCouponCancelList(TicketCenterModel.DataBean selectCouponList) {
        // Matches the coupon by id against every loaded item and copies its select flag to each
        // match. Coupons not on the loaded pages are left alone.
        for (int i = 0; i < couponsSeleteAdapter.getData().size(); i++) {
            if(selectCouponList.getId() == couponsSeleteAdapter.getData().get(i).getId() ){
                if(selectCouponList.isSelect()){
                    LogUtils.d("11");
                    couponsSeleteAdapter.getData().get(i).setSelect(true);
                }else {
                    LogUtils.d("22");
                    couponsSeleteAdapter.getData().get(i).setSelect(false);
                }
            }
        }
        // A full refresh redraws every row, because the loop does not track which positions
        // changed.
        couponsSeleteAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //加载数据
        page = page + 1;
        // The page number was raised before this call, and isFirst is false so the result is
        // appended through showLoadCoupons.
        mPresenter.getCouponsList(type, child_type, page, false, selectCouponList, activityCouponsSelectItemTvSelected);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting to page 1 means a later load-more continues from page 2.
        page = 1;
        mPresenter.getCouponsList(type, child_type, page, true, selectCouponList, activityCouponsSelectItemTvSelected);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter, label, count, selection and last model are all passed so the presenter can
        // toggle the item and update the count and label.
        mPresenter.showItemChildClick(couponsSeleteAdapter, view, position,getActivity(), activityCouponsSelectItemTvSelected, totalCount, selectCouponList,ticketCenterModel);

    }

    /**
     * The host activity must implement this to receive the selection list from
     * showSelectCouponList.
     */
    public interface CounponListener{
        public void sendValue(List<TicketCenterModel.DataBean> selectCouponList);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException while attaching if the host activity does not
        // implement CounponListener.
        counponListener=(CounponListener)getActivity();
    }
}
