/*
 * Binds the activity's six view fields to their layout ids and clears them again on unbind. Each
 * lookup throws an exception that names the field if the id is missing or the view has another
 * type, so the layout must contain all six.
 */
package com.news.community.activity.ticket.select;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsSelectActivity_ViewBinding implements Unbinder {
  private CouponsSelectActivity target;

  public CouponsSelectActivity_ViewBinding(CouponsSelectActivity target) {
    // The search starts from the window's decor view, so the views are only found once the
    // activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CouponsSelectActivity_ViewBinding(CouponsSelectActivity target, View source) {
    this.target = target;

    target.activityCouponsSelectMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_coupons_select_magic_indicator, "field 'activityCouponsSelectMagicIndicator'", MagicIndicator.class);
    target.activityCouponsSelectViewPager = Utils.findRequiredViewAsType(source, R.id.activity_coupons_select_view_pager, "field 'activityCouponsSelectViewPager'", ViewPager.class);
    target.activityCouponsSelectItemTvSelected = Utils.findRequiredViewAsType(source, R.id.activity_coupons_select_Item_tv_selected, "field 'activityCouponsSelectItemTvSelected'", TextView.class);
    target.activityCouponsSelectButtonFirst = Utils.findRequiredViewAsType(source, R.id.activity_coupons_select_button_first, "field 'activityCouponsSelectButtonFirst'", RadioButton.class);
    target.activityCouponsSelectButtonTail = Utils.findRequiredViewAsType(source, R.id.activity_coupons_select_button_tail, "field 'activityCouponsSelectButtonTail'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    CouponsSelectActivity target = this.target;
    // target is cleared before the fields are, so a second call to unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.activityCouponsSelectMagicIndicator = null;
    target.activityCouponsSelectViewPager = null;
    target.activityCouponsSelectItemTvSelected = null;
    target.activityCouponsSelectButtonFirst = null;
    target.activityCouponsSelectButtonTail = null;
    target.radioGroup = null;
  }
}
