/*
 * Pairs a view interface that receives loaded banner, feature-config, company-discount and count
 * data with a presenter interface that starts those loads and runs screen actions such as banner
 * image setup, sharing and the coupon dialog. Every presenter action that touches the screen takes
 * the host FragmentActivity as a parameter.
 */
package com.news.community.fragment.homeredesign.express;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.BannerModel;
import com.news.kit.model.ExPageConfigModel;
import com.news.kit.model.GinIndexExNumModel;
import com.news.kit.model.chat.CompanyDiscountInfoModel;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

/**
 * <p>Description  : ExpressContract.</p>
 */
public interface ExpressContract {

    /**
     * Typed with this contract's Presenter, so the implementing fragment's setPresenter override
     * accepts ExpressContract.Presenter.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 展示banner
         *
         * @param bannerModel 图片模型
         * @param code        联动标识
         */
        void showBannerModel(BannerModel bannerModel, int code);

        /**
         * 成功获取功能状态
         */
        void showExPageConfigSuccess(List<ExPageConfigModel> list);

        /**
         * 账号异地登录
         */
        void showRefreshLogin();

        /**
         * 失败获取功能状态
         *
         * @param message 错误信息
         */
        void showExPageConfigFail(String message);

        /**
         * 显示领取优惠券弹框
         */
        void showCouponDialog();

        /**
         * 统计企业优惠信息
         */
        void showCompanyDiscount(CompanyDiscountInfoModel companyDiscountInfoModel);

        /**
         * The fragment implementation writes the count into a text view as a plain decimal string.
         */
        void showFreightOrderCount(int count);

        /**
         * The fragment implementation ignores a null model and otherwise copies its order and
         * evaluation counts onto two shortcut entries.
         */
        void showGinIndexExNum(GinIndexExNumModel ginIndexExNumModel);

    }

    /**
     * The fragment calls getBannerList with 1 and with 2, and its showBannerModel sends code 1 to
     * the top banner and any other code to the second one.
     */
    interface Presenter extends BasePresenter {

        /**
         * 获取banner列表
         */
        void getBannerList(int code);


        /**
         * banner加载图片
         */
        void settingBannerPic(FragmentActivity activity, BannerModel bannerModel, XBanner xBanner);

        /**
         * 分享
         */
        void sharePlatform(FragmentActivity activity, int distinguish);

        /**
         * 弹窗领取优惠券
         */
        void dialogCoupon(FragmentActivity activity, ImageView img_coupon, ImageView img_coupon_dele);

        /**
         * 获取功能状态
         */
        void exPageConfig(FragmentActivity activity, int type);

        /**
         * 统计是企业折扣
         */
        void getCompanyDiscount();
    }

}
