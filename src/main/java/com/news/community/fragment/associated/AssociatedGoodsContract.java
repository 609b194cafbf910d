/*
 * Sets the calls between the associated goods screen and its presenter. The view receives goods
 * lists, coupon lists, found-coupon lists and a coupon model for editing. The presenter receives,
 * in one call, the display mode together with the widgets, adapter, content and goods list of the
 * fragment. Data moves from the presenter to the view through the show methods.
 */
package com.news.community.fragment.associated;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.GoodsHalfIconAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.TicketCenterModel;

import java.util.List;

public interface AssociatedGoodsContract {

    interface View extends BaseView<Presenter> {
        /**
         * The fragment's implementation hides or shows its widgets depending on whether the
         * delivered list is empty.
         */
        void showContentGoods(List<ContentGoodsModel.ListBean> contentGoodsList);
        void showContentCoupons(List<TicketCenterModel.DataBean> couponBeanList);
        void showContentFindCoupons(List<CouponFindModel.DataBean> couponFindBeanList);

        void showCouponEdit(TicketCenterModel mTicketCenterModel);
    }

    interface Presenter extends BasePresenter {

        /**
         * status is the display mode: the fragment uses 0 for goods and 1 for coupons. The widgets
         * passed here are the ones whose visibility and text change with that mode.
         */
        void setShowView(int status, TextView mAssociatedGoodsFragmentTvHelp,
                         TextView mAssociatedGoodsFragmentTvMax,
                         RecyclerView mAssociatedGoodsFragmentRecycleview,
                         TextView mAssociatedGoodsTvAddGoods,
                         ContentModel content, FragmentActivity activity,
                         GoodsHalfIconAdapter mGoodsHalfIconAdapter,
                         RelativeLayout activityIssueReLink,
                         List<ContentGoodsModel.ListBean> contentGoodsList,
                         TextView mAssociatedGoodsIssue,
                         TextView mAssociatedGoodsIssueType);
    }
}
