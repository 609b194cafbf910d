/*
 * Carries out the two actions of the invite screen: confirming removal of selected goods, and
 * sending the invitation. Removal shows a confirm dialog; on confirm it clears the goods on every
 * shop and calls removeSuccess. Inviting refuses an empty goods list, adds the goods to the
 * request map and calls the invite API. On success it posts a refresh event, finishes the cell and
 * manufacturer-list screens and then closes the invite screen.
 */
package com.news.community.activity.operations.active_manage.invite_manufacturer;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.activity.operations.active_manage.cell.OperationCellActivity;
import com.news.community.activity.operations.active_manage.manufacturer_list.OperationManufacturerListActivity;
import com.news.kit.api.OperationSingApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsGoodsAddModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.small_shop.dialog.RemindDialog;

import java.util.List;
import java.util.Map;

public class OperationInviteManufacturerPresenter extends BaseSubscription<OperationInviteManufacturerContract.View> implements OperationInviteManufacturerContract.Presenter {
    protected OperationInviteManufacturerPresenter(OperationInviteManufacturerContract.View view) {
        super(view);
    }

    @Override
    public void showRemoveDialog(FragmentManager fragmentManager, List<SsActivityGoodShopModel> data) {
        new RemindDialog()
                .setContentText("邀请商品会一并移除，是否继续？")
                .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
                    @Override
                    public void onConfirm() {
                        // Sets the goods to null on each model in the list, in place, so the
                        // adapter sharing this list sees the change.
                        ArrayUtils.forEach(data, model -> model.setAddedGoods(null));
                        view.removeSuccess();
                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(fragmentManager, null);
    }

    @Override
    public void inviteManufacturer(Map<String, Object> params, List<SsGoodsAddModel> goodsData) {
        // A null or empty goods list stops here with a prompt, and no request is sent.
        if (ArrayUtils.isEmpty(goodsData)) {
            view.showErrorMessage("请选择商品");
            return;
        }

        // Puts the goods into the caller's map, so the map the activity built is changed.
        params.put("activity_good", goodsData);

        // The request's subscription is passed to addSubscription.
        addSubscription(OperationSingApi.getInstance().inviteMerchant(params).subscribe(new ADBaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object response) {
                view.showErrorMessage("邀请成功");

                // The event tag must match the one that listening screens subscribe to, or they
                // will not refresh.
                RxBus.get().post("refresh_operation_activity");
                ActivityManagerUtils.getActivityManager().finishActivity(OperationCellActivity.class);
                ActivityManagerUtils.getActivityManager().finishActivity(OperationManufacturerListActivity.class);
                ((FragmentActivity) OperationInviteManufacturerPresenter.this.getContext()).finish();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void onSubscribe() {

    }
}
