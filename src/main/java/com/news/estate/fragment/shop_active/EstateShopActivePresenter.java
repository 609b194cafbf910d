/*
 * Fetches the shop activity list for the fragment. The fragment must call bindActivity first,
 * since the request uses that activity for its loading dialog and warning. Each request wraps the
 * caller's JSON filter, is registered with the base class through addSubscription, and reports
 * either a converted list or an error message back to the view.
 */
package com.news.estate.fragment.shop_active;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityActivityMainsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

public class EstateShopActivePresenter extends BaseSubscription<EstateShopActiveContract.View> implements EstateShopActiveContract.Presenter {
    /**
     * Null until bindActivity runs.
     */
    private FragmentActivity mActivity;
    private final EstateSingleApi estateSingleApi;

    EstateShopActivePresenter(EstateShopActiveContract.View view) {
        super(view);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void onSubscribe() {
    }

    /**
     * 查询商家活动列表
     */
    public void communityGetActivityGoodsWithMainsList(String json) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        Map<String, String> map = new HashMap<>();
        // The filter JSON is sent as a single string value under the key filter, not as separate
        // fields.
        map.put("filter", json);
        LogUtils.vTag(">>>>>", "param=" + GsonUtils.toJson(map));
        // Registering through addSubscription hands this request to the base class; the role path
        // comes from getRolePath(3).
        addSubscription(estateSingleApi.communityGetActivityGoodsWithMainsList(EstateCommonUtils.getRolePath(3),map)
                .subscribe(new BaseRequestResult<EstateCommunityActivityMainsListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException exception) {
                        // The loading dialog is dismissed on both the error and the success path
                        // before the view is told.
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity,exception.getErrorMessage());
                        view.showErrorMessage(exception.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityActivityMainsListModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The raw response model is converted into the view's list type by
                        // EstateCommonUtils.getActivityList before it reaches the view.
                        view.communityGetActivityGoodsWithMainsListSuccess(EstateCommonUtils.getActivityList(model));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
