/*
 * Loads a residential community's details and toggles a shop's favourite state, each time showing
 * a loading dialog and reporting the result to the contract view. Both requests are registered
 * with addSubscription so the base class holds them. bindActivity must run before either request,
 * because the dialog and snackbar both take mActivity. A successful favourite toggle also posts
 * "shop_collect_success" on RxBus for other listeners.
 */
package com.news.estate.activity.user_estate_detail;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityDetailsModel;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

public class EstateUserEstateDetailPresenter extends BaseSubscription<EstateUserEstateDetailContract.View> implements EstateUserEstateDetailContract.Presenter {
    /**
     * Null until bindActivity is called; both request methods pass it to the loading dialog and
     * snackbar.
     */
    private FragmentActivity mActivity;

    private EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstateUserEstateDetailPresenter(EstateUserEstateDetailContract.View view) {
        super(view);
    }

    /**
     * No bus events are registered for this screen.
     */
    @Override
    public void onSubscribe() {
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }


    /*************************************************************************************
     *	function:功能区
     *************************************************************************************
     */

    /**
     * 小区详情
     *
     * @param shopId
     */
    public void communityDetails(String shopId) {
        // The dialog must be dismissed on both the error and success paths, or it stays on screen.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        Map<String, String> map = new HashMap<>();
        map.put("shopId", shopId);
        // A fixed "1" is sent with every details request alongside the shop id.
        map.put("activityShop", "1");
        // The role path is computed with argument 1; the model reaches the view only through
        // onNextListener.
        addSubscription(estateSingleApi.communityDetails(EstateCommonUtils.getRolePath(1), map).subscribe(new BaseRequestResult<EstateCommunityDetailsModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Dismisses the dialog first, then shows the message both as a snackbar and
                // through the view, so the screen can show its own error state.
                LoadingDialogUtils.getInstance().dismiss();
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(EstateCommunityDetailsModel estateCommunityDetailsModel) {
                LoadingDialogUtils.getInstance().dismiss();
                view.communityDetailsSuccess(estateCommunityDetailsModel);
            }

            @Override
            protected void onCompletedListener() {

            }

        }));
    }

    /**
     * 收藏或取消收藏
     *
     * @param shopId
     * @param ivCollect
     */
    public void collectSupplier(String shopId, View ivCollect) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        addSubscription(EstateSingleApi.getInstance().collectSupplier(String.valueOf(shopId))
                .subscribe(new BaseRequestResult<Object>() {
                    // On failure the view is not notified, so its favourite state is left as it
                    // was.
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(Object baseResult) {


                        LoadingDialogUtils.getInstance().dismiss();
                        view.collectSupplierSuccess();
                        // Other screens subscribed to this event are told that a shop's favourite
                        // state changed.
                        RxBus.get().post("shop_collect_success");
                        // Reads the selected state after view.collectSupplierSuccess() has run, so
                        // any change that callback makes decides the toast: selected gives the
                        // "cancelled" message, otherwise the "saved" message.
                        if (ivCollect.isSelected()) {
                            ToastUtils.showShort("已取消收藏");
                        } else {
                            ToastUtils.showShort("收藏成功");
                        }

                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }
}
