/*
 * Backs a screen listing the goods in a discount activity. It pages through them from the merchant
 * API, confirms and performs removal of a single good, and hands the locally checked goods to the
 * goods edit screen. A page counter is reset to 1 by a refresh and advanced by a load-more, and it
 * is rolled back when a load-more fails. A successful removal asks the view to reload from the
 * first page. Both dialogs are kept in fields so onDestroy can dismiss them, and getActivity
 * assumes the context is a FragmentActivity.
 */
package com.news.small_shop.activity.active_manage.goods_invite;

import androidx.fragment.app.FragmentActivity;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityGoodModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.small_shop.activity.active_manage.goods_edit.ShopActiveManageGoodsEditActivity;
import com.news.small_shop.api.SsMerchantSingleApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShopActiveManageGoodsInvitePresenter extends BaseSubscription<ShopActiveManageGoodsInviteContract.View> implements ShopActiveManageGoodsInviteContract.Presenter {

    private SsMerchantSingleApi ssMerchantSingleApi = SsMerchantSingleApi.getInstance();

    /**
     * Current 1-based page, changed only by discountActivityGood and its error callback.
     */
    private int page = 1;
    /**
     * Sent as page_size on every list request.
     */
    private int pageSize = 1000;

    /**
     * Kept so onDestroy can dismiss the remove dialog if it is still showing.
     */
    private BaseDialogFragment dialogRemove;
    /**
     * Kept so onDestroy can dismiss the agree dialog if it is still showing.
     */
    private BaseDialogFragment dialogAgree;


    protected ShopActiveManageGoodsInvitePresenter(ShopActiveManageGoodsInviteContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {


    }

    /**
     * Writes page and page_size into the caller's map, so a reused map carries the latest values.
     * Example: after two load-mores page is 3; if that request fails it drops back to 2, and the
     * next load-more asks for 3 again. The result goes to showLoadData with the same isRefresh
     * flag, so the view can tell a fresh list from an added page.
     */
    public void discountActivityGood(final Map<String, Object> map, final boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        map.put("page", page);
        map.put("page_size", pageSize);

        addSubscription(ssMerchantSingleApi.discountActivityGood(map).subscribe(new ADBaseRequestResult<SsDiscountActivityGoodModel>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                // Only a load-more advanced the counter, so a failed refresh leaves it at 1.
                if (!isRefresh) {
                    page--;
                }
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(SsDiscountActivityGoodModel model) {
                // Starts empty so showLoadData gets a non-null list when the body is null or has
                // no data.
                List<SsDiscountActivityGoodModel.DataModel> dataModelList = new ArrayList<>();
                if (model != null && !ArrayUtils.isEmpty(model.getData())) {
                    dataModelList = model.getData();
                }

                view.showLoadData(dataModelList, isRefresh);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    /**
     * Only the sure button acts, calling deleteGoods with this id; cancel and dismiss do nothing.
     */
    public void showRemoveDialog(final String id) {
        dialogRemove = new KitMessageDialogBuilder().setTitleVisibility(false).setContentBold(true)
                .setContentText("是否移除该商品？").setSureText("确定").setCancelText("取消")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        deleteGoods(id);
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
     * On sure, keeps only the non-null entries with isLocalCheck set. If none are left it shows an
     * error and stays on this screen. Otherwise it sends goodsStatus, activeId and the checked
     * goods as JSON to the edit screen, then finishes this activity.
     */
    public void showEditDialog(final int goodsStatus, final String activeId, final List<SsDiscountActivityGoodModel.DataModel> dataModels) {
        dialogAgree = new KitMessageDialogBuilder().setTitleVisibility(false).setContentBold(true)
                .setContentText("同意的商品需设置活动价，点击“前往”继续设置，点击“取消”停留该页面").setSureText("前往设置").setCancelText("取消")
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // A null or empty list gets the same message as a list with nothing
                        // checked.
                        if (ArrayUtils.isEmpty(dataModels)) {
                            view.showErrorMessage("请选择商品");
                            return;
                        }

                        List<SsDiscountActivityGoodModel.DataModel> goodsModel = new ArrayList<>();

                        for (SsDiscountActivityGoodModel.DataModel model : dataModels) {
                            if (model != null
                                    && model.isLocalCheck()) {

                                goodsModel.add(model);

                            }


                        }

                        if (ArrayUtils.isEmpty(goodsModel)) {
                            view.showErrorMessage("请选择商品");
                            return;
                        }

                        // 跳转页面
                        ShopActiveManageGoodsEditActivity.startActivity(getContext(), goodsStatus, activeId, GsonUtils.toJson(goodsModel));

                        getActivity().finish();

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
     * 删除商品
     */
    private void deleteGoods(String id) {
        // On success it asks the view to load with refresh set, so the list is fetched again from
        // page 1 and the removed good is gone.
        addSubscription(ssMerchantSingleApi.deleteActivityGoods(id).subscribe(new ADBaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                SnackbarUtils.getInstance().showSucceed(getContext(), "删除成功");
                view.loadData(true);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the reference is dropped; clearing the field alone would
        // leave a shown dialog on screen.
        if (dialogRemove != null) {
            dialogRemove.dismissDialogFragment();
        }
        dialogRemove = null;
        if (dialogAgree != null) {
            dialogAgree.dismissDialogFragment();
        }

        dialogAgree = null;

    }

    /**
     * Throws ClassCastException if the context is not a FragmentActivity. Both dialogs and the
     * finish call depend on this cast.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity) getContext();
    }
}
