/*
 * Fetches pages of a supplier's activity goods and drives the share flow for one item. List
 * requests and share-count requests are both added as subscriptions, and each one reports either
 * its data or an error message to the view. Sharing first records a share count on the server,
 * then opens a share dialog built from the returned share data. From that dialog the user either
 * shares a link to one of two channels, or, after a short loading delay and a storage permission
 * check, opens a poster dialog.
 */
package com.news.community.fragment.supplier.activity.type;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.api.ShareSingle;
import com.news.community.api.SupplierSingleApi;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.ActivityGoodsModel;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;

public class SupplierActivityTypePresenter extends BaseSubscription<SupplierActivityTypeContract.View> implements SupplierActivityTypeContract.Presenter {
    private SupplierSingleApi supplierSingleApi = SupplierSingleApi.getInstance();
    private ShareSingle shareSingle = ShareSingle.getInstance();

    /**
     * Package-private: the fragment in this package creates the presenter and passes itself as the
     * view.
     */
    SupplierActivityTypePresenter(SupplierActivityTypeContract.View view) {
        super(view);
    }

    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... data) {
        super.getNetworkListData(page, refreshType, data);
        addSubscription(supplierSingleApi.getSupplierActivityGoodsList(page, (String) data[0], (Integer) data[1])
                .subscribe(new BaseRequestResult<ActivityGoodsModel>() {

                    @Override
                    protected void onNextListener(ActivityGoodsModel data) {
                        // refreshType is captured from this call, so each response carries the
                        // flag of the request that asked for it.
                        view.showSupplierActivityGoodsList(data, refreshType);
                    }

                    // List errors are passed to the view as a message.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void dialogShare(FragmentActivity activity, ActivityGoodsModel.DataBean dataBean, int type) {
        // The type picks the share kind: 2 gives good_team, 3 good_share, 4 good_link, and any
        // other value an empty string. The fragment maps activity type 1 to 4, so that type sends
        // good_link. The second argument is always an empty string.
        addSubscription(shareSingle.countShare(String.valueOf(dataBean.getGoods_id()), "", 2 == type ? "good_team" : 3 == type ? "good_share" : 4 == type ? "good_link" : "", String.valueOf(dataBean.getSku_id()))
                .subscribe(new BaseRequestResult<ShareModel>() {

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(ShareModel data) {
                        // The dialog opens only after the count call succeeds; on error the view
                        // shows the message and no dialog appears.
                        showShare(data, activity);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    private void showShare(ShareModel shareModel, FragmentActivity activity) {
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {

                    @Override
                    public void shareFriend() {
                        // shareFriend passes channel 1 and shareCircle passes channel 2; both send
                        // the same URL, title, text and thumbnail from the share data.
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Requests a logo for the share URL and shows a loading dialog; after 1000
                        // ms the loading dialog is dismissed and the poster path starts.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel);
                        }, 1000);
                    }

                    @Override
                    public void noPermission() {
                        // Called when the share dialog reports a missing permission; it points the
                        // user to settings with the read/write tip.
                        BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void showPosterDialog(FragmentActivity contentDetailsActivity, ShareModel shareModel) {
        // The poster dialog is built only inside hasPermission, so it needs both read and write
        // external storage permissions to be granted.
        BasePermissionUtils.getInstance().applyPermission(contentDetailsActivity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {

            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder()
                        .setDialogFragmentData(shareModel)
                        .showDialogFragment(contentDetailsActivity.getSupportFragmentManager(), null);
            }

        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
