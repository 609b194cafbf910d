/*
 * Loads and deletes goods browsing history through the shop service and sends the results to the
 * view. getGoodsHistory passes the list to showGoodsHistory, or the error text to
 * showErrorMessage. removeGoodsHistory sends comma-joined ids or the literal "all", shows a toast
 * on success and then reloads, so the screen always redraws from fresh server data.
 * showDeleteAllDialog puts a confirmation step before the "all" removal.
 */
package com.news.community.activity.goods.scanrecord;

import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseRetrofitManager;
import com.news.kit.base.BaseSubscription;
import com.news.kit.base.BaseTransformerManager;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.GoodsHistoryModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsScanRecordPresenter extends BaseSubscription<GoodsScanRecordContract.View>
        implements GoodsScanRecordContract.Presenter {

    /**
     * Holds the last confirm dialog so that onDestroy can dismiss it.
     */
    private BaseDialogFragment dialogDeleteAll;

    GoodsScanRecordPresenter(GoodsScanRecordContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    public void getGoodsHistory() {
        // The request is registered through addSubscription and runs on the default schedulers;
        // only the next and error callbacks do any work.
        addSubscription(BaseRetrofitManager.getInstance().baseShopService().getGoodsHistory()
                .compose(BaseTransformerManager.<BaseDataList<GoodsHistoryModel>>defaultSchedulers())
                .subscribe(new BaseRequestResult<BaseDataList<GoodsHistoryModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<GoodsHistoryModel> goodsInfoModelBaseDataList) {
                        // A null response body becomes an empty list, so the view clears its rows
                        // instead of keeping stale ones.
                        List<GoodsHistoryModel> models = new ArrayList<>();
                        if (goodsInfoModelBaseDataList != null) {
                            models = goodsInfoModelBaseDataList.getData();
                        }
                        view.showGoodsHistory(models);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void removeGoodsHistory(String ids) {
        // Empty ids mean no row was selected, so the user is warned and no request is made.
        if (TextUtils.isEmpty(ids)) {
            SnackbarUtils.getInstance().showWarn(getContext(), "请先选择记录");
            return;
        }
        addSubscription(BaseRetrofitManager.getInstance().baseShopService().goodsRemove(ids)
                .compose(BaseTransformerManager.<Object>defaultSchedulers())
                .subscribe(new BaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException mApiException) {
                        view.showErrorMessage(mApiException.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object model) {
                        // Shows a centered toast on a semi-transparent dark background to confirm
                        // the deletion.
                        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setBgColor(0xaa000000).setTextColor(0xFFFAFAFA).show("删除成功");
                        // Reloads so the list drops the deleted rows; the view's showGoodsHistory
                        // then also clears select-all.
                        getGoodsHistory();
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showDeleteAllDialog() {
        // Each call builds a new dialog and overwrites the stored reference.
        dialogDeleteAll = new KitMessageDialogBuilder()
                .setTitleVisibility(false)
                .setContentText("\n确认要删除所有浏览记录吗？\n")
                .setContentBold(true)
                .setCancelText("取消")
                .setSureText("删除")
                .setSureTextColor(0XFFE90D0E)
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Passes "all" instead of ids; it is not empty, so it gets past the empty
                        // check in removeGoodsHistory.
                        removeGoodsHistory("all");
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses any dialog still held so it does not outlive the presenter, then drops the
        // reference.
        if (dialogDeleteAll != null) {
            dialogDeleteAll.dismissDialogFragment();
            dialogDeleteAll = null;
        }
    }

    public BaseActivity getActivity() {
        // Casts the context, so it relies on the presenter being created with a BaseActivity; the
        // dialog needs that activity's support fragment manager.
        return (BaseActivity) getContext();
    }
}
