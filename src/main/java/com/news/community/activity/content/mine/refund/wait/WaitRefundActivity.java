/*
 * Shows a refund-waiting screen whose only behaviour is its back control. Pressing it closes this
 * screen and also the refund submission screen, so going back does not return to that form.
 * Presenter errors appear as a warning snackbar, and the presenter loads nothing.
 */
package com.news.community.activity.content.mine.refund.wait;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.mine.refund.submit.SickOrderRefundActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

public class WaitRefundActivity extends BaseActivity<WaitRefundPresenter> implements WaitRefundContract.View {

  @Override
  protected void initData(Bundle savedInstanceState) throws RuntimeException {

  }

  @Override
  protected WaitRefundPresenter createPresenter() throws RuntimeException {
    // The result of builder is cast back to WaitRefundPresenter, the type BaseActivity is
    // parameterised with.
    return (WaitRefundPresenter) new WaitRefundPresenter(this).builder(this);
  }

  @Override
  protected void addListener() throws RuntimeException {

  }

  @OnClick(R.id.activity_wait_refund_back)
  @Override
  protected void onClickDoubleListener(View view) throws RuntimeException {
    if (view.getId() == R.id.activity_wait_refund_back) {
      // This screen is finished first. The submission screen is then finished by its class, so one
      // press removes both from the stack.
      ActivityManagerUtils.getActivityManager().finishActivity(this);
      ActivityManagerUtils.getActivityManager().finishActivity(SickOrderRefundActivity.class);
    }
  }

  @Override
  protected int getLayout() throws RuntimeException {
    return R.layout.activity_wait_refund;
  }

  @Override
  protected TitleBuilder initBuilderTitle() throws RuntimeException {
    // The title bar shows a back icon whose listener is this activity, and a fixed middle title.
    return new TitleBuilder(this)
        .setViewHide(false)
        .setLeftImageRes(R.drawable.nav_fanhui_hei)
        .setLeftRelativeLayoutListener(this)
        .setMiddleTitleBgRes("申请退款");
  }

  @Override
  protected void onDestroys() throws RuntimeException {

  }

  @Override
  public void showErrorMessage(String message) {
    SnackbarUtils.getInstance().showWarn(this, message);
  }

  @Override
  public void setPresenter(WaitRefundContract.Presenter presenter) {
    // checkNotNull rejects a null presenter before it replaces mPresenter.
    mPresenter = (WaitRefundPresenter) checkNotNull(presenter);
  }
}
