/*
 * Defines the two sides of the payment code screen. A Presenter loads the code status and
 * verification data, creates, saves and uploads the code image, and handles the language switch
 * and the estate fee choice. A View receives the results. The View extends BaseView with this
 * Presenter as its type argument, so each side is typed against the other. Every Presenter method
 * returns void, so results can arrive only through the View's success and failure callbacks.
 */
package com.news.community.activity.mine.payment_code.code;

import android.graphics.Bitmap;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.model.PaymentCodeIncomeModel;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.PaymentCodeCodeListModel;
import com.news.kit.model.PaymentCodeInfoModel;
import com.news.kit.model.estate.EstatePaymentEntryModel;
import com.suke.widget.SwitchButton;

import java.util.List;

/**
 * Groups the Presenter and View interfaces so that the screen and its presenter implement matching
 * halves of one contract.
 */
public interface PaymentCodeContract {
    interface Presenter extends BasePresenter {

        /**
         * 获取用户的收款码状态
         * */
        void getPaymentCodeStatus();

        /**
         * 获取用户的实名认证信息
         * */
        void getRealNameShareModel();

        /**
         * 保存二维码到本地相册
         * @param realContent 中间布局所有布局
         * @param imgContent 中间布局中的图片布局
         * */
        void saveQrCodeToAlbum(ADConstraintLayout realContent, ADConstraintLayout imgContent);

        /**
         * 保存收款码图片到至服务器
         * @param realContent 中间布局所有布局
         * @param imgContent 中间布局中的图片布局
         * */
        void uploadQrCode(ADConstraintLayout realContent, ADConstraintLayout imgContent);

        /**
         * 设置支付语种切换监听
         * @param sb 语种切换按钮
         * */
        void setPaymentLanguageSwitchSbListener(SwitchButton sb);

        /**
         * 创建收款码
         * */
        void createQrCode(String activationAmount, String activationTwoAmount, String rebateAmount);

        /**
         * 显示选择房产预付费项目
         * */
        void showEstateDialog(List<EstatePaymentEntryModel> modelList);
    }

    /**
     * Callbacks through which results reach the screen; each one carries its data as parameters
     * instead of returning a value.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 展示用户二维码信息成功
         * @param cloneQrCode 底部再次生成的二维码图片
         * @param userNickName 上传收款码信息时使用
         * @param userId 上传收款码信息时使用
         * */
        void showQrCodeSuccess(Bitmap cloneQrCode, String userNickName, String userId);

        /**
         * 显示预付费项
         * */
        void showPrePaymentFeeExist(boolean isHaveFloorLabelList);

        /**
         * 获取二维码信息失败
         * */
        void paymentCodeCodeListFail(String message);

        /**
         * 获取二维码信息成功
         * */
        void paymentCodeCodeListSuccess(List<PaymentCodeCodeListModel> list);

        /**
         * 显示收款码信息
         * */
        void showPaymentCodeSuccess(PaymentCodeInfoModel infoModel);

        /**
         * Takes the same PaymentCodeInfoModel type as showPaymentCodeSuccess rather than a message
         * string, unlike paymentCodeCodeListFail.
         */
        void showPaymentCodeFailed(PaymentCodeInfoModel infoModel);

        /**
         * 上传收款码信息完成
         * */
        void showUploadQrcodeSuccess();

        /**
         * 展示收益
         * */
        void showIncomeInfoModel(List<PaymentCodeIncomeModel> list);

        /**
         * 展示获取到的房产预付费项目
         * */
        void showEstatePaymentEntryModel(List<EstatePaymentEntryModel> list, EstatePaymentEntryModel listModel);
    }
}
