/*
 * Declares the View/Presenter pair shared by the coupon tab host and each coupon list page. The
 * presenter fetches pages of coupons, handles item button clicks with the current selected count
 * and selection list, and performs the next step. The view receives results through the show
 * callbacks: fresh and appended pages, selection lists, count changes and the resolved type pair.
 * The same View interface is implemented by both fragments, and each uses only the callbacks that
 * fit its role.
 */
package com.news.community.fragment.tickect.selecte;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.news.community.adapter.CouponsSeleteAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.TicketCenterModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public interface CouponsSelectItemContract {

    interface  View extends BaseView<Presenter>{
        //咨询优惠券
        void showCoupons(TicketCenterModel ticketCenterModel);
        //加载更多优惠券
        void showLoadCoupons(TicketCenterModel ticketCenterModel);
        //展示下一步按钮
        void showSelectList(ArrayList<TicketCenterModel.DataBean> selectCouponList);
        //将选择的优惠券数据返回至父fragment
        void showSelectCouponList(ArrayList<TicketCenterModel.DataBean> selectCouponList);

        /**
         * Hands a whole replacement selection list to the view.
         */
        void showCouponSelectList(List<TicketCenterModel.DataBean> selectCouponList);

        /**
         * Despite its name, this carries one coupon whose select flag the view copies onto its
         * matching list item.
         */
        void showCouponCancelList(TicketCenterModel.DataBean selectCouponList);
        /*
         初始化标题显示属性
        */
        void showCategory(List<String> category);
        //累加优惠券
        void showAddProduct();
        //累减优惠券
        void showRmoverProduct();
        //类型数据
        void showListType(int type, int child_type);

    }


    /**
     * getCouponsList and showItemChildClick take the selected-count label and selection list from
     * the caller, so the view must have resolved those before calling.
     */
    interface  Presenter extends BasePresenter{
        //获取优惠券列表
        void getCouponsList(int type, int child_type, int page, boolean isFirst, List<TicketCenterModel.DataBean> selectCouponList, TextView activityCouponsSelectItemTvSelected);
        //按钮的item点击事件
        void showItemChildClick(CouponsSeleteAdapter couponsSeleteAdapter, android.view.View view, int position,  FragmentActivity activity, TextView activityCouponsSelectItemTvSelected, int totalCount, List<TicketCenterModel.DataBean> selectCouponList,TicketCenterModel ticketCenterModel);

        //按钮下一步事件
        void nextStep(FragmentActivity activity, ArrayList<TicketCenterModel.DataBean> selectCouponList);
        //初始化标题属性
        void setCategory();
        //init viewpager
        void setViewPager(CouponsSelectFragment couponsSelectFragment, ViewPager fragmentCouponsSeletViewPager, MagicIndicator fragmentCouponsSeletMagicIcdicator, List<String> category, int type, List<TicketCenterModel.DataBean> couponData);
        //类型初始化
        void getShowType(int type, int child_type);



    }
}
