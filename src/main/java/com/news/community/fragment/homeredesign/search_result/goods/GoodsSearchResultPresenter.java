/*
 * Drives the goods tab of the search results. It fetches paged keyword results and recommendation
 * lists through HomeSingleApi and styles the three sort tabs. It keeps the filter chosen in a
 * popup and merges it into every later keyword request, and it runs the share and poster flow for
 * a single item. onSubscribe makes a bus subscription that lets an outside search of type
 * category_search_goods push new text into the view. onDestroy removes that subscription under the
 * same tag, so onSubscribe must run first, and results and errors are handed back through the
 * view's showData, showDataRecommend and showErrorMessage.
 */
package com.news.community.fragment.homeredesign.search_result.goods;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.community.R;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.ShareSingle;
import com.news.community.dialog.GoodsPosterDialogBuilder;
import com.news.community.dialog.GoodsSearchFilterPop;
import com.news.community.dialog.ShareDialogBuilder;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.ShareModel;
import com.news.kit.model.goods.RecommendSortGoodsListModel;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.model.smallshop_merchant.BaseDataList;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class GoodsSearchResultPresenter extends BaseSubscription<GoodsSearchResultContract.View> implements GoodsSearchResultContract.Presenter {
    /**
     * Kept so onDestroy can unregister this exact subscription from the multi_search tag.
     */
    private Observable<Event> searchObservable;
    /**
     * Last filter chosen in the popup; null until the first choice, after which it is merged into
     * each keyword request and replaced only by the next choice.
     */
    private Map<String, Object> filterMap = null;
    /**
     * Created on first use in showFilterDialog and then reused, so later openings show the same
     * popup instance.
     */
    private GoodsSearchFilterPop filterPop;

    GoodsSearchResultPresenter(GoodsSearchResultContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        searchObservable = RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                // Events on the shared tag for other result types are ignored; only
                // category_search_goods refreshes this list.
                if (!StringUtils.equals(bundle.getString("type"), "category_search_goods"))
                    return;
                // Passes false and the new text, whereas the filter callback passes true and null.
                view.refresh(false, bundle.getString("content"));
            }
        });

    }


    @Override
    public void filterSearch(int type, TextView first, TextView second, TextView third) {

        // Every call first resets all three tabs to the plain icon, white background and inactive
        // state, so only the tab picked below ends up highlighted.
        Utils.setDrawable(first, R.drawable.icon_store, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
        Utils.setDrawable(second, R.drawable.icon_store, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
        Utils.setDrawable(third, R.drawable.icon_store, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
        first.setBackgroundResource(R.drawable.shape_ffffff_corners7_bg);
        second.setBackgroundResource(R.drawable.shape_ffffff_corners7_bg);
        third.setBackgroundResource(R.drawable.shape_ffffff_corners7_bg);
        first.setActivated(false);
        second.setActivated(false);
        third.setActivated(false);
        // Types 1 to 3 pick the first, second or third tab, which gets the sorting selector icon,
        // orange background and activated state. Its selected flag is flipped, so tapping the same
        // tab twice goes false to true and back to false, while the other two are cleared. Any
        // other type leaves all three reset but keeps their selected flags.
        switch (type) {
            case 1:
                Utils.setDrawable(first, R.drawable.selector_goods_search_sorting, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
                first.setSelected(!first.isSelected());
                first.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);
                first.setActivated(true);
                second.setSelected(false);
                third.setSelected(false);
                break;
            case 2:
                Utils.setDrawable(second, R.drawable.selector_goods_search_sorting, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
                second.setSelected(!second.isSelected());
                second.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);
                second.setActivated(true);
                first.setSelected(false);
                third.setSelected(false);
                break;
            case 3:
                Utils.setDrawable(third, R.drawable.selector_goods_search_sorting, R.dimen.dp_2, DrawableGravity.DRAWABLE_RIGHT);
                third.setSelected(!third.isSelected());
                third.setBackgroundResource(R.drawable.shape_ff7900_corners7_bg);
                third.setActivated(true);
                first.setSelected(false);
                second.setSelected(false);
                break;

        }

    }

    @Override
    public void showFilterDialog() {
        // The popup is built once; its callback stores the chosen map and asks the view to refresh
        // with true and no text.
        if (filterPop == null)
            filterPop = new GoodsSearchFilterPop(getContext(), map -> {
                filterMap = map;
                view.refresh(true, null);
            });
        filterPop.showPopupWindow();
    }


    @Override
    public void getNetworkListData(int page, boolean refreshType, Object... args) {
        // Expects at least two args: args[0] a Boolean and args[1] a Map<String, Object> of
        // request parameters; other types fail with a ClassCastException on the casts.
        super.getNetworkListData(page, refreshType, args);
        Map<String, Object> map = (Map<String, Object>) args[1];

        // The filter is written into the caller's map in place, and its entries overwrite any
        // request key of the same name.
        if (filterMap != null)
            map.putAll(filterMap);

        addSubscription(HomeSingleApi.getInstance().searchKeyList(map)
                .subscribe(new BaseRequestResult<List<SearchResultModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // The base start handling runs only for a first-page request whose args[0]
                        // is true; load-more and quiet refreshes skip it.
                        if (refreshType && (Boolean) args[0])
                            super.onStart();
                    }


                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<SearchResultModel> list) {
                        view.showData(list, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));

    }

    /**
     * Gives the result handler a context only when isLoading is true and null otherwise; the map
     * is sent as given, without the popup filter.
     */
    public void getSearchRecommendList( Map<String, Object> map, boolean refreshType,boolean isLoading) {
        addSubscription(HomeSingleApi.getInstance().getSearchRecommendList(map)
                .subscribe(new ADBaseRequestResult<BaseDataList<RecommendSortGoodsListModel>>(isLoading ? getContext():null) {


                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(BaseDataList<RecommendSortGoodsListModel> data) {
                        // Unwraps each entry to its SearchResultModel, skipping null entries and
                        // entries without one. A null response or empty data still reaches the
                        // view as an empty list; for example, three entries with one null give a
                        // list of two.
                        List<SearchResultModel> list = new ArrayList<>() ;
                        if (data != null && !ArrayUtils.isEmpty(data.getData())) {
                            for (RecommendSortGoodsListModel model : data.getData()) {
                                if (model != null && model.getSearchRecommendModel() != null) {
                                    list.add(model.getSearchRecommendModel());
                                }
                            }
                        }

                        view.showDataRecommend(list, refreshType);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }


    @Override
    public void showShareDialog(SearchResultModel model) {

        // Registers the share with the server before any dialog opens; shopId must be a decimal
        // integer string, or Integer.parseInt throws NumberFormatException before any request is
        // made.
        addSubscription(ShareSingle.getInstance().countShareAddShop(model.getLocalGoodsId(),"","goodinfo","android",Integer.parseInt(model.getShopId())).subscribe(new BaseRequestResult<ShareModel>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage( e.getErrorMessage());
            }

            @Override
            protected void onNextListener(ShareModel shareModel) {
                // The presenter's context must be a FragmentActivity, since the dialogs need its
                // support fragment manager.
                showShare(shareModel,(FragmentActivity) GoodsSearchResultPresenter.this.getContext());
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    /**
     * The two share targets differ only in the second argument, 1 or 2, given to ShareUtils; both
     * send the server's title, content, url and thumbnail as a URL share.
     */
    private void showShare(ShareModel shareModel, FragmentActivity activity) {

        new ShareDialogBuilder()
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new ShareDialogBuilder.ShareDialogListener() {
                    @Override
                    public void shareFriend() {
                        ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void shareCircle() {
                        ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void savePoster() {
                        // Records the poster action against the share url and shows a loading
                        // dialog. After a fixed one-second delay it dismisses the loader first and
                        // then opens the poster.
                        AboutHomeShareUtils.getInstance().getShareCountLogo((shareModel.getShare_url()),3);
                        LoadingDialogUtils.getInstance().init(activity,"海报生成中.",false);
                        HanlderUtils.getInstance().delayExecute(() -> {
                            LoadingDialogUtils.getInstance().dismiss();
                            showPosterDialog(activity,shareModel);
                        }, 1000L);
                    }

                    @Override
                    public void noPermission() {
                        BasePermissionUtils.getInstance().showSettingDialog(activity, getContext().getString(R.string.permission_read_write_tip));
                    }
                }).showDialogFragment(activity.getSupportFragmentManager(), null);


    }

    /**
     * The poster dialog is opened only from the hasPermission callback, after read and write
     * external storage are granted.
     */
    private void showPosterDialog(FragmentActivity activity,ShareModel shareModel) {
        BasePermissionUtils.getInstance().applyPermission(activity, getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
            @Override
            public void hasPermission() {
                super.hasPermission();
                new GoodsPosterDialogBuilder()
                        .setDialogFragmentData(shareModel)
                        .showDialogFragment(activity.getSupportFragmentManager(), null);
            }
        }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the stored observable under the same tag used in onSubscribe.
        RxBus.get().unregister("multi_search", searchObservable);

    }
}
