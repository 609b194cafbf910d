/*
 * Binds the result activity's views: each id is looked up in the source view and assigned to the
 * matching activity field, failing if the view is missing or of the wrong type. Four views also
 * get debouncing click listeners that all call onClickDoubleListener, and those four are kept in
 * private fields. unbind nulls every bound field and then detaches the kept listeners. A second
 * unbind throws.
 */
package com.news.community.activity.remittance.remittance_pay_result;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public class RemittancePayResultActivity_ViewBinding implements Unbinder {
  private RemittancePayResultActivity target;

  /**
   * Held separately from the activity's fields so unbind can still detach the listener after those
   * fields are set to null.
   */
  private View viewIvGetCoupon;

  private View viewTvLpkSelect;

  private View viewTvSwlpSelect;

  private View viewTvYhqyjSelect;

  public RemittancePayResultActivity_ViewBinding(RemittancePayResultActivity target) {
    // Uses the window's decor view as the search root, so the views are found only once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public RemittancePayResultActivity_ViewBinding(final RemittancePayResultActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a SmartRefreshLayout;
    // the string names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_remittance_pay_result_srl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.activity_remittance_pay_result_tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_iv_get_coupon, "field 'ivGetCoupon' and method 'onClickDoubleListener'");
    target.ivGetCoupon = view;
    viewIvGetCoupon = view;
    // Debouncing drops repeated clicks that arrive in quick succession, so the click handler is
    // not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llGift = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_ll_gift, "field 'llGift'");
    target.llLpk = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_ll_lpk, "field 'llLpk'");
    target.tvLpkPrice = Utils.findRequiredViewAsType(source, R.id.activity_remittance_pay_result_tv_lpk_price, "field 'tvLpkPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_tv_lpk_select, "field 'tvLpkSelect' and method 'onClickDoubleListener'");
    // The same view found above is cast to TextView for the field, while the uncast reference is
    // kept for unbinding.
    target.tvLpkSelect = Utils.castView(view, R.id.activity_remittance_pay_result_tv_lpk_select, "field 'tvLpkSelect'", TextView.class);
    viewTvLpkSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llSwlp = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_ll_swlp, "field 'llSwlp'");
    view = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_tv_swlp_select, "field 'tvSwlpSelect' and method 'onClickDoubleListener'");
    target.tvSwlpSelect = Utils.castView(view, R.id.activity_remittance_pay_result_tv_swlp_select, "field 'tvSwlpSelect'", TextView.class);
    viewTvSwlpSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llYhqyj = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_ll_yhqyj, "field 'llYhqyj'");
    view = Utils.findRequiredView(source, R.id.activity_remittance_pay_result_tv_yhqyj_select, "field 'tvYhjyjSelect' and method 'onClickDoubleListener'");
    target.tvYhjyjSelect = Utils.castView(view, R.id.activity_remittance_pay_result_tv_yhqyj_select, "field 'tvYhjyjSelect'", TextView.class);
    viewTvYhqyjSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.bannerSwlp = Utils.findRequiredViewAsType(source, R.id.activity_remittance_pay_result_xbanner_swlp, "field 'bannerSwlp'", XBanner.class);
  }

  @Override
  public void unbind() {
    RemittancePayResultActivity target = this.target;
    // Clearing target first makes unbind one-shot: any later call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.tvPrice = null;
    target.ivGetCoupon = null;
    target.llGift = null;
    target.llLpk = null;
    target.tvLpkPrice = null;
    target.tvLpkSelect = null;
    target.llSwlp = null;
    target.tvSwlpSelect = null;
    target.llYhqyj = null;
    target.tvYhjyjSelect = null;
    target.bannerSwlp = null;

    // Listeners are removed so the retained views no longer call back into the destroyed activity.
    viewIvGetCoupon.setOnClickListener(null);
    viewIvGetCoupon = null;
    viewTvLpkSelect.setOnClickListener(null);
    viewTvLpkSelect = null;
    viewTvSwlpSelect.setOnClickListener(null);
    viewTvSwlpSelect = null;
    viewTvYhqyjSelect.setOnClickListener(null);
    viewTvYhqyjSelect = null;
  }
}
