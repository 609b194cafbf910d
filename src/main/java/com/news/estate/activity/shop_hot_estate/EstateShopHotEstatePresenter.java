/*
 * Requests communities one page at a time, ten per page, with fixed filter and sort fields. Each
 * response goes to the view tagged with whether it came from a refresh. The page counter is shared
 * across calls and is advanced before sending. onErrorListener undoes a failed load-more so the
 * next load-more asks for the same page again.
 */
package com.news.estate.activity.shop_hot_estate;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

public class EstateShopHotEstatePresenter extends BaseSubscription<EstateShopHotEstateContract.View> implements EstateShopHotEstateContract.Presenter {
    private final EstateSingleApi estateSingleApi;
    /**
     * Set by bindActivity and only used as the host for error warnings.
     */
    private FragmentActivity mActivity;
    //页码
    private int page = 1;
    //每页数量
    private int page_size = 10;


    EstateShopHotEstatePresenter(EstateShopHotEstateContract.View view) {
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
     * 热门社区列表，刷新时回到第一页，加载更多时翻到下一页
     */
    @Override
    public void communityList(final boolean isRefresh) {
        // The counter moves before the request is sent, so it holds the page last asked
        // for until a failed load-more steps it back. A refresh sends 1, and two load-mores after it send 2 and then 3.
        if (isRefresh) {
            page = 1;
        } else {
            page = page + 1;
        }

        // All filters and the sort order are fixed; only page changes between calls.
        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(page));
        param.put("page_size", String.valueOf(page_size));
        param.put("activityShop", "1");
        param.put("shopStatus", "1");
        param.put("sortType", "3");
        param.put("sort", "desc");
        LogUtils.vTag(">>>>>>", "Param==" + param);

        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(3), param).subscribe(new BaseRequestResult<EstateCommunityListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // For example, if page 3 fails it drops to 2 and the next load-more retries 3. The
                // guard keeps it at 1 or above, and a failed refresh stays on 1.
                if (!isRefresh && page > 1) {
                    page = page - 1;
                }
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityListModel estateCommunityListModel) {
                // isRefresh is final and captured per call, so each response carries the flag of
                // the request that made it.
                view.communityListSuccess(isRefresh, estateCommunityListModel);
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
