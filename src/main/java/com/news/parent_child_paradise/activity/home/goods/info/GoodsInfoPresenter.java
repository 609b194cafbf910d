/*
 * Drives the goods detail screen. Each request method issues one HomeApi call, registers the
 * subscription through addSubscription, and hands either the result or the error message to the
 * view, which decides what to display. A click in the project list either opens a detail dialog or
 * prices the chosen SKU with its best coupons and starts the order or appointment confirmation
 * screen, depending on the SKU's ticket type. onSubscribe also listens on the RxBus tag
 * "evluationDel" and forwards each event's what value to view.refreshEvaluation.
 */
package com.news.parent_child_paradise.activity.home.goods.info;

import android.content.Intent;
import android.view.View;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.DrawCouponModel;
import com.news.kit.model.ShareModel;
import com.news.kit.model.paradise.GoodsEvaluationModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.order.appointment.ConfirmAppointmentActivity;
import com.news.parent_child_paradise.activity.order.confirm.ConfirmOrderActivity;
import com.news.parent_child_paradise.adapter.GoodsEvaluateAdapter;
import com.news.parent_child_paradise.adapter.GoodsProjectAdapter;
import com.news.parent_child_paradise.api.HomeApi;
import com.news.parent_child_paradise.api.OrderApi;
import com.news.parent_child_paradise.dialog.ProjectInfoDialog;
import com.news.parent_child_paradise.dialog.ShareDialog;
import com.news.parent_child_paradise.model.OrderCommitModel;

import io.noties.markwon.Markwon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class GoodsInfoPresenter extends BaseSubscription<GoodsInfoContract.View> implements GoodsInfoContract.Presenter {
  private HomeApi homeApi;
  private OrderApi orderApi;
  public GoodsInfoPresenter(GoodsInfoContract.View view) {
    super(view);
    this.homeApi = HomeApi.getInstance();
    orderApi = OrderApi.getInstance();
  }
  /**
   * Calls countShare with the fixed type "travel_spu" and an empty second argument, and opens the
   * ShareDialog only with the ShareModel that call returns. On failure no dialog appears and the
   * view shows the error text. The activity is needed for its support fragment manager.
   */
  public void showShareDialogBuilder(String resource_id, String flag, final GoodsInfoActivity activity, int type) {
    addSubscription(homeApi.countShare(resource_id, "", "travel_spu", flag, type)
      .subscribe(new BaseRequestResult<ShareModel>(getContext()) {

        @Override
        protected void onErrorListener(BaseExceptionManager.ApiException e) {
          view.showErrorMessage(e.getErrorMessage());
        }

        @Override
        protected void onNextListener(ShareModel model) {
          ShareDialog dialog = new ShareDialog(GoodsInfoPresenter.this.getContext(), activity.getSupportFragmentManager(), model);
          dialog.showPopupWindow();
        }

        @Override
        protected void onCompletedListener() {

        }
      }));
  }
  // 根据数量定取最优惠价格
  public void getBestCoupons(String skuId, int goodsNum, final GoodsInfoModel.SkuListBean skuModel, final GoodsInfoModel goodsInfoModel) {
    // Asks for the coupons that apply to goodsNum units of this SKU, sending the count as a
    // string, then builds the next screen's input from the answer.
    addSubscription(homeApi.drawAllCoupon(skuId, String.valueOf(goodsNum)).subscribe(new BaseRequestResult<DrawAllCouponModel>(getContext()) {
      @Override
      protected void onNextListener(DrawAllCouponModel drawCouponModelTwo) {
        // Ticket type 2 goes to ConfirmOrderActivity with a ready OrderCommitModel. Any other type
        // goes to ConfirmAppointmentActivity with the raw SKU and coupon result.
        if (skuModel.getTicket_type() == 2) {
          OrderCommitModel orderCommitModel = new OrderCommitModel();
          // Coupon ids are set only when the response is present and flags status_pla or
          // status_shop respectively. Otherwise they stay unset on the order and on its child.
          if (drawCouponModelTwo != null && drawCouponModelTwo.isStatus_pla()) {
            orderCommitModel.setCoupon_id(String.valueOf(drawCouponModelTwo.getCoupon_pla().getId()));
          }
          // The order gets exactly one child for the goods' shop, holding exactly one goods line.
          // For example, buying 3 of goods 57 yields order_child=[{shop_id, remark "",
          // shop_goods=[{goods_id 57, goods_num 3, activity_type "N", activity_id ""}]}].
          List<OrderCommitModel.OrderChildBean> order_child = new ArrayList<>();
          OrderCommitModel.OrderChildBean orderChildBean = new OrderCommitModel.OrderChildBean();
          if (drawCouponModelTwo != null && drawCouponModelTwo.isStatus_shop()) {
            orderChildBean.setCoupon_id(String.valueOf(drawCouponModelTwo.getCoupon_shop().getId()));
          }
          orderChildBean.setRemark("");
          orderChildBean.setShop_id(goodsInfoModel.getShop_id());
          List<OrderCommitModel.OrderChildBean.ShopGoodsBean> shop_goods = new ArrayList<>();
          OrderCommitModel.OrderChildBean.ShopGoodsBean goodsBean = new OrderCommitModel.OrderChildBean.ShopGoodsBean();
          goodsBean.setGoods_id(skuModel.getGoods_id());
          goodsBean.setGoods_num(goodsNum);
          goodsBean.setActivity_type("N");
          goodsBean.setActivity_id("");
          shop_goods.add(goodsBean);
          orderChildBean.setShop_goods(shop_goods);
          order_child.add(orderChildBean);
          orderCommitModel.setOrder_child(order_child);
          // The ConfirmOrderActivity extras are keyed data, image, sku and ticket; the receiving
          // screen must read them under these keys.
          Intent intent = new Intent(GoodsInfoPresenter.this.getContext(), ConfirmOrderActivity.class);
          intent.putExtra("data", orderCommitModel);
          intent.putExtra("image", goodsInfoModel.getImage_main());
          intent.putExtra("sku", skuModel);
          intent.putExtra("ticket", (skuModel.getTicket_type()));
          GoodsInfoPresenter.this.getContext().startActivity(intent);
        } else {
          Intent i=new Intent(GoodsInfoPresenter.this.getContext(), ConfirmAppointmentActivity.class);
          i.putExtra("data",skuModel);
          i.putExtra("num",goodsNum);
          i.putExtra("GoodsInfoModel", goodsInfoModel);
          // drawCouponModelTwo is passed as is, so the appointment screen may receive null under
          // "coupons".
          i.putExtra("coupons", drawCouponModelTwo);
          GoodsInfoPresenter.this.getContext().startActivity(i);
        }
      }

      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }
  @Override
  public void getCoupons(int id) {
    // On success, shows the response's "message" entry as a success snackbar.
    addSubscription(homeApi.getConpons(id).subscribe(new BaseRequestResult<HashMap<String, Object>>(getContext()) {
      @Override
      protected void onErrorListener(BaseExceptionManager.ApiException e) {
        view.showErrorMessage(e.getErrorMessage());
      }

      @Override
      protected void onNextListener(HashMap<String, Object> model) {
        SnackbarUtils.getInstance().showSucceed(GoodsInfoPresenter.this.getContext(), model.get("message").toString());
      }

      @Override
      protected void onCompletedListener() {

      }
    }));
  }

  @Override
  public void getGoodsCoupons(String shopId,String goodsId,String spuId, String skuId, int type) {
    // The request sends spuId and type, and the result goes straight to view.showDrawCouponModel.
    addSubscription(homeApi.getGoodsCouponList(spuId, type)
      .subscribe(new BaseRequestResult<DrawCouponModel>() {
        @Override
        protected void onErrorListener(BaseExceptionManager.ApiException e) {
          view.showErrorMessage(e.getErrorMessage());
        }

        @Override
        protected void onNextListener(DrawCouponModel drawCouponModel) {
          view.showDrawCouponModel(drawCouponModel);
        }

        @Override
        protected void onCompletedListener() {

        }
      }));
  }

  @Override
  public void getGoodsInfo(String spu_id, int type) {
    addSubscription(homeApi.getGoodsInfo(spu_id, type)
      .subscribe(new BaseRequestResult<GoodsInfoModel>(getContext()) {
        @Override
        protected void onErrorListener(BaseExceptionManager.ApiException e) {
          view.showErrorMessage(e.getErrorMessage());
          // The loading dialog is dismissed on both error and success, so whichever outcome
          // arrives ends the loading state.
          LoadingDialogUtils.getInstance().dismiss();
        }

        @Override
        protected void onNextListener(GoodsInfoModel goodsInfoModel) {
          view.showGoodsInfo(goodsInfoModel);
          LoadingDialogUtils.getInstance().dismiss();
        }

        @Override
        protected void onCompletedListener() {

        }
      }));
  }

  @Override
  public void getGoodsEvaluationList(int page, int pageSize, String spu_id) {
    // Page and pageSize come from the caller; the last two arguments are fixed.
    addSubscription(homeApi.getGoodsEvaluationList(page, pageSize, spu_id, 1, 2)
      .subscribe(new BaseRequestResult<GoodsEvaluationModel>() {
        @Override
        protected void onErrorListener(BaseExceptionManager.ApiException e) {
          view.showErrorMessage(e.getErrorMessage());
          LoadingDialogUtils.getInstance().dismiss();
        }

        @Override
        protected void onNextListener(GoodsEvaluationModel goodsEvaluationModel) {
          view.showGoodsEvaluationList(goodsEvaluationModel);
          LoadingDialogUtils.getInstance().dismiss();
        }

        @Override
        protected void onCompletedListener() {

        }
      }));
  }

  @Override
  public void onItemClick(GoodsProjectAdapter adapter, int position, View childView,
      GoodsInfoModel goodsInfoModel,  Markwon markwon) {
    int i = childView.getId();
    GoodsInfoModel.SkuListBean project = adapter.getItem(position);
    // The more-project link opens a detail dialog; a click on any other child of the item starts
    // checkout pricing.
    if (i == R.id.tv_more_project) {
      new ProjectInfoDialog(getContext(), project, markwon).showPopupWindow();
    } else {
      // A SKU with no positive buy_num is priced for one unit: buy_num 0 gives 1, while buy_num 3
      // stays 3.
      int buy_num = project.getBuy_num() > 0 ? project.getBuy_num() : 1;
      // Concatenating with an empty string turns the SKU id into the string the coupon request
      // takes.
      getBestCoupons(project.getSku_id() + "", buy_num, project, goodsInfoModel);
    }
  }

  @Override
  public void onItemClick(GoodsEvaluateAdapter adapter, int position, View childView) {
    // An evaluation item click only records its position on the adapter, whichever child was
    // clicked.
    adapter.setIndex(position);
  }

  /**
   * Holds the observable returned by the RxBus registration for the evaluation tag.
   */
  private Observable<Event> registerEvaluation;
  @Override
  public void onSubscribe() {
    // Each event on this tag passes its what field to the view as a list position.
    registerEvaluation=RxBus.get().register("evluationDel", new EventSubscriber<Event>() {
      @Override
      public void onEvent(Event event) {
          view.refreshEvaluation(event.what);
      }
    });
  }
}
