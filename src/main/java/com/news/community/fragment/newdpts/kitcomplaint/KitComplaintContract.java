/*
 * Declares the view and presenter pair for a complaint form. The View callbacks cover showing the
 * linked order, the photo picker and chosen images, the selected module, complaint and question
 * types, and the result of a submit. The Presenter adds nothing beyond BasePresenter.
 */
package com.news.community.fragment.newdpts.kitcomplaint;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.paradise.SetCommentComplaintHsdModel;

import java.util.List;

public interface KitComplaintContract {

    /**
     * BaseView is parameterised with this contract's own Presenter, which ties each View to the
     * presenter type declared below.
     */
    interface View extends BaseView<KitComplaintContract.Presenter> {

        // 显示订单数据
        void showObtainedOrderData(String orderNum,String shopName,String goodName,String goodSpec,String price,String num);
        /**
         * Takes a whole SetCommentComplaintHsdModel.OrderBean instead of the six separate strings
         * of the method above.
         */
        void showObtainedOrderDataHsd(SetCommentComplaintHsdModel.OrderBean hsdData);
        /** 显示相册 **/
        void showCamera(int spanCount,int maxSize);
        /***显示选中之后的图片****/
        void  showUpdateImageViewUi(List<ImagePhotoModel> list);
        void  showPhoto(int position,int type);
        void  showImagePhotoModel(List<ImagePhotoModel> list);
        void  showImageList(List<String> list);
        //显示选中的模块类型
        void selectModuleTypeCallback(int type);
        //显示选中的投诉类型
        void  showSelectComplaintType(String x,int position);
        //提交后的 回调
        void showSetCommentSuccess(Object obj);
        void  showSetCommentFail(String msg);
        //显示一级产品或服务
        void showCommentType(int templeId,String title);
        //显示二级问题
        void showQuestionTypeContent(List<SetCommentComplaintHsdModel.ProblemBean> list,int position);

    }

    /**
     * Declares no members of its own, so an implementation needs only what BasePresenter requires.
     */
    interface Presenter extends BasePresenter {
    }

}
