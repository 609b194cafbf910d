/*
 * Declares the view and presenter pair for the picture-and-text editing screen. Presenter methods
 * receive the activity, the HyperTextEditor and raw field values or widgets as arguments. View
 * methods receive results to display: the content string from showUploadAiSuccess, an address with
 * its PoiItem, a role model, operation lists, goods, and two kinds of coupon data.
 */
package com.news.community.activity.content.issue.pictxt;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.news.community.utils.mixed.HyperTextEditor;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.model.ContentGoodsModel;
import com.news.kit.model.CouponFindModel;
import com.news.kit.model.OperationListModel;
import com.news.kit.model.RoleModel;
import com.news.kit.model.TicketCenterModel;

import java.util.List;

public interface PicTxtContract {
    /**
     * Extends BaseView with this contract's Presenter. Inside the contract the name shadows
     * android.view.View, which is why getDeletePic spells out android.view.View.
     */
    interface View extends BaseView<Presenter> {
        void showUploadAiSuccess(String content);

        void showPic();

        void showaPrivacyAgreement();

        void showAddress(String address, PoiItem poiItem);

        void showGoodsPosition(int position);

        void showRoleList(RoleModel model);

        void showSelectUserList(List<OperationListModel> listModels);

        void showContentGoods(List<ContentGoodsModel.ListBean> listBeans);

        void showContentCoupons(List<TicketCenterModel.DataBean> dataBeans);

        void showContentFindCoupons(List<CouponFindModel.DataBean> dataBeans);

        void showIsHasFoucs();

    }

    interface Presenter extends BasePresenter {
        /**
         * Receives the widgets themselves rather than their text.
         */
        void getTextSize(EditText contentText, TextView textSize, TextView textSum);

        void settingData(HyperTextEditor postDetailsEditor, ContentDetailsModel detailModel);

        void settingAgreement(TextView activityPicTxtTvAgreement);

        /**
         * Takes the whole form state as twenty arguments; adjacent String and int parameters are
         * not told apart by type, so call sites must follow this order exactly.
         */
        void getSubmitPicTxt(HyperTextEditor activityPostPicTxtHteHtContent, String activityIssueEdtTitle,
                             String trim, String activityPicTxtEdtQuestion,
                             String activityPicTxtTvAskQuestionNumber, int type, int tempRelease,
                             String location, String tag, int serialNumber, String contentId,
                             int selectedButReId, int originalOrReprint, PicTxtActivity activity,
                             boolean isNumber, EditText activityPicTxtEdtPhone,
                             boolean isChoiceAgreement, String districtCode, String longitude,
                             String latitude);

        void showPhoto(PicTxtActivity activity);

        /**
         * Not called by the framework; the activity has to forward its own result here, along with
         * the editor and location, for the presenter to act on it.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data,
                              PicTxtActivity activity, HyperTextEditor activityPostPicTxtHteHtContent,
                              String location);

        void showPrivacyDialog(PicTxtActivity activity, ImageView closeIcon);

        void showRuleDialog(PicTxtActivity activity);

        void getDeletePic(PicTxtActivity activity, HyperTextEditor activityPostPicTxtHteHtContent,
                          android.view.View view);

        /**
         * Both relevance methods take the detail model, trimmed text, the activity and a goodFlag
         * int.
         */
        void getRelevanceGoods(ContentDetailsModel detailModel, List<ContentGoodsModel.ListBean> datasGoods,
                               String trim, PicTxtActivity activity, int goodFlag);

        void getRelevanceCoupon(ContentDetailsModel detailModel, String trim, String trim1,
                                PicTxtActivity activity, int goodFlag);
    }
}
