/*
 * Declares the pairing between the mine screen's view and its presenter. The presenter loads data
 * such as order status counts, express statistics, user info, merged info and shop info, and
 * passes the results to the view's show callbacks. Some presenter methods also take live widgets
 * and an activity from the view and style or fill them directly, so they can only be called once
 * those widgets exist. The outer interface is package-private, so only this package can refer to
 * it.
 */
package com.news.community.fragment.newmine;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.news.chat.view.MinePropertyView;
import com.news.community.adapter.MineOrderIndicatorAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ExpressMyOrderCntModel;
import com.news.kit.model.GetInfoModel;
import com.news.kit.model.GetUserReadModel;
import com.news.kit.model.MineStatisticsModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.OrderStatusCountModel;
import com.news.kit.model.UserModel;
import com.news.kit.model.chat.MineProperDataModel;
import com.news.kit.model.expert.ExpertMergeModel;
import com.news.kit.model.partner.PartnerDataStatisticsModel;
import com.news.kit.model.partner.PartnerDetailModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;

import java.util.List;

interface NewMineContract {

    /**
     * Screen side of the contract. It is typed to Presenter through BaseView, and most methods
     * here receive a loaded model or list and render it.
     */
    interface View extends BaseView<Presenter> {

        //设置业务数据
        void settingMine();

        //刷新登陆状态
        void showRefreshLogin();

        /**
         * Receives the role list nested in the user model's route info, not the whole user model.
         */
        void showRouteModel(List<UserModel.RouteInfo.RoleListBean> model);

        void showGetInfoList(GetInfoModel getInfoModel);

        void showExpertInfo(ExpertMergeModel model);

        void showExpertError();

        /**
         * 是否展会管理
         */
        void isExhibit();

        void showIsoperation(String isoperation);

        void isPartner();

        void showPartnerInfo(PartnerDetailModel model);

        void showPartnerNumber(PartnerDataStatisticsModel partnerModel);

        void showAdvertisingSpace(boolean b);

        /**
         * 获取订单状态统计数量
         */
        void showOrderStatusCount(OrderStatusCountModel model);

        /**
         * 获取发货统计数量
         */
        void showExpressStatistics(ExpressMyOrderCntModel model);

        /**
         * 获取运营单元
         */
        void showOperationList(List<OperationListModel> model);

        /**
         * 根据不同的权限展示用户的不同业务流
         */
        void switchIdentity(boolean canCreateBroadcast);

        /**
         * 获取全新合并Info
         */
        void showUserInfo(UserModel model);

        /**
         * 展示用户相关信息统计
         */

        void showMineStatisticsInfo(MineStatisticsModel model);

        void showUserCompanyList(List<MineProperDataModel> model);

        // 评论平台接口统计
        void commentPlatformGetUserReadSuccess(GetUserReadModel commentPlatformGetUserReadModel, GetInfoModel commentPlatformGetInfoModel);

        /**
         * Failure carries only a message string and no partial model.
         */
        void commentPlatformGetUserReadFail(String errorMsg);

        void showMerchantV2Auth(MerchantInfoModel model);

        void showMineBusinessCard();

    }

    /**
     * Logic side. Besides the argument-free loaders, several methods take views or an activity, so
     * they depend on the caller's current view state.
     */
    interface Presenter extends BasePresenter {
        /**
         * The int arguments are passed through unchanged to the dialog logic. Their meanings are
         * not defined by this contract.
         */
        void showGiveDialog(FragmentActivity activity, int type, String openId, int version, int isb);
        /**
         * 退出登录
         */
        void logout(FragmentActivity activity, ImageView setting);


        /**
         * The caller passes the container that the route guide is built into. The fragment is
         * passed as well, presumably for lifecycle or navigation use.
         */
        void setRouteGuideView(Fragment fragment, LinearLayout businessLl);

        /**
         * 获取订单
         */
        void getOrderInfo();
        /**
         * 查询快递
         */
        void getExpressStatisticsList();

        void getUserInfo();

        void getMergeInfo();

        /**
         * Takes one operation unit and an activity, pairing with the list the view receives in
         * showOperationList.
         */
        void settingMineShow(OperationListModel model, FragmentActivity activity);

        /**
         * Fills the given property view with the company list, so it needs the same data the view
         * receives in showUserCompanyList.
         */
        void settingUserCompanyList(MinePropertyView mpvCompany, List<MineProperDataModel> data);

        void getShopInfo();

        /**
         * Every widget in the indicator area, including the adapter instance, is supplied by the
         * caller. The presenter wires them together rather than creating its own.
         */
        void settingIndicator(RecyclerView mt_mine_select_indicator, android.view.View FxBuyLine, RelativeLayout rlBuyRecord, FragmentActivity mActivity, MineOrderIndicatorAdapter mineOrderIndicatorAdapter);

        void settingExpressTvColor(TextView tv_express_send, TextView tv_express_zg_send, TextView tv_express_wait_user, FragmentActivity mActivity);

        /**
         * This is the wider variant of settingExpressTvColor. It covers six express labels instead
         * of three.
         */
        void settingTextColor(TextView tv_express_send, TextView tv_express_zg_send, TextView tv_express_wait_user, TextView tv_express_completed, TextView tv_express_all, TextView tv_express_customer, FragmentActivity mActivity);


    }
}
