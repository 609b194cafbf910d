/*
 * Runs the permission-settings screen's remote calls and its related-account dialog, and reports
 * each outcome back through the contract's view callbacks. Both requests show a loading dialog
 * first, then dismiss it in either the error or the success callback before telling the view, so
 * the dialog closes whichever way the call ends. relatedManagerDialog makes no request; it opens a
 * selection dialog and forwards the confirmed choice to relatedCallbackData.
 */
package com.news.estate.activity.property_edit_permission_settings;

import com.news.estate.api.EstateSingleApi;
import com.news.estate.dialog.RelatedManagerDialogDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EditAffiliateSubAccountsModel;
import com.news.kit.model.estate.EstateSubAccountListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ParamsUtils;

import java.util.List;

public class PropertyEditPermissionSettingsPresenter extends BaseSubscription<PropertyEditPermissionSettingsContract.View> implements PropertyEditPermissionSettingsContract.Presenter {
    PropertyEditPermissionSettingsPresenter(PropertyEditPermissionSettingsContract.View view) {
        super(view);
    }

    /**
     * Obtained once per presenter from a shared instance, and used by both requests.
     */
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();


    /**
     * 获取子账号列表
     *
     * @param activity    activity
     * @param orgNo       token
     * @param subAccounts 为1时附加self参数
     */
    public void subAccountList(PropertyEditPermissionSettingsActivity activity, String orgNo, int subAccounts) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // Only a subAccounts value of 1 adds self=1; any other value, such as 0 or 2, sends just
        // type=all and the token key. The orgNo argument is the value sent under the token key.
        addSubscription(estateSingleApi.subAccountList(subAccounts == 1
                ? new ParamsUtils().put("type", "all").put("token", orgNo).put("self", "1").params()
                : new ParamsUtils().put("type", "all").put("token", orgNo).params())
                .subscribe(new BaseRequestResult<List<EstateSubAccountListModel>>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // The error path dismisses the loading dialog too, so a failed request never
                // leaves it showing, and only the exception's message reaches the view.
                LoadingDialogUtils.getInstance().dismiss();

                view.subAccountListFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<EstateSubAccountListModel> listModelResult) {
                LoadingDialogUtils.getInstance().dismiss();

                view.subAccountListSuccess(listModelResult);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 修改子账号编辑权限
     *
     * @param activity  activity
     * @param estateNew estateNew
     */
    public void editAccountShop(PropertyEditPermissionSettingsActivity activity, EditAffiliateSubAccountsModel estateNew) {
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);

        // The edit result goes to the view untyped, as an Object, because nothing is read from it
        // here.
        addSubscription(estateSingleApi.editAccountShop(estateNew).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();

                view.editAccountShopFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object objectResult) {
                LoadingDialogUtils.getInstance().dismiss();

                view.editAccountShopSuccess(objectResult);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }


    /**
     * 关联管理
     *
     * @param activity
     * @param managers
     * @param customers
     * @param payments
     * @param bills
     * @param reviewList
     * @param subAccounts
     * @param type
     */
    public void relatedManagerDialog(PropertyEditPermissionSettingsActivity activity, List<EstateSubAccountListModel> managers, List<EstateSubAccountListModel> customers, List<EstateSubAccountListModel> payments, List<EstateSubAccountListModel> bills, List<EstateSubAccountListModel> reviewList, List<EstateSubAccountListModel> subAccounts, int type) {
        // The dialog receives the five current selection lists together with the full sub-account
        // list and type. This method keeps no reference to the dialog after showing it.
        RelatedManagerDialogDialogBuilder relatedManagerDialog_dialogBuilder =
                new RelatedManagerDialogDialogBuilder(activity, managers, customers, payments, bills, reviewList, subAccounts, type);
        relatedManagerDialog_dialogBuilder.setOnDialogFragmentListener(new RelatedManagerDialogDialogBuilder.OnDialogCallbackListener() {

            @Override
            public void onClickRolesAffirm(int pos, List<EstateSubAccountListModel> listModelSelection) {
                // pos is forwarded unchanged, so the view must read it with the same meaning the
                // dialog gives it.
                view.relatedCallbackData(pos, listModelSelection);
            }

            @Override
            public void onDismiss() {

            }
        })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }


    @Override
    public void onSubscribe() {

    }
}
