/*
 * Loads the prepaid gift customer list one page at a time and reports each page to the view. The
 * page counter lives here: a refresh resets it to 1, while a load-more raises it before the
 * request and lowers it again if that request fails. Each call shows a loading dialog, sends page,
 * page size and is_verified as strings, and dismisses the dialog on success or error.
 */
package com.news.estate.fragment.user_pay_gift_swlp;

import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstatePrepayGiftListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateUserPayGiftSwlpPresenter extends BaseSubscription<EstateUserPayGiftSwlpContract.View>
        implements EstateUserPayGiftSwlpContract.Presenter {
    private int page = 1;
    private int page_size = 10;
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstateUserPayGiftSwlpPresenter(EstateUserPayGiftSwlpContract.View view) {
        super(view);
    }

    //预付礼品客户列表
    public void prepayGiftCustomerList(boolean refresh, int is_verified) {
        // Example: after pages 1 and 2, a load-more sends page 3. If that request fails,
        // onErrorListener drops back to 2, so the next load-more asks for page 3 again.
        if (refresh)
            page = 1;
        else
            page++;
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(page_size));
        params.put("is_verified", String.valueOf(is_verified));
        LogUtils.iTag(">>>>>>>>", "param==" + GsonUtils.toJson(params));
        // The cast requires getContext() to return an Activity.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        addSubscription(estateSingleApi.prepayGiftCustomerList(params)
                .subscribe(new ADBaseRequestResult<EstatePrepayGiftListModel>() {

                    @Override
                    protected void onNextListener(EstatePrepayGiftListModel model) {
                        LogUtils.iTag(">>>>>>", GsonUtils.toJson(model));
                        LoadingDialogUtils.getInstance().dismiss();
                        List<EstatePrepayGiftListModel.ListModel> resultList = new ArrayList<>();
                        // A null model or null list still reaches the view, as an empty list
                        // rather than null.
                        if (model != null && model.getList() != null)
                            resultList = model.getList();
                        view.prepayGiftCustomerListSuccess(refresh, resultList);
                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // A failed refresh keeps page at 1; only a failed load-more undoes the
                        // increment.
                        if (!refresh)
                            page--;
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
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
