/*
 * Loads the activity's goods page by page and reports each result to the view. page starts at 1: a
 * refresh resets it to 1 and a load-more moves it forward before the request is sent. The activity
 * bound through bindActivity is used only to show error snackbars, so it should be bound before
 * the first request.
 */
package com.news.estate.activity.shop_goods;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 描述：活动，选择商品
 * */
public class EstateShopGoodsPresenter extends BaseSubscription<EstateShopGoodsContract.View> implements EstateShopGoodsContract.Presenter {

    private FragmentActivity mActivity;// Activity
    /**
     * A failed load-more puts this back, so it always matches the last page that was asked for
     * without an error.
     */
    private int page = 1;// 默认页
    private int page_size = 10;// 默认条数
    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstateShopGoodsPresenter(EstateShopGoodsContract.View view) {
        super(view);// 调用BaseSubscription的EstateShopGoodsContract.View
    }

    // 绑定Activity
    @Override
    public void bindActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    @Override
    public void onSubscribe() {

    }

    // 社区-活动-商品列表
    public void communityGetActivityGoodsList(boolean isRefresh,String id){
        // Example: after two load-mores page is 3, and a refresh sends page 1 again.
        if (isRefresh){
            page = 1;
        }else {
            ++page;
        }
        // The request sends page, limit (always 10) and activity_id, all as strings.
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("limit", String.valueOf(page_size));
        params.put("activity_id", id);

        LogUtils.vTag(">>>>>>","Param=="+params);

        estateSingleApi.communityGetActivityGoodsList(params)
                .subscribe(new BaseRequestResult<EstateCommunityActivityGoodsListModel>() {
                    @Override
                    protected void onNextListener(EstateCommunityActivityGoodsListModel model) {
                        // The refresh flag captured at call time is passed back so the view knows
                        // whether to replace the data or append to it.
                        view.communityGetActivityGoodsListSuccess(isRefresh,model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only a failed load-more steps back. For example, if page 4 fails, page
                        // returns to 3 and the next load-more asks for 4 again.
                        if (!isRefresh) {
                            --page;
                        }
                        SnackbarUtils.getInstance().showWarn(mActivity,e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }
                });
    }


}
