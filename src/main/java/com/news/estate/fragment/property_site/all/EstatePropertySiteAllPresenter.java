/*
 * Fetches, deletes and re-submits community goods through EstateSingleApi, shows a loading dialog
 * around each call and reports the outcome to the view. Paging state lives in page:
 * communityGoodsList resets or advances it, and rolls it back when a load-more fails.
 * communityCreateGoods re-submits one item with a new status and, on success, posts the
 * property_site_refresh bus event, which onSubscribe listens for in order to make the view reload.
 * bindActivity must be called before any request, because every dialog and snackbar uses
 * mActivity; onDestroy unregisters the bus listener.
 */
package com.news.estate.fragment.property_site.all;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.news.estate.api.EstateSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.estate.EstateCommunityGoodsListModel;
import com.news.kit.model.estate.EstateUploadPropertySiteAddModel;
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

public class EstatePropertySiteAllPresenter extends BaseSubscription<EstatePropertySiteAllContract.View>
        implements EstatePropertySiteAllContract.Presenter {
    private FragmentActivity mActivity;
    /**
     * Page numbers start at 1, and every request asks for 10 items.
     */
    private int page = 1;
    private int page_size = 10;

    private final EstateSingleApi estateSingleApi = EstateSingleApi.getInstance();

    EstatePropertySiteAllPresenter(EstatePropertySiteAllContract.View view) {
        super(view);
    }

    /**
     * Kept so onDestroy can unregister this exact subscription.
     */
    private Observable<Event> registerSiteRefresh;

    @Override
    public void onSubscribe() {
        // Every event posted under this tag makes the view reload; the event's payload is not read
        // here.
        registerSiteRefresh = RxBus.get().register("property_site_refresh", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                view.autoRefreshSuccess();
            }
        });
    }

    @Override
    public void bindActivity(FragmentActivity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void communityGoodsList(boolean isRefresh, String status) {
        LoadingDialogUtils.getInstance().init(mActivity, "加载中", false);
        // Example: a refresh sets page to 1, and two load-mores afterwards request pages 2 and 3.
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("page_size", String.valueOf(page_size));
        map.put("goodsStatus", status);

        LogUtils.vTag(">>>>>>", "Param==" + map);

        addSubscription(estateSingleApi.communityGoodsList(map)
                .subscribe(new BaseRequestResult<EstateCommunityGoodsListModel>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        // Failed load-more rollback: page 3 fails, page returns to 2, and the next
                        // load-more asks for 3 again.
                        if (!isRefresh) {
                            page--;
                        }
                        LoadingDialogUtils.getInstance().dismiss();
                        SnackbarUtils.getInstance().showWarn(mActivity, error.getErrorMessage());
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(EstateCommunityGoodsListModel model) {
                        LoadingDialogUtils.getInstance().dismiss();
                        // The view uses isRefresh to replace the list or append to it.
                        view.communityGoodsListSuccess(isRefresh, model);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void communityGoodsDelete(Map<String, String> map, int position) {
        LogUtils.vTag(">>>>>>>", "param==" + GsonUtils.toJson(map));
        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);

        addSubscription(estateSingleApi.communityGoodsDelete(map)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        SnackbarUtils.getInstance().showWarn(mActivity, error.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                        view.showErrorMessage(error.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();

                        // Passes back the position it was given.
                        view.communityGoodsDeleteSuccess(position);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    public void communityCreateGoods(EstateCommunityGoodsListModel.ListModel listModel, int status) {
        // index is the inverse of status: 1 becomes 0, and any other status becomes 1. It travels
        // as the posted event's payload.
        int index = 1;
        if (1 == status) {
            index = 0;
        }

        // Copies the listed item into a single upload entry; numeric fields are sent as strings,
        // and rentalDays is taken from merchandiseInventory.
        EstateUploadPropertySiteAddModel.GoodsArrModel goodsArrModel = new EstateUploadPropertySiteAddModel.GoodsArrModel();
        goodsArrModel.setSkuId(listModel.getSkuId());
        goodsArrModel.setSpuId(listModel.getSpuId());
        goodsArrModel.setImageMain(listModel.getGoodsImageMain());
        goodsArrModel.setImages(listModel.getGoodsImagesList());
        goodsArrModel.setSpuName(listModel.getGoodsName());
        goodsArrModel.setRentOut(String.valueOf(listModel.getRentOut()));
        goodsArrModel.setStatus(String.valueOf(status));
        goodsArrModel.setPriceSell(String.valueOf(listModel.getPriceSell()));
        goodsArrModel.setPriceNet(String.valueOf(listModel.getPriceNet()));
        goodsArrModel.setIsDeleted("0");
        goodsArrModel.setRentalDays(listModel.getMerchandiseInventory());
        goodsArrModel.setSpuCustom(listModel.getGoodsCustom());


        List<EstateUploadPropertySiteAddModel.GoodsArrModel> list = new ArrayList<>();
        list.add(goodsArrModel);

        EstateUploadPropertySiteAddModel addModel = new EstateUploadPropertySiteAddModel();
        addModel.setGoodsArr(list);
        addModel.setShopId(listModel.getShopId());

        LoadingDialogUtils.getInstance().init(mActivity, "加载中...", false);
        // A copy is needed because index is reassigned above, so the anonymous callback cannot
        // capture it directly.
        int finalIndex = index;

        addSubscription(estateSingleApi.communityCreateGoods(addModel)
                .subscribe(new BaseRequestResult<Object>() {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException error) {
                        // On failure the view is not told, so its list and refresh state stay as
                        // they were.
                        SnackbarUtils.getInstance().showWarn(mActivity, error.getErrorMessage());
                        LoadingDialogUtils.getInstance().dismiss();
                    }

                    @Override
                    protected void onNextListener(Object result) {
                        LoadingDialogUtils.getInstance().dismiss();

                        // Triggers the listener from onSubscribe, which calls
                        // view.autoRefreshSuccess to reload the list.
                        RxBus.get().post("property_site_refresh", new Event(finalIndex));
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the Observable stored in onSubscribe, so only this presenter's listener is removed.
        RxBus.get().unregister("property_site_refresh", registerSiteRefresh);
    }
}
