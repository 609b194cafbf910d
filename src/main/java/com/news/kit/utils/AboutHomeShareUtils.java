package com.news.kit.utils;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.news.kit.R;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.AboutHomePosterDialogBuilder;
import com.news.kit.dialog.PromotionMethodsPosterDialogBuilder;
import com.news.kit.dialog.ShareDialogBuilder;
import com.news.kit.model.ShareModel;
import com.news.kit.model.estate.PosterPromotionMethodsModel;

import rx.Observable;

/**
 * 类的介绍：分享：按位置（position）向服务端取分享内容，弹出分享弹窗（微信好友、朋友圈、海报），并统计分享次数。
 */
public class AboutHomeShareUtils {

    /**
     * 分享的位置，服务端按位置给出分享内容
     */
    public final String POSITION_HOME = "home";
    public final String POSITION_HOME_INDEX_PAGE = "home_index_page";
    public final String POSITION_FLOAT_WINDOW = "float_window";
    public final String POSITION_FLOAT_WINDOW_FRIEND = "float_window_friend";
    public final String POSITION_FLOAT_WINDOW_LIVE = "float_window_live";
    public final String POSITION_GOOD_ACTIVITY_11 = "good_activity_11";
    public final String POSITION_GROUND_CARD = "ground_card";
    public final String POSITION_HELP_PAY = "help_pay";
    public final String POSITION_PAYMENT_CODE = "payment_code";
    public final String POSITION_POST_COMMENTS = "post_comments";
    public final String POSITION_RESIDENTIAL_QUARTERS = "residential_quarters";
    public final String POSITION_SHARE_ATTENDANCE_CHECK = "share_attendance_check";
    public final String POSITION_SSU_STORE = "ssu_store";
    public final String POSITION_TUANSUDI_TASK_ACTIVITY_SHARE = "tuansudi_task_activity_share";
    public final String POSITION_UHE_CODE_SHARE = "uhe_code_share";
    public final String POSITION_AI_REASONER = "ai_reasoner";
    public final String POSITION_BUSINESS_OPPORTUNITY = "business_opportunity";
    public final String POSITION_COLLECTION_LIST = "collection_list";
    public final String POSITION_CONTRAST_HOME_PAGE = "contrast_home_page";
    public final String POSITION_CONVERGE_KNOW = "converge_know";
    public final String POSITION_COUPON_HOME_PAGE = "coupon_home_page";
    public final String POSITION_ENTERPRISE_PROCUREMENT = "enterprise_procurement";
    public final String POSITION_HSD_POSTER_SHARE = "hsd_poster_share";
    public final String HEALTHY_FORUM_LIST = "healthy_forum_list";
    public final String HJF_PAY_COST = "hjf_pay_cost";
    public final String JOINT_ACTIVITIES_SHARE = "joint_activities_share";
    public final String JOINT_ACTIVITIES2_SHARE = "joint_activities2_share";
    public final String TRAINING_INDEX_SHARE = "training_index_share";

    /**
     * 分享次数统计的类型：1 微信好友，2 朋友圈，3 海报
     */
    private static final String SHARE_TYPE = "1";

    private static volatile AboutHomeShareUtils instance;

    private AboutHomeShareUtils() {
    }

    public static AboutHomeShareUtils getInstance() {
        if (instance == null) {
            synchronized (AboutHomeShareUtils.class) {
                if (instance == null) {
                    instance = new AboutHomeShareUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 统计分享（url 为分享出去的链接，types 1 好友 2 朋友圈 3 海报），不关心结果
     */
    public void getShareCountLogo(String url, int types) {
        BaseRetrofitManager.getInstance().baseShopService()
                .getShareCountLogo(url, types)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(result -> {
                }, Throwable::printStackTrace);
    }

    /**
     * 收款码分享内容（param 店铺 id，param1 店铺名，param2 物业编码）
     */
    public Observable<ShareModel> countShare(String shopId, String shopName, String propertyCode) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .countShare(shopId, shopName, POSITION_PAYMENT_CODE, SHARE_TYPE, propertyCode)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    public Observable<ShareModel> countShare2(String param, String param1, String position) {
        return BaseRetrofitManager.getInstance().baseShopService()
                .countShare(param, param1, position, SHARE_TYPE, null)
                .compose(BaseTransformerManager.defaultSchedulers());
    }

    /**
     * 取分享内容并弹出分享弹窗
     */
    public void loadingShareContent(FragmentActivity activity, String position) {
        loadingShareContent(activity, position, null);
    }

    /**
     * @param param 分享内容里的名称（例如收款码的名称）
     */
    public void loadingShareContent(FragmentActivity activity, String position, String param) {
        request(activity, BaseRetrofitManager.getInstance().baseShopService()
                .countShare(param == null ? "" : param, position, SHARE_TYPE)
                .compose(BaseTransformerManager.defaultSchedulers()), position);
    }

    /**
     * 带参数的分享（商品、代付、活动...）
     */
    public void loadingSharePaymentOrders(FragmentActivity activity, String param, String param1, String position, String param2) {
        request(activity, BaseRetrofitManager.getInstance().baseShopService()
                .countShare(param, param1, position, SHARE_TYPE, param2)
                .compose(BaseTransformerManager.defaultSchedulers()), position);
    }

    /**
     * 活动海报：取分享内容后直接生成海报
     */
    public void loadingActivitiesSharePoster(FragmentActivity activity, String position, String id) {
        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
        BaseRetrofitManager.getInstance().baseShopService()
                .countShare(id, position, SHARE_TYPE)
                .compose(BaseTransformerManager.defaultSchedulers())
                .subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel shareModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        getShareCountLogo(shareModel.getShare_url(), 3);
                        showPosterDialog(activity, shareModel, position);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                });
    }

    private void request(FragmentActivity activity, Observable<ShareModel> observable, String position) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        observable.subscribe(new BaseRequestResult<ShareModel>(activity) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(activity, e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                LoadingDialogUtils.getInstance().dismiss();
                handlerShareModelDialog(activity, shareModel, position);
            }

            @Override
            protected void onCompletedListener() {
            }
        });
    }

    /**
     * 分享弹窗：微信好友、朋友圈、保存海报
     */
    public void handlerShareModelDialog(FragmentActivity activity, ShareModel shareModel, String position) {
        if (activity == null || shareModel == null) {
            return;
        }
        new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(activity, 1, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                                shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(activity, 2, ShareUtils.ShareType.URL, shareModel.getShare_title(),
                                shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        getShareCountLogo(shareModel.getShare_url(), 3);
                        showPosterDialog(activity, shareModel, position);
                    }

                    @Override
                    public void noPermission() {
                        BasePermissionUtils.getInstance().showSettingDialog(activity, activity.getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 海报弹窗（需要存储权限）
     */
    private void showPosterDialog(FragmentActivity activity, ShareModel shareModel, String position) {
        BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new AboutHomePosterDialogBuilder()
                                .setPosition(position)
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 收款码推广方式海报
     */
    public void showPosterPromotionMethodsDialog(FragmentActivity activity, ShareModel shareModel, PosterPromotionMethodsModel posterModel) {
        BasePermissionUtils.getInstance().applyPermission(activity, activity.getString(R.string.permission_read_write_tip),
                new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new PromotionMethodsPosterDialogBuilder(posterModel)
                                .setDialogFragmentData(shareModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
