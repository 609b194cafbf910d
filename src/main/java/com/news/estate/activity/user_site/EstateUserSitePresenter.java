/*
 * Loads pages of community shop listings for the view. communityList updates the page counter and
 * builds the query map. It subscribes to the API call through addSubscription, then maps each
 * non-null entry into an EstateShopSiteModel and passes the list to siteSuccess. On failure a
 * load-more rolls back its page, and the error is reported through a snackbar and
 * showErrorMessage. bindActivity must run before communityList, because mActivity is used for the
 * loading dialog and the warnings.
 */
package com.news.estate.activity.user_site;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.model.EstateShopSiteModel;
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

/**
 * desc : 用户端 - 小区招租
 */
public class EstateUserSitePresenter extends BaseSubscription<EstateUserSiteContract.View> implements EstateUserSiteContract.Presenter {

    private final EstateSingleApi estateSingleApi;
    private FragmentActivity mActivity;
    /**
     * page holds the last requested page and starts at 1. Each request asks for 10 rows.
     */
    private int page = 1, page_size = 10;

    EstateUserSitePresenter(EstateUserSiteContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void bindActivity(EstateUserSiteActivity user_site) {
        this.mActivity = user_site;
    }

    @Override
    public void onSubscribe() {
    }

    public void communityList(boolean isRefresh, double lng, double lat) {
        // The dialog is dismissed in both the error and the success callbacks.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);

        // A refresh starts again at page 1. A load-more increments first, so after pages 1 and 2
        // the next request asks for 3.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(page_size));
        map.put("activityShop", "1");//营销活动商铺
        map.put("shopStatus", "1");//商铺审核状态
        map.put("skuStatus", "1");//商品审核状态
        // Coordinates are sent only when both are positive. The activity passes 0,0 when it has no
        // fix.
        if (lng > 0 && lat > 0) {
            map.put("longitude", String.valueOf(lng));
            map.put("latitude", String.valueOf(lat));
        }

        LogUtils.vTag(">>>>>>", "Param==" + map);
        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(1), map)
                .subscribe(new BaseRequestResult<EstateCommunityListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if (!isRefresh) {
                            // A failed load-more undoes its increment, so the next attempt asks
                            // for the same page again. A refresh needs no rollback because page is
                            // already 1.
                            page--;
                        }
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityListModel o) {
                        List<EstateShopSiteModel> list = new ArrayList<>();
                        // A null response, a null list or an empty list still gives an empty list
                        // to siteSuccess, so the view can end its loading state.
                        if (o != null && o.getList() != null && o.getList().size() > 0) {
                            for (EstateCommunityListModel.ListModel listModel : o.getList()) {
                                // Null entries are skipped. Both the name and the shop name fields
                                // take the shop's name.
                                if (listModel != null) {
                                    EstateShopSiteModel siteModel = new EstateShopSiteModel();
                                    siteModel.setId(String.valueOf(listModel.getShopId()));
                                    siteModel.setName(listModel.getShopName());
                                    siteModel.setShopName(listModel.getShopName());
                                    siteModel.setImgUrl(listModel.getShopImg());
                                    siteModel.setAddress(listModel.getAddress());
                                    siteModel.setDistance(listModel.getDistance());
                                    siteModel.setMinPrice(listModel.getMinPrice());
                                    list.add(siteModel);
                                }
                            }
                        }

                        LoadingDialogUtils.getInstance().dismiss();
                        view.siteSuccess(isRefresh, list);
                    }

                    @Override
                    protected void onCompletedListener() {
                    }
                })
        );
    }
}
