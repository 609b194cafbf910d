/*
 * Connects the new-payment layout to NewPaymentActivity. The constructor looks up each required
 * view under a root view, stores twelve of them in the activity's fields and gives six views
 * debounced click listeners. All six listeners forward to the activity's onClickDoubleListener.
 * The binding keeps the activity and those six clickable views in its own fields so that unbind
 * can later clear both the activity's view fields and the listeners. unbind may run only once per
 * binding, because a second call throws.
 */
package com.news.community.activity.remittance.newpayment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A non-null target marks the binding as live. unbind sets it to null, which lets a repeated
 * unbind be detected.
 */
public class NewPaymentActivity_ViewBinding implements Unbinder {
  private NewPaymentActivity target;

  /**
   * The six view fields keep the click sources, including two that have no matching activity
   * field, so that unbind can remove their listeners.
   */
  private View view2131298208;

  private View view2131297426;

  private View view2131297125;

  private View view2131299027;

  private View view2131296693;

  private View view2131296692;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must already be in the
   * activity's content hierarchy when this runs.
   */
  public NewPaymentActivity_ViewBinding(NewPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the field or method if the id is absent or,
   * for typed lookups, the view has another class. A layout change that drops or retypes a view
   * therefore fails here rather than as a later NullPointerException.
   */
  public NewPaymentActivity_ViewBinding(final NewPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.activityRemittanceNewPaymentEtCommunityName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_et_community_name, "field 'activityRemittanceNewPaymentEtCommunityName'", EditText.class);
    target.activityRemittanceNewPaymentEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_et_verification_code, "field 'activityRemittanceNewPaymentEtVerificationCode'", EditText.class);
    // The description names both the field and the click method because the same view serves both.
    // castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.activity_remittance_new_payment_tv_payment, "field 'activityRemittanceNewPaymentTvPayment' and method 'onClickDoubleListener'");
    target.activityRemittanceNewPaymentTvPayment = Utils.castView(view, R.id.activity_remittance_new_payment_tv_payment, "field 'activityRemittanceNewPaymentTvPayment'", TextView.class);
    view2131298208 = view;
    // The debouncing listener ignores a second click that arrives before the main thread has moved
    // past the first one. This keeps a double tap from calling onClickDoubleListener twice in a
    // row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through, so the one handler has to tell the six click sources
        // apart by the view it receives.
        target.onClickDoubleListener(v);
      }
    });
    target.activityRemittanceNewPaymentTvCity = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_tv_city, "field 'activityRemittanceNewPaymentTvCity'", TextView.class);
    target.activityRemittanceNewPaymentImage = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_image, "field 'activityRemittanceNewPaymentImage'", ImageView.class);
    target.activityRemittanceNewPaymentName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_name, "field 'activityRemittanceNewPaymentName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_remittance_new_payment_rl_phone_close, "field 'activityRemittanceNewPaymentRlPhoneClose' and method 'onClickDoubleListener'");
    target.activityRemittanceNewPaymentRlPhoneClose = Utils.castView(view, R.id.activity_remittance_new_payment_rl_phone_close, "field 'activityRemittanceNewPaymentRlPhoneClose'", RelativeLayout.class);
    view2131297426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityRemittanceNewPaymentLlBoundHouse = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_ll_bound_house, "field 'activityRemittanceNewPaymentLlBoundHouse'", LinearLayout.class);
    target.activityRemittanceNewPaymentRecycler = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_recycler, "field 'activityRemittanceNewPaymentRecycler'", RecyclerView.class);
    target.activityRemittanceNewPaymentSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_remittance_new_payment_smart_refresh, "field 'activityRemittanceNewPaymentSmartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_remittance_new_payment_ll_view_all, "field 'activityRemittanceNewPaymentLlViewAll' and method 'onClickDoubleListener'");
    target.activityRemittanceNewPaymentLlViewAll = Utils.castView(view, R.id.activity_remittance_new_payment_ll_view_all, "field 'activityRemittanceNewPaymentLlViewAll'", LinearLayout.class);
    view2131299027 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This view has a dialog-prefixed id but is found under the same activity root as the others,
    // so it must live in the activity's own layout.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_purchase_card_tv_code, "field 'dialogConfirmPurchaseCardTvCode' and method 'onClickDoubleListener'");
    target.dialogConfirmPurchaseCardTvCode = Utils.castView(view, R.id.dialog_confirm_purchase_card_tv_code, "field 'dialogConfirmPurchaseCardTvCode'", TextView.class);
    view2131297125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The description names only the method: this view and the payment-record view below get no
    // activity field, and only the binding's own fields keep them for clearing their listeners.
    view = Utils.findRequiredView(source, R.id.activity_remittance_new_payment_ll_city, "method 'onClickDoubleListener'");
    view2131296693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remittance_new_payment_rl_payment_record, "method 'onClickDoubleListener'");
    view2131296692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewPaymentActivity target = this.target;
    // Reading and clearing target first makes a repeated unbind throw here instead of nulling
    // fields and listeners a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRemittanceNewPaymentEtCommunityName = null;
    target.activityRemittanceNewPaymentEtVerificationCode = null;
    target.activityRemittanceNewPaymentTvPayment = null;
    target.activityRemittanceNewPaymentTvCity = null;
    target.activityRemittanceNewPaymentImage = null;
    target.activityRemittanceNewPaymentName = null;
    target.activityRemittanceNewPaymentRlPhoneClose = null;
    target.activityRemittanceNewPaymentLlBoundHouse = null;
    target.activityRemittanceNewPaymentRecycler = null;
    target.activityRemittanceNewPaymentSmartRefresh = null;
    target.activityRemittanceNewPaymentLlViewAll = null;
    target.dialogConfirmPurchaseCardTvCode = null;

    // Removing each listener drops the anonymous class's reference to target, so these views no
    // longer keep the activity reachable through their listeners.
    view2131298208.setOnClickListener(null);
    view2131298208 = null;
    view2131297426.setOnClickListener(null);
    view2131297426 = null;
    view2131299027.setOnClickListener(null);
    view2131299027 = null;
    view2131297125.setOnClickListener(null);
    view2131297125 = null;
    view2131296693.setOnClickListener(null);
    view2131296693 = null;
    view2131296692.setOnClickListener(null);
    view2131296692 = null;
  }
}
