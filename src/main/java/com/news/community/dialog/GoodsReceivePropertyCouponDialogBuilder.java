/*
 * Shows a dimmed, centred dialog that offers a property coupon for an order, with a background
 * image that setData can replace. The constructor stores both ids in the fragment arguments, and
 * initData always reloads them from there. Tapping receive dismisses the dialog and may open
 * GoodsPropertyCouponActivity with orderSn and activityId. The close and give-up buttons only
 * dismiss.
 */
package com.news.community.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.medialib.utils.Utils;
import com.news.community.R;
import com.news.community.activity.goods.property_coupon.GoodsPropertyCouponActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class GoodsReceivePropertyCouponDialogBuilder extends BaseDialogFragment<BaseDialogListener, Object> {

  @BindView(R.id.dialog_goods_details_receive_coupon_iv_bg)
  ImageView ivBg;

  @BindView(R.id.dialog_goods_details_receive_coupon_tv_content)
  TextView tvContent;

  private String orderSn;
  private String activityId;

  /**
   * Default background. setData can replace it, but the id is applied only in initData, so a later
   * change does not update ivBg.
   */
  private int bgId = R.drawable.icon_goods_property_coupon_xd;

  /**
   * The ids are kept in the arguments too, from which initData reads them back.
   */
  public GoodsReceivePropertyCouponDialogBuilder(String activityId, String orderSn) {
    this.activityId = activityId;
    this.orderSn = orderSn;
    Bundle bundle = new Bundle();
    bundle.putString("activityId", activityId);
    bundle.putString("orderSn", orderSn);
    setArguments(bundle);
  }

  /**
   * Used by the system when it recreates the dialog; the ids then come from the arguments.
   */
  public GoodsReceivePropertyCouponDialogBuilder() {
  }

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_goods_details_receive_coupon;
  }

  @Override
  protected void initListener() {

  }

  @Override
  public void onStart() {
    super.onStart();
    // requireDialog throws if the fragment has no dialog, and getWindow can still return null,
    // hence the check.
    final Window window = requireDialog().getWindow();
    if (null != window) {
      final WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
      // dimAmount runs from 0 (no dimming) to 1 (fully dark); 0.8 takes effect only together with
      // FLAG_DIM_BEHIND.
      windowLayoutParams.dimAmount = 0.8f;
      window.setAttributes(windowLayoutParams);
      // 背景变暗
      window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
  }

  @Override
  protected void initData() {
    // requireArguments throws IllegalStateException if no arguments were set, so an instance made
    // with the no-argument constructor must have had its arguments restored before this runs.
    activityId = requireArguments().getString("activityId");
    orderSn = requireArguments().getString("orderSn");
    ivBg.setImageResource(bgId);
  }

  @Override
  protected int getWindowAnimations() {
    return 0;
  }

  @Override
  protected int getDialogStyle() {
    return 0;
  }

  @Override
  protected GravityDirection getGravityDirection() {
    return GravityDirection.CENTER;
  }

  /**
   * Returns this so the call can be chained after the constructor.
   */
  public BaseDialogFragment setData(int bgId) {
    this.bgId = bgId;
    return this;
  }

  @Override
  @OnClick({R.id.dialog_goods_details_receive_coupon_iv_close, R.id.dialog_goods_details_receive_coupon_tv_give_up, R.id.dialog_goods_details_receive_coupon_iv_receive})
  protected void onClickDoubleListener(View view) {
    switch (view.getId()) {
      case R.id.dialog_goods_details_receive_coupon_iv_receive:
        // The dialog is dismissed on every receive click, but the activity is started only when
        // Utils.isFastClick returns true.
        this.dismissDialogFragment();
        if (Utils.isFastClick()) {
          GoodsPropertyCouponActivity.startActivity(requireContext(),orderSn,activityId);
        }
        break;
      case R.id.dialog_goods_details_receive_coupon_iv_close:
      case R.id.dialog_goods_details_receive_coupon_tv_give_up:
        this.dismissDialogFragment();
        break;
    }
  }
}
