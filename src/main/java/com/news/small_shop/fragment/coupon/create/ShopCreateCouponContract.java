/*
 * Declares the view and presenter interfaces for the coupon creation screen. The presenter side
 * covers time picking, loading data for a coupon type, a limit-count popup given a text view, code
 * generation, choosing, uploading and deleting a file, downloading a template, selecting goods and
 * creating the coupon. It also works out an average goods price and discount or reward deposits,
 * taking the price fields as EditTexts. The view side gets results back as plain values: a time
 * string with the same start-or-end flag that the picker takes, a generated code string, a file
 * name, coupon info, a coupon detail and a success signal.
 */
package com.news.small_shop.fragment.coupon.create;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.news.kit.base.BasePresenter;
import com.news.kit.base.BaseView;
import com.news.kit.model.smallshop_merchant.ShopGoodsModel;
import com.news.kit.model.smallshop_merchant.SsCouponInfoModel;
import com.news.kit.model.smallshop_merchant.request.ReqCreateCouponModel;

import java.util.List;

public interface ShopCreateCouponContract {

    interface View extends BaseView<Presenter> {

        void showSelectedTime(String time, boolean isStart);

        void generateCode(String couponEncodeStr);

        void showFileInfo(String fileName);

        void showCouponInfo(SsCouponInfoModel model);

        void createSuccess();

        void showCouponDetail(ReqCreateCouponModel coupon);
    }

    interface Presenter extends BasePresenter {

        void showTimePicker(boolean isStart);

        void getData(String couponType);

        void showLimitNumPop(TextView tvLimit);

        void generateCode();

        void chooseFile(Fragment fragment);

        void deleteFile();

        void downloadTemplate();

        void showSelectedGoodsDialog(FragmentManager fragmentManager, List<ShopGoodsModel> successBeans);

        void uploadFile(Intent data);

        void createCoupon(FragmentManager fragmentManager, ReqCreateCouponModel coupon);

        void calculateGoodsAvgPrice(List<ShopGoodsModel> datas);

        void calculateDiscountDeposit(FragmentManager fragmentManager, EditText etNeedPrice, EditText etOwnPrice, boolean isReset);

        void calculateRewardDeposit(FragmentManager fragmentManager, EditText etNeedPrice, EditText etRewardPrice);
    }
}
