/*
 * Loads operation accounts for the current user and handles select toggles for the choice screen.
 * getOperationList shows a loading dialog and requests with a numeric type picked by the user's
 * role. In doOnNext it ticks each returned model whose user id equals one in selectListBean. On
 * success it dismisses the dialog and hands the list to the view; on error it dismisses the dialog
 * and shows the message. selectChildClickListener flips a row's flag in the adapter data and
 * mirrors the change in dataBeans, keyed by user id.
 */
package com.news.community.activity.content.operation.choice;

import android.view.View;

import com.news.community.R;
import com.news.community.adapter.ChoiceAccountAdapter;
import com.news.community.api.OperationSingApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.OperationListModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.UserManagerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ChoiceAccountPresenter extends BaseSubscription<ChoiceAccountContract.View> implements ChoiceAccountContract.Presenter {
    private final OperationSingApi operationSingApi;
    /**
     * Models ticked through this presenter, added and removed by user id. It starts empty, so rows
     * pre-ticked from the caller's list are absent until toggled.
     */
    private ArrayList<OperationListModel> dataBeans;

    ChoiceAccountPresenter(ChoiceAccountContract.View view) {
        super(view);
        dataBeans = new ArrayList<>();
        operationSingApi = OperationSingApi.getInstance();
    }

    @Override
    public void selectChildClickListener(ChoiceAccountAdapter choiceAccountAdapter, View view, int position, ChoiceAccountActivity activity) {
        // Only the select-icon branch requires a non-null item; a tap on any other child id does
        // nothing.
        OperationListModel readTemplateListBean = choiceAccountAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.item_choice_account_work_image_select:
                Objects.requireNonNull(readTemplateListBean);
                OperationListModel pieceWorkModel = readTemplateListBean;
                // An unticked row becomes ticked and is appended; a ticked row is unticked and
                // entries with its user id are removed from dataBeans.
                if (!readTemplateListBean.isSelect()) {
                    choiceAccountAdapter.getData().get(position).setSelect(!readTemplateListBean.isSelect());
                    dataBeans.add(readTemplateListBean);
                } else {
                    choiceAccountAdapter.getData().get(position).setSelect(!readTemplateListBean.isSelect());
                    for (int i = 0; i < dataBeans.size(); i++) {
                        if (dataBeans.get(i).getUser_id().equals(readTemplateListBean.getUser_id())) {
                            dataBeans.remove(i);
                        }
                    }
                }
                // Redraws every row so the changed select icon shows.
                choiceAccountAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getOperationList(ChoiceAccountActivity activity, List<OperationListModel> selectListBean) {
        // The dialog is dismissed in both onNext and onError; onCompletedListener leaves it alone.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        // Role checks run in order supplier, platform, property, and the first match picks the
        // type; any other user gets 41. doOnNext runs before the subscriber's onNext, so the view
        // already gets ticked models. The nested loop compares every pair, n × m checks.
        addSubscription(operationSingApi.getOperationList(UserManagerUtils.getInstance().getUserId(), UserManagerUtils.getInstance().isSupplier() ? 22 : UserManagerUtils.getInstance().isPlatform() ? 108 : UserManagerUtils.getInstance().isProperty() ? 148 : 41).doOnNext(operationListModels -> {
            if (!ArrayUtils.isEmpty(selectListBean)) {
                for (int i = 0; i < operationListModels.size(); i++) {
                    for (int j = 0; j < selectListBean.size(); j++) {
                        if (operationListModels.get(i).getUser_id().equals(selectListBean.get(j).getUser_id())) {
                            operationListModels.get(i).setSelect(true);
                        }
                    }
                }
            }
        }).subscribe(new BaseRequestResult<List<OperationListModel>>() {
            @Override
            protected void onNextListener(List<OperationListModel> result) {
                LoadingDialogUtils.getInstance().dismiss();
                // The view then filters and shows this list; it is the same list object ticked
                // above.
                view.showOperationList(result);

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showErrorMessage(ex.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
