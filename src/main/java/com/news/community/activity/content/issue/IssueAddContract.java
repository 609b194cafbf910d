/*
 * Declares the contract between the screen and the presenter for composing and publishing an
 * issue. View is implemented by the screen and receives results through its show callbacks.
 * Presenter does the work of submission, drafts, media picking, roles, goods, coupons and dialogs.
 * Presenter methods take the activity, adapters, recycler views and buttons as arguments instead
 * of keeping them, so every caller passes live widgets on each call. Data moves between the two
 * halves through shared model classes such as ImagePhotoModel, ContentDetailsModel and
 * ContentGoodsModel.ListBean.
 */
package com.news.community.activity.content.issue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;
import com.news.community.adapter.MediaPickAdapter;
import com.news.community.adapter.UploadImageAdapter;
import com.news.kit.utils.CircularProgressView;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.TicketCenterModel;

import java.util.List;

/**
 * 描述：发布问题契约类
 */
public interface IssueAddContract {

  /**
   * Implemented by the screen; the generic argument ties it through BaseView to this contract's
   * Presenter. The callbacks only deliver values. showSubmitIssueSucceed takes a boxed Integer, so
   * null can reach it. showProgressBar hands over the dialog, progress view and index text so the
   * implementation updates them itself; for example, progress 50 with total 200 means a quarter is
   * done. The two coupon callbacks carry different model types, CouponFindModel.DataBean and
   * TicketCenterModel.DataBean, so each source needs its own method.
   */
  interface View extends BaseView<Presenter> {

    /**
     * 返回提交问题成功状态
     *
     * @param succeed
     */
    void showSubmitIssueSucceed(Integer succeed);

    /**
     * 修改UI
     *
     * @param data
     */
    void showUpdateImageViewUi(List<ImagePhotoModel> data);

    /**
     * 返回视频封面
     */
    void showCoverUrl(Bitmap imagePhoto);

    /**
     * 返回视频压缩进度
     */
    void showProgressBar(long progress, long total, CircularProgressView circularProgressView, TextView compressIndex, Dialog dialog);

    /**
     * 返回配置隐私协议弹框
     */
    void showaPrivacyAgreement();

    /**
     * 返回配置视图状态
     *
     * @param isRequest
     */
    void showRequestDraft(boolean isRequest);

    /**
     * 返回选择地址
     *
     * @param address
     * @param mTipList
     */
    void showAddress(String address, PoiItem mTipList);

    /**
     * 返回角色列表
     *
     * @param roleModel
     * @param contentDetailsModel
     */
    void showRoleList(RoleModel roleModel, ContentDetailsModel contentDetailsModel);

    /**
     * 返回产品列表
     *
     * @param data
     */
    void showContentGoods(List<ContentGoodsModel.ListBean> data);

    /**
     * 返回发布多媒体数量
     *
     * @param imagePhotoModelList
     */
    void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList);

    /**
     * 返回可领取优惠券
     */
    void showContentFindCoupons(List<CouponFindModel.DataBean> data);

    /**
     * 返回可领取优惠券
     */
    void showContentCoupons(List<TicketCenterModel.DataBean> data);

    /**
     * Receives its entries as a whole list of OperationListModel objects. The interface places no
     * rule on an empty list, so an implementation must handle one.
     */
    void showSelectUserList(List<OperationListModel> operationListModelList);
  }

  /**
   * Extends BasePresenter and keeps no widgets in these signatures; each method is given the
   * IssueAddActivity and the exact views and adapters it touches. The activity's view fields are
   * nulled when its binding is unbound, so calls made with those fields after that pass null.
   * onActivityResult takes the same first three arguments as Activity.onActivityResult, so the
   * screen can forward its result along with its media list and adapters. getIssueSubmit and
   * getDraftsSubmit share most parameters, but only submission takes the media list and the
   * selected goods; both pass coupons as a single String.
   */
  interface Presenter extends BasePresenter {

    /**
     * 显示移除视图
     *
     * @param v
     */
    void showViewRemover(android.view.View v, RecyclerView picturesRecyclerView, RecyclerView videosRecyclerView, MediaPickAdapter mediaPickAdapter, boolean isAnonymousOrAuthor, String source, String address, List<ImagePhotoModel> imagePhotoModelList, Button enableSubmit, IssueAddActivity issueAddActivity, ContentDetailsModel contentDetailsModel);

    /**
     * 点击item图片多媒体详情
     *
     * @param activity
     * @param position
     * @param imageAdapter
     */
    void onItemClickImagePhotoModel(IssueAddActivity activity, int position, UploadImageAdapter imageAdapter);

    /**
     * 获取多媒体信息
     *
     * @param requestCode
     * @param resultCode
     * @param data
     * @param imagePhotoModelList
     * @param mediaPickAdapter
     * @param picturesRecyclerView
     * @param videosRecyclerView
     * @param issueAddActivity
     */
    void onActivityResult(int requestCode, int resultCode, Intent data, List<ImagePhotoModel> imagePhotoModelList, MediaPickAdapter mediaPickAdapter, RecyclerView picturesRecyclerView, RecyclerView videosRecyclerView, IssueAddActivity issueAddActivity);

    /**
     * 加入多媒体list
     */
    void addImagePhotoModel();

    /**
     * 提交问题
     */
    void getIssueSubmit(List<ImagePhotoModel> imagePhotoModelList, String title, String content, String source, String address,
                        IssueAddActivity issueAddActivity, ContentDetailsModel contentDetailsModel, MediaPickAdapter mediaPickAdapter,
                        String videoCover, int contentId, int isOriginal, String propType, String couponsListBean, int operationId, String timeSelect, int isSendAnnouncement, boolean userSelect, List<ContentGoodsModel.ListBean> goodsListBean,
                        String main_title);

    /**
     * 草稿箱
     */
    void getDraftsSubmit(final String title, final String content, final String source, final String address, IssueAddActivity issueAddActivity, ContentDetailsModel contentDetailsModel, MediaPickAdapter mediaPickAdapter, String videoCover, int contentId, int isOriginal, String propType, String couponsListBean, int operationId, String timeSelect, int isSendAnnouncement, boolean userSelect, String main_title);

    /**
     * 点击显示显示图片窗口
     *
     * @param issueAddActivity
     * @param position
     * @param imageAdapter
     */
    void showSelectShow(IssueAddActivity issueAddActivity,
                        int position, UploadImageAdapter imageAdapter, LinearLayout addLinear,
                        MediaPickAdapter mediaPickAdapter, RecyclerView picturesRecyclerView, RecyclerView videosRecyclerView, boolean isAnonymousOrAuthor, String source, String address, Button enableSubmit);

    /**
     * 设置下发视频封面
     */
    void getCoverUrl(final Bitmap imagePhotoModel, IssueAddActivity issueAddActivity);

    /**
     * 设置用户协议
     *
     * @param tvAgreement
     */
    void settingAgreement(TextView tvAgreement);

    /**
     * 设置是否可提交
     *
     * @param editTitle
     * @param editContent
     * @param imagePhotoModelList
     * @param enableSubmit
     * @param issueAddActivity
     * @param mediaPickAdapter
     */
    void settingIsSubmit(final String editTitle, final String editContent, final List<ImagePhotoModel> imagePhotoModelList, final Button enableSubmit, IssueAddActivity issueAddActivity, MediaPickAdapter mediaPickAdapter);

    /**
     * 获取角色列表
     *
     * @param contentDetailsModel
     */
    void getRoleList(ContentDetailsModel contentDetailsModel);

    /**
     * 操作上拉框关联问题详情
     */
    void showStrategyDiolog(final IssueAddActivity issueAddActivity, RelativeLayout rlRoot);

    /**
     * 选中关联商品后处理
     *
     * @param contentDetailsModel
     * @param list
     * @param title
     * @param issueAddActivity
     */
    void getRelevanceGoods(ContentDetailsModel contentDetailsModel, List<ContentGoodsModel.ListBean> list, String title, IssueAddActivity issueAddActivity);

    /**
     * 选中关联优惠券后处理
     *
     * @param contentDetailsModel
     * @param couponId
     * @param couponContent
     * @param issueAddActivity
     */
    void getRelevanceCoupon(ContentDetailsModel contentDetailsModel, String couponId, String couponContent, IssueAddActivity issueAddActivity);

    /**
     * 提交 dialog
     *
     * @param issueAddActivity
     */
    void showSucceedDialog(IssueAddActivity issueAddActivity, Integer id);

    /**
     * 修改字体大小
     */
    void settingTextSize(EditText edtTitle, EditText edtContent, TextView tvContentCount);

    /**
     * 隐藏个人信息页面
     */
    void showPrivacyDialog(IssueAddActivity issueAddActivity, ImageView image);

    /**
     * 显示规则弹框
     */
    void showRuleDialog(IssueAddActivity issueAddActivity);
  }
}
