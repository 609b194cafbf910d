/*
 * Static helpers that keep an install channel string in SharedPreferences, report a product share
 * to the server, and fetch a user's real-name verification record and the face recognition
 * channel. getUserVerifyList decides from a stored user flag whether to query the server. Results
 * go to a listener passed by the caller or, when that is null, to a static listener set through
 * setOnClickListener. getUserVerify shows a loading dialog unless hidden and decrypts the returned
 * sign info when possible. It fills the model's plain-text name and ID fields before passing the
 * model on.
 */
package com.news.kit.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.news.kit.api.GoodsSingleApi;
import com.news.kit.api.OrderSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.GetUserVerifyListModel;
import com.news.kit.model.optimize.CommonModel;

import io.reactivex.functions.Consumer;

/**
 * 通用工具类
 */
public class KitBaseConstant {

    //OPEN_INSTALL_CHANNEL渠道号存至本地
    public static String OPEN_INSTALL_CHANNEL_INFO = "OpenInstallChannel";
    /**
     * Stored in its own preferences file, named by OPEN_INSTALL_CHANNEL_INFO, under the key
     * openInstall_channel; getOpenInstallChannel reads the same key and gets SPUtils' default when
     * nothing was saved.
     */
    public static void setOpenInstallChannel(String openInstallChannel) {
        SPUtils.getInstance(OPEN_INSTALL_CHANNEL_INFO).put("openInstall_channel", openInstallChannel);
    }
    public static String getOpenInstallChannel() {
        return SPUtils.getInstance(OPEN_INSTALL_CHANNEL_INFO).getString("openInstall_channel");
    }

    //商品分享
    public static void shareView(Context context, int productId, String bookImg) {
        // Fire and forget: all three result handlers are empty, so failures are not surfaced. The
        // stored channel is sent with each share.
        GoodsSingleApi.getInstance().shareView(context, productId, bookImg, getOpenInstallChannel())
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    }

                    @Override
                    protected void onNextListener(Object o) {
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    //判断用户是否需要填写真实姓名信息
    public static void getUserVerifyList(Activity activity, boolean isHide, String userResNo, int clickType) {
        getUserVerifyList(activity, isHide, userResNo, clickType, null);
    }

    public static void getUserVerifyList(Activity activity, boolean isHide, String userResNo, int clickType, OnClickListener onClickListener) {
        // Reads is_operation from the user preferences file, defaulting to 0 when absent.
        int userIsOperation = SPUtils.getInstance("user").getInt("is_operation", 0);
        // Value 40 always queries. Value 1 queries only when clickType is 1, and otherwise reports
        // success with a null model. Any other value, including the default 0, calls no listener
        // at all.
        if (userIsOperation == 40) {
            getUserVerify(activity, isHide, userResNo, onClickListener);
        } else if (userIsOperation == 1) {
            if (clickType == 1) {
                getUserVerify(activity, isHide, userResNo, onClickListener);
            } else {
                if (onClickListener != null) {
                    // Listeners must accept a null model on this path.
                    onClickListener.onItemClickSuccess(null);
                } else {
                    if (KitBaseConstant.onClickListener != null) {
                        KitBaseConstant.onClickListener.onItemClickSuccess(null);
                    }
                }
            }
        }
    }

    //获取用户真实姓名验证信息
    public static void getUserVerify(Activity activity, boolean isHide, String userResNo, OnClickListener onClickListener) {
        // When not logged in, returns silently, with no dialog and no listener call.
        if (!UserManagerUtils.getInstance().isLogin()) return;
        // isHide controls both showing and dismissing the dialog, so the two stay paired on the
        // error and success paths.
        if (!isHide) LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        OrderSingleApi.getInstance().getUsersInfoStatus(userResNo)
                .subscribe(new BaseRequestResult<GetUserVerifyListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        if (!isHide)
                            LoadingDialogUtils.getInstance().dismiss();
                        if (onClickListener != null) {
                            onClickListener.onItemClickFail(e.getErrorMessage());
                        } else {
                            if (KitBaseConstant.onClickListener != null) {
                                KitBaseConstant.onClickListener.onItemClickFail(e.getErrorMessage());
                            }
                        }
                    }

                    @Override
                    protected void onNextListener(GetUserVerifyListModel model) {
                        if (!isHide)
                            LoadingDialogUtils.getInstance().dismiss();
                        // Defaults the plain-text fields to the raw values, so they are filled
                        // even when decryption is skipped.
                        model.setPlainTextName(model.getName());
                        model.setPlainTextIdCode(model.getIdCode());
                        String signInfo = model.getSignInfo();
                        // Decrypts only when sign info is present and userResNo has at least 10
                        // characters, because the key is taken from the characters at indexes 4 to
                        // 9 plus a fixed suffix.
                        if (!TextUtils.isEmpty(signInfo) && !TextUtils.isEmpty(userResNo) && userResNo.length() >= 10) {
                            String plainTextSignInfo = DesUtil.decrypt(signInfo, userResNo.substring(4, 10) + "*^");
                            // Expected form is name&id; without '&' the defaults stay. Empty parts
                            // also keep their defaults, e.g. &123 replaces only the ID code.
                            if (plainTextSignInfo.contains("&")) {
                                String[] split = plainTextSignInfo.split("&");
                                if (split.length > 0 && !TextUtils.isEmpty(split[0])) {
                                    model.setPlainTextName(split[0]);
                                }
                                if (split.length > 1 && !TextUtils.isEmpty(split[1])) {
                                    model.setPlainTextIdCode(split[1]);
                                }
                            }
                        }
                        // The caller's listener takes precedence; the static one is used only when
                        // none was passed.
                        if (onClickListener != null) {
                            onClickListener.onItemClickSuccess(model);
                        } else {
                            if (KitBaseConstant.onClickListener != null) {
                                KitBaseConstant.onClickListener.onItemClickSuccess(model);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    //获取人脸识别渠道，请求失败时回传2
    public static void getVerifyType(Context context, Consumer<Integer> action) {
        // Passes the Context to BaseRequestResult, unlike the other requests in this class.
        OrderSingleApi.getInstance().getFaceRecognitionChannel()
                .subscribe(new BaseRequestResult<CommonModel>(context) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        if (action != null) {
                            try {
                                // Exceptions thrown by the consumer are swallowed in both the
                                // error and success branches.
                                action.accept(2);
                            } catch (Exception ignore) {
                            }
                        }
                    }

                    @Override
                    protected void onNextListener(CommonModel commonModel) {
                        if (action != null) {
                            try {
                                // Passes the server's stat value through unchanged.
                                action.accept(commonModel.getStat());
                            } catch (Exception ignore) {
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    /**
     * Fallback listener shared by every call; it stays set until replaced, and setting null
     * disables the fallback.
     */
    private static OnClickListener onClickListener;

    public interface OnClickListener {
        void onItemClickSuccess(GetUserVerifyListModel getUserVerifyListModel);

        void onItemClickFail(String errorMessage);
    }

    public static void setOnClickListener(OnClickListener onClick) {
        onClickListener = onClick;
    }
}
