/*
 * Drives the network and dialog work of the application-management screen. It fetches the user's
 * navigation menu entries, adds or removes one entry, asks the user to confirm saving, and reports
 * a click on a workbench item. Each request comes from the HomeSingleApi instance and is
 * registered through addSubscription. Its outcome reaches the view through the
 * ApplicationManagementContract.View callbacks. Editing a menu entry outside a dialog starts a
 * fresh fetch, so the list the view shows follows the change.
 */
package com.news.community.activity.applicationmanagement;

import com.news.community.api.HomeSingleApi;
import com.news.community.dialog.SaveApplicationManagementDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.NavigationLocationContentModel;
import com.news.kit.model.NavigationLocationModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.List;

public class ApplicationManagementPresenter extends BaseSubscription<ApplicationManagementContract.View>
        implements ApplicationManagementContract.Presenter {

    private static final String TAG = ApplicationManagementPresenter.class.getName();

    /** 首页相关请求 */
    private HomeSingleApi homeSingleApi;

    ApplicationManagementPresenter(ApplicationManagementContract.View view) {
        super(view);
        // homeSingleApi is taken from the shared HomeSingleApi instance once, at construction, and
        // every request method uses it.
        homeSingleApi = HomeSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 获取用户导航菜单位置
     */
    public void getNavigationLocation() {
        // Before the subscriber sees the list, each model's JSON content string is parsed into a
        // NavigationLocationContentModel and attached to that model, so
        // showNavigationLocationSuccess receives models with parsed content. A list that
        // ArrayUtils reports as empty passes through unchanged.
        addSubscription(homeSingleApi.getNavigationLocation("0")
                .doOnNext(navigationLocationModelList -> {
                    if (!ArrayUtils.isEmpty(navigationLocationModelList)) {
                        for (int i = 0; i < navigationLocationModelList.size(); i++) {
                            navigationLocationModelList.get(i).setNavigationLocationContentModel(GsonUtils.fromJson(navigationLocationModelList.get(i).getContent(), NavigationLocationContentModel.class));
                        }
                    }
                })
                .subscribe(new BaseRequestResult<List<NavigationLocationModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showNavigationLocationFail(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<NavigationLocationModel> navigationLocationModelList) {
                view.showNavigationLocationSuccess(navigationLocationModelList);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * 删除/添加工作台
     */
    public void editNavigationLocation(ApplicationManagementActivity activity, String moduleId, boolean isEditDialog) {
        // The loading dialog opened here is closed in both onErrorListener and onNextListener,
        // because onCompletedListener does nothing. Any new exit path must dismiss it too.
        LoadingDialogUtils.getInstance()
                .init(activity,
                        "加载中..",
                        false);
        addSubscription(homeSingleApi.editNavigationLocation(moduleId)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showEditNavigationLocationFail(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showEditNavigationLocationSuccess(data, isEditDialog);
                        // When the edit did not come from a dialog, the menu is reloaded, so the
                        // view gets showEditNavigationLocationSuccess and later
                        // showNavigationLocationSuccess or showNavigationLocationFail. With
                        // isEditDialog true, only the first callback fires.
                        if (!isEditDialog) {
                            getNavigationLocation();
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * 保存功能菜单数据
     *
     * @param activity
     */
    public void saveApplicationManagementDialog(ApplicationManagementActivity activity) {
        // 保存菜单数据
        new SaveApplicationManagementDialogBuilder(activity)
                .setDialogFragmentData(null)
                .setOnDialogFragmentListener(new SaveApplicationManagementDialogBuilder.PlaceAnOrderDialogBuilderListener() {
                    // Cancel and confirm are forwarded to the view. The dialog receives null data
                    // and onDismiss is empty, so closing the dialog without pressing either button
                    // reports nothing to the view.
                    @Override
                    public void clickCancel() {
                        view.showSaveApplicationManagementCancel();
                    }

                    @Override
                    public void clickDetermine() {
                        view.showSaveApplicationManagement();
                    }

                    @Override
                    public void onDismiss() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    /**
     * 工作台点击回调
     *
     * @param itemId
     * @param introduction
     * @param name
     */
    public void apiIndexClick(String itemId, String introduction, String name) {
        // Reports a workbench item click. Success and error are both ignored, so the caller gets
        // no feedback and a failed report goes unnoticed.
        addSubscription(homeSingleApi.apiIndexClick(itemId, introduction, name)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {

                    }

                    @Override
                    protected void onNextListener(Object data) {

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
