/*
 * Loads the activity goods list ten items at a time. communityGetActivityGoodsList moves the
 * shared page counter, sends the page and the limit to EstateSingleApi, and forwards the result to
 * the view. A failed load-more moves the counter back, so the next attempt asks for the same page
 * again. Errors also dismiss the shared loading dialog.
 */
package com.news.estate.activity.shop_hot_goods;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.utils.LoadingDialogUtils;

import java.util.HashMap;
import java.util.Map;

public class EstateShopHotGoodsPresenter extends BaseSubscription<EstateShopHotGoodsContract.View> implements EstateShopHotGoodsContract.Presenter {

    @Override
    public void onSubscribe() {

    }

    EstateShopHotGoodsPresenter(EstateShopHotGoodsContract.View view) {
        super(view);
    }

    /**
     * Set by bindActivity; no request here reads it.
     */
    private FragmentActivity mActivity;
    @Override
    public void bindActivity(FragmentActivity fragmentActivity) {
        mActivity = fragmentActivity;
    }

    /**
     * The page number last requested, starting at 1.
     */
    private int page = 1;
    private int page_size = 10;

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    /**
     * Trace: a refresh requests page 1, and two load-mores request pages 2 and 3. If page 3 fails,
     * page drops back to 2, so the next load-more requests 3 again.
     */
    public void communityGetActivityGoodsList(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(page));
        // This endpoint takes the page size under the key "limit".
        param.put("limit", String.valueOf(page_size));
        LogUtils.vTag(">>>>>>", "Param==" + param);

        estateSingleApi.communityGetActivityGoodsList(param)
                .subscribe(new BaseRequestResult<EstateCommunityActivityGoodsListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only load-mores are rolled back; after a refresh the counter stays at 1.
                        if (!isRefresh) {
                            page--;
                        }
                        view.showErrorMessage(e.getErrorMessage());

                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(EstateCommunityActivityGoodsListModel model) {
                        // isRefresh is captured from this call, so the view can tell page one from
                        // a later page.
                        view.communityGetActivityGoodsListSuccess(isRefresh, model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                });
    }

}
