/*
 * Loads goods pages of ten with fixed filter and sort values plus the caller's coordinates. A page
 * counter shared between calls is reset to 1 on refresh, incremented on load-more, and rolled back
 * when a load-more fails. Each subscription is passed to addSubscription. On failure a warning
 * snackbar is shown on the bound activity before view.showErrorMessage; successes go to the view
 * with the refresh flag.
 */
package com.news.estate.activity.shop_hot_site;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

public class EstateShopHotSitePresenter extends BaseSubscription<EstateShopHotSiteContract.View> implements EstateShopHotSiteContract.Presenter {

    @Override
    public void onSubscribe() {

    }

    EstateShopHotSitePresenter(EstateShopHotSiteContract.View view) {
        super(view);
    }

    /**
     * Used as the snackbar host on errors. The activity binds it in initData, before its first
     * refresh.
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

    @Override
    public void communityGoodsList(boolean isRefresh, double lng, double lat) {
        // Example: refresh then load-more asks for pages 1 and 2. If page 2 fails, page returns to
        // 1 and the next load-more asks for 2 again.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(page));
        // This endpoint takes the page size under the key "page_size", not "limit".
        param.put("page_size", String.valueOf(page_size));
        // These filter and sort values are the same on every page.
        param.put("activityShop", "1");
        param.put("goodsStatus", "1");
        param.put("sortType", "1");
        param.put("sort", "desc");
        // The doubles are turned into text. With no location fix the request carries "0.0" for
        // both coordinates.
        param.put("longitude", String.valueOf(lng));
        param.put("latitude", String.valueOf(lat));
        LogUtils.vTag(">>>>>>", "Param==" + param);

        // The subscription is registered with the BaseSubscription base through addSubscription.
        addSubscription(estateSingleApi.communityGoodsList(param)
                .subscribe(new BaseRequestResult<EstateCommunityGoodsListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only load-mores are rolled back, so the counter points at the last page
                        // that loaded.
                        if (!isRefresh) {
                            page--;
                        }
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityGoodsListModel model) {
                        // isRefresh comes from the enclosing call, so the view can tell whether to
                        // treat these rows as page one or a later page.
                        view.communityGoodsListSuccess(isRefresh, model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

}
