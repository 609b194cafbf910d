/*
 * Static helpers for the evidence screens: text formatting for distances and masked ID numbers, a
 * Base64 image decode, a Gson deep copy, scrolling, routing to the large-image viewer, and
 * stopping both recorder services. dialogMessage keeps its dialog builder in a static field, so a
 * later dismissDialog call can close it.
 */
package com.news.evidence.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.Gson;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.service.EvidenceAudioRecorderService;
import com.news.evidence.service.EvidenceScreenRecorderService;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class EvidenceCommonUtils {

    /**
     * True only for the four exact province strings compared here; null returns false, because the
     * calls are made on the literals.
     */
    public static boolean isMunicipality(String province) {
        return "北京市".equals(province) || "天津市".equals(province) || "重庆市".equals(province) || "上海市".equals(province);
    }

    public static Bitmap setShareQrCodeBase64(String qrcode) {
        //Bitmap base64
        String code22 = qrcode.substring(22);
        byte[] decode = Base64.decode(code22, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // decodeByteArray returns null when the bytes do not form a decodable image.
        return BitmapFactory.decodeByteArray(decode, 0, decode.length, options);
    }

    /**
     * Copies by serialising to JSON and parsing it back, so the result shares no objects with the
     * input; fields Gson skips come back with their default values.
     */
    public static <T> T model2Model(T model, Class<T> modelClass) {
        Gson gson = new Gson();
        String jsonString = gson.toJson(model);
        T model1 = gson.fromJson(jsonString, modelClass);
        return model1;
    }

    public static void scrollByViewPosition(NestedScrollView scrollView, final View viewItem) {
        if (null == scrollView) {
            return;
        }
        // Posting defers the measurement until the view has been laid out and can report its
        // screen position.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                int screenHeight = ScreenUtils.getScreenHeight();
                int[] location = new int[2];
                viewItem.getLocationOnScreen(location);
                // Moves the view toward mid-screen: with a 2000 px screen, the view at y=1500 and
                // scrollView top at 200, this scrolls by 1500-200-1000 = 300.
                scrollView.scrollBy(0, location[1] - scrollView.getTop() - screenHeight / 2);
            }
        });
    }

    /*显示大图
     */
    public static void startBigImageActivity(String impageUrl) {
        if (TextUtils.isEmpty(impageUrl)) {
            return;
        }
        startBigImageActivity(Collections.singletonList(impageUrl), 0);
    }

    /**
     * The list is cast to Serializable, so the caller must pass a Serializable list; the same list
     * goes under both image keys.
     */
    public static void startBigImageActivity(List<String> imageUrlList, int current) {
        ARouter.getInstance().build("/app/skip/view_large_image")
                .withSerializable("background_image", (Serializable) imageUrlList)
                .withSerializable("background_holder_image", (Serializable) imageUrlList)
                .withInt("position", current)
                .navigation();
    }

    /**
     * 身份证
     */
    public static String getNewIDNumber(String idcard) {
        // Keeps only the first and last characters and stars everything between; an 18-character
        // ID gets 16 asterisks. Input must have at least two characters, or replace throws.
        int idcardSize = idcard.length();
        StringBuilder birthdayBuilder = new StringBuilder();
        for (int i = 0; i < idcardSize - 2; i++) {
            birthdayBuilder.append("*");
        }
        StringBuilder idCardBuilder = new StringBuilder(idcard);
        idCardBuilder.replace(1, idcard.length() - 1, birthdayBuilder.toString());
        return idCardBuilder.toString();
    }

    /**
     * 关闭服务
     */
    public static void stopServiceEvidence(Context context) {
        //关闭录音服务
        Intent recorderAudioIntent = new Intent(context, EvidenceAudioRecorderService.class);
        // stopService on a service that is not running does nothing, so both recorder services can
        // be stopped unconditionally.
        context.stopService(recorderAudioIntent);
        //关闭录屏服务
        Intent screenRecorderIntent = new Intent(context, EvidenceScreenRecorderService.class);
        context.stopService(screenRecorderIntent);
    }

    /**
     * Holds only the most recent dialog; each dialogMessage call replaces it.
     */
    private static EvidenceMessageDialogBuilder builder;

    public static void dialogMessage(FragmentActivity activity, String message, boolean isCloseActivity) {
        builder = new EvidenceMessageDialogBuilder();
        builder.setOneEnable(true)
                .setConfirmText("知道了")
                .setDialogFragmentData(message)
                .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                    @Override
                    public void confirm() {
                        //点击按钮销毁当前页
                        if (isCloseActivity) activity.finish();
                    }

                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 根据米计算单位
     */
    public static String getDistanceByMi(double mi) {
        // 1234.5 gives "1.23km" and 850 gives "850m"; negative values give an empty string.
        if (mi >= 1000) {
            return getClearNumSuffix0(mi / 1000) + "km";
        } else if (mi >= 0) {
            return getClearNumSuffix0(mi) + "m";
        } else {
            return "";
        }
    }

    /**
     * 根据米计算单位
     */
    public static String getDistanceByMi(double mi, double number) {
        if (mi >= 1000) {
            return getClearNumSuffix0(mi / 1000) + "km";
        } else if (mi >= number) {
            return getClearNumSuffix0(mi) + "m";
        } else if (mi >= 0 && mi < number) {
            return "小于" + getClearNumSuffix0(number) + "m";
        } else {
            return "";
        }
    }

    /**
     * 去掉全部后的0
     *
     * @param float_num 保留两位小数
     */
    public static String getClearNumSuffix0(double float_num) {
        BigDecimal bd = BigDecimal.valueOf(float_num);
        // Rounds half up to two places and strips trailing zeros: 3.10 gives "3.1" and 2.999
        // rounds to 3.00, which prints as "3".
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        double value = bd.stripTrailingZeros().doubleValue();
        double v = value - (int) value;
        if (v > 0) {
            return String.valueOf(value);
        } else {
            return String.valueOf((int) value);
        }
    }

    /**
     * 取消对话框
     */
    public static void dismissDialog() {
        // Only a visible dialog is dismissed, but the reference is cleared either way.
        if (builder != null && builder.isVisible()) {
            builder.dismissDialogFragment();
        }
        builder = null;
    }
}
