/*
 * Presenter for the permission settings screen: it calls EstateSingleApi and passes each result or
 * error message to the matching view callback, keeping every request through addSubscription.
 * onSubscribe registers an RxBus listener on "xqh_edit_account_shop" and stores the returned
 * Observable, which onDestroy then uses to unregister. For that reason onSubscribe has to run
 * before onDestroy. The merchant shop list can optionally show a shared loading dialog, which is
 * dismissed on both the result path and the error path.
 */
package com.news.estate.activity.property_permission_settings;

import androidx.fragment.app.FragmentManager;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.EstateUnctionDescriptionDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateMerchantShopListModel;
import com.news.kit.model.estate.EstatePermissionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;

import rx.Observable;

public class PropertyPermissionSettingsPresenter extends BaseSubscription<PropertyPermissionSettingsContract.View> implements PropertyPermissionSettingsContract.Presenter {

    private final EstateSingleApi estateSingleApi;

    /**
     * Holds the Observable returned by register; unregister needs this exact instance to remove
     * the subscription.
     */
    private Observable<Event> registerXqhEditAccountShop;

    PropertyPermissionSettingsPresenter(PropertyPermissionSettingsContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // The event payload is ignored; every post on this tag only triggers
        // view.xqhEditAccountShopCallback.
        registerXqhEditAccountShop = RxBus.get().register("xqh_edit_account_shop", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event response) {
                view.xqhEditAccountShopCallback();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same tag string as onSubscribe; the two must match for the listener to be
        // removed.
        RxBus.get().unregister("xqh_edit_account_shop", registerXqhEditAccountShop);
    }

    /**
     * Shows the function-description dialog through the activity's support fragment manager, under
     * the fixed tag "tag".
     */
    public void showEstateUnctionDescriptionDialog(PropertyPermissionSettingsActivity context) {
        EstateUnctionDescriptionDialogBuilder builder = new EstateUnctionDescriptionDialogBuilder(context);
        builder.setTitleText("功能说明");
        builder.setOnDialogFragmentListener(new EstateUnctionDescriptionDialogBuilder.DialogBuilderListener() {
            @Override
            public void clickConfirm() {

            }

            @Override
            public void onDismiss() {

            }
        });
        FragmentManager mFragmentManager = context.getSupportFragmentManager();
        String tag = "tag";
        builder.showDialogFragment(mFragmentManager, tag);
    }

    /**
     * 权限接口
     */
    public void getAddPermission() {
        // No loading dialog is shown here; an error is reported by its message only, and the
        // onComplete signal is not used.
        addSubscription(estateSingleApi.getEstatePermission()
                .subscribe(new ADBaseRequestResult<EstatePermissionModel>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showAddPermissionFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstatePermissionModel model) {
                        view.showAddPermissionSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * page and the fixed page size of 10 are sent as strings, so page 2 becomes "2" and "10";
     * icon_name is passed through unchanged.
     */
    public void merchantShopList(PropertyPermissionSettingsActivity context, String icon_name, int page, boolean isLoading) {
        if (isLoading) {
            LoadingDialogUtils.getInstance().init(context,"加载中...",false);
        }
        addSubscription(estateSingleApi.merchantShopList(icon_name, String.valueOf(page), String.valueOf(10))
                .subscribe(new BaseRequestResult<EstateMerchantShopListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // dismiss is called on both paths even when isLoading was false, so it has
                        // to tolerate a dialog that was never shown.
                        LoadingDialogUtils.getInstance().dismiss();
                        view.merchantShopListFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateMerchantShopListModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.merchantShopListSuccess(model);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                }));
    }
}
