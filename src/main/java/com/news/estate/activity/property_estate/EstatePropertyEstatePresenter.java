/*
 * Drives the community list screen: it pages list requests, checks whether the user may add
 * communities, deletes a community by id and listens for a bus event asking the list to reload.
 * Requests go through EstateSingleApi and are registered with addSubscription, and results return
 * to the view through the contract callbacks. The page counter is shared between refresh and
 * load-more calls. The bus registration made in onSubscribe is held so onDestroy can unregister it
 * under the same tag.
 */
package com.news.estate.activity.property_estate;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityListModel;
import com.news.kit.model.estate.EstatePermissionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SnackbarUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class EstatePropertyEstatePresenter extends BaseSubscription<EstatePropertyEstateContract.View> implements EstatePropertyEstateContract.Presenter {

    /** 当前Activity **/
    private FragmentActivity mActivity;
    /**
     * Kept only to unregister from the bus in onDestroy; the tag used there must match the one
     * used here.
     */
    private Observable<Event> registerEstateRefresh;

    /**
     * One-based page of the last requested list; page_size stays fixed at 10 per request.
     */
    private int page = 1;
    private int page_size = 10;

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstatePropertyEstatePresenter(EstatePropertyEstateContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        // Any event on this tag asks the view to auto-refresh, which in turn calls
        // communityList(true); the event's contents are not read.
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

    /**********************************接口***************************************/


    /**
     * 小区列表
     */
    public void communityList(boolean isRefresh) {
        // The page is moved before the request so the parameters carry the new value, e.g. after
        // pages 1 and 2 a load-more sends page 3.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        Map<String, String> mParam = new HashMap<>();
        mParam.put("page", String.valueOf(page));
        mParam.put("page_size", String.valueOf(page_size));
        LogUtils.vTag(">>>>>>", "Param==" + mParam);

        addSubscription(estateSingleApi.communityList(EstateCommonUtils.getRolePath(2),mParam).subscribe(new BaseRequestResult<EstateCommunityListModel>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Undoes the increment of a failed load-more, e.g. page 3 fails and drops back to
                // 2, so the next load-more asks for 3 again; a failed refresh leaves page at 1.
                if (!isRefresh && page > 1) {
                    page--;
                }
                // The error is shown as a snackbar on mActivity and also passed to the view so it
                // can reset its refresh layout.
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(EstateCommunityListModel communityListModel) {
                // isRefresh is captured from the call, so the view knows which kind of request
                // this page answers even if calls overlap.
                view.communityListSuccess(isRefresh, communityListModel);
            }
        }));
    }


    /**
     * 小区删除
     */
    public void communityDelete(int position, String id) {
        addSubscription(estateSingleApi.communityDelete(id).subscribe(new BaseRequestResult<Object>() {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                SnackbarUtils.getInstance().showWarn(mActivity, e.getErrorMessage());
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(Object o) {
                // Only the adapter position is reported back; the id sent to the server is not.
                view.communityDeleteSuccess(position);
            }
        }));
    }

    public void getAddPermission(TextView tvAdd) {
        // Uses the ADBaseRequestResult callback type, unlike the list and delete requests, and a
        // failure here only resets the view without showing a snackbar.
        addSubscription(estateSingleApi.getEstatePermission().subscribe(new ADBaseRequestResult<EstatePermissionModel>() {
            @Override
            protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onNextListener(EstatePermissionModel estatePermissionModel) {
                // A null body leaves the button's visibility unchanged.
                if (estatePermissionModel == null) {
                    return;
                }
                // The button shows when either getIs_main() or getCj() returns 1, e.g. 0 and 1
                // shows it, and is hidden when neither does.
                if (estatePermissionModel.getIs_main() == 1 || estatePermissionModel.getCj() == 1) {
                    tvAdd.setVisibility(View.VISIBLE);
                } else {
                    tvAdd.setVisibility(View.GONE);
                }
            }
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the stored observable so bus events stop reaching this presenter's view
        // after the screen is destroyed.
        RxBus.get().unregister("property_estate_refresh", registerEstateRefresh);
    }

}
