/*
 * Fetches logistics info for a tracking number and reports the outcome to the view. It checks the
 * number, shows a loading dialog, and sends the number as express_no through the API singleton. On
 * success or error it dismisses the dialog before calling the matching view callback.
 */
package com.news.logistics.activity.electronicstub;

import android.text.TextUtils;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.GetLogisticsInfoModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.logistics.api.LogisticsSingleApiNew;

import java.util.HashMap;
import java.util.Map;

/**
 * 电子面单 相关
 */
public class ElectronicStubPresenter extends BaseSubscription<ElectronicStubContract.View> implements ElectronicStubContract.Presenter {

    /**
     * Taken from LogisticsSingleApiNew.getInstance() in the constructor, so every presenter
     * instance uses the same API object.
     */
    private final LogisticsSingleApiNew logisticsSingleApiNew;

    ElectronicStubPresenter(ElectronicStubContract.View view) {
        super(view);

        logisticsSingleApiNew = LogisticsSingleApiNew.getInstance();
    }

    /**
     * 获取物流信息
     */
    public void getLogisticsInfo(ElectronicStubActivity activity, String trackingNumber) {
        // A null or empty number shows an error snackbar and returns without a request, so neither
        // view callback fires.
        if (TextUtils.isEmpty(trackingNumber)) {
            SnackbarUtils.getInstance().showError(getContext(), "参数错误");
            return;
        }

        // Shown before the request; both result handlers dismiss it, so it stays up until the
        // request succeeds or fails.
        LoadingDialogUtils.getInstance().init(activity, "加载中...", false);
        Map<String, Object> map = new HashMap<>();
        map.put("express_no", trackingNumber);
        // The subscription goes to the base class through addSubscription instead of being stored
        // in this presenter.
        addSubscription(logisticsSingleApiNew.getLogisticsInfo(map).subscribe(new BaseRequestResult<GetLogisticsInfoModel>() {
            @Override
            protected void onNextListener(GetLogisticsInfoModel data) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showLogisticsInfoSuccess(data);
            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                LoadingDialogUtils.getInstance().dismiss();
                view.showLogisticsInfoFail(e.getErrorMessage());
            }

            // Left empty because all work happens in the success and error handlers.
            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    /**
     * Empty, so no request starts on subscribe; loading begins only when getLogisticsInfo is
     * called.
     */
    @Override
    public void onSubscribe() {

    }
}
