/*
 * Presenter for a comparison search result screen: it pages search results in as goods models,
 * reacts to bus events that change collect state or start a category search, and drives a goods
 * configuration dialog for quantity, price and adding to the cart. Opening the dialog is a
 * two-step load: goods details first, then their attributes, both kept in fields that the dialog
 * callbacks read later along with the attribute the user picks. Collect and cart requests go out
 * as separate subscriptions. Bus listeners registered in onSubscribe are released in onDestroy
 * under the same tags.
 */
package com.news.community.fragment.homeredesign.search_result.compare;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.HomeSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.homeredesign.SearchResultModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func1;

public class CompareSearchResultPresenter extends BaseSubscription<CompareSearchResultContract.View> implements CompareSearchResultContract.Presenter {

    private final ComparisonSingleApi comparisonSingleApi =ComparisonSingleApi.getInstance();
    private final GoodsSingleApi goodsSingleApi = GoodsSingleApi.getInstance();
    private final ShoppingCartSingleApi shoppingCartSingleApi=ShoppingCartSingleApi.getInstance();
    /**
     * Only one configuration dialog is live at a time; showGoodsConfigDialog dismisses the old
     * builder before replacing it, and the callbacks read the quantity and price views from
     * whichever builder is current.
     */
    private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;
    /**
     * Details from the latest getGoodsDetails call, stored inside the flatMap so the attribute
     * success handler can pass them to the dialog.
     */
    private GoodsDetailsModel goodsDetailsModels;
    /**
     * Stays null until the attribute request succeeds, which is what showGoodsConfigDialog checks
     * to tell a finished load from one still running.
     */
    private List<GoodsAttributeModel> goodsAttributeData;
    //选择的商品属性model
    private GoodsAttributeModel selectedAttributeModel;

    /**
     * Both subscriptions are kept so onDestroy can unregister them from the bus under the same
     * tags they were registered with.
     */
    private Observable<Event> collectRefresh;
    private  Observable<Event> searchObservable;
    public CompareSearchResultPresenter(CompareSearchResultContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        /*注册刷新*/
        collectRefresh =  RxBus.get().register("oen_to_one_collect", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // A null bundle is ignored; if a key is missing, Bundle returns null for the id
                // and false for isCollect.
                Bundle bundle=event.getData();
                if(bundle!=null){
                    String id=bundle.getString("platformid");
                    boolean isCollect=bundle.getBoolean("isCollect");
                    view.refreshCollectState(id,isCollect);
                }

            }
        });
        searchObservable=RxBus.get().register("multi_search", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                Bundle bundle = event.getData();
                String type = bundle.getString("type");

                // Only events whose type is category_search_compare refresh the list, using the
                // bundle's content string; other multi_search events are ignored.
                if (StringUtils.equals(type, "category_search_compare"))
                    view.refresh(bundle.getString("content"));
            }
        });
    }



    @Override
    public void getNetworkListData(int pageIndex, boolean isClearData, Object... controls) {
        super.getNetworkListData(pageIndex, isClearData, controls);
        // Callers must pass at least two controls: index 0 a Boolean that decides whether the
        // start handler runs, and index 1 the request parameter Map; a shorter array or other
        // types throw here or in onStart.
        Map params = (Map) controls[1];

        addSubscription(HomeSingleApi.getInstance().searchKeyList(params)
                .map(new Func1<List<SearchResultModel>, List<GoodsModel>>() {
                    @Override
                    public List<GoodsModel> call(List<SearchResultModel> searchResultModels) {
                        // Converts each search result into a GoodsModel through
                        // getExchangeGoodsModel, keeping the server's order.
                        return ArrayUtils.map(searchResultModels, item -> item.getExchangeGoodsModel());
                    }
                })
                .subscribe(new BaseRequestResult<List<GoodsModel>>(getContext()) {

                    @Override
                    public void onStart() {
                        // The base start behaviour runs only for a reload that clears data with
                        // controls[0] true; a load-more with isClearData false skips it.
                        if (isClearData && ((boolean) controls[0]))
                            super.onStart();
                    }

                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsModel> goodsModels) {
                        // isClearData is passed through so the view can replace the list on a
                        // reload or append to it on a later page.
                        view.showGoods(goodsModels, isClearData);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );
    }

    @Override
    public void getGoodsDetails(FragmentActivity activity, final String id) {
        // Clears the last product's state first so a dialog request made during this load hits the
        // null guard and shows the loading message instead of stale data.
        goodsDetailsModels = null;
        goodsAttributeData = null;
        selectedAttributeModel = null;
        addSubscription(goodsSingleApi.getGoodsDetails(id, "", "", 0, String.valueOf(0))
                //商品详情
                .flatMap((Func1<GoodsDetailsModel, Observable<List<GoodsAttributeModel>>>) goodsDetailsModels -> {
                    // The lambda parameter hides the field, so the qualified this is needed to
                    // store the details for the dialog.
                    CompareSearchResultPresenter.this.goodsDetailsModels = goodsDetailsModels;

                    // The attribute request is built from the details just returned: their
                    // attribute ids, goods id and shop id.
                    return goodsSingleApi.getGoodsAttribute(goodsDetailsModels.getAttr_ids(), goodsDetailsModels.getId(), "", goodsDetailsModels.getShop_id());

                })
                .subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<GoodsAttributeModel> attributeModels) {
                        goodsAttributeData = attributeModels;
                        // Opens the dialog with a starting quantity of 1 and tag 2, using the
                        // details stored earlier in the chain.
                        showGoodsConfigDialog(id, 1, activity, goodsDetailsModels, 2);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                })
        );

    }

    @Override
    public void showGoodsConfigDialog(String id, int number, FragmentActivity activity, GoodsDetailsModel goodsDetailsModel, final int tag) {
        // Both must be loaded; if getGoodsDetails has not finished, or failed, the view shows a
        // loading message and no dialog opens.
        if (goodsDetailsModel == null || goodsAttributeData == null) {
            view.showErrorMessage("数据加载中..");
            return;
        }
        //弹出属性对话框
        if (dialogGoodsConfigBuilder != null)
            dialogGoodsConfigBuilder.dismissDialogFragment();

        // The DialogModel carries the attributes, the details, the starting quantity and the
        // caller's tag into the dialog.
        dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
                .setDialogFragmentData(new DialogModel(null, 1, goodsAttributeData, goodsDetailsModel, number, tag))
                .setOnDialogFragmentListener(new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
                    @Override
                    public void onClickSubtract() {
                        // The new quantity comes from the dialog's number text minus one;
                        // Integer.parseInt throws if that text is not an integer.
                        int num = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) - 1;
                        //设置选择商品的数量框状态
                        CommonUtils.getInstance().setGoodsNumber(2, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0, dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);

                        //设置价格
                        if (selectedAttributeModel == null || ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list()))
                            return;
                        // The quantity is first applied at the base price with no stock limit,
                        // then each wholesale tier that contains it applies that tier's price and
                        // the attribute's inventory.
                        List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = selectedAttributeModel.getWholesale_list();
                        for (int i = 0; i < wholesale_list.size(); i++) {
                            // A tier matches when min <= num < max, and a max of 0 means no upper
                            // limit; with tiers {1,10} and {10,0}, num 10 matches only the second.
                            // If several tiers match, the last one applied sets the shown price.
                            if (num >= wholesale_list.get(i).getMin() && (num < wholesale_list.get(i).getMax() || wholesale_list.get(i).getMax() == 0)) {
                                CommonUtils.getInstance().setGoodsNumber(2, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesale_list.get(i).getPrice(), true);
                            }
                        }
                    }

                    @Override
                    public void onClickAdd() {
                        // Same as subtract, but mode 3, quantity plus one, and the selected
                        // attribute's inventory (0 when none is chosen) passed to the first
                        // update.
                        int num = Integer.parseInt(dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString()) + 1;
                        //设置选择商品的数量框状态
                        CommonUtils.getInstance().setGoodsNumber(3, num,
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel == null ? 0 : selectedAttributeModel.getMerchandise_inventory(),
                                dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);


                        //设置价格
                        if (selectedAttributeModel == null || ArrayUtils.isEmpty(selectedAttributeModel.getWholesale_list()))
                            return;
                        List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesale_list = selectedAttributeModel.getWholesale_list();
                        for (int i = 0; i < wholesale_list.size(); i++) {
                            // Tier matching follows the same min-inclusive, max-exclusive rule as
                            // in onClickSubtract, with 0 treated as no maximum.
                            if (num >= wholesale_list.get(i).getMin() && (num < wholesale_list.get(i).getMax() || wholesale_list.get(i).getMax() == 0)) {
                                CommonUtils.getInstance().setGoodsNumber(3, num, dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(), dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), selectedAttributeModel.getMerchandise_inventory(), dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(), wholesale_list.get(i).getPrice(), true);
                            }
                        }
                    }

                    @Override
                    public void onClickAffirmConfig(String number) {

                    }

                    @Override
                    public void addShoppingCart(String number) {
                        // Sends the outer goods id, the SKU of the attribute picked in the dialog
                        // and the dialog's number string to the cart request.
                        CompareSearchResultPresenter.this.addShoppingCart(id,selectedAttributeModel.getSku_id(),number);

                    }

                    @Override
                    public void onClickGoodsConfig(String params) {

                    }

                    // The selection is kept in the presenter so getGoodsPrice and the quantity
                    // handlers can use its price, inventory and wholesale tiers.
                    @Override
                    public void onGoodsAttributeSelected(GoodsAttributeModel goodsAttributeModel, int selectedAttributePosition) {
                        //选择的商品属性
                        CompareSearchResultPresenter.this.selectedAttributeModel = goodsAttributeModel;
                    }

                    @Override
                    public void onDismiss() {

                    }
                });

        // The dialog is shown on the activity's support fragment manager under the fixed tag
        // "tag".
        dialogGoodsConfigBuilder.showDialogFragment(activity.getSupportFragmentManager(), "tag");
    }

    @Override
    public void addShoppingCart(String id,String skid,String numbers) {
        addSubscription(shoppingCartSingleApi.addShoppingCart(id,skid,numbers)
        .subscribe(new BaseRequestResult<Object>(getContext()) {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                // The view is only told that the add succeeded; the response body is not used.
                view.addShoppingCart();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void collectGoods(String id, final boolean type, String plateFormid) {
        // type true sends addCollect and false sends deleteCollect, and both share one result
        // handler.
        addSubscription((type?comparisonSingleApi.addCollect(id,plateFormid):comparisonSingleApi.deleteCollect(id,plateFormid))
                .subscribe(new BaseRequestResult<Object>(getContext()){       @Override
                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                    view.showErrorMessage(e.getErrorMessage());
                }

                    @Override
                    protected void onNextListener(Object o) {
                        // Passes type back so the view can show the new collected or uncollected
                        // state.
                        view.collectGoods(type);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }
       ));
    }

    //获得商品的价格，根据用户选择的属性来
    private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
        // With an attribute chosen, the price is its selling price; otherwise it is a range built
        // from the details' price fields through the interval_value string resource.
        if (selectedAttributeModel != null)
            return selectedAttributeModel.getPrice_sell();
        else
            return getContext().getString(R.string.interval_value,goodsDetailsModel.getPrices_mains(),goodsDetailsModel.getPrice_max());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tags must match the ones used in onSubscribe, or the bus keeps delivering events to
        // this presenter after it is destroyed.
        RxBus.get().unregister("oen_to_one_collect" ,collectRefresh);
        RxBus.get().unregister("multi_search",searchObservable);
    }
}
