/*
 * Binds AccountOpeningActivity's four view fields by id, and routes clicks on the action button to
 * onClickDoubleListener through a DebouncingOnClickListener, which ignores repeat clicks in quick
 * succession. The one-argument constructor binds against the window's decor view. unbind clears
 * the fields and the click listener. A second call throws IllegalStateException because target is
 * already null.
 */
package com.news.bank.activity.accountopening;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class AccountOpeningActivity_ViewBinding implements Unbinder {
  private AccountOpeningActivity target;

  private View onclickView;

  public AccountOpeningActivity_ViewBinding(AccountOpeningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountOpeningActivity_ViewBinding(final AccountOpeningActivity target, View source) {
    this.target = target;

    target.activityAccountOpeningImage = Utils.findRequiredViewAsType(source, R.id.activity_account_opening_image, "field 'activityAccountOpeningImage'", ImageView.class);
    target.activityAccountOpeningTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_account_opening_tv_title, "field 'activityAccountOpeningTvTitle'", TextView.class);
    target.activityAccountOpeningTvReason = Utils.findRequiredViewAsType(source, R.id.activity_account_opening_tv_reason, "field 'activityAccountOpeningTvReason'", TextView.class);
    View view;
    // The same view is both the bound field and the click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.activity_account_opening_onclick, "field 'activityAccountOpeningOnclick' and method 'onClickDoubleListener'");
    target.activityAccountOpeningOnclick = Utils.castView(view, R.id.activity_account_opening_onclick, "field 'activityAccountOpeningOnclick'", TextView.class);
    // Kept so unbind can remove the click listener.
    onclickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AccountOpeningActivity target = this.target;
    // Guards against a second unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityAccountOpeningImage = null;
    target.activityAccountOpeningTvTitle = null;
    target.activityAccountOpeningTvReason = null;
    target.activityAccountOpeningOnclick = null;

    onclickView.setOnClickListener(null);
    onclickView = null;
  }
}
