/*
 * Links BindingSucceededActivity's annotated fields to views found under a root view. It also
 * wires the return view's click to onClickDoubleListener through a debounced listener. The
 * constructor must run before the activity touches those fields. unbind undoes all of this once
 * and refuses to run a second time.
 */
package com.news.bank.activity.bindingsucceeded;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.bank.R;

public class BindingSucceededActivity_ViewBinding implements Unbinder {
  private BindingSucceededActivity target;

  private View viewTvReturn;

  public BindingSucceededActivity_ViewBinding(BindingSucceededActivity target) {
    // When no root is given, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindingSucceededActivity_ViewBinding(final BindingSucceededActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field when the id is missing or has the wrong
    // type. A layout change that drops one of these ids therefore breaks at binding time rather
    // than later.
    target.actTitleBor = Utils.findRequiredViewAsType(source, R.id.act_title_bor, "field 'actTitleBor'", RelativeLayout.class);
    // The divider is kept as a plain View, so no type check is made.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityBindingSucceededImageBankLogo = Utils.findRequiredViewAsType(source, R.id.activity_binding_succeeded_image_bank_logo, "field 'activityBindingSucceededImageBankLogo'", ImageView.class);
    target.activityBindingSucceededTvBankName = Utils.findRequiredViewAsType(source, R.id.activity_binding_succeeded_tv_bank_name, "field 'activityBindingSucceededTvBankName'", TextView.class);
    target.activityBindingSucceededTvCardNum = Utils.findRequiredViewAsType(source, R.id.activity_binding_succeeded_tv_card_num, "field 'activityBindingSucceededTvCardNum'", TextView.class);
    target.activityBindingSucceededRlBankBg = Utils.findRequiredViewAsType(source, R.id.activity_binding_succeeded_rl_bank_bg, "field 'activityBindingSucceededRlBankBg'", RelativeLayout.class);
    // The view is kept in viewTvReturn so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.activity_binding_succeeded_tv_return, "method 'onClickDoubleListener'");
    viewTvReturn = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, which keeps the
    // close sequence from running twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindingSucceededActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleBor = null;
    target.actTitleViewLine = null;
    target.activityBindingSucceededImageBankLogo = null;
    target.activityBindingSucceededTvBankName = null;
    target.activityBindingSucceededTvCardNum = null;
    target.activityBindingSucceededRlBankBg = null;

    // Removing the listener ends the anonymous class's hold on target.
    viewTvReturn.setOnClickListener(null);
    viewTvReturn = null;
  }
}
