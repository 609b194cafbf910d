/*
 * Defines the two sides of the supplier info screen: a View that receives supplier details,
 * certification images, coupon data and follow success, and a Presenter that fetches that data by
 * supplier id and also binds it into widgets handed to it. Requests go out through Presenter
 * methods, and results come back later through the matching View show methods. Dialog and binding
 * methods take the activity or concrete widgets, so the presenter also does direct UI work.
 * Methods that take SupplierInfoActivity use it for its support fragment manager when showing
 * dialogs.
 */
package com.news.community.activity.supplier.info;

import android.widget.ImageView;
import android.widget.TextView;

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.adapter.SupplierInfoAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.SupplierCertificationModel;
import com.news.kit.model.SupplierModel;
import com.news.kit.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * Nesting View and Presenter keeps the screen's contract in one type; SupplierInfoPresenter
 * implements Presenter and keeps a View to call back into.
 */
public interface SupplierInfoContract {

    /**
     * Each show method is the success callback for one Presenter request. showSupplierModel
     * follows getSupplierDetails, showSupplierCertificationModel follows getSupplierCertification,
     * and showCollectSucceed follows subscription. showDrawCouponModel follows
     * getSupplierCouponList, which also runs again after a coupon is claimed.
     */
    interface View extends BaseView<Presenter> {

        /*******************************************************
         *Method:获取供应商详细信息
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void showSupplierModel(SupplierModel supplierModel);

        /*******************************************************
         *Method:资质证书
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void showSupplierCertificationModel(List<SupplierCertificationModel> supplierCertificationList);

        /*******************************************************
         *Method:关注成功
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void showCollectSucceed();

        /*******************************************************
         *Method:获取优惠券列表
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void showDrawCouponModel(DrawCouponModel drawCouponModel);
    }

    /**
     * Two kinds of method live here: network requests keyed by supplier id (subscription takes an
     * alias instead), and helpers that write data straight into views or open dialogs.
     * settingSupplierInfo takes sixteen widget parameters, and many of them share a type
     * (TextView, RatingView). Callers must keep the declared order, because a swapped argument
     * still compiles.
     */
    interface Presenter extends BasePresenter {

        /*******************************************************
         *Method:获取供应商信息
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void getSupplierDetails(String supplierId);

        /*******************************************************
         *Method:获取资质认证
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void getSupplierCertification(String supplierId);

        /*******************************************************
         *Method:关注该该商家
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void subscription(String alias);

        /*******************************************************
         *Method:获取优惠券列表
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void getSupplierCouponList(String supplierId);

        /*******************************************************
         *Method:设置标签
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void settingDrawCouponModel(DrawCouponModel drawCouponModel, TagFlowLayout tagFlowLayout);

        /*******************************************************
         *Method:领券
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void drawCouponDialog(SupplierInfoActivity supplierInfoActivity, DrawCouponModel drawCouponList, String supplierId);

        /*******************************************************
         *Method:分享
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void dialogShare(SupplierInfoActivity supplierInfoActivity, String supplierId);

        /*******************************************************
         *Method:设置商家信息
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void settingSupplierInfo(SupplierModel supplierModel, TextView mOneTv, RoundImageView mSupplierAvatorIv, ImageView backgroundImageView, RatingView mAllRb, RatingView mStarRb, TextView subscribeTv, TextView mFanNumberTv,
                                 RatingView consistentRatingView, RatingView serviceRatingView, RatingView logisticsRatingView, TextView consistentTextView, TextView serviceTextView, TextView logisticsTextView, TextView address, TextView shopStarTextView, ImageView licenseImageView);

        /*******************************************************
         *Method:资质认证图片
         *Description:
         *Parameter:
         *Return:
         *********************************************************/
        void onItemClick(SupplierInfoAdapter supplierInfoAdapter, android.view.View viwe, int i);
    }
}
