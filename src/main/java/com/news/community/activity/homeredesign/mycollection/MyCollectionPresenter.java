/*
 * Fetches the saved goods, removes saved entries, and runs an add-to-cart flow that loads goods
 * details and attributes before showing a quantity and attribute dialog. Each request goes through
 * addSubscription, and its result or error is sent to the view. onSubscribe registers two bus
 * listeners that make the view reload the list, and onDestroy unregisters them. The fields
 * goodsDetailsModels, goodsAttributeData and selectedAttributeModel carry state from
 * getGoodsDetails into the dialog callbacks, and each getGoodsDetails call resets them first.
 */
package com.news.community.activity.homeredesign.mycollection;

import com.news.community.R;
import com.news.community.api.ComparisonSingleApi;
import com.news.community.api.GoodsSingleApi;
import com.news.community.api.ShoppingCartSingleApi;
import com.news.community.dialog.GoodsConfigDialogBuilder;
import com.news.community.dialog.MessageDialogBuilder;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DialogModel;
import com.news.kit.model.GoodsAttrbutModel;
import com.news.kit.model.GoodsDetailsModel;
import com.news.kit.model.onetoone.DataModel;
import com.news.kit.model.onetoone.GoodsModel;
import com.news.kit.model.optimize.GoodsAttributeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;

import java.util.List;

import rx.Observable;

public class MyCollectionPresenter extends BaseSubscription<MyCollectionContract.View>
    implements MyCollectionContract.Presenter {
  private final ComparisonSingleApi comparisonSingleApi;
  private final GoodsSingleApi goodsSingleApi;
  private final ShoppingCartSingleApi shoppingCartSingleApi;
  /**
   * Details from the first request of getGoodsDetails, held so the attribute request's result can
   * be paired with them.
   */
  private GoodsDetailsModel goodsDetailsModels;
  private List<GoodsAttributeModel> goodsAttributeData;
  private Observable<Event> collectRefresh;
  private Observable<Event> collectSingleRefresh;
  /**
   * Attribute picked in the config dialog; null until onGoodsAttributeSelected runs, and while
   * null the price and inventory fall back to goods-level values.
   */
  private GoodsAttributeModel selectedAttributeModel;
  /**
   * Kept as a field so the dialog's plus and minus callbacks can read its number, price and button
   * views.
   */
  private GoodsConfigDialogBuilder dialogGoodsConfigBuilder;

  MyCollectionPresenter(MyCollectionContract.View view) {
    super(view);
    comparisonSingleApi = ComparisonSingleApi.getInstance();
    goodsSingleApi = GoodsSingleApi.getInstance();
    shoppingCartSingleApi = ShoppingCartSingleApi.getInstance();
  }

  @Override public void onSubscribe() {
    // Any event on this key makes the view reload the list from page 1.
    collectRefresh = RxBus.get().register("oen_to_one_collect", new EventSubscriber<Event>() {
      @Override public void onEvent(Event event) {
        view.refreshCollectGoods();
      }
    });
    collectSingleRefresh =
        RxBus.get().register("oen_to_one_collect_single", new EventSubscriber<Event>() {
          @Override public void onEvent(Event event) {
            // Events whose what field is 1 are skipped; the activity's deleteCollectGoods posts on
            // this key with an Event built from 1 and removes its own row instead.
            if (event.what != 1) {
              view.refreshCollectGoods();
            }
          }
        });
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Unregisters each key with the observable saved from its register call in onSubscribe.
    RxBus.get().unregister("oen_to_one_collect", collectRefresh);
    RxBus.get().unregister("oen_to_one_collect_single", collectSingleRefresh);
  }

  @Override
  public void getNetworkListData(int page, boolean isRefresh, Object... objects) {
    // Requests 50 items per page for the given page number.
    addSubscription(comparisonSingleApi.getUserFavouriteGoods(50, page)
        .doOnNext(dataModel -> {
          // Marks every returned item as saved (1) before the view sees it, since they all come
          // from the user's saved list.
          for (GoodsModel dataBean : dataModel.getData()) {
            dataBean.setIsFavourite(1);// 1为收藏
          }
        })
        .subscribe(new BaseRequestResult<DataModel<GoodsModel>>(getContext()) {
          @Override public void onStart() {
            // objects must hold a Boolean at index 0; the loading start runs only when both it and
            // isRefresh are true, e.g. the initial load (true, true) runs it while pull-to-refresh
            // (true, false) and load more (false, false) skip it.
            if (isRefresh && (Boolean) objects[0]) {
              super.onStart();
            }
          }

          @Override protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
            view.showErrorMessage(apiException.getErrorMessage());
          }

          @Override protected void onNextListener(DataModel<GoodsModel> listDataModel) {
            // isRefresh tells the view whether these rows start the list or follow earlier pages.
            view.showCollectGoods(listDataModel.getData(), isRefresh);
          }

          @Override protected void onCompletedListener() {

          }
        }));
  }

  @Override public void getGoodsDetails(MyCollectionActivity activity, String goodsId) {
    // Clearing these first keeps an earlier item's details, attributes or chosen attribute out of
    // this item's dialog, and makes showGoodsConfigDialog report loading if reached before both
    // requests finish.
    goodsDetailsModels = null;
    goodsAttributeData = null;
    selectedAttributeModel = null;
    addSubscription(
        goodsSingleApi.getGoodsDetails(goodsId, "", "", 0, String.valueOf(0)).flatMap(goodsDetailsModel -> {
          goodsDetailsModels = goodsDetailsModel;
          return goodsSingleApi.getGoodsAttribute(goodsDetailsModel.getAttr_ids(),
              goodsDetailsModel.getId(), "", goodsDetailsModel.getShop_id());
        }).subscribe(new BaseRequestResult<List<GoodsAttributeModel>>(getContext()) {
          @Override protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
            view.showErrorMessage(apiException.getErrorMessage());
          }

          @Override protected void onNextListener(List<GoodsAttributeModel> attributeModelList) {
            goodsAttributeData = attributeModelList;
            // Opens the dialog with screen type 1 and selected tab 2, using the details saved by
            // the flatMap step.
            showGoodsConfigDialog(goodsId, 1, activity,
                goodsDetailsModels, 2);
          }

          @Override protected void onCompletedListener() {

          }
        }));
  }

  @Override public void addShoppingCart(String goodsId, String attrbut, String number) {
    addSubscription(shoppingCartSingleApi.addShoppingCart(goodsId, attrbut, number)
        .subscribe(new BaseRequestResult<Object>(getContext()) {
          @Override protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
            view.showErrorMessage(apiException.getErrorMessage());
          }

          @Override protected void onNextListener(Object response) {
            view.addShoppingCart();
          }

          @Override protected void onCompletedListener() {

          }
        }));
  }

  @Override public void deleteCollectGoods(String goodsId, String dataId) {
    addSubscription(comparisonSingleApi.deleteCollect(goodsId, dataId)
        .subscribe(new BaseRequestResult<Object>(getContext()) {
          @Override protected void onErrorListener(BaseExceptionManager.ApiException apiException) {
            view.showErrorMessage(apiException.getErrorMessage());
          }

          @Override protected void onNextListener(Object response) {
            // The view then removes the row it stored at tap time.
            view.deleteCollectGoods();
          }

          @Override protected void onCompletedListener() {

          }
        }));
  }

  // 显示删除收藏对话框
  private void showDeleteDialog(String selectedGoodsId, MyCollectionActivity activity) {
    new MessageDialogBuilder().setCancelText("取消")
        .setSureText("确认")
        .setTitleText("是否取消收藏")
        .setOnDialogFragmentListener(
            new MessageDialogBuilder.OnMessageDialogBuilder() {
              @Override public void onClickCancel() {

              }

              @Override public void onClickSure() {

              }

              @Override public void onDismiss() {

              }
            })
        .showDialogFragment(activity.getSupportFragmentManager(), (String) null);
  }

  // 显示商品配置信息
  @Override
  public void showGoodsConfigDialog(String goodsId, int screenType, MyCollectionActivity activity,
      GoodsDetailsModel goodsDetailsModel, int selectedTab) {
    // Checks the goodsAttributeData field rather than a parameter, so this only passes after
    // getGoodsDetails has set both.
    if (goodsDetailsModel == null || goodsAttributeData == null) {
      view.showErrorMessage("数据加载中..");
      return;
    }
    dialogGoodsConfigBuilder = (GoodsConfigDialogBuilder) new GoodsConfigDialogBuilder()
        .setDialogFragmentData(new DialogModel(null, 1,
            goodsAttributeData, goodsDetailsModel, screenType, selectedTab))
        .setOnDialogFragmentListener(
            new GoodsConfigDialogBuilder.OnDialogGoodsConfigListener() {
              @Override public void onClickSubtract() {
                // The new count is the shown number minus one, parsed from the dialog's number
                // text.
                int number = Integer.parseInt(
                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString())
                    - 1;
                // First pass uses the goods-level price and inventory 0; the last argument tells
                // CommonUtils whether an attribute is chosen.
                CommonUtils.getInstance()
                    .setGoodsNumber(2, number,
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(), 0,
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                        getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                if (selectedAttributeModel != null && !ArrayUtils.isEmpty(
                    selectedAttributeModel.getWholesale_list())) {
                  List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeanList =
                      selectedAttributeModel.getWholesale_list();
                  // The loop has no break, so each matching tier is applied in list order and the
                  // last match decides the price.
                  for (int i = 0; i < wholesaleListBeanList.size(); i++) {
                    // A tier matches when number is at least min and either below max or max is 0,
                    // which makes the tier open-ended; e.g. with tiers min 1 max 10 and min 10 max
                    // 0, a number of 12 matches only the second, and its price replaces the first
                    // pass's price.
                    if (number >= wholesaleListBeanList.get(i).getMin()
                        && (number < wholesaleListBeanList.get(i).getMax()
                        || wholesaleListBeanList.get(i).getMax() == 0)) {
                      CommonUtils.getInstance()
                          .setGoodsNumber(2, number,
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                              selectedAttributeModel.getMerchandise_inventory(),
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                              wholesaleListBeanList.get(i).getPrice(), true);
                    }
                  }
                }
              }

              @Override public void onClickAdd() {
                int number = Integer.parseInt(
                    dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber().getText().toString())
                    + 1;
                // Mirrors onClickSubtract with mode 3; the inventory is the chosen attribute's
                // stock, or 0 when none is chosen.
                CommonUtils.getInstance()
                    .setGoodsNumber(3, number,
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                        selectedAttributeModel != null ? selectedAttributeModel.getMerchandise_inventory() : 0,
                        dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                        getGoodsPrice(goodsDetailsModel), selectedAttributeModel != null);
                if (selectedAttributeModel != null && !ArrayUtils.isEmpty(
                    selectedAttributeModel.getWholesale_list())) {
                  List<GoodsAttrbutModel.CurrentInfoBean.WholesaleListBean> wholesaleListBeanList =
                      selectedAttributeModel.getWholesale_list();
                  for (int i = 0; i < wholesaleListBeanList.size(); i++) {
                    // Same tier rule as onClickSubtract, checked against the increased number.
                    if (number >= wholesaleListBeanList.get(i).getMin()
                        && (number < wholesaleListBeanList.get(i).getMax()
                        || wholesaleListBeanList.get(i).getMax() == 0)) {
                      CommonUtils.getInstance()
                          .setGoodsNumber(3, number,
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsImgSubtract(),
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsImgAdd(),
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsTvNumber(),
                              selectedAttributeModel.getMerchandise_inventory(),
                              dialogGoodsConfigBuilder.getDialogGoodsDetailsTvPrice(),
                              wholesaleListBeanList.get(i).getPrice(), true);
                    }
                  }
                }
              }

              @Override public void onClickGoodsConfig(String number) {

              }

              @Override public void addShoppingCart(String number) {
                // Sends the chosen attribute's sku id as the attribute argument, so an attribute
                // must be selected before this runs.
                MyCollectionPresenter.this.addShoppingCart(goodsId, selectedAttributeModel.getSku_id(), number);
              }

              @Override public void onClickAffirmConfig(String number) {

              }

              @Override public void onDismiss() {
              }

              @Override
              public void onGoodsAttributeSelected(GoodsAttributeModel attributeModel, int position) {
                // Stored so later plus and minus taps and add-to-cart use this attribute's price,
                // stock, wholesale tiers and sku.
                selectedAttributeModel = attributeModel;
              }
            })
        .showDialogFragment(activity.getSupportFragmentManager(), "tag");
  }

  private String getGoodsPrice(GoodsDetailsModel goodsDetailsModel) {
    // A chosen attribute's sell price wins; otherwise the interval_value string is formatted from
    // the goods' main and max prices to give a price range.
    if (selectedAttributeModel != null) {
      return selectedAttributeModel.getPrice_sell();
    } else {
      return getContext().getString(R.string.interval_value, goodsDetailsModel.getPrices_mains(),
          goodsDetailsModel.getPrice_max());
    }
  }
}
