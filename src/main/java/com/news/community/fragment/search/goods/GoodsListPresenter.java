/*
 * Drives the goods search list screen: it loads paged search results and recommendations through
 * singleton API clients, turns a tapped item into the matching detail screen, and runs the share
 * flow from fetched share data to share channels or a generated poster. Each request is wrapped in
 * a BaseRequestResult whose callbacks push results or error messages to the view, and is
 * registered with addSubscription. onSubscribe listens on the RxBus tag refresh_goods_list for
 * filter changes. onDestroy unregisters that same stream and tears down the shared loading dialog,
 * so the two calls belong together.
 */
package com.news.community.fragment.search.goods;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.adapter.GoodsListAdapter;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.api.SsuShoppingCartSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.HomeSearchGoodsModel;
import com.news.kit.model.RecommendModel;
import com.news.kit.model.ShareModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.KitLoadingDialogUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.parent_child_paradise.activity.home.goods.info.GoodsInfoActivity;

import java.util.Map;

import rx.Observable;

public class GoodsListPresenter extends BaseSubscription<GoodsListContract.View> implements GoodsListContract.Presenter {
    /**
     * Shared loading dialog instance: shown when a search request starts, dismissed on its result
     * or error, and destroyed in onDestroy.
     */
    private KitLoadingDialogUtils loadingDialogUtils = KitLoadingDialogUtils.getInstance();
    private HomeSingleApi homeSingleApi = HomeSingleApi.getInstance();
    private final ShareSingle shareSingle = ShareSingle.getInstance();
    private final SsuShoppingCartSingleApi shoppingCartSingleApi = SsuShoppingCartSingleApi.getInstance();
    /**
     * Stream returned by the RxBus registration in onSubscribe; kept so onDestroy can unregister
     * the same stream under the same tag.
     */
    private Observable<Event> register;

    GoodsListPresenter(GoodsListContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        register = RxBus.get().register("refresh_goods_list", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // The event payload is expected to be a String map; each of the three filter
                // values is read by key and is null when its key is absent, and is passed to the
                // view as is.
                Map<String, String> obj = (Map<String, String>) event.obj;
                String deliver = obj.get("deliver");
                String express = obj.get("express");
                String without = obj.get("without");
                view.showScreenCondition(deliver, express, without);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("refresh_goods_list", register);
        if (loadingDialogUtils != null) {
            loadingDialogUtils.destroy();
        }
    }

    @Override
    public void getHomeGoodsSearchList(String keyword, String syntheticalId, String scoreId, String rangeMin, String rangeMax,
                                       String isChange, String isOther, String isLiving, int page, String currentTab,
                                       final boolean isLoad, String shop) {
        // Page size is fixed at 10 per request. Page and isLoad come from the caller, and isLoad
        // is handed back to the view unchanged with the result.
        addSubscription(homeSingleApi.getHomeGoodsSearchList(keyword, syntheticalId, scoreId, rangeMin, rangeMax,
                isChange, isOther, isLiving, page, 10, currentTab,
                0, shop).subscribe(new BaseRequestResult<HomeSearchGoodsModel>() {
            @Override
            protected void onNextListener(HomeSearchGoodsModel model) {
                view.showHomeGoodsSearch(model, isLoad);
                if (loadingDialogUtils != null) {
                    // Dismissed here and in onErrorListener, the two paths that end a request with
                    // an outcome.
                    loadingDialogUtils.dismiss();
                }
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
                if (loadingDialogUtils != null) {
                    loadingDialogUtils.dismiss();
                }
            }

            @Override
            public void onStart() {
                super.onStart();
                if (loadingDialogUtils != null) {
                    // Runs from onStart, before the request is sent; the view's context must be an
                    // Activity for this cast to succeed.
                    loadingDialogUtils.init((Activity) getContext(), "加载中", false);
                }
            }
        }));
    }

    @Override
    public void getGoodsDetailsListener(GoodsListAdapter adapter, int position) {
        // The destination depends on the item at position; the checks run in order and the first
        // match wins.
        HomeSearchGoodsModel.DataBean databean = adapter.getData().get(position);
        // Items with labelFlag 1 open the info screen with the item id and shop id, skipping all
        // platform and activity checks.
        if (1 == databean.getLabelFlag()) {
            GoodsInfoActivity.startActivity(getContext(), GoodsInfoActivity.class,
                    databean.getId(), databean.getShop_id());
        } else {
            // A non-null platform id other than 99 opens details in mode 5 with the item id, shop
            // id and goods id; a null id or 99 falls through to the activity checks.
            if (null != databean.getPlatformId() && 99 != databean.getPlatformId()) {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 5,
                        String.valueOf(databean.getId()), databean.getShop_id(), String.valueOf(databean.getGoods_id()));
            } else if (null != databean.getGoods_activitys().getTeam()) {
                // Reached when goods_activitys has a team entry: mode 2. Team is tested before
                // link and share, so an item with both team and share data opens in mode 2, and
                // one with only link and share data opens in mode 4.
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 2,
                        String.valueOf(databean.getGoods_id()), databean.getShop_id());
            } else if (null != databean.getGoods_activitys().getLink()) {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 4,
                        String.valueOf(databean.getGoods_id()), databean.getShop_id());
            } else if (null != databean.getGoods_activitys().getShare()) {
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 3,
                        String.valueOf(databean.getGoods_id()), databean.getShop_id());
            } else {
                // No team, link or share entry: plain mode 1 with the goods id and shop id.
                GoodsDetailsActivity.startActivity(getContext(), GoodsDetailsActivity.class, 1,
                        String.valueOf(databean.getGoods_id()), databean.getShop_id());
            }
        }
    }

    @Override
    public void showGoodsShare(GoodsListAdapter adapter, View view, int position, FragmentActivity activity) {
        // Looks up the tapped item's id and shop id and hands them to the share request together
        // with the activity that will host the dialog.
        showShareDialogBuilder(adapter.getData().get(position).getId(),
                adapter.getData().get(position).getShop_id(), position, activity);
    }

    public void showShareDialogBuilder(String id, int shopId, int position, FragmentActivity activity) {
        // Asks the share service for share content for this goods item, with type goodinfo and
        // empty values for the other two string fields; the dialog opens only after that data
        // arrives, and a failure shows the error message instead.
        addSubscription(shareSingle.countShareAddShop(id, "", "goodinfo",
                "", shopId).subscribe(new BaseRequestResult<ShareModel>() {
            @Override
            protected void onNextListener(ShareModel model) {
                showShare(model, activity);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }
        }));
    }

    /**
     * 展示分享获取信息
     */
    private void showShare(final ShareModel shareModel, final FragmentActivity activity) {
        // Both share channels send the same title, content, URL and thumbnail as a URL share and
        // differ only in the channel number: 1 for shareFriend and 2 for shareCircle.
        new ShareDialogBuilder()
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                                shareModel.getShare_title(), shareModel.getShare_content(),
                                shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void savePoster() {
                        // Poster saving first calls getShareCountLogo with the share URL and 3,
                        // then shows a loading dialog. After a fixed 1000 ms delay it dismisses
                        // that dialog and moves on to the permission check and the poster.
                        AboutHomeShareUtils.getInstance().getShareCountLogo(shareModel.getShare_url(), 3);
                        LoadingDialogUtils.getInstance().init(activity, "海报生成中.", false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity, shareModel);
                        }, 1000L);
                    }

                    @Override
                    public void noPermission() {
                        // Opens the settings prompt with the storage permission tip when the share
                        // dialog reports missing permission.
                        BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    private void showPosterDialog(FragmentActivity activity, ShareModel shareModel) {
        // The poster dialog is built only in hasPermission, so if read and write storage
        // permission is not granted, this call shows no poster.
        BasePermissionUtils.getInstance().applyPermission(activity,
                getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        new GoodsPosterDialogBuilder().setDialogFragmentData(shareModel)
                                .showDialogFragment(activity.getSupportFragmentManager(), null);
                    }
                }, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void getRecommendList(int page, final boolean isLoad) {
        // Recommendations are paged by page alone, and isLoad is passed back with the model. A
        // failed request calls nothing on the view, so the view keeps its current list.
        addSubscription(shoppingCartSingleApi.getRecommendList(page).subscribe(new BaseRequestResult<RecommendModel>() {
            @Override
            protected void onNextListener(RecommendModel model) {
                view.showRecommendList(model, isLoad);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }
}
