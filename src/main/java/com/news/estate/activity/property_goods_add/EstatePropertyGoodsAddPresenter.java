/*
 * Loads pages of standard goods matching a name for the goods-add screen and hands each page to
 * the view. The presenter keeps a page counter between calls. A refresh restarts it at 1, each
 * load-more advances it, and a failed load-more steps it back. While a request runs, a loading
 * dialog is shown on the activity given to bindActivity, and it is dismissed on both success and
 * error.
 */
package com.news.estate.activity.property_goods_add;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateGoodStandardModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

public class EstatePropertyGoodsAddPresenter extends BaseSubscription<EstatePropertyGoodsAddContract.View> implements EstatePropertyGoodsAddContract.Presenter {

    private EstateSingleApi estateSingleApi;
    private FragmentActivity mActivity;

    /**
     * The page number is 1-based and shared across calls. The page size stays fixed at 100 items.
     */
    private int page, page_size;

    EstatePropertyGoodsAddPresenter(EstatePropertyGoodsAddContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
        page = 1;
        page_size = 100;
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void goodStandard(boolean isRefresh, String name) {

        // The page advances before the request is sent. For example, after pages 1 and 2 have
        // loaded, a load-more asks for page 3, while a refresh asks for page 1 again.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("page", String.valueOf(page));
        params.put("page_size", String.valueOf(page_size));
        LogUtils.vTag(">>>>>>>", "param==" + GsonUtils.toJson(params));

        // mActivity must already be bound, or the dialog and the error snackbar have no activity
        // to show on.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);

        addSubscription(estateSingleApi.goodStandard(params).subscribe(new BaseRequestResult<EstateGoodStandardModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
                LoadingDialogUtils.getInstance().dismiss();
                // This rolls back the earlier increment so a retry asks for the same page. For
                // example, if page 3 fails, the counter returns to 2 and the next load-more
                // requests 3 again. A refresh needs no rollback.
                if (!isRefresh) {
                    page--;
                }
            }

            @Override
            protected void onNextListener(EstateGoodStandardModel model) {
                LoadingDialogUtils.getInstance().dismiss();
                // The dialog closes before the view gets the data. isRefresh is passed through
                // unchanged.
                view.goodStandardSuccess(isRefresh, model);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
