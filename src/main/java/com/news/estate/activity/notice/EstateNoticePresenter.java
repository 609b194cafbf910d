/*
 * Loads a paged list of announcements and a list of community names from EstateSingleApi and
 * passes each result to the view, showing a loading dialog while the request runs. The page
 * counter is shared across successive announcementList calls: a refresh resets it, a load-more
 * advances it, and a failed load-more rolls it back. onSubscribe registers a "refresh_notice"
 * RxBus listener that asks the view to refresh itself. onDestroy unregisters it under the same
 * tag, so the two calls form a pair.
 */
package com.news.estate.activity.notice;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateAnnouncementListModel;
import com.news.kit.model.estate.EstateCommunityNameListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class EstateNoticePresenter extends BaseSubscription<EstateNoticeContract.View> implements EstateNoticeContract.Presenter {

    /**
     * Kept so that onDestroy can hand the same observable back to RxBus.unregister.
     */
    private Observable<Event> refreshNoticeRxBus;
    /**
     * One-based number of the last requested page. It changes before the request is sent and is
     * restored if a load-more fails.
     */
    private int page = 1;
    private int page_size = 10;
    private final EstateSingleApi estateSingleApi;

    EstateNoticePresenter(EstateNoticeContract.View _baseView) {
        super(_baseView);
        estateSingleApi = EstateSingleApi.getInstance();
    }

    @Override
    public void onSubscribe() {
        // Any event posted under this tag triggers the view's auto refresh, and the event's
        // content is never read.
        refreshNoticeRxBus = RxBus.get().register("refresh_notice", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });
    }

    /**
     * Example: after a refresh (page 1) and one successful load-more (page 2), the next load-more
     * asks for page 3. If that request fails, page goes back to 2, so the next attempt asks for
     * page 3 again.
     */
    public void announcementList(boolean is_refresh, long shop_id, int roleType) {
        if (is_refresh) {
            page = 1;
        } else {
            page++;
        }

        // getContext() must be an Activity, or this cast throws a ClassCastException.
        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中", false);

        Map<String, String> param = new HashMap<>();
        param.put("page", String.valueOf(page));
        param.put("page_size", String.valueOf(page_size));
        param.put("shop_id", String.valueOf(shop_id));

        // roleType 为 2 时不传 is_c
        if (roleType != 2) {
            param.put("is_c", "1");
        }

        LogUtils.iTag(">>>>>","param=" + GsonUtils.toJson(param));

        // The request path also depends on roleType, through EstateCommonUtils.getRolePath, so one
        // role value decides both the path and whether is_c is sent.
        addSubscription(estateSingleApi.announcementList(EstateCommonUtils.getRolePath(roleType), param)
                .subscribe(new BaseRequestResult<EstateAnnouncementListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        // Only a load-more advanced the counter, so only that case is undone. A
                        // refresh stays at page 1.
                        if (!is_refresh) {
                            page--;
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateAnnouncementListModel estateAnnouncementListModel) {
                        LoadingDialogUtils.getInstance().dismiss();
                        List<EstateAnnouncementListModel.ListModel> arrayList = new ArrayList<>();
                        // A null or empty list from the server is replaced by a new empty list, so
                        // the view never receives null from this call.
                        List<EstateAnnouncementListModel.ListModel> result_list = ( estateAnnouncementListModel.getList() != null && estateAnnouncementListModel.getList().size() > 0 ) ? estateAnnouncementListModel.getList() : arrayList;
                        view.announcementListSuccess(is_refresh, result_list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    /**
     * shop_id only picks which returned entry is marked as checked. The request itself is sent
     * with an empty parameter map.
     */
    public void communityNameList(String shop_id) {
        HashMap<String, String> param = new HashMap<>();

        LoadingDialogUtils.getInstance().init((Activity) getContext(), "加载中...", false);
        addSubscription(EstateSingleApi.getInstance().communityNameList(param)
                .subscribe(new BaseRequestResult<List<EstateCommunityNameListModel>>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        SnackbarUtils.getInstance().showWarn(getContext(), e.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(List<EstateCommunityNameListModel> result_list) {

                        LoadingDialogUtils.getInstance().dismiss();

                        // A null or empty list skips this block and reaches the view unchanged,
                        // without the extra leading entry.
                        if (result_list != null && result_list.size() > 0) {
                            EstateCommunityNameListModel communityNameListModel = new EstateCommunityNameListModel();
                            communityNameListModel.setName("全部");
                            communityNameListModel.setShop_id("0");
                            communityNameListModel.setLocalCheck(false);
                            // Inserts a synthetic entry with shop_id "0" at index 0, which shifts
                            // every server entry by one. The received list is modified in place,
                            // so it must be modifiable.
                            result_list.add(0, communityNameListModel);

                            // Marks at most one entry, the first whose shop_id equals the
                            // argument. Passing "0" therefore selects the synthetic entry, which
                            // was set to unchecked above.
                            for (int i = 0; i < result_list.size(); i++) {
                                EstateCommunityNameListModel data_model = result_list.get(i);
                                if (data_model != null && TextUtils.equals(data_model.getShop_id(), shop_id)) {
                                    result_list.get(i).setLocalCheck(true);
                                    break;
                                }
                            }
                        }

                        view.communityNameListSuccess(result_list);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and uses the same tag that onSubscribe registered with.
        RxBus.get().unregister("refresh_notice", refreshNoticeRxBus);
    }
}
