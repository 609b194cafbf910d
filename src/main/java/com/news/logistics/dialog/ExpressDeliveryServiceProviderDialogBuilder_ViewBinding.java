/*
 * Connects the provider dialog's views and clicks. The constructor looks up the root, the four
 * score tabs and the recycler into the dialog's fields, and gives the four tabs plus the close and
 * confirm views debouncing listeners that all forward to onClickDoubleListener. Each clickable
 * view is also kept in a field here so that unbind can remove its listener; unbind clears the
 * dialog's view fields and may run only once.
 */
package com.news.logistics.dialog;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class ExpressDeliveryServiceProviderDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a repeat call is detected.
   */
  private ExpressDeliveryServiceProviderDialogBuilder target;

  /**
   * The six views below are held only so that unbind can detach their click listeners.
   */
  private View view24f3;

  private View view24f2;

  private View view24f1;

  private View view24f0;

  private View view24ec;

  private View view24ef;

  public ExpressDeliveryServiceProviderDialogBuilder_ViewBinding(
      final ExpressDeliveryServiceProviderDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks the id up and casts it, throwing if the view is missing or of
    // another type, with the field name in the message.
    target.dialogExpressDeliveryServiceProviderRlRoot = Utils.findRequiredViewAsType(source, R.id.dialog_express_delivery_service_provider_rl_root, "field 'dialogExpressDeliveryServiceProviderRlRoot'", RelativeLayout.class);
    // A tab is both a field and a click target, so it is found once with findRequiredView and then
    // cast with castView, and the same view is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.dialog_express_delivery_service_provider_tv_score_total, "field 'dialogExpressDeliveryServiceProviderTvScoreTotal' and method 'onClickDoubleListener'");
    target.dialogExpressDeliveryServiceProviderTvScoreTotal = Utils.castView(view, R.id.dialog_express_delivery_service_provider_tv_score_total, "field 'dialogExpressDeliveryServiceProviderTvScoreTotal'", TextView.class);
    view24f3 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before handing the view to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_express_delivery_service_provider_tv_score_speed, "field 'dialogExpressDeliveryServiceProviderTvScoreSpeed' and method 'onClickDoubleListener'");
    target.dialogExpressDeliveryServiceProviderTvScoreSpeed = Utils.castView(view, R.id.dialog_express_delivery_service_provider_tv_score_speed, "field 'dialogExpressDeliveryServiceProviderTvScoreSpeed'", TextView.class);
    view24f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_express_delivery_service_provider_tv_score_service, "field 'dialogExpressDeliveryServiceProviderTvScoreService' and method 'onClickDoubleListener'");
    target.dialogExpressDeliveryServiceProviderTvScoreService = Utils.castView(view, R.id.dialog_express_delivery_service_provider_tv_score_service, "field 'dialogExpressDeliveryServiceProviderTvScoreService'", TextView.class);
    view24f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_express_delivery_service_provider_tv_score_price, "field 'dialogExpressDeliveryServiceProviderTvScorePrice' and method 'onClickDoubleListener'");
    target.dialogExpressDeliveryServiceProviderTvScorePrice = Utils.castView(view, R.id.dialog_express_delivery_service_provider_tv_score_price, "field 'dialogExpressDeliveryServiceProviderTvScorePrice'", TextView.class);
    view24f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The recycler is only a field and gets no listener.
    target.dialogExpressDeliveryServiceProviderRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_express_delivery_service_provider_recycler, "field 'dialogExpressDeliveryServiceProviderRecycler'", RecyclerView.class);
    // Close and confirm are click targets only, so nothing is stored on the dialog for them.
    view = Utils.findRequiredView(source, R.id.dialog_express_delivery_service_provider_rl_close, "method 'onClickDoubleListener'");
    view24ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_express_delivery_service_provider_tv_determine, "method 'onClickDoubleListener'");
    view24ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets this.target be cleared first while the dialog's fields are still
    // reachable.
    ExpressDeliveryServiceProviderDialogBuilder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the dialog's view fields are null, so its code must not touch them once unbound.
    target.dialogExpressDeliveryServiceProviderRlRoot = null;
    target.dialogExpressDeliveryServiceProviderTvScoreTotal = null;
    target.dialogExpressDeliveryServiceProviderTvScoreSpeed = null;
    target.dialogExpressDeliveryServiceProviderTvScoreService = null;
    target.dialogExpressDeliveryServiceProviderTvScorePrice = null;
    target.dialogExpressDeliveryServiceProviderRecycler = null;

    // Detaching the listeners stops later clicks from calling into the dialog after unbind.
    view24f3.setOnClickListener(null);
    view24f3 = null;
    view24f2.setOnClickListener(null);
    view24f2 = null;
    view24f1.setOnClickListener(null);
    view24f1 = null;
    view24f0.setOnClickListener(null);
    view24f0 = null;
    view24ec.setOnClickListener(null);
    view24ec = null;
    view24ef.setOnClickListener(null);
    view24ef = null;
  }
}
