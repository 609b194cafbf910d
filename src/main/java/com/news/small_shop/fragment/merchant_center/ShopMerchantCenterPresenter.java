/*
 * Drives the merchant-center screen and pushes every result to the view interface. It loads
 * merchant, statistics and deposit data, switches the shop between open and closed, and scans a
 * code that leads to write-off. It also fetches the conversation list and the invoice-review
 * count. onSubscribe registers four event-bus tags and onDestroy unregisters them through the
 * stored observables, so onSubscribe must run first. Requests go through the base class's
 * addSubscription or addDispose, except the invoice-review request, which is subscribed directly.
 */
package com.news.small_shop.fragment.merchant_center;

import android.app.Activity;
import android.graphics.Color;

import androidx.fragment.app.FragmentManager;

import cn.bertsir.zbar.Qr.ScanResult;
import cn.bertsir.zbar.QrConfig;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.liudonghan.mvp.ADBaseRetrofitManager;
import com.liudonghan.mvp.ADBaseTransformerManager;
import com.news.chat.utils.WKIMUtils;
import com.news.kit.base.BaseSubscription;
import com.news.kit.interfaces.SsMerchantService;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.DepositInfoModel;
import com.news.kit.model.smallshop_merchant.MerchantInfoModel;
import com.news.kit.model.smallshop_merchant.ShopStatisticsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ParamsUtils;
import com.news.small_shop.R;
import com.news.small_shop.activity.writeoff.ShopCodeWriteOffActivity;
import com.news.small_shop.api.SsMerchantSingleApi;
import com.news.small_shop.dialog.RemindDialog;
import com.news.small_shop.model.Triple;
import com.news.small_shop.util.ShopQrManager;
import com.news.small_shop.util.ShopUtils;
import com.nispok.snackbar.Snackbar;
import com.nispok.snackbar.SnackbarManager;
import com.nispok.snackbar.enums.SnackbarType;
import com.xinbida.wukongim.entity.WKUIConversationMsg;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

public class ShopMerchantCenterPresenter extends BaseSubscription<ShopMerchantCenterContract.View>
    implements ShopMerchantCenterContract.Presenter {

  /**
   * Single API instance taken in the constructor. All requests except the invoice-review ones use
   * it; those build their service through the retrofit manager.
   */
  private final SsMerchantSingleApi merchantSingleApi;
  /**
   * Handles returned by RxBus.register, each passed back with the same tag in onDestroy.
   */
  private Observable<Event> updateShopInfoObservable;
  private Observable<Event> switchShopObservable;
  private Observable<Event> unReadCountObservable;
  private Observable<Event> refreshHomeDataObservable;

  public ShopMerchantCenterPresenter(ShopMerchantCenterContract.View view) {
    super(view);
    merchantSingleApi = SsMerchantSingleApi.getInstance();
  }

  @Override
  public void onSubscribe() {
    // Shop-info updates, shop switches and home-data refresh all reload through getData(true), so
    // these reloads skip the base onStart.
    updateShopInfoObservable = RxBus.get().register("rx_update_shop_info", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        getData(true);
      }
    });
    switchShopObservable = RxBus.get().register("rx_switch_shop", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        getData(true);
      }
    });
    unReadCountObservable = RxBus.get().register("refresh_unread_count", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        // The payload is cast straight to Long, so posting any other type on this tag throws
        // ClassCastException here.
        view.showUnReadCount((Long) event.obj);
      }
    });
    refreshHomeDataObservable = RxBus.get().register("refresh_home_data", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
        getData(true);
      }
    });
  }

  @Override
  public List<Triple<Integer, String, String, Integer>> getStoreData() {
    return ShopUtils.getStoreData();
  }

  /**
   * Merges three sources: merchant info, deposit info, and one Pair from zipping sales and limit
   * statistics. merge delivers them in whatever order they finish, so each show method must work
   * on its own.
   */
  @Override
  public void getData(boolean isRefresh) {
    // zip waits for both statistics and emits a single Pair. If any source fails, the merged
    // stream ends and onErrorListener runs once, while results already delivered stay shown.
    addSubscription(Observable.merge(merchantSingleApi.getMerchantInfo(),
        Observable.zip(merchantSingleApi.shopSalesStat(), merchantSingleApi.shopLimitStat(new ParamsUtils().params()), (model, model1) -> new Pair<>(model, model1)),
        merchantSingleApi.shopDeposit())
        .subscribe(new ADBaseRequestResult<Object>(getContext()) {
          @Override
          public void onStart() {
            if (!isRefresh) super.onStart();
          }

          @Override
          protected void onCompletedListener() {
            // finishRefresh runs on both completion and error, so the refresh indicator stops
            // either way.
            view.finishRefresh();
          }

          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
            view.showErrorMessage(e.getErrorMessage());
            view.finishRefresh();
          }

          @Override
          protected void onNextListener(Object o) {
            // Dispatch is by runtime type. Anything else is taken as the Pair, which holds only
            // because merge has exactly these three inputs.
            if (o instanceof MerchantInfoModel){
              view.showMerchantInfo((MerchantInfoModel) o);
            } else if (o instanceof DepositInfoModel) {
              view.showShopDepositInfo((DepositInfoModel) o);
            } else {
              // First holds shopSalesStat and second holds shopLimitStat, matching the zip
              // argument order.
              Pair<ShopStatisticsModel, ShopStatisticsModel> pair = (Pair<ShopStatisticsModel, ShopStatisticsModel>) o;
              view.showShopStatisticsInfo(pair.getFirst(), pair.getSecond());
            }
          }
        }));
  }

  @Override
  public void showSwitchStateDialog(FragmentManager manager, final int status) {
    // status 0 picks the first confirmation text and any other value the second. The update runs
    // only from onConfirm, so cancelling changes nothing.
    new RemindDialog().setContentText(status == 0? "确认切换状态至【已打烊】？": "确认切换状态至【营业中】？")
        .setOnDialogFragmentListener(new RemindDialog.OnRemindDialogBuilder() {
          @Override
          public void onConfirm() {
            updateShopBusinessState(status);
          }
          @Override
          public void onCancel() {
          }
          @Override
          public void onDismiss() {
          }
        }).showDialogFragment(manager, null);
  }

  /**
   * Builds the scanner configuration and launches the scan, handing the result to onSucess.
   * getContext must be an Activity, or the cast throws ClassCastException.
   */
  @Override
  public void startScan() {
    //扫一扫配置
    //用Builder生成器设置参数
    QrConfig qrConfig = new QrConfig.Builder()
        .setBackImageRes(R.drawable.nav_fanhui_bai)                 //设置返回键图标
        .setDesText("扫二维码核销")                                   //扫描框下文字
        .setShowDes(true)                                          //是否显示扫描框下面文字
        .setShowLight(true)                                        //显示手电筒按钮
        .setShowTitle(true)                                        //显示Title
        .setShowAlbum(false)                                       //显示从相册选择按钮
        .setCornerColor(Color.WHITE)                         //设置扫描框颜色
        .setLineColor(Color.WHITE)                           //设置扫描线颜色
        .setLineSpeed(2000)                                          //设置扫描线速度
        .setScanType(1)                            //设置扫码类型
        .setScanViewType(1)                       //设置扫描框类型
        .setCustombarcodeformat(25)                    //自定义条码格式
        .setPlaySound(true)                                           //扫描成功后是否播放声音
        .setNeedCrop(false)                                           //从相册选择二维码之后再次截取二维码
        .setIsOnlyCenter(false)                                        //只识别框内区域
        .setTitleText("")                               //设置Title文字
        .setTitleBackgroudColor(Color.parseColor("#00000000"))                       //设置状态栏颜色
        .setTitleTextColor(Color.BLACK)                               //设置Title文字颜色
        .setShowZoom(false)                    //是否需要显示系统缩放控件
        .setAutoZoom(false)                                         //自动缩放
        .setFingerZoom(false)                                      //手势缩放
        .setScreenOrientation(1)              //设置屏幕的方向
        .setDoubleEngine(false)                                     //双引擎识别
        .setOpenAlbumText("选择要识别的图片")                                      //图片识别中从相册选择按钮的文字
        .setLooperScan(false)                                     //循环扫描
        .setLooperWaitTime(5000)                                  //循环扫描时间，looperScan为true时可用
        .setScanLineStyle(1)                        //扫描线的样式
        .setAutoLight(false)                                        //自动开启关闭闪光灯功能
        .setShowVibrator(true)                                     //扫描成功后是否震动
        .create();
    //调用扫描的类
    ShopQrManager.getInstance()
        .init(qrConfig)                                                  //调用配置
        .startScan((Activity) getContext(), result -> onSucess(result));      //扫描成功回调
  }

  /**
   * Sends is_business as the decimal string of status. Only when opening (status 1) does it then
   * read sales statistics, to flag a shop with no goods on the shelf.
   */
  private void updateShopBusinessState(final int status) {
    addSubscription(merchantSingleApi.updateShopInfo(new ParamsUtils().put("is_business", String.valueOf(status)).params())
          .flatMap(new Func1<Object, Observable<Boolean>>() {
                      @Override
                      public Observable<Boolean> call(Object o) {
                        if (status == 1) {
                          return merchantSingleApi.shopSalesStat()
                              .map(model -> {
                                // With a shelf count of "0" this gives true and shows the warning.
                                // "5" gives false, and an empty string gives false before parseInt
                                // runs.
                                return !StringUtils.isEmpty(model.getShelfGoodsNum()) && Integer.parseInt(model.getShelfGoodsNum()) == 0;
                              });
                        } else {
                          return Observable.just(false);
                        }
                      }
                    }).subscribe(new ADBaseRequestResult<Boolean>(getContext()) {
                      @Override
                      protected void onErrorListener(ADBaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                      }

                      @Override
                      protected void onNextListener(Boolean b) {
                        // The warning appears at the top for 1500 ms. switchStateSuccess still
                        // runs for either value of b.
                        if (status == 1 && b) {
                          SnackbarManager.show(
                              Snackbar.with(ShopMerchantCenterPresenter.this.getContext())
                                  .position(Snackbar.SnackbarPosition.TOP)
                                  .duration(1500)
                                  .margin(15, 220)
                                  .backgroundDrawable(com.news.kit.R.drawable.corners_bg_bar_warn)
                                  .type(SnackbarType.MULTI_LINE)
                                  .text(ShopMerchantCenterPresenter.this.getContext().getString(R.string.no_shelves_goods)));
                        }
                        // Reached only after updateShopInfo emitted without error, so the view
                        // reflects a completed update.
                        view.switchStateSuccess(status);
                      }

                      @Override
                      protected void onCompletedListener() {

                      }
                    }));
  }

  /**
   * 扫描二维码/条码回调
   */
  private void onSucess(ScanResult result) {
    // A null or empty content gives the no-information message; anything else must be exactly six
    // digits. For example, "123456" opens write-off with that code, while "12345" or "12345a"
    // shows the format error.
    String code = result.getContent();
    if (!StringUtils.isEmpty(code)) {
      if (RegexUtils.isMatch("^[0-9]{6}$", code)) {
        ShopCodeWriteOffActivity.startActivity(getContext(), code);
      } else {
        view.showErrorMessage("券码格式错误");
      }
    } else {
      view.showErrorMessage("未扫描到信息");
    }
  }

  /**
   * Loads the conversation list and passes each emitted list to the view, ignoring errors and
   * completion. It uses addDispose because this stream is RxJava 2 (io.reactivex), unlike the
   * rx.Observable requests.
   */
  public void getLatestMessage() {
    addDispose(WKIMUtils.getInstance().getConversationList().subscribeWith(new DisposableObserver<List<WKUIConversationMsg>>() {
      @Override
      public void onNext(List<WKUIConversationMsg> wkuiConversationMsgs) {
        view.showConversationList(wkuiConversationMsgs);
      }

      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onComplete() {

      }
    }));
  }

  /**
   * Fetches the sub-account flag and the invoice-review counts in parallel. The zip combiner
   * itself updates the view, and the empty subscriber discards the returned map and any error.
   */
  public void getInvoiceReviewCount() {
    Observable.zip(ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
            .accountIsSub().compose(ADBaseTransformerManager.defaultSchedulers()),
        ADBaseRetrofitManager.getInstance().transformService(21, SsMerchantService.class)
            .getInvoiceReviewCount().compose(ADBaseTransformerManager.defaultSchedulers()), (b, map) -> {
          // For example, a false flag with pending_count 3 shows 3. A true flag or a count of 0
          // shows nothing.
          if (!b && map.get("pending_count") > 0) {
            view.showInvoiceReviewCount(map.get("pending_count"));
          }
          return map;
        }).subscribe(a -> {}, b -> {});
  }

  /**
   * Uses the same four tags and stored observables as onSubscribe, so the tag strings in both
   * places must match exactly.
   */
  @Override
  public void onDestroy() {
    RxBus.get().unregister("rx_update_shop_info", updateShopInfoObservable);
    RxBus.get().unregister("rx_switch_shop", switchShopObservable);
    RxBus.get().unregister("refresh_unread_count", unReadCountObservable);
    RxBus.get().unregister("refresh_home_data", refreshHomeDataObservable);
  }
}
