/*
 * Fills MemberInfoDialog's seven view fields from the inflated layout and clears them again in
 * unbind. No click listeners are attached, so unbind only has to drop the target and null the
 * fields.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class MemberInfoDialog_ViewBinding implements Unbinder {
  private MemberInfoDialog target;

  public MemberInfoDialog_ViewBinding(MemberInfoDialog target, View source) {
    this.target = target;

    // Each lookup is required. A missing id or a view of a different class throws at bind time
    // with the field name in the message, instead of leaving a null that would fail later in
    // initData.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvMembers = Utils.findRequiredViewAsType(source, R.id.tv_members, "field 'tvMembers'", TextView.class);
    target.tvIncomeMoney = Utils.findRequiredViewAsType(source, R.id.tv_income_money, "field 'tvIncomeMoney'", TextView.class);
    target.tvRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_register_time, "field 'tvRegisterTime'", TextView.class);
    target.tvLastOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_last_order_time, "field 'tvLastOrderTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MemberInfoDialog target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the detached views be released while the dialog object lives on.
    target.ivPhoto = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvMembers = null;
    target.tvIncomeMoney = null;
    target.tvRegisterTime = null;
    target.tvLastOrderTime = null;
  }
}
