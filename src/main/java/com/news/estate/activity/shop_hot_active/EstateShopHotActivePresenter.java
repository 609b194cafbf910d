/*
 * Builds the query for the ranked activity goods list, sends it through EstateSingleApi and
 * reports the outcome to the view. Coordinates are attached only when both are positive. A failed
 * request shows a warning on the bound activity and tells the view. A successful one always hands
 * the view a non-null list. The request is registered through addSubscription.
 */
package com.news.estate.activity.shop_hot_active;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateShopHotActivePresenter extends BaseSubscription<EstateShopHotActiveContract.View> implements EstateShopHotActiveContract.Presenter {
    private final EstateSingleApi estateSingleApi;
    /**
     * Set by bindActivity and used only as the host for error warnings.
     */
    private FragmentActivity mActivity;

    EstateShopHotActivePresenter(EstateShopHotActiveContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    /**
     * 获取活动商品列表，有定位时附带经纬度
     */
    public void communityGetActivityGoodsWithMainsList(double aMapLongitude, double aMapLatitude) {
        Map<String, String> param = new HashMap<>();
        param.put("is_ranking", String.valueOf(1));
        // For example 116.4 and 39.9 add is_get_location 1 plus both values. 0 and 0, or any
        // negative coordinate, send is_get_location 0 alone.
        if (aMapLongitude > 0 && aMapLatitude > 0) {
            param.put("is_get_location", "1");
            param.put("Longitude", String.valueOf(aMapLongitude));
            param.put("latitude", String.valueOf(aMapLatitude));
        } else {
            param.put("is_get_location", "0");
        }
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(param));

        addSubscription(estateSingleApi.communityGetActivityGoodsWithMainsList(EstateCommonUtils.getRolePath(3), param).subscribe(new BaseRequestResult<EstateCommunityActivityMainsListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Relies on bindActivity having run, since mActivity is otherwise null.
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityActivityMainsListModel estateCommunityActivityMainsListModel) {
                List<EstateCommunityActivityMainsListModel.ListData> list = new ArrayList<>();
                // A null body or a null list becomes an empty list, so the view never receives
                // null.
                if (estateCommunityActivityMainsListModel != null && estateCommunityActivityMainsListModel.getList() != null) {
                    list = estateCommunityActivityMainsListModel.getList();
                }
                view.communityGetActivityGoodsWithMainsListSuccess(list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
