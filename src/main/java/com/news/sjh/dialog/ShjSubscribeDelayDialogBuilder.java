/*
 * Center-positioned dialog fragment for extending a subscription plan given as a
 * SjhUserPlanListModel. initData puts the plan's value name into the title. The cancel view
 * dismisses the dialog, and the submit view goes through Utils.isFastClick() to submit. submit
 * checks a month string, the month count and payPrice, shows a center toast and returns at the
 * first failure. If all checks pass, it builds an order request map for generateOrder, which posts
 * the map through SjhSingleApi and, on success, dismisses the dialog and opens the pay route.
 */
package com.news.sjh.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.bid.SjhGenerateOrderModel;
import com.news.kit.model.bid.SjhUserPlanListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.MyToastUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;
import com.news.resources.R;
import com.news.resources.R2;
import com.news.sjh.api.SjhSingleApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShjSubscribeDelayDialogBuilder extends BaseDialogFragment<ShjSubscribeDelayDialogBuilder.OnSubscribeDelayDialogBuilderListener, Object> {

  @BindView(R2.id.dialog_sjh_subscribe_delay_tv_title)
  TextView tvTitle;
  @BindView(R2.id.dialog_sjh_subscribe_delay_tv_price)
  TextView tvPrice;
  @BindView(R2.id.dialog_sjh_subscribe_delay_tv_month_num)
  TextView tvMonthNum;

  /**
   * Plan supplied by the caller. initData reads it, so it must not be null by the time the dialog
   * builds its views.
   */
  private SjhUserPlanListModel model;
  /**
   * Order amount as a whole number. submit rejects zero or negative values before it turns this
   * into the price string.
   */
  private int payPrice;

  public ShjSubscribeDelayDialogBuilder(SjhUserPlanListModel model) {
    this.model = model;
  }

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_sjh_subscribe_delay;
  }

  @Override
  protected void initListener() {

  }

  @Override
  protected void initData() {
    tvTitle.setText(model.getValueName());
  }

  @Override
  protected int getDialogStyle() {
    return 0;
  }

  @Override
  protected int getWindowAnimations() {
    return 0;
  }

  @Override
  protected GravityDirection getGravityDirection() {
    return GravityDirection.CENTER;
  }

  public interface OnSubscribeDelayDialogBuilderListener extends BaseDialogListener{
    void onPay();
  }

  @OnClick({R2.id.dialog_sjh_subscribe_delay_tv_submit, R2.id.dialog_sjh_subscribe_delay_tv_cancel})
  @Override
  protected void onClickDoubleListener(View v) {
    int id = v.getId();
    if (id == R.id.dialog_sjh_subscribe_delay_tv_submit) {
      // submit runs only when Utils.isFastClick() returns true; on false the tap is ignored.
      if (Utils.isFastClick()) {
        submit();
      }
    } else if (id == R.id.dialog_sjh_subscribe_delay_tv_cancel) {
      dismissDialogFragment();
    }
  }

  private void submit() {
    String monthNum = "";
    if (TextUtils.isEmpty(monthNum)) {
      MyToastUtils.showCenterShort("请输入订阅时长");
      return;
    }

    int month = Integer.parseInt(monthNum);
    if (month <= 0) {
      MyToastUtils.showCenterShort("订阅时长不小于0");
      return;
    }

    if (payPrice <= 0) {
      MyToastUtils.showCenterShort("支付金额异常");
      return;
    }

    String price = String.valueOf(payPrice);

    // orderType, type, the empty packageId and the empty id list are the same for every request
    // from this dialog; only price and monthNo vary.
    List<String> monidList = new ArrayList<>();
    Map<String, Object> map = new HashMap<>();
    map.put("packageId", "");
    map.put("price", price);
    map.put("orderType", 3);
    map.put("monthNo", month);
    map.put("monidlist", monidList);
    map.put("type", 2);
    generateOrder(map);
  }

  public void generateOrder(Map<String, Object> map) {
    // The request is registered with the base class through addSubscription, and its outcome
    // arrives in the three callbacks below.
    addSubscription(SjhSingleApi.getInstance()
        .generateOrder(map)
        .subscribe(new ADBaseRequestResult<SjhGenerateOrderModel>(
            getContext()) {

          @Override
          protected void onErrorListener(ADBaseExceptionManager.ApiException exception) {
            // An error only shows a snackbar with the API message. The dialog stays open, so the
            // user can submit again.
            SnackbarUtils.getInstance().showError(requireContext(), exception.getErrorMessage());
          }

          @Override
          protected void onNextListener(SjhGenerateOrderModel data) {
            // The dialog is dismissed before navigation. The pay screen receives the returned
            // price as total_amount, the whole response as JSON, and the constant 39 as type.
            dismissDialogFragment();
            ARouter.getInstance()
                .build("/app/pay")
                .withString("total_amount", data.getPrice())
                .withString("json", GsonUtils.toJson(data))
                .withInt("type", 39)
                .navigation();
          }

          @Override
          protected void onCompletedListener() {

          }
        }));
  }
}
