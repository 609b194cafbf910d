/*
 * Binds the nine view fields of the introduction activity by resource id and wires two of them,
 * the equity text and the enter button, to onClickDoubleListener through debounced listeners.
 * Those two views are kept in their own fields so unbind can detach the listeners later. A missing
 * view or a view of the wrong type fails at binding time with the field name in the message.
 * unbind nulls every field and listener, and it may run only once.
 */
package com.news.chat.activity.company.create.introduce;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.cell.ADCellTextLayout;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.warkiz.widget.IndicatorSeekBar;

public class CompanyIntroduceActivity_ViewBinding implements Unbinder {
  private CompanyIntroduceActivity target;

  /**
   * Kept only so unbind can remove the click listener from the equity text.
   */
  private View equityOpenTvTwoView;

  /**
   * Kept only so unbind can remove the click listener from the enter button.
   */
  private View btnIntoView;

  public CompanyIntroduceActivity_ViewBinding(CompanyIntroduceActivity target) {
    // Without an explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyIntroduceActivity_ViewBinding(CompanyIntroduceActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, because this view serves as both; it
    // appears in the error if the id is absent.
    view = Utils.findRequiredView(source, R.id.activity_apply_introduce_equity_open_tv_two, "field 'activityApplyIntroduceEquityOpenTvTwo' and method 'onClickDoubleListener'");
    // castView checks that the found view is a TextView, and the message names the field if it is
    // not.
    target.activityApplyIntroduceEquityOpenTvTwo = Utils.castView(view, R.id.activity_apply_introduce_equity_open_tv_two, "field 'activityApplyIntroduceEquityOpenTvTwo'", TextView.class);
    equityOpenTvTwoView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself, so the activity can branch on its id.
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityApplyIntroduceRelAdvancedEquity = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_rel_advanced_equity, "field 'activityApplyIntroduceRelAdvancedEquity'", LinearLayout.class);
    target.activityApplyIntroduceSeekBar = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_seek_bar, "field 'activityApplyIntroduceSeekBar'", IndicatorSeekBar.class);
    target.activityApplyIntroduceRvOption = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_rv_option, "field 'activityApplyIntroduceRvOption'", RecyclerView.class);
    // The local variable is reused for the second clickable view; its earlier value is already
    // stored in equityOpenTvTwoView.
    view = Utils.findRequiredView(source, R.id.activity_apply_introduce_btn_into, "field 'activityApplyIntroduceBtnInto' and method 'onClickDoubleListener'");
    target.activityApplyIntroduceBtnInto = Utils.castView(view, R.id.activity_apply_introduce_btn_into, "field 'activityApplyIntroduceBtnInto'", Button.class);
    btnIntoView = view;
    // This listener has the same shape as the first one, and the shared handler tells the two
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.activityApplyIntroduceSmart = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_smart, "field 'activityApplyIntroduceSmart'", SmartRefreshLayout.class);
    target.activityApplyIntroduceTvStart = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_tv_start, "field 'activityApplyIntroduceTvStart'", ADCellTextLayout.class);
    target.activityApplyIntroduceTvName = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_tv_name, "field 'activityApplyIntroduceTvName'", TextView.class);
    target.rvMemberBenefit = Utils.findRequiredViewAsType(source, R.id.activity_apply_introduce_rv_member_benefit, "field 'rvMemberBenefit'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanyIntroduceActivity target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.activityApplyIntroduceEquityOpenTvTwo = null;
    target.activityApplyIntroduceRelAdvancedEquity = null;
    target.activityApplyIntroduceSeekBar = null;
    target.activityApplyIntroduceRvOption = null;
    target.activityApplyIntroduceBtnInto = null;
    target.activityApplyIntroduceSmart = null;
    target.activityApplyIntroduceTvStart = null;
    target.activityApplyIntroduceTvName = null;
    target.rvMemberBenefit = null;

    // Listeners are removed before the stored views are dropped, so the views no longer hold
    // listeners that capture the activity.
    equityOpenTvTwoView.setOnClickListener(null);
    equityOpenTvTwoView = null;
    btnIntoView.setOnClickListener(null);
    btnIntoView = null;
  }
}
