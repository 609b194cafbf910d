/*
 * Hosts a ViewPager of coupon categories with a MagicIndicator tab strip and hands both to a
 * CouponsSelectItemPresenter. The coupon type and coupon list travel through the fragment
 * arguments: getInstance stores them, and initData reads them back and then asks the presenter for
 * categories. The presenter's reply arrives in showCategory. That method passes the bound views,
 * the categories, type and coupon list back to the presenter's setViewPager, which builds the
 * pages.
 */
package com.news.community.fragment.tickect.selecte;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsSelectFragment extends BaseFragment<CouponsSelectItemPresenter> implements CouponsSelectItemContract.View {



    @BindView(R.id.fragment_coupons_selet_magic_icdicator)
    MagicIndicator fragmentCouponsSeletMagicIcdicator;
    @BindView(R.id.fragment_coupons_selet_view_pager)
    ViewPager fragmentCouponsSeletViewPager;
    private int type;
    private List<TicketCenterModel.DataBean> couponData;

    /**
     * Use this factory rather than the constructor, because initData reads type and coupon_data
     * with requireArguments and throws IllegalStateException when no arguments were set.
     */
    public static CouponsSelectFragment getInstance(int type, List<TicketCenterModel.DataBean> couponData){
        CouponsSelectFragment fragment = new CouponsSelectFragment();
        Bundle arguments =new Bundle();
        arguments.putInt("type",type);
        // The list is stored by serialization under coupon_data, so the caller's list must be
        // Serializable for the cast to succeed; a null list is stored and read back as null.
        arguments.putSerializable("coupon_data", (Serializable) couponData);
        fragment.setArguments(arguments);
        return fragment;
    }
    @Override
    protected CouponsSelectItemPresenter createPresenter() {
        // The presenter is built against the host activity; the item fragment builds the same
        // presenter type with getContext() instead.
        return (CouponsSelectItemPresenter) new CouponsSelectItemPresenter(this).builder(getActivity());
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_coupons_select;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) throws RuntimeException {
        // Both values must be read before setCategory, because the category reply forwards type
        // and couponData to setViewPager.
        type = requireArguments().getInt("type");
        couponData= (List<TicketCenterModel.DataBean>) requireArguments().getSerializable("coupon_data");
        LogUtils.d("优惠券数据", GsonUtils.toJson(couponData));
        // The categories come back through showCategory, which turns them into pager pages.
        mPresenter.setCategory();

    }

    @Override
    protected void setListener() throws RuntimeException {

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

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showCategory(List<String> category) {
        // The two bound views are passed along, so this must run while the ButterKnife binding is
        // active; after unbind they are null.
        mPresenter.setViewPager(this, fragmentCouponsSeletViewPager,fragmentCouponsSeletMagicIcdicator, category, type, couponData);
    }

    @Override
    public void showAddProduct() {

    }

    @Override
    public void showRmoverProduct() {

    }

    @Override
    public void showListType(int type, int child_type) {

    }


    @Override
    public void showCoupons(TicketCenterModel ticketCenterModel) {

    }

    @Override
    public void showLoadCoupons(TicketCenterModel ticketCenterModel) {

    }

    @Override
    public void showSelectList(ArrayList<TicketCenterModel.DataBean> selectCouponList) {

    }

    @Override
    public void showSelectCouponList(ArrayList<TicketCenterModel.DataBean> selectCouponList) {

    }

    @Override
    public void showCouponSelectList(List<TicketCenterModel.DataBean> selectCouponList) {

    }

    @Override
    public void showCouponCancelList(TicketCenterModel.DataBean selectCouponList) {

    }
}
