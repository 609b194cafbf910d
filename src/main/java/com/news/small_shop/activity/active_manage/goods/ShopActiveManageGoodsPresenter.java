/*
 * Backs the merchant's activity goods list: it pages goods from the shop API and turns
 * confirm-dialog choices into remove, quit or revoke requests. Every request is registered through
 * addSubscription. Each success shows a snackbar, where the code has a message, and asks the view
 * to reload from page one with loadData(true); each failure goes to view.showErrorMessage. The
 * page counter is state shared by all calls to discountActivityGood, so refresh and load-more both
 * move it. Dialogs are shown on the FragmentActivity from getActivity, and onDestroy dismisses any
 * whose reference is still held.
 */
package com.news.small_shop.activity.active_manage.goods;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.util.ShopUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商家端-活动报名管理-商品Presenter
 */

public class ShopActiveManageGoodsPresenter extends BaseSubscription<ShopActiveManageGoodsContract.View> implements ShopActiveManageGoodsContract.Presenter {

    protected ShopActiveManageGoodsPresenter(ShopActiveManageGoodsContract.View view) {
        super(view);
    }

    /**
     * Empty, so nothing is requested here; loading waits for the view to call
     * discountActivityGood.
     */
    @Override
    public void onSubscribe() {

    }

    /**
     * Current page, starting at 1; discountActivityGood moves it before sending, and its error
     * path moves a load-more step back.
     */
    private int page = 1;
    /**
     * Sent as page_size with every list request.
     */
    private int pageSize = 1000;
    private SsMerchantSingleApi ssMerchantSingleApi = SsMerchantSingleApi.getInstance();

    /**
     * Writes page and page_size into the caller's map in place, then fetches one page. Example:
     * with page at 3, a load-more sends page 4; if that fails, page drops back to 3 so the next
     * load-more asks for 4 again. A refresh sets page to 1 and leaves it there on failure.
     */
    public void discountActivityGood(Map<String, Object> mapData, boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        mapData.put("page", page);
        mapData.put("page_size", pageSize);
        addSubscription(ssMerchantSingleApi.discountActivityGood(mapData).subscribe(new ADBaseRequestResult<SsDiscountActivityGoodModel>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                // Only load-more advanced the counter, so only load-more is undone; refresh
                // already reset it to 1.
                if (!isRefresh) {
                    page--;
                }
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityGoodModel data) {
                // Null data and an empty list both become an empty list, so the view never
                // receives null from here.
                List<SsDiscountActivityGoodModel.DataModel> listData = new ArrayList<>();
                if (data != null && !ArrayUtils.isEmpty(data.getData())) {
                    listData = data.getData();
                }
                view.showLoadData(listData, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Dialog references kept so onDestroy can dismiss whichever are still set.
     */
    private BaseDialogFragment dialogAgree, dialogRevoke, dialogQuit, dialogArraign, dialogRefuse, dialogStep;

    /**
     * On confirm, deletes the activity good with this id and reports 已移除. The dialog is stored in
     * dialogRevoke, the field the revoke dialog also writes, so only the later of the two is held
     * for onDestroy.
     */
    public void showRemoveDialog(String id) {
        dialogRevoke = new KitMessageDialogBuilder().setTitleVisibility(false).setContentBold(true).setContentText("是否移除该商品？")
                .setSureText("确定").setCancelText("取消").setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteGoods(id, "已移除");
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(), "tag");
    }

    /**
     * On confirm, sends a change request for goods id within activeId, which withdraws its review
     * submission.
     */
    public void showRevokeDialog(String activeId, String id) {
        dialogRevoke = new KitMessageDialogBuilder().setTitleVisibility(false).setContentBold(true).setContentText("是否撤销商品审核状态？")
                .setSureText("确定").setCancelText("取消").setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        activityGoodChange(activeId, id);
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(), "tag");
    }

    /**
     * Same delete request as removal; only the success text, 已退出, differs.
     */
    public void showQuitDialog(String id) {
        dialogQuit = new KitMessageDialogBuilder().setTitleVisibility(false).setContentBold(true).setContentText("该商品确定退出活动吗？")
                .setSureText("确定").setCancelText("取消").setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteGoods(id, "已退出");
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(), "tag");
    }

    /**
     * Informational prompt: neither button starts a request.
     */
    public void showRefuseDialog() {
        dialogRefuse = new KitMessageDialogBuilder().setTitleVisibility(false).setContentBold(true).setContentText("点击“查看”跳转已提审商品列表\n继续添加商品点击“取消”？")
                .setSureText("知道了").setCancelText("取消").setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(getActivity().getSupportFragmentManager(), "tag");
    }

    /**
     * Builds request params with ShopUtils from the edited goods; a null result means nothing is
     * sent and the view gets no callback. On success, msg is shown only when non-empty, then the
     * list reloads from page one.
     */
    public void submitGoodsEditData(String activeId, List<SsDiscountActivityGoodModel.DataModel> listData, String msg) {
        Map<String, Object> mapData = ShopUtils.submitGoodsEditDataParam(getContext(), activeId, listData);
        if (mapData == null) return;
        addSubscription(ssMerchantSingleApi.updateActivityGoods(mapData).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                if (!TextUtils.isEmpty(msg)) {
                    SnackbarUtils.getInstance().showSucceed(ShopActiveManageGoodsPresenter.this.getContext(), msg);
                }
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * 撤销
     */
    private void activityGoodChange(String activityId, String ids) {
        Map<String, Object> params = new HashMap<>();
        // ids is passed through as a single string, and type is fixed at 2 for this revoke call.
        params.put("activity_id", activityId);
        params.put("ids", ids);
        params.put("type", 2);
        addSubscription(ssMerchantSingleApi.activityGoodChange(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                SnackbarUtils.getInstance().showSucceed(ShopActiveManageGoodsPresenter.this.getContext(), "已撤销");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Shared by remove and quit: one delete endpoint, with msg supplying the snackbar text on
     * success.
     */
    private void deleteGoods(String id, String msg) {
        addSubscription(ssMerchantSingleApi.deleteActivityGoods(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException error) {
                view.showErrorMessage(error.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object data) {
                SnackbarUtils.getInstance().showSucceed(ShopActiveManageGoodsPresenter.this.getContext(), msg);
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * Dismisses any dialog still referenced and nulls each field, so no dialog outlives the screen
     * through this presenter.
     */
    @Override
    public void onDestroy() {
        if (dialogAgree != null) {
            dialogAgree.dismissDialogFragment();
        }
        dialogAgree = null;

        if (dialogRevoke != null) {
            dialogRevoke.dismissDialogFragment();
        }
        dialogRevoke = null;

        if (dialogQuit != null) {
            dialogQuit.dismissDialogFragment();
        }
        dialogQuit = null;

        if (dialogArraign != null) {
            dialogArraign.dismissDialogFragment();
        }
        dialogArraign = null;

        if (dialogRefuse != null) {
            dialogRefuse.dismissDialogFragment();
        }
        dialogRefuse = null;

        if (dialogStep != null) {
            dialogStep.dismissDialogFragment();
        }
        dialogStep = null;
    }

    /**
     * Casts the context, so the presenter must be built with a FragmentActivity or each
     * show*Dialog call fails with ClassCastException.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity) getContext();
    }
}
