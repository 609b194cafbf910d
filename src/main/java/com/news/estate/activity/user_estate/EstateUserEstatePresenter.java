/*
 * Builds and sends the paged community query for the list screen and hands the results back to its
 * view. It keeps the current page number across calls: a refresh resets it to 1, a load-more
 * advances it, and a failed load-more steps it back so the same page is requested again. A loading
 * dialog is shown for each request and dismissed on success or on error. bindActivity must be
 * called before communityList, because the dialog and the warnings use that activity.
 */
package com.news.estate.activity.user_estate;

import android.text.TextUtils;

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

/**
 * 小区列表的Presenter
 */

public class EstateUserEstatePresenter extends BaseSubscription<EstateUserEstateContract.View> implements EstateUserEstateContract.Presenter {
    private FragmentActivity mActivity;
    private final EstateSingleApi estateSingleApi;
    //mPage
    private int page_size = 10, page = 1;

    EstateUserEstatePresenter(EstateUserEstateContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void bindActivity(EstateUserEstateActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubscribe() {

    }

    public void communityList(boolean refresh, double lng, double lat, String search) {
        //LoadingDialogUtils
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        //mPage 加载更多
        if (refresh) {
            page = 1;
        } else {
            // Example: after a refresh page is 1, so the first load-more asks for page 2.
            page++;
        }
        //请求参数
        Map<String, String> baseMap = new HashMap<>();
        baseMap.put("page", String.valueOf(page));
        baseMap.put("page_size", String.valueOf(page_size));
        // An empty or null search is left out, so the request carries no shop-name filter.
        if (!TextUtils.isEmpty(search)) {
            baseMap.put("shopName", search);
        }
        baseMap.put("activityShop", "1");
        baseMap.put("shopStatus", "1");
        baseMap.put("skuStatus", "1");
        // Coordinates go out only when both are positive. The activity passes 0 for an unknown
        // location, and that drops them here.
        if (lng > 0 && lat > 0) {
            baseMap.put("longitude", String.valueOf(lng));
            baseMap.put("latitude", String.valueOf(lat));
        }
        LogUtils.vTag(">>>>>>", "Param==" + baseMap);
        //请求
        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(1), baseMap).subscribe(new BaseRequestResult<EstateCommunityListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException exceptionManager) {
                //LoadingDialogUtils dismiss
                LoadingDialogUtils.getInstance().dismiss();
                // Example: a load-more moved page from 2 to 3 and then failed, so page returns to
                // 2 and the next load-more asks for 3 again. A failed refresh leaves page at 1.
                if (!refresh) {
                    page--;
                }
                //snackbar
                SnackbarUtils.getInstance().showWarn(mActivity, exceptionManager.getErrorMessage());
                view.showErrorMessage(exceptionManager.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityListModel result) {
                //list
                List<EstateCommunityListModel.ListModel> list = new ArrayList<>();
                // A null body or a null list becomes an empty list, so the view always receives a
                // non-null list.
                if (result != null && result.getList() != null) {
                    list = result.getList();
                }
                //LoadingDialogUtils dismiss
                LoadingDialogUtils.getInstance().dismiss();
                view.communityList(refresh, list);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

}
