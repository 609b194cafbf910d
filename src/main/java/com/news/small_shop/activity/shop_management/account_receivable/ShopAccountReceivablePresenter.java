/*
 * Fetches merchant info for the account-receivable screen, reduces it to the three values the view
 * caches, and opens the info dialog on request. The request is added through addSubscription from
 * the base class. Errors are passed to the view as message text.
 */
package com.news.small_shop.activity.shop_management.account_receivable;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.ShopUnionPayInfoDialogBuilder;

public class ShopAccountReceivablePresenter extends BaseSubscription<ShopAccountReceivableContract.View> implements ShopAccountReceivableContract.Presenter {

    private final SsMerchantSingleApi merchantSingleApi = SsMerchantSingleApi.getInstance();

    protected ShopAccountReceivablePresenter(ShopAccountReceivableContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getStatus() {
        addSubscription(
                merchantSingleApi.getMerchantInfo()
                        .subscribe(new ADBaseRequestResult<MerchantInfoModel>(getContext()) {
                            @Override
                            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                                view.showErrorMessage(e.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(MerchantInfoModel model) {
                                // Opened is true only when bank_one is present and its status
                                // equals 2; a null bank_one or a status such as 1 gives false.
                                // isPersonal is read from users_merchant, and the phone is read
                                // from parent.
                                view.showStatus(model.getBank_one() != null && model.getBank_one().getStatus() == 2, model.getUsers_merchant().isPersonal(), model.getParent().getCellphones());
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    /**
     * 显示银联开通信息弹窗
     * @param supportFragmentManager 管理器
     * @param phone 手机号
     */
    @Override
    public void showUnionPayDialog(FragmentManager supportFragmentManager, String phone) {
        // Touching outside the dialog closes it, and the phone passed in becomes the dialog's
        // data.
        new ShopUnionPayInfoDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setDialogFragmentData(phone)
                .showDialogFragment(supportFragmentManager, null);
    }

    @Override
    public void onDestroy() {

    }
}
