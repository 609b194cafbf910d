/*
 * Declares the presenter and view interfaces for the field clock-in screen: FieldPunchActivity
 * implements View and drives its presenter through Presenter.
 */
package com.news.oa.activity.home.attendance.field;

import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.oa.OaApprovalLegworkTripModel;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.kit.model.oa.OaJsonModel;

import java.util.List;

/**
 * function：<外勤打卡页面契约>
 */

public class FieldPunchContract {

    /**
     * The activity calls openLocation on each resume and refresh tap, and verificationCardClock
     * only after a location fix. showAddress calls getLatLngInPolygon with longitude first.
     */
    interface Presenter extends BasePresenter {
        /**
         * 打开外勤打卡 定位
         */
        void openLocation();

        /**
         * 打开拍照
         */
        void openCamera(FieldPunchActivity fieldPunchActivity,String name,String location);

        /**
         * 预验证打卡
         */
        void verificationCardClock(OaCardInfoModel cardInfoModel,OaApprovalLegworkTripModel legworkTripModel,List<Bitmap> mBitmapList, String remarks);

        //获取验证打卡 提交参数
        void getLatLngInPolygon(OaCardInfoModel cardInfoModel, double longitude, double latitude);

        /**
         * 监听提交按钮的状态
         */
       void settingBottomButton(TextView tvFieldPunchSubmit);

        /**
         * 监听备注输入的状态
         */
       void setRemarksListener(EditText etRemarks,TextView tvNumber);

        /**
         * 打卡提交
         */
        void getCardInfoSubmit(OaJsonModel.CardLogModel cardLogModel);

        void setApprovalDialog(FieldPunchActivity fieldPunchActivity);
    }

    /**
     * Callbacks the presenter side uses to report back. showAddress is the one that lets the
     * activity accept submit and photo taps.
     */
    interface View extends BaseView<Presenter> {
        /**
         * 显示打卡成功
         */
        void showCardSuccess(String cardType,String object);

        /**
         * The given model replaces the activity's own card model for later checks and submission.
         */
        void showCardInfoModel(OaCardInfoModel result);

        /**
         * 定位成功的地址
         */
        void showAddress(AMapLocation aMapLocation);
    }
}
