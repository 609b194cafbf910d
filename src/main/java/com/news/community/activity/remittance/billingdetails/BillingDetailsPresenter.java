/*
 * Loads bill details and share data for BillingDetailsActivity through RxJava-style singles,
 * forwarding results to the view interface and managing a loading indicator around each request.
 * The share path runs in this order: fetch ShareModel, show ShareDialogBuilder, and on poster
 * request wait, obtain storage permission, then show the poster dialog. It works with the activity
 * on the shared Constant.FORBID_MULTIPLE_SHARING_POP flag, which the activity sets and this class
 * clears on request error or dialog dismissal.
 */
package com.news.community.activity.remittance.billingdetails;

import android.Manifest;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.api.PayFeesSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.HjfGoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.QueryPayFeesDetailModel;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;

public class BillingDetailsPresenter extends BaseSubscription<BillingDetailsContract.View> implements BillingDetailsContract.Presenter {
    BillingDetailsPresenter(BillingDetailsContract.View view) {
        super(view);
    }

    /**
     * One singleton API instance, fetched when the presenter is created.
     */
    private final PayFeesSingleApi payFeesSingleApi = PayFeesSingleApi.getInstance();

    @Override
    public void onSubscribe() {

    }

    /**
     * 查询缴费账单详情
     *
     * @param mActivity mActivity
     */
    public void queryPayFeesDetail(BillingDetailsActivity mActivity, String orderGoodsId) {
        // Every callback path that ends the request dismisses this indicator; onCompletedListener
        // does not.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        payFeesSingleApi.queryPayFeesDetail(orderGoodsId)
                .subscribe(new BaseRequestResult<QueryPayFeesDetailModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Only the error message reaches the view, which shows it in a snackbar.
                        view.showQueryPayFeesDetailFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(QueryPayFeesDetailModel mData) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Logs the whole model as JSON before handing it to the view.
                        LogUtils.iTag(">>>>>>>>>", "model==" + GsonUtils.toJson(mData));
                        view.showQueryPayFeesDetailSuccess(mData);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 获取缴费账单的分享数据并显示分享弹窗
     *
     * @param activity activity
     */
    public void showShareDialogBuilder(BillingDetailsActivity activity) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Requests share content for the "pay_cost" category; the other arguments are passed
        // empty.
        ShareSingle.getInstance().countShare("", "", "pay_cost", "")
                .subscribe(new BaseRequestResult<ShareModel>(activity) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Clearing the flag here lets the user tap share again after a failed
                        // request.
                        Constant.FORBID_MULTIPLE_SHARING_POP = 0;
                    }

                    @Override
                    protected void onNextListener(ShareModel mData) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // A null result dismisses the loader but shows no dialog.
                        if (mData != null) {
                            showShare(activity, mData);
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

    /**
     * 显示分享弹窗
     */
    private void showShare(BillingDetailsActivity activity, ShareModel shareModel) {
        ShareDialogBuilder shareDialogBuilder = new ShareDialogBuilder();
        shareDialogBuilder.setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
            @Override
            public void shareFriend() {
                // shareFriend and shareCircle differ only in the channel number passed, 1 or 2,
                // using the same title, content, URL and thumbnail.
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void shareCircle() {
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                        shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            }

            @Override
            public void savePoster() {
                // Starts the share-count call first, then shows a loader for 1000 ms before the
                // poster dialog appears.
                AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                HanlderUtils.getInstance().delayExecute(() -> {
                    LoadingDialogUtils.getInstance().dismiss();
                    showPosterDialog(activity, shareModel);
                }, 1000L);
            }

            @Override
            public void noPermission() {
                BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
            }

            @Override
            public void onDismiss() {
                // Dismissing the dialog in any way reopens the share button.
                Constant.FORBID_MULTIPLE_SHARING_POP = 0;
            }
        });
        // The dialog is shown through the activity's support fragment manager with no tag.
        shareDialogBuilder.showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    /**
     * 显示海报
     */
    private void showPosterDialog(BillingDetailsActivity activity, ShareModel shareModel) {
        // The poster dialog is built and shown only from hasPermission, so it is skipped unless
        // both storage permissions are granted.
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip)
                , new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        HjfGoodsPosterDialogBuilder posterDialogBuilder = new HjfGoodsPosterDialogBuilder();
                        posterDialogBuilder.setDialogFragmentData(shareModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }
                , Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
