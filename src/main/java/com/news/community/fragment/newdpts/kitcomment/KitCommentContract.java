package com.news.community.fragment.newdpts.kitcomment;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.onetoone.PlatformModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;

import java.util.List;

/**
 * Contract for the comment screen: the view gets module type, platform, order data, comment type,
 * images and the submit result.
 */
public interface KitCommentContract {
    /**
     * Order data arrives either as separate strings or as one
     * SetCommentComplaintHsdModel.OrderBean. The photo and camera callbacks carry the image width
     * and height to use.
     */
    interface View extends BaseView<KitCommentContract.Presenter> {
        /**
         * 显示模块类型
         *
         * @param moduleType 模块类型
         */
        void selectModuleTypeCallback(int moduleType);

        /**
         * 显示选择的平台
         *
         * @param model 平台类型信息
         */
        void showSelectedPlatform(PlatformModel model);

        /**
         * 显示图片列表
         *
         * @param list 展示图片集合
         */
        void showImageList(List<String> list);

        /**
         * 显示截图信息
         *
         * @param orderId       订单id
         * @param orderNo       订单编号
         * @param itemId        商品id
         * @param itemTitle     商品标题
         * @param itemImg       商品图片
         * @param commissionFee 佣金金额
         */
        void showObtainedOrderData(String orderId, String orderNo, String itemId, String itemTitle, String itemImg, String commissionFee);

        /**
         * 显示截图信息
         *
         * @param info 订单实体类
         */
        void showObtainedOrderDataHsd(SetCommentComplaintHsdModel.OrderBean info);

        /**
         * 显示评论类型
         *
         * @param commentType     评论类型
         * @param commentTypeName 评论类型名称
         */
        void showCommentType(int commentType, String commentTypeName);

        /**
         * 提交评论成功
         *
         * @param object 接口返回的数据
         */
        void showSetCommentSuccess(Object object);

        /**
         * 提交评论失败
         *
         * @param msg 错误信息
         */
        void showSetCommentFail(String msg);

        /**
         * 跳转到相册页面
         *
         * @param imageWidth  图片宽度
         * @param imageHeight 图片高度
         */
        void showPhoto(int imageWidth, int imageHeight);

        /**
         * 跳转到拍照页面
         *
         * @param imageWidth  图片宽度
         * @param imageHeight 图片高度
         */
        void showCamera(int imageWidth, int imageHeight);

        /**
         * 显示图片 数据
         *
         * @param list 相册和拍照回调的List图片数据
         */
        void showImagePhotoModel(List<ImagePhotoModel> list);

        /**
         * 更新图片展示情况
         *
         * @param result 图片数据
         */
        void showUpdateImageViewUi(List<ImagePhotoModel> result);
    }

    /**
     * Declares nothing beyond BasePresenter, so the view can call only what that base contract
     * offers.
     */
    interface Presenter extends BasePresenter {

    }
}
