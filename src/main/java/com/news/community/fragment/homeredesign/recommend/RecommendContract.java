package com.news.community.fragment.homeredesign.recommend;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.news.community.adapter.revisionadapter.NavigationAdapter;
import com.news.community.adapter.revisionadapter.NewHomePageListAdapter;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.HomeCouponDialogModel;
import com.news.kit.model.HomeMergeModel;
import com.news.kit.model.partner.OperationStatisticsModel;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import java.util.List;

/**
 * Contract of the home page's default channel (推荐, jump path "tuijian").
 */
interface RecommendContract {
    interface View extends BaseView<RecommendContract.Presenter> {

        //首页数据
        void showHomeData(HomeMergeModel homeMergeModel);

        //首页数据失败
        void showHomeDataFail(String errorMessage);

        //登录后刷新
        void showRefreshLogin();

        //当前位置
        void showCurrentLocation(String location, String city, String district);

        //礼券弹框
        void showHomeCouponDialog(HomeCouponDialogModel homeCouponDialogModel);

        //关闭礼券弹框
        void showCloseCouponDialog(boolean isShow);

        //领取礼券成功
        void homeReceiveCouponsSuccess();

        //收藏状态
        void showCollect(ContentDetailsModel model);

        //分享数，参数为内容id
        void showShareNum(String contentId);

        //点赞状态
        void showRefreshGive(ContentDetailsModel model);

        //退出登录后
        void isShowMsg();

        //未读消息数
        void showUnReadCount(long unreadCount);

        //最新消息
        void showConversationList(List<WKUIConversationMsg> list);

        //导航角标：hwh 预售待付款，oa 办公消息
        void showPresaleCount(String type, int count);

        //白天/夜间
        void timeChange(boolean isNight);

        //华为/小米渠道配置
        void showHuaWeiConfig(boolean isShow);

        //运营数据
        void showOperationData(OperationStatisticsModel business, OperationStatisticsModel taskCenter);

        void showOperationDataOld(OperationStatisticsModel business, OperationStatisticsModel user, OperationStatisticsModel taskCenter);
    }

    interface Presenter extends BasePresenter {

        void getHomeData();

        void getOaMessageNumber();

        void getLocation(FragmentActivity activity);

        void onItemClick(FragmentActivity activity, NavigationAdapter adapter, int position, String title);

        void onItemChildClick(FragmentActivity activity, NewHomePageListAdapter adapter, android.view.View view, int position);

        void clickMore(FragmentActivity activity, String id, RelativeLayout relativeLayout);

        void updateVersion(FragmentActivity activity);

        void settingHomeCouponDialog(FragmentActivity activity, HomeCouponDialogModel homeCouponDialogModel, ImageView fragmentNewHomepageImgCoupon, ImageView fragmentNewHomepageImgCouponClose);
    }
}
