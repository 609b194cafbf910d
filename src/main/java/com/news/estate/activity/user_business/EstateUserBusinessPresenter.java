/*
 * Loads pages of shops for the business screen. communityList builds a query of paging, fixed
 * filters, optional coordinates and ordering, calls the shop-list API, and passes the result or
 * error to the view. Page state lives here: a refresh restarts at page 1, a load-more advances it,
 * and a failed load-more steps it back. bindActivity must be called before the first request,
 * because the loading dialog and warnings use that activity.
 */
package com.news.estate.activity.user_business;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateUserBusinessPresenter extends BaseSubscription<EstateUserBusinessContract.View> implements EstateUserBusinessContract.Presenter {
    private final EstateSingleApi estateSingleApi;
    private FragmentActivity mActivity;
    /**
     * Last page requested; every request asks for page_size, 10, items.
     */
    private int page = 1;
    private int page_size = 10;

    EstateUserBusinessPresenter(EstateUserBusinessContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(EstateUserBusinessActivity businessActivity) {
        this.mActivity = businessActivity;
    }

    /**
     * 用户端商铺列表加载
     *
     * @param isRefresh true为刷新，false为加载更多
     */
    public void communityList(boolean isRefresh, double longitude, double latitude, int sortType, String sort) {
        if (isRefresh) {
            page = 1;
        } else {
            page += 1;
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(page_size));
        map.put("activityShop", "1");
        map.put("isCoupon", "1");
        map.put("isGoods", "1");
        map.put("shopStatus", "1");
        map.put("shopCharacter", "5");
        // Coordinates are sent only when both are positive, so the activity's 0 means no position.
        if (longitude > 0 && latitude > 0) {
            map.put("longitude", String.valueOf(longitude));
            map.put("latitude", String.valueOf(latitude));
        }
        // A sortType of 0 or less leaves out both sort keys.
        if (sortType > 0) {
            map.put("sortType", String.valueOf(sortType));
            map.put("sort", String.valueOf(sort));
        }
        LogUtils.vTag(">>>>>>", "Param==" + map);
        // Opened before each request and closed in both onNextListener and onErrorListener.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        estateSingleApi.communityList(EstateCommonUtils.getRolePath(1)
                , map)
                .subscribe(new BaseRequestResult<EstateCommunityListModel>() {
                    @Override
                    protected void onNextListener(EstateCommunityListModel estateMyOrderListModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        List<EstateCommunityListModel.ListModel> list = new ArrayList<>();
                        // A null model or a null list becomes an empty list, so the view never
                        // receives null.
                        if (estateMyOrderListModel != null && estateMyOrderListModel.getList() != null) {
                            list = estateMyOrderListModel.getList();
                        }
                        view.communityListSuccess(isRefresh, list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // Example: a load-more moves page from 2 to 3, and on failure page returns
                        // to 2 so the next load-more asks for 3 again. A failed refresh keeps page
                        // at 1.
                        if (!isRefresh) {
                            page -= 1;
                        }
                        SnackbarUtils.getInstance().showWarn(mActivity, apiException.getErrorMessage());
                        view.showErrorMessage(apiException.getErrorMessage());
                    }
                });
    }

}
