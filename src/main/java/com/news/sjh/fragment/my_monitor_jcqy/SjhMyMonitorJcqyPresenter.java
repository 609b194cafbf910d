/*
 * Loads monitored enterprises page by page, cancels monitoring after a confirmation dialog, and
 * opens an extend dialog that needs package data. monList keeps a page counter across its calls:
 * it resets the counter on refresh and steps it on load-more. packageList fetches the package data
 * and caches it in qtModel. showDelayDialogByQtModel either uses that cache or fetches the data
 * and then opens the dialog. Both dialogs are held in fields, so a new one dismisses the old one
 * and onDestroy dismisses any that are still showing.
 */
package com.news.sjh.fragment.my_monitor_jcqy;

import android.graphics.Color;

import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.KitMessageDialogBuilder;
import com.news.kit.model.bid.SjhMonListModel;
import com.news.kit.model.bid.SjhPackageListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.sjh.api.SjhSingleApi;
import com.news.sjh.dialog.ShjMonitorDelayDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

/**
 * @ClassName: SjhMyMonitorJcqyPresenter
 */
public class SjhMyMonitorJcqyPresenter extends BaseSubscription<SjhMyMonitorJcqyContract.View> implements SjhMyMonitorJcqyContract.Presenter {

    /**
     * 1-based index of the page most recently requested.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * First package entry from the last packageList call that returned a non-empty list. It stays
     * null until such a call arrives.
     */
    private SjhPackageListModel qtModel;
    /**
     * The confirmation and extend dialogs currently shown, kept so they can be dismissed before
     * reopening and on destroy.
     */
    private BaseDialogFragment dialogCancel;
    private BaseDialogFragment dialogDelay;

    public SjhMyMonitorJcqyPresenter(SjhMyMonitorJcqyContract.View view) {
        super(view);
    }

    /**
     * 企业列表
     */
    public void monList(boolean refresh) {

        if (refresh) {
            page = 1;
        } else {
            // The counter is stepped before the request is sent. For example, after pages 1 and 2,
            // a load-more asks for pageindex 3.
            page++;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("pageindex", page);
        map.put("pagesize", pageSize);

        Subscription subscription = SjhSingleApi.getInstance()
                .monList(map)
                .subscribe(new ADBaseRequestResult<BaseResult<List<SjhMonListModel>>>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed load-more steps the counter back, so the same page is asked for
                        // next time.
                        if (!refresh && page > 1) {
                            page--;
                        }
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseResult<List<SjhMonListModel>> result) {
                        List<SjhMonListModel> list = new ArrayList<>();
                        int count = 0;
                        // A null result is shown as an empty list with a zero count.
                        if (result != null) {
                            list = result.getData();
                            count = result.getCount();
                        }
                        view.showMonList(list, count, refresh);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }

    public void showCancelMonitorDialog(String monId, int position) {
        // Any earlier confirmation dialog is dismissed first, so only one is on screen.
        if (dialogCancel != null) {
            dialogCancel.dismissDialogFragment();
        }
        dialogCancel = new KitMessageDialogBuilder()
                .setContentText("取消后将无法获取该企业的动态信息，\n是否取消监测？")
                .setContentTextColor(Color.parseColor("#FF4931"))
                .setOnDialogFragmentListener(new KitMessageDialogBuilder.OnMessageDialogBuilder() {
                    @Override
                    public void onClickSure() {
                        // Only the sure button starts the delete; cancel and dismiss do nothing.
                        delMon(monId, position);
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

    /**
     * Deletes the monitoring entry on the server and, only on success, asks the view to drop the
     * row at position.
     */
    private void delMon(String monId, int position) {
        Subscription subscription = SjhSingleApi.getInstance()
                .delMon(monId)
                .subscribe(new ADBaseRequestResult<Object>(getContext()) {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object data) {
                        view.showDelMon(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
        subscriptions.add(subscription);
    }


    /**
     * Fetches package data with the argument 3. When isShowDialog is true, it opens the extend
     * dialog for monModel once the data arrives; the refresh path passes null and false, so it
     * only updates the cache.
     */
    public void packageList(SjhMonListModel monModel, boolean isShowDialog) {
        addSubscription(SjhSingleApi.getInstance().packageList(3)
                .subscribe(new ADBaseRequestResult<List<SjhPackageListModel>>() {
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SjhPackageListModel> data) {
                        // An empty list leaves qtModel as it was and opens no dialog.
                        if (!ArrayUtils.isEmpty(data)) {
                            qtModel = data.get(0);
                            if (isShowDialog) {
                                // If the first element is itself null, qtModel has already been
                                // overwritten with null, and an error is shown instead of the
                                // dialog.
                                if (qtModel == null) {
                                    view.showErrorMessage("获取企探数据异常");
                                    return;
                                }
                                showDelayDialog(monModel);
                            }
                        }
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void showDelayDialogByQtModel(SjhMonListModel monModel) {
        // With no cached package data, the dialog opens only after packageList succeeds.
        if (qtModel == null) {
            //如果没有额度包数据，尝试去重新获取并弹窗展示
            packageList(monModel, true);
        } else {
            showDelayDialog(monModel);
        }
    }

    private void showDelayDialog(SjhMonListModel monModel) {

        // Any earlier extend dialog is dismissed and released before a new one is built.
        if (dialogDelay != null) {
            dialogDelay.dismissDialogFragment();
            dialogDelay = null;
        }
        // The dialog receives both the row model and the cached package entry.
        dialogDelay = new ShjMonitorDelayDialogBuilder(monModel, qtModel)
                .showDialogFragment(getActivity().getSupportFragmentManager(), null);

    }

    @Override
    public void onDestroy() {
        // Dismissing the dialogs here keeps them from staying on screen after the presenter is
        // gone.
        super.onDestroy();
        if (dialogCancel != null) {
            dialogCancel.dismissDialogFragment();
            dialogCancel = null;
        }
        if (dialogDelay != null) {
            dialogDelay.dismissDialogFragment();
            dialogDelay = null;
        }
    }

    private BaseActivity getActivity() {
        // Casts the presenter's context to BaseActivity, because both dialogs need its support
        // fragment manager.
        return (BaseActivity) getContext();
    }

    @Override
    public void onSubscribe() {

    }
}
