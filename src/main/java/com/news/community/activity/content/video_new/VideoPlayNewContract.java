/*
 * Pairs a View interface with a Presenter interface for the VideoPlayNewActivity screen. The View
 * receives content details, like state, coupon lists, messages and the video's measured size. The
 * Presenter takes content guids, user values, and the activity with some of its widgets to open
 * dialogs, configure the player and show popups.
 */
package com.news.community.activity.content.video_new;

import android.widget.RelativeLayout;

import com.news.community.view.JCVideoPlayerStandard;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.TicketCenterModel;

/**
 * Groups both roles so callers refer to them as VideoPlayNewContract.View and
 * VideoPlayNewContract.Presenter.
 */
public interface VideoPlayNewContract {

  /**
   * The screen side, typed to its presenter through BaseView<Presenter>. setVideoSizeSuccess takes
   * the height before the width, so callers must not swap them.
   */
  interface View extends BaseView<Presenter> {

    //查询某个图片详情
    void showContent(ContentDetailsModel contentDetailsModel);

    //显示点赞与取消点赞
    void showGive(GiveModel giveModel, String content);

    //显示视频宽高
    void setVideoSizeSuccess(float videoHeight, float videoWidth);

    //显示宝贝信息
    void showBindCouponsList(TicketCenterModel mCouponsList);

    //显示内容成功
    void showSucceed(String content);

    //显示取消内容成功
    void showSucceedCanCel(String content);

    //刷新当前的状态
    void showCouponRefresh();

  }

  /**
   * The presenter side. getCollectList takes the content guid first while getCancelCollectList
   * takes the mobile value first, so argument order must be matched per method. Methods that take
   * widgets need them before unbind nulls the activity's fields.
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

    //分享图片
    void dialogShare(VideoPlayNewActivity activity, ContentDetailsModel contentDetailsModel,
        String shareUrl);

    //举报
    void showDialogReminder(VideoPlayNewActivity activity);

    /**
     * 判断视频播放的状态
     */
    void getVideoStartConfiguration(RelativeLayout layout, ContentDetailsModel mContentDetailsModel,
        JCVideoPlayerStandard player, VideoPlayNewActivity activity, RelativeLayout likeRl,
        String mostIsGive);

    //筛选关闭弹框
    void getOutDialog(VideoPlayNewActivity activity, RelativeLayout layout, ContentDetailsModel model,
        String model1);

    //筛选弹框
    void contentPopwindow(VideoPlayNewActivity activity, RelativeLayout layout, String type,
        String mModel1,
        ContentDetailsModel mContentDetailsModel, TicketCenterModel mArticleBindCouponsList);
  }
}
