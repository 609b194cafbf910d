/*
 * Loads the community-name list for the picker and marks the entry belonging to the caller's shop
 * as checked before handing the list to the view. A loading dialog opens when the request starts
 * and is dismissed on both success and error. Errors are also shown as a snackbar and reported to
 * the view so it can end its refresh state. While subscribed, it listens for
 * "property_estate_refresh" on the bus and turns each such event into a view-side auto refresh,
 * and onDestroy unregisters that listener. bindActivity must be called before communityNameList,
 * since the dialog and the snackbar both use the bound activity.
 */
package com.news.estate.activity.property_estate_name;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class EstatePropertyEstateNamePresenter extends BaseSubscription<EstatePropertyEstateNameContract.View>
        implements EstatePropertyEstateNameContract.Presenter {
    private final EstateSingleApi estateSingleApi;
    private FragmentActivity mActivity;
    private Observable<Event> registerEstateRefresh;

    EstatePropertyEstateNamePresenter(EstatePropertyEstateNameContract.View view) {
        super(view);
        // The API singleton is fetched once here and reused for every request.
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Kept in a field so that onDestroy can unregister exactly this subscription under the
        // same tag.
        registerEstateRefresh = RxBus.get().register("property_estate_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity activity) {
        mActivity = activity;
    }


    @Override
    public void communityNameList(final boolean isRefresh, String shopId) {
        // The request carries no parameters; shopId is not sent and is used only to mark the
        // matching entry in the result.
        HashMap<String, String> params = new HashMap<>();
        // Opened before subscribing and dismissed in both onErrorListener and onNextListener,
        // since onCompletedListener does nothing.
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        addSubscription(estateSingleApi.communityNameList(params)
                .subscribe(new BaseRequestResult<List<EstateCommunityNameListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException apiError) {
                        SnackbarUtils.getInstance().showWarn(mActivity, apiError.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(apiError.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<EstateCommunityNameListModel> result) {
                        LoadingDialogUtils.getInstance().dismiss();
                        if(result!=null&&result.size()>0){
                            for(int i=0;i<result.size();i++){
                                EstateCommunityNameListModel estateCommunityNameListModel = result.get(i);
                                // Marks at most one entry, the first whose shop_id equals shopId,
                                // and then stops. TextUtils.equals treats two nulls as equal, so
                                // with no shopId extra the first entry lacking a shop_id is
                                // checked. For example, ids ["7", "9", "9"] with shopId "9" check
                                // only the second entry.
                                if(estateCommunityNameListModel!=null&& TextUtils.equals(estateCommunityNameListModel.getShop_id(),shopId)){
                                    result.get(i).setLocalCheck(true);
                                    break;
                                }
                            }
                        }
                        // A null or empty result reaches the view unchanged, along with the
                        // isRefresh flag the caller passed.
                        view.communityNameListSuccess(isRefresh,result);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and then the bus listener registered in onSubscribe is
        // removed.
        super.onDestroy();
        RxBus.get().unregister("property_estate_refresh",registerEstateRefresh);
    }
}
