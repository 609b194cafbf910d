/*
 * A centered dialog that only shows its layout. It binds no data, handles no clicks and does not
 * read its String data type parameter.
 */
package com.news.small_shop.dialog;

import android.view.View;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;

public class ShopWithdrawSuccessDialogBuilder extends BaseDialogFragment<BaseDialogListener, String> {

  @Override
  protected void initData() {
  }

  @Override
  protected void initListener() {
  }

  @Override
  protected int getDialogStyle() {
    return 0;
  }

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_small_shop_withdraw_success;
  }

  /**
   * No click is handled here, so any button in the layout has to be wired somewhere else.
   */
  @Override
  protected void onClickDoubleListener(View v) {
  }

  @Override
  protected int getWindowAnimations() {
    return 0;
  }

  @Override
  protected GravityDirection getGravityDirection() {
    return GravityDirection.CENTER;
  }
}
