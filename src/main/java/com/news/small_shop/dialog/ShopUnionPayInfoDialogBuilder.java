/*
 * A centered dialog that shows three values: a fixed URL, the account passed in as the dialog's
 * String data, and a fixed password constant. It offers a copy button for each. ButterKnife binds
 * the three text views and routes the copy clicks to onClickDoubleListener. That method copies the
 * matching value to the clipboard and shows a short toast. The texts are filled in initData, which
 * runs on the bound views.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.small_shop.R;
import com.news.small_shop.R2;

public class ShopUnionPayInfoDialogBuilder extends BaseDialogFragment<BaseDialogListener, String> {

  private static final String PASSWORD = "123456";

  /**
   * Built once, when the class loads, by adding a fixed path to BaseHttpUrl.setting(). Later
   * changes to that base value do not affect it.
   */
  private static final String UNION_PAY_URL = BaseHttpUrl.setting() + "/usermoney";

  //联合官网
  @BindView(R2.id.dialog_small_shop_union_tv_pay_url)
  TextView tvPayUrl;
  //账号
  @BindView(R2.id.dialog_small_shop_union_tv_pay_account)
  TextView tvPayAccount;
  //密码
  @BindView(R2.id.dialog_small_shop_union_tv_pay_password)
  TextView tvPayPassword;

  @Override
  protected int getDialogStyle() {
    return 0;
  }

  @Override
  protected void initData() {
    tvPayUrl.setText(UNION_PAY_URL);
    // data is the dialog's String payload, so whatever account the caller passed is both shown and
    // copied.
    tvPayAccount.setText(data);
    tvPayPassword.setText(PASSWORD);
  }

  @Override
  protected void initListener() {
  }

  @Override
  protected int getLayoutResourcesId() {
    return R.layout.dialog_small_shop_union_pay;
  }

  @OnClick({
      R2.id.dialog_small_shop_union_tv_copy_url,
      R2.id.dialog_small_shop_union_tv_copy_account,
      R2.id.dialog_small_shop_union_tv_copy_password,
  })
  @Override
  protected void onClickDoubleListener(View view) {
    int id = view.getId();
    // Each branch copies the same value its text view shows, so the copied text and the displayed
    // text stay the same.
    if (id == R.id.dialog_small_shop_union_tv_copy_url) {
      PublicReferenceUtils.copy(getContext(),UNION_PAY_URL);
      ToastUtils.showShort("复制成功");
    } else if (id == R.id.dialog_small_shop_union_tv_copy_account) {
      PublicReferenceUtils.copy(getContext(),data);
      ToastUtils.showShort("复制成功");
    } else if (id == R.id.dialog_small_shop_union_tv_copy_password) {
      PublicReferenceUtils.copy(getContext(),PASSWORD);
      ToastUtils.showShort("复制成功");
    }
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
