/*
 * Pairs a View interface with a Presenter interface for the video play screen. The View's methods
 * receive result models such as ContentDetailsModel, GiveModel and TicketCenterModel, or message
 * strings, to show. The Presenter's methods take content guids, user values, and the
 * VideoPlayActivity along with its own widgets. Because the nested interface is named View, every
 * method that needs an Android view spells out android.view.View.
 */
package com.news.community.activity.content.video;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.adapter.ContentVideoAdapter;
import com.news.community.view.ContentBanner;
import com.news.community.view.JCVideoPlayerStandard;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.TicketCenterModel;

/**
 * Groups both roles so callers refer to them as VideoPlayContract.View and
 * VideoPlayContract.Presenter.
 */
public interface VideoPlayContract {

  /**
   * The screen side, typed to its presenter through BaseView<Presenter>. Only the show callbacks
   * for content, likes, bound coupons, success messages and the coupon refresh are declared here.
   */
  interface View extends BaseView<Presenter> {

    //查询某个图片详情
    void showContent(ContentDetailsModel contentDetailsModel);

    //显示点赞与取消点赞
    void showGive(GiveModel giveModel, String content);

    //显示宝贝信息
    void showBindCouponsList(TicketCenterModel mCouponsList);

    //显示内容成功
    void showSucceed(String content);

    //显示取消内容成功
    void showSucceedCanCel(String content);

    //优惠卷领取成功
    void showConcernStatus();

    //刷新当前的状态
    void showCouponRefresh();

  }

  /**
   * The presenter side. getCollectList takes the content guid before the mobile value, while
   * getCancelCollectList takes them in the reverse order, so arguments must be matched per method.
   * Several methods receive the activity and its widgets as parameters, so they need those widgets
   * while they are still bound, before unbind clears the activity's fields.
   */
  interface Presenter extends BasePresenter {

    //获取文章详情方法
    void getContentList(String contentGuid);

    //获取点赞数量以及是否点赞
    void getGiveLikeAmount(String userId, String contentGuid);

    //新增阅读和取消阅读记录
    void getReadRecord(int readRecordId);

    //收藏某篇文章
    void getCollectList(String contentGuid, String userMobile);

    //取消收藏某篇文章
    void getCancelCollectList(String userMobile, String contentGuid);

    //绑定优惠卷
    void getDrawCoupons(android.view.View view, ContentBindCouponsAdapter contentBindCouponsAdapter, int ids,
        VideoPlayActivity activity);

    //分享图片
    void dialogShare(VideoPlayActivity activity, ContentDetailsModel contentDetailsModel,
        String shareUrl);

    //举报
    void showDialogReminder(VideoPlayActivity activity);

    //配置条数据
    void settingBannerData(ContentDetailsModel model, ContentBanner xBanner,
        TextView mContentBannerBindGoodsText,
        ImageView mContentBannerBindGoodsImage, VideoPlayActivity activity);

    //配置优惠卷
    void settingCouponsData(ContentDetailsModel mContentDetailsModel,
        RecyclerView mContentBindCouponsRecycle,
        ContentBanner mContentBannerBindGoodsXBanner, VideoPlayActivity activity,
        RelativeLayout mContentBindRl);

    /**
     * 判断视频播放的状态
     */
    void getVideoStartConfiguration(RelativeLayout layout, ContentDetailsModel mContentDetailsModel,
        JCVideoPlayerStandard player, VideoPlayActivity activity, RelativeLayout likeRl,
        String mostIsGive);

    /**
     * 点击更多
     */
    void showDialogMore(VideoPlayActivity activity, RelativeLayout layout, String tab_mostGuid,
        ContentVideoAdapter adapter, ContentDetailsModel mContentDetailsModel);

    //筛选关闭弹框
    void getOutDialog(VideoPlayActivity activity, RelativeLayout layout, ContentDetailsModel model,
        String model1);

    //筛选弹框
    void contentPopwindow(VideoPlayActivity activity, RelativeLayout layout, String type,
        String mModel1,
        ContentDetailsModel mContentDetailsModel, TicketCenterModel mArticleBindCouponsList);

    //图片点击
    void getShowClick(ContentVideoAdapter adapter, android.view.View v, int position,
        VideoPlayActivity activity, RecyclerView mRecyclerView, ImageView mBack,
        ContentBanner mContentBannerBindGoodsXBanner, ContentDetailsModel mContentDetailsModel,
        RecyclerView mContentBindCouponsRecycle, RelativeLayout layout, TextView mostIsGive);

    //点击优惠锁
    void getSettingCouponSuo(ContentBindCouponsAdapter mContentBindCouponsAdapter, android.view.View v,
        int position,
        VideoPlayActivity activity, RelativeLayout mPlayRl, RecyclerView mRecyclerView);
  }
}
