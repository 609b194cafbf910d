/*
 * Displays either the goods or the coupon attached to a piece of content, with the choice set by a
 * status value passed in when the fragment is created. getInstance packs the status and the
 * content model into the arguments, and initData reads them back. initData then sets up a
 * horizontal goods row and hands the widgets to the presenter. Lists arrive later through the show
 * callbacks, and each callback toggles the help text, goods row, max text and coupon card
 * according to status. The field list holds the current coupon selection. The coupon callbacks and
 * showCouponEdit write it, and showContentGoods reads it.
 */
package com.news.community.fragment.associated;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.GoodsHalfIconAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.MineContentModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.util.ArrayList;
import java.util.List;

public class AssociatedGoodsFragment extends BaseFragment<AssociatedGoodsPresenter> implements AssociatedGoodsContract.View {

    /**
     * Display mode read from the arguments: 0 for goods and 1 for coupons. Every show callback
     * branches on this value.
     */
    private int status;
    private ContentModel contentModel;
    private GoodsHalfIconAdapter goodsHalfIconAdapter;
    private List<ContentGoodsModel.ListBean> contentGoodsList;
    /**
     * Current coupon selection. It is replaced by each coupon callback and by showCouponEdit. Null
     * or empty means no coupon is chosen, and in coupon mode showContentGoods then shows the help
     * text instead of the coupon card.
     */
    private List<TicketCenterModel.DataBean> list;
    private List<TicketCenterModel.DataBean> couponBeanList;
    private List<CouponFindModel.DataBean> couponFindBeanList;
    private MineContentModel.ListBean mineContentModel;
    @BindView(R.id.fragment_associated_tv_add_goods)
    TextView fragmentAssociatedTvAddGoods;
    @BindView(R.id.fragment_associated_recycleview)
    RecyclerView fragmentAssociatedRecycleview;
    @BindView(R.id.fragment_associated_tv_help)
    TextView fragmentAssociatedTvHelp;
    @BindView(R.id.activity_issue_rl_link)
    RelativeLayout activityIssueRlLink;
    @BindView(R.id.fragment_associated_goods_tv_max)
    TextView fragmentAssociatedGoodsTvMax;
    @BindView(R.id.fragment_associated_relative_layout)
    RelativeLayout fragmentAssociatedRelativeLayout;
    @BindView(R.id.fragment_associated_goods_price)
    TextView fragmentAssociatedGoodsPrice;
    @BindView(R.id.fragment_associated_goods_tv_ticket)
    TextView fragmentAssociatedGoodsTvTicket;


    /**
     * Stores the mode and the content model in the argument bundle so they survive fragment
     * recreation. initData reads them back under the same keys.
     */
    public static Fragment getInstance(int status, ContentModel contentModel) {
        AssociatedGoodsFragment fragment = new AssociatedGoodsFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt("status", status);
        mBundle.putSerializable("goods_list", contentModel);
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_associated_goods;
    }

    @Override
    protected TitleBuilder initBuilderTitle(android.view.View view) throws RuntimeException {
        return null;
    }

    @Override
    protected AssociatedGoodsPresenter createPresenter() {
        return (AssociatedGoodsPresenter) new AssociatedGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The arguments bundle is read without a null check, so the fragment must be created
        // through getInstance.
        status = getArguments().getInt("status");
        contentModel = (ContentModel) getArguments().getSerializable("goods_list");
        mineContentModel = (MineContentModel.ListBean) getArguments().getSerializable("minecontent_list");
        goodsHalfIconAdapter = new GoodsHalfIconAdapter(R.layout.item_goods_icon, getActivity());
        //创建linearLayoutManager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // A horizontal, non-reversed layout places the goods icons in a single row.
        fragmentAssociatedRecycleview.setLayoutManager(layoutManager);
        fragmentAssociatedRecycleview.setAdapter(goodsHalfIconAdapter);

        // contentGoodsList is still null at this point because only showContentGoods assigns it.
        mPresenter.setShowView(status, fragmentAssociatedTvHelp,
                fragmentAssociatedGoodsTvMax, fragmentAssociatedRecycleview,
                fragmentAssociatedTvAddGoods, contentModel, getActivity(),
                goodsHalfIconAdapter, fragmentAssociatedRelativeLayout,
                contentGoodsList,
                fragmentAssociatedGoodsPrice, fragmentAssociatedGoodsTvTicket);
    }

    @Override
    protected void setListener() throws RuntimeException {

    }

    @Override
    @OnClick({R.id.activity_issue_rl_link})
    protected void onClickDoubleListener(android.view.View v) throws RuntimeException {
    }

    @Override
    public void setPresenter(AssociatedGoodsContract.Presenter mPresenter) {
        // Stores the presenter after the inherited null check.
        this.mPresenter = (AssociatedGoodsPresenter) checkNotNull(mPresenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showContentGoods(List<ContentGoodsModel.ListBean> contentGoodsList) {
        // Keeps the latest list even when it is empty. With goods in goods mode, the row appears
        // and the help text hides. With goods in coupon mode, the row stays hidden and list
        // decides what shows instead. Example: status 1, two goods and list null give a visible
        // help text and a hidden coupon card.
        this.contentGoodsList = contentGoodsList;
        if (!ArrayUtils.isEmpty(contentGoodsList)) {
            goodsHalfIconAdapter.setNewData(contentGoodsList);
            if (status == 0) {
                fragmentAssociatedRecycleview.setVisibility(View.VISIBLE);
                fragmentAssociatedTvHelp.setVisibility(View.GONE);
            } else {
                fragmentAssociatedRecycleview.setVisibility(View.GONE);
                if (ArrayUtils.isEmpty(list)) {
                    fragmentAssociatedTvHelp.setVisibility(View.VISIBLE);
                    fragmentAssociatedRelativeLayout.setVisibility(View.GONE);
                } else {
                    fragmentAssociatedTvHelp.setVisibility(View.GONE);
                    fragmentAssociatedRelativeLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Only goods mode resets to the empty prompt. In coupon mode, an empty goods list
            // leaves every widget as it was.
            if (status == 0) {
                fragmentAssociatedTvAddGoods.setText("添加商品");
                fragmentAssociatedTvHelp.setText("关联商品");
                fragmentAssociatedTvHelp.setVisibility(View.VISIBLE);
                fragmentAssociatedRecycleview.setVisibility(View.GONE);
                fragmentAssociatedGoodsTvMax.setVisibility(View.GONE);
                fragmentAssociatedRelativeLayout.setVisibility(View.GONE);
                goodsHalfIconAdapter.getData().clear();
            }
        }
    }

    @Override
    public void showContentCoupons(List<TicketCenterModel.DataBean> couponBeanList) {
        // In coupon mode, shows only the first coupon: short_right goes into the price view and
        // short_left into the ticket view. Example: coupons [A, B] display A's texts, and list
        // becomes a copy holding A and B.
        this.couponBeanList = couponBeanList;
        LogUtils.d("优惠券数据1", GsonUtils.toJson(couponBeanList));
        if (!ArrayUtils.isEmpty(couponBeanList)) {
            if (status == 1) {
                fragmentAssociatedRelativeLayout.setVisibility(View.VISIBLE);
                fragmentAssociatedGoodsPrice.setText(couponBeanList.get(0).getCoupon_struct().getShort_right());
                fragmentAssociatedGoodsTvTicket.setText(couponBeanList.get(0).getCoupon_struct().getShort_left());
                fragmentAssociatedTvHelp.setVisibility(View.GONE);

            }
        } else {
            // An empty coupon list in coupon mode restores the add-coupon prompt and makes the max
            // text visible.
            if (status == 1) {
                fragmentAssociatedTvAddGoods.setText("添加优惠券");
                fragmentAssociatedTvHelp.setText("关联优惠券");
                fragmentAssociatedTvHelp.setVisibility(View.VISIBLE);
                fragmentAssociatedRecycleview.setVisibility(View.GONE);
                fragmentAssociatedGoodsTvMax.setVisibility(View.VISIBLE);
                fragmentAssociatedRelativeLayout.setVisibility(View.GONE);
            }
        }
        // list is rebuilt as a copy whatever the mode, so later changes to the delivered list do
        // not reach it.
        list = new ArrayList<>();
        list.addAll(couponBeanList);
        LogUtils.d("组装数据", GsonUtils.toJson(list));
    }

    @Override
    public void showContentFindCoupons(List<CouponFindModel.DataBean> couponFindBeanList) {
        this.couponFindBeanList = couponFindBeanList;
        LogUtils.d("优惠券数据2", GsonUtils.toJson(couponFindBeanList));
        // Mirrors showContentCoupons for found coupons, again displaying only the first entry.
        if (!ArrayUtils.isEmpty(couponFindBeanList)) {
            if(status==1) {
                fragmentAssociatedRelativeLayout.setVisibility(View.VISIBLE);
                fragmentAssociatedGoodsPrice.setText(couponFindBeanList.get(0).getCoupon_struct().getShort_right());
                fragmentAssociatedGoodsTvTicket.setText(couponFindBeanList.get(0).getCoupon_struct().getShort_left());
                fragmentAssociatedTvHelp.setVisibility(View.GONE);

            }
            // Turns the first found coupon into a ticket entry that carries only its id and the
            // two short texts. list therefore holds exactly one element, however many coupons were
            // found.
            List<TicketCenterModel.DataBean> listData=new ArrayList<>();
            TicketCenterModel.DataBean ticketData=new TicketCenterModel.DataBean();
            ticketData.setId(couponFindBeanList.get(0).getId());
            TicketCenterModel.DataBean.CouponStructBean couponStruct=new TicketCenterModel.DataBean.CouponStructBean();
            couponStruct.setShort_right(couponFindBeanList.get(0).getCoupon_struct().getShort_right());
            couponStruct.setShort_left(couponFindBeanList.get(0).getCoupon_struct().getShort_left());
            ticketData.setCoupon_struct(couponStruct);
            listData.add(ticketData);
            list = new ArrayList<>();
            list.addAll(listData);
            LogUtils.d("数据3", GsonUtils.toJson(listData));
        } else {
            // Setting list to null makes a later showContentGoods in coupon mode show the help
            // text instead of the coupon card.
            list=null;
            if (status == 1) {
                fragmentAssociatedTvHelp.setVisibility(View.VISIBLE);
                fragmentAssociatedTvAddGoods.setText("添加优惠券");
                fragmentAssociatedTvHelp.setText("关联优惠券");
                fragmentAssociatedRecycleview.setVisibility(View.GONE);
                fragmentAssociatedGoodsTvMax.setVisibility(View.VISIBLE);
                fragmentAssociatedRelativeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showCouponEdit(TicketCenterModel mTicketCenterModel) {
        // Replaces list with the model's data and changes no widget. The new selection only
        // affects the views when showContentGoods runs next.
        LogUtils.d("优惠券数据3",GsonUtils.toJson(mTicketCenterModel.getData()));
        list = new ArrayList<>();
        list.addAll(mTicketCenterModel.getData());
    }
}
