/*
 * Declares the two sides of the content-details screen. The View side receives loaded details,
 * comments, likes, collections, flash and similar posts, a share link and coupon data. The
 * Presenter side is handed the hosting ContentDetailsActivity and concrete widgets such as
 * ContentBanner, HyperTextView, RecyclerView and LinearLayout, so it fills banners, rich text,
 * lists and dialogs itself instead of returning data for the activity to draw. View extends
 * BaseView typed by Presenter, so each side is declared against the other. Because bindActivity
 * and many presenter methods take ContentDetailsActivity rather than View, any implementation
 * depends on that activity class.
 */
package com.news.community.activity.content.details;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.news.community.adapter.ContentAdapterNew;
import com.news.community.adapter.ContentBindCouponsAdapter;
import com.news.community.utils.mixed.HyperTextView;
import com.news.community.view.ContentBanner;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentModel;
import com.news.kit.model.GiveModel;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.model.comment.CommentDetailsModel;
import com.news.kit.model.comment.CommentEntryModel;
import com.youth.banner.Banner;

public interface ContentDetailsContract {

    /**
     * Callbacks the presenter uses to hand results back to the screen. Each one takes
     * already-parsed models or strings, so implementations only update the UI.
     */
    interface View extends BaseView<Presenter> {

        // 数据加载成功返回
        void showContent(ContentDetailsModel model);
        //评论信息返回
        void showRefreshCommentModel(boolean isRefresh, boolean isMore, CommentDetailsModel model, int position);
        //处理评论数据
        void handlerCommentMessage(int handler, int pos, Object object);
        //评论返回数据
        void showCommentEntryModel(CommentEntryModel model, boolean isDoublePost);
        /**
         * Takes a plain String rather than a model object, so an implementation gets only text to
         * show when a comment request does not produce a CommentEntryModel.
         */
        void showCommentErrorModel(String model);
        //点赞
        void showRefreshGive(ContentDetailsModel model);
        // 点赞数量
        void showGive(GiveModel model, String thumbId);
        //是否关注
        void showConcernStatus();
        //中间帖子收藏数量
        void showCollect(ContentDetailsModel model);
        //热点消息
        void showFlashContnetList(ContentModel model);
        //相似贴子
        void showContentSimilar(ContentModel model, boolean more);
        // 推广链接返回
        void showShareNum(String model);

        /**
         * This and showSucceedCanCel both take a tip string together with a ContentModel.ListBean.
         * That is the item type getCollectList and getCancelCollectList receive, so a presenter
         * can pass the same item back to the screen along with the tip.
         */
        void showSucceed(String successTip, ContentModel.ListBean model);
        void showSucceedCanCel(String successTip,ContentModel.ListBean model);
        // 绑定优惠券数据返回
        void showBindCouponsList(TicketCenterModel model);
        // 优惠券列表刷新
        void showCouponRefresh();

    }

    /**
     * Most methods here take views or the activity as arguments. A caller must therefore pass
     * live, attached widgets, and the presenter writes into them directly.
     */
    interface Presenter extends BasePresenter {

        // 绑定activity
        void bindActivity(ContentDetailsActivity view);
        /**
         * 设置Banner数据
         * @param model        数据源
         * @param banner       view
         * @param tvTitle      view
         * @param linearLayout view
         * @param shape
         */
         void settingBannerData(ContentDetailsModel model, ContentBanner banner, TextView tvTitle, RelativeLayout linearLayout, ImageView shape, ContentDetailsActivity contentDetailsActivity, int shareNum);
        /**
         * 根据类型设置不同的富文本
         * @param hyperTextView view
         * @param model         数据源
         */
         void settingTxtPicContent(HyperTextView hyperTextView, ContentDetailsModel model);
        /**
         * 设置Banner数据
         * @param model        数据源
         * @param linearLayout view
         */
         void settingArticleContentDetails(Banner linearLayout, ContentDetailsModel model);
        /***
         * 点击
         */
        void showClick(ContentDetailsModel models, android.view.View v);
        //选择对话框
         void contentPopwindow(ContentDetailsActivity view, LinearLayout linearLayout, String billVideoId, String copyWriter, TicketCenterModel ticketCenterModel, ContentDetailsModel model, int position);
        //刷新数据
         void showDialogReminder(ContentDetailsActivity view);
        //分段请求的数据
         void getContentList(String businessType);
        //快讯列表
         void getFlashContentList();
        //帖子收藏
         void getCollectList(String id,String userId,ContentModel.ListBean item);
        //取消收藏
         void getCancelCollectList(String collectionId,String userId,ContentModel.ListBean item);
        //优惠券绑定弹窗
         void showDialogMore(ContentDetailsActivity contentDetailsActivity, LinearLayout mLinear, String where, ContentDetailsModel contentDetailsModel);
        //自己帖子进行编辑删除
         void getOutDialog(ContentDetailsActivity view, LinearLayout linearLayout, ContentDetailsModel model, String where);
        //删除帖子
         void contentDelete(String contentId, ContentDetailsModel model);
        //设置地址弹窗
         void settingAddressDialog(ContentDetailsActivity contentDetailsActivity, ContentDetailsModel contentDetailsModel);
        //点赞
         void getGiveLikeAmount(String billSourceMarkId, String userId);
        //设置列表
        void settingCouponsData(ContentDetailsModel contentData, RecyclerView viewgroup, ContentBanner viewpager, ContentDetailsActivity view);
        void getReadRecord(int type);
        //优惠券
         void getDrawCoupons(android.view.View view, ContentBindCouponsAdapter model, int position, ContentDetailsActivity contentView);
        //收藏
         void getCollect(android.view.View view, ContentAdapterNew model, int position);
        //分享
         void dialogShare(ContentDetailsActivity contentDetailsActivity, ContentDetailsModel contentDetailsModel, String title);
    }
}
