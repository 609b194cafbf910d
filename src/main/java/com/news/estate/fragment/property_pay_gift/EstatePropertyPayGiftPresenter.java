/*
 * Requests pages of merchants for the view and keeps the page counter itself. Each call writes
 * paging keys into the given map, shows a loading dialog and subscribes to the API. Success and
 * error both dismiss the dialog and report back to the view.
 */
package com.news.estate.fragment.property_pay_gift;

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
import java.util.List;
import java.util.Map;

public class EstatePropertyPayGiftPresenter extends BaseSubscription<EstatePropertyPayGiftContract.View> implements EstatePropertyPayGiftContract.Presenter {

    /**
     * The page last requested, kept between calls. A refresh resets it to 1.
     */
    private int page = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int page_size = 10;
    private final EstateSingleApi estateSingleApi;

    EstatePropertyPayGiftPresenter(EstatePropertyPayGiftContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    /**
     * 预付赠合作商家
     */
    public void prepayGiftMerchantList(boolean isRefresh, Map<String, String> param) {
        // Example: a refresh sends page 1, then two load-mores send 2 and 3. The page is raised
        // before sending and lowered again if a load-more fails.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        param.put("page", String.valueOf(page));
        param.put("page_size", String.valueOf(page_size));

        LogUtils.iTag(">>>>>>>>", "param==" + GsonUtils.toJson(param));

        // The context is cast to Activity for the dialog, so the presenter must have been built
        // with an activity context.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);
        addSubscription(estateSingleApi.prepayGiftMerchantList(param)
                .subscribe(new ADBaseRequestResult<EstatePrepayGiftListModel>() {

                    @Override
                    protected void onNextListener(EstatePrepayGiftListModel dataModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        List<EstatePrepayGiftListModel.ListModel> list = new ArrayList<>();
                        // A null model or a null list becomes an empty list, so the view never
                        // receives null.
                        if (dataModel != null && dataModel.getList() != null) {
                            list = dataModel.getList();
                        }
                        // isRefresh is captured from the call, so each response reports the mode
                        // of its own request.
                        view.prepayGiftMerchantListSuccess(isRefresh, list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        // Undoing the increment lets the next load-more ask for the same page
                        // again. A failed refresh leaves page at 1.
                        if (!isRefresh) {
                            page--;
                        }
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                }));
    }

}
