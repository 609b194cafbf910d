/*
 * Binds the payment-code settings activity's views by id into its fields and wires seven clickable
 * views to the activity's single click handler; unbind later undoes all of it. The two-argument
 * constructor searches from any root view, and the one-argument form uses the window's decor view
 * as that root. Each clickable view is also kept in its own field here so that unbind can detach
 * its listener. Unbind clears the target first, then nulls every bound field, then removes the
 * listeners, and it may be called only once per binding.
 */
package com.news.community.activity.mine.payment_code.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class PaymentCodeSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private PaymentCodeSettingsActivity target;

  /**
   * Clickable views held only so unbind can clear their listeners; each is assigned once in the
   * constructor and nulled in unbind.
   */
  private View view665;

  private View view1502;

  private View view151c;

  private View view1526;

  private View view152f;

  private View view1530;

  private View view150b;

  /**
   * Searches from the decor view, so the activity's content layout must already be set or the
   * required lookups below fail.
   */
  public PaymentCodeSettingsActivity_ViewBinding(PaymentCodeSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentCodeSettingsActivity_ViewBinding(final PaymentCodeSettingsActivity target,
      View source) {
    // The target is stored before any lookup; if a required view is missing the constructor throws
    // partway, leaving the earlier fields assigned.
    this.target = target;

    // Reused for each view that takes a click listener, whether or not it also fills a field.
    View view;
    // Bound as a plain View, so no type check is made for this one.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    // findRequiredViewAsType looks up the id and casts the result; a missing id or a wrong widget
    // type raises an exception whose message uses the given field description.
    target.activityPaymentCodeSettingsRlProperty = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_rl_property, "field 'activityPaymentCodeSettingsRlProperty'", RelativeLayout.class);
    target.activityPaymentCodeSettingsIvPropertyPaymentCode = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_iv_property_payment_code, "field 'activityPaymentCodeSettingsIvPropertyPaymentCode'", ImageView.class);
    target.activityPaymentCodeSettingsTvPropertyCustomName = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_tv_property_custom_name, "field 'activityPaymentCodeSettingsTvPropertyCustomName'", TextView.class);
    // Both a field and a click source: it is found once, cast for the field, and the same
    // reference goes into view665 for unbind.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_rl_property_enlarge, "field 'activityPaymentCodeSettingsRlPropertyEnlarge' and method 'onClickDoubleListener'");
    target.activityPaymentCodeSettingsRlPropertyEnlarge = Utils.castView(view, R.id.activity_payment_code_settings_rl_property_enlarge, "field 'activityPaymentCodeSettingsRlPropertyEnlarge'", RelativeLayout.class);
    view665 = view;
    // The debouncing listener ignores clicks in quick succession, so a double tap reaches the
    // handler once; every click view here calls onClickDoubleListener, which must tell them apart
    // by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_iv_property_payment_code_enlarge, "field 'activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge'", ImageView.class);
    target.activityPaymentCodeSettingsTvPropertyCustomNameEnlarge = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_tv_property_custom_name_enlarge, "field 'activityPaymentCodeSettingsTvPropertyCustomNameEnlarge'", TextView.class);
    target.activityPaymentCodeSettingsRlOrdinary = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_rl_ordinary, "field 'activityPaymentCodeSettingsRlOrdinary'", RelativeLayout.class);
    target.activityPaymentCodeSettingsIvOrdinaryPaymentScanCode = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_iv_ordinary_payment_scan_code, "field 'activityPaymentCodeSettingsIvOrdinaryPaymentScanCode'", ImageView.class);
    target.activityPaymentCodeSettingsIvOrdinaryPaymentCode = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_iv_ordinary_payment_code, "field 'activityPaymentCodeSettingsIvOrdinaryPaymentCode'", ImageView.class);
    target.activityPaymentCodeSettingsTvOrdinaryCustomName = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_tv_ordinary_custom_name, "field 'activityPaymentCodeSettingsTvOrdinaryCustomName'", TextView.class);
    // Same pattern as the property enlarge layout: field plus listener, with the reference kept in
    // view1502.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_rl_ordinary_enlarge, "field 'activityPaymentCodeSettingsRlOrdinaryEnlarge' and method 'onClickDoubleListener'");
    target.activityPaymentCodeSettingsRlOrdinaryEnlarge = Utils.castView(view, R.id.activity_payment_code_settings_rl_ordinary_enlarge, "field 'activityPaymentCodeSettingsRlOrdinaryEnlarge'", RelativeLayout.class);
    view1502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_iv_ordinary_payment_scan_code_enlarge, "field 'activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge'", ImageView.class);
    target.activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_iv_ordinary_payment_code_enlarge, "field 'activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge'", ImageView.class);
    target.activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_tv_ordinary_custom_name_enlarge, "field 'activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge'", TextView.class);
    // Only the view is bound here; its adapter and layout manager are left to the activity.
    target.activityPaymentCodeSettingsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_recycler, "field 'activityPaymentCodeSettingsRecycler'", RecyclerView.class);
    target.activityPaymentCodeSettingsEtCustomName = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_settings_et_custom_name, "field 'activityPaymentCodeSettingsEtCustomName'", EditText.class);
    // From here on the views are click sources only; no activity field receives them, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_ll_property_enlarge, "method 'onClickDoubleListener'");
    view151c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_ll_property_narrow, "method 'onClickDoubleListener'");
    view1526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_ll_ordinary_enlarge, "method 'onClickDoubleListener'");
    view152f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_ll_ordinary_enlarge_narrow, "method 'onClickDoubleListener'");
    view1530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The save view also goes to onClickDoubleListener rather than to a handler of its own.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_settings_tv_save, "method 'onClickDoubleListener'");
    view150b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Must run before the activity drops its views; a second call throws instead of doing nothing.
   */
  @Override
  public void unbind() {
    PaymentCodeSettingsActivity target = this.target;
    // Detects a repeat call, since target is set to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding views after unbinding.
    target.actTitleViewLine = null;
    target.activityPaymentCodeSettingsRlProperty = null;
    target.activityPaymentCodeSettingsIvPropertyPaymentCode = null;
    target.activityPaymentCodeSettingsTvPropertyCustomName = null;
    target.activityPaymentCodeSettingsRlPropertyEnlarge = null;
    target.activityPaymentCodeSettingsIvPropertyPaymentCodeEnlarge = null;
    target.activityPaymentCodeSettingsTvPropertyCustomNameEnlarge = null;
    target.activityPaymentCodeSettingsRlOrdinary = null;
    target.activityPaymentCodeSettingsIvOrdinaryPaymentScanCode = null;
    target.activityPaymentCodeSettingsIvOrdinaryPaymentCode = null;
    target.activityPaymentCodeSettingsTvOrdinaryCustomName = null;
    target.activityPaymentCodeSettingsRlOrdinaryEnlarge = null;
    target.activityPaymentCodeSettingsIvOrdinaryPaymentScanCodeEnlarge = null;
    target.activityPaymentCodeSettingsIvOrdinaryPaymentCodeEnlarge = null;
    target.activityPaymentCodeSettingsTvOrdinaryCustomNameEnlarge = null;
    target.activityPaymentCodeSettingsRecycler = null;
    target.activityPaymentCodeSettingsEtCustomName = null;

    // Removing each listener breaks the link from the view back to target through the anonymous
    // listener; the view field is nulled afterward so this binding holds no views.
    view665.setOnClickListener(null);
    view665 = null;
    view1502.setOnClickListener(null);
    view1502 = null;
    view151c.setOnClickListener(null);
    view151c = null;
    view1526.setOnClickListener(null);
    view1526 = null;
    view152f.setOnClickListener(null);
    view152f = null;
    view1530.setOnClickListener(null);
    view1530 = null;
    view150b.setOnClickListener(null);
    view150b = null;
  }
}
