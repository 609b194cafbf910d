/*
 * Wires the payment code screen's layout views into PaymentCodeActivity's fields and sends clicks
 * on twenty views to the activity's single onClickDoubleListener method, using ButterKnife's
 * lookup and listener helpers. The constructor looks up each view by resource id under a root
 * view, checks its type where a field needs one, and stores it on the activity. For every
 * clickable view it also keeps its own reference, so the listener can be removed later. unbind may
 * run only once: it nulls every activity field the constructor set and detaches every listener it
 * attached, and a second call throws. The activity's layout must already be inflated before
 * construction, because every lookup here is required.
 */
package com.news.community.activity.mine.payment_code.code;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.suke.widget.SwitchButton;

public class PaymentCodeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound until unbind clears it; the null check in unbind relies on this
   * field to detect a repeated call.
   */
  private PaymentCodeActivity target;

  /**
   * Each of these twenty fields keeps a clickable view only so unbind can reach it to remove its
   * listener. Eleven of them, from backView on, have no matching field on the activity, so this is
   * the binding's only reference to them.
   */
  private View mineIncomeSmallEyesView;
  private View notAuditRefuseDetailsView;
  private View refuseParentView;
  private View propertyParentView;
  private View applyMakeQrCodeView;
  private View userFeeItemsView;
  private View userEstateParentView;
  private View withdrawalView;
  private View shareSetUpView;
  private View backView;
  private View shareView;
  private View collectionAccountView;
  private View mineMemberView;
  private View platformServiceView;
  private View notMineMemberView;
  private View notSharePromotionView;
  private View notActivateNowView;
  private View saveCodeView;
  private View propertySettleInView;
  private View auditRecordsView;

  /**
   * Binds against the activity window's decor view, so it works only after the layout has been set
   * on the window; otherwise the first required lookup throws.
   */
  public PaymentCodeActivity_ViewBinding(PaymentCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches source. An id that is missing, or a view that is not of the requested
   * class, throws IllegalStateException with the quoted description. A layout change that drops or
   * retypes one of these views therefore fails the whole screen at bind time.
   */
  public PaymentCodeActivity_ViewBinding(final PaymentCodeActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs a listener, so the found view can be cast,
    // stored and given its listener without a second lookup.
    View view;
    // These views only receive a field. No listener is attached to them, and their types are
    // checked here against the classes given.
    target.paymentCodeParentAcl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_payment_code_parent_acl, "field 'paymentCodeParentAcl'", ADConstraintLayout.class);
    target.notPaymentCodeParentAcl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_not_payment_code_parent_acl, "field 'notPaymentCodeParentAcl'", ADConstraintLayout.class);
    target.mineIncomeParentAcl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_mine_income_parent_acl, "field 'mineIncomeParentAcl'", ADConstraintLayout.class);
    target.bottomFunctionLl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_bottom_function_ll, "field 'bottomFunctionLl'", LinearLayout.class);
    target.notBottomFunctionLl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_not_bottom_function_ll, "field 'notBottomFunctionLl'", LinearLayout.class);
    target.userHeadIv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_user_head_iv, "field 'userHeadIv'", ImageView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_user_name_tv, "field 'userNameTv'", TextView.class);
    target.userPromotionIdTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_user_promotion_id_tv, "field 'userPromotionIdTv'", TextView.class);
    target.paymentCodeIv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_payment_code_iv, "field 'paymentCodeIv'", ImageView.class);
    // Only the RecyclerView itself is bound here; no adapter or layout manager is set by this
    // code.
    target.mineIncomeContentRv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_mine_income_content_rv, "field 'mineIncomeContentRv'", RecyclerView.class);
    // For a view with both a field and a click handler, findRequiredView looks it up with a
    // description naming both, and castView then checks its type separately. The untyped view is
    // also kept locally for unbind.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_mine_income_small_eyes_iv, "field 'mineIncomeSmallEyesIv' and method 'onClickDoubleListener'");
    target.mineIncomeSmallEyesIv = Utils.castView(view, R.id.activity_payment_code_mine_income_small_eyes_iv, "field 'mineIncomeSmallEyesIv'", ImageView.class);
    mineIncomeSmallEyesView = view;
    // DebouncingOnClickListener ignores any click that arrives before its re-enable task, posted
    // to the main thread, has run. A fast double tap therefore forwards only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view straight through, so onClickDoubleListener has to
        // tell the twenty sources apart from the view it receives, for example by its id.
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_not_audit_refuse_details_tv, "field 'notAuditRefuseDetailsTv' and method 'onClickDoubleListener'");
    target.notAuditRefuseDetailsTv = Utils.castView(view, R.id.activity_payment_code_not_audit_refuse_details_tv, "field 'notAuditRefuseDetailsTv'", TextView.class);
    notAuditRefuseDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // A container bound as both a field and a click target, so taps anywhere inside it that
    // children do not consume reach the handler.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_refuse_parent_acl, "field 'refuseParentAcl' and method 'onClickDoubleListener'");
    target.refuseParentAcl = Utils.castView(view, R.id.activity_payment_code_refuse_parent_acl, "field 'refuseParentAcl'", ADConstraintLayout.class);
    refuseParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.notAuditStatusTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_not_audit_status_tv, "field 'notAuditStatusTv'", TextView.class);
    target.notAuditStatusTipTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_not_audit_status_tip_tv, "field 'notAuditStatusTipTv'", TextView.class);
    target.savePreviewAcl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_save_preview_acl, "field 'savePreviewAcl'", ADConstraintLayout.class);
    target.savePhotoPreviewAcl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_save_photo_preview_acl, "field 'savePhotoPreviewAcl'", ADConstraintLayout.class);
    target.saveCenterCodeIv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_save_center_code_iv, "field 'saveCenterCodeIv'", ImageView.class);
    // Typed as the SwitchButton widget; the presenter's setPaymentLanguageSwitchSbListener takes
    // this same type.
    target.paymentLanguageSwitchSb = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_payment_language_switch_sb, "field 'paymentLanguageSwitchSb'", SwitchButton.class);
    target.refuseContentTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_refuse_content_tv, "field 'refuseContentTv'", TextView.class);
    // Typed as androidx ConstraintLayout rather than ADConstraintLayout, so the layout must
    // declare a ConstraintLayout or a subclass of it for this id.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_property_parent_cl, "field 'propertyParentCl' and method 'onClickDoubleListener'");
    target.propertyParentCl = Utils.castView(view, R.id.activity_payment_code_property_parent_cl, "field 'propertyParentCl'", ConstraintLayout.class);
    propertyParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.savePreviewPropertyAcl = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_save_preview_property_acl, "field 'savePreviewPropertyAcl'", ADConstraintLayout.class);
    target.savePreviewPropertyCenterCodeIv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_save_preview_property_center_code_iv, "field 'savePreviewPropertyCenterCodeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_payment_code_apply_make_qr_code_tv, "field 'applyMakeQrCodeTv' and method 'onClickDoubleListener'");
    target.applyMakeQrCodeTv = Utils.castView(view, R.id.activity_payment_code_apply_make_qr_code_tv, "field 'applyMakeQrCodeTv'", TextView.class);
    applyMakeQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_user_fee_items_tv, "field 'userFeeItemsTv' and method 'onClickDoubleListener'");
    target.userFeeItemsTv = Utils.castView(view, R.id.activity_payment_code_user_fee_items_tv, "field 'userFeeItemsTv'", TextView.class);
    userFeeItemsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_user_estate_parent_acl, "field 'userEstateParentAcl' and method 'onClickDoubleListener'");
    target.userEstateParentAcl = Utils.castView(view, R.id.activity_payment_code_user_estate_parent_acl, "field 'userEstateParentAcl'", ConstraintLayout.class);
    userEstateParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.userEstateContentTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_user_estate_content_tv, "field 'userEstateContentTv'", TextView.class);
    target.savePreviewPropertyEstateTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_save_preview_property_estate_tv, "field 'savePreviewPropertyEstateTv'", TextView.class);
    target.propertyTextTv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_property_text_tv, "field 'propertyTextTv'", TextView.class);
    target.userEstateArrowIv = Utils.findRequiredViewAsType(source, R.id.activity_payment_code_user_estate_arrow_iv, "field 'userEstateArrowIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_payment_code_withdrawal_tv, "field 'withdrawalTv' and method 'onClickDoubleListener'");
    target.withdrawalTv = Utils.castView(view, R.id.activity_payment_code_withdrawal_tv, "field 'withdrawalTv'", TextView.class);
    withdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The field name here does not follow the suffix pattern of the others; the description string
    // has to match it, because it appears only in error messages.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_share_set_up, "field 'activityPaymentCodeShareSetUp' and method 'onClickDoubleListener'");
    target.activityPaymentCodeShareSetUp = Utils.castView(view, R.id.activity_payment_code_share_set_up, "field 'activityPaymentCodeShareSetUp'", ImageView.class);
    shareSetUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // From here on, views are bound for clicks only. The description names just the method, the
    // activity gets no field, and the local reference is the only handle unbind has.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_back_iv, "method 'onClickDoubleListener'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_share_iv, "method 'onClickDoubleListener'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // No type check is made for these click-only views, so their class in the layout can change
    // without breaking the binding.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_collection_account_ll, "method 'onClickDoubleListener'");
    collectionAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_mine_member_ll, "method 'onClickDoubleListener'");
    mineMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_platform_service_ll, "method 'onClickDoubleListener'");
    platformServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_not_mine_member_ll, "method 'onClickDoubleListener'");
    notMineMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_not_share_promotion_ll, "method 'onClickDoubleListener'");
    notSharePromotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_not_activate_now_tv, "method 'onClickDoubleListener'");
    notActivateNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_save_code_tv, "method 'onClickDoubleListener'");
    saveCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_payment_code_property_settle_in_tv, "method 'onClickDoubleListener'");
    propertySettleInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Last click binding. Any new clickable view needs a local field above, a listener here and a
    // matching removal in unbind, or its listener outlives the binding.
    view = Utils.findRequiredView(source, R.id.activity_payment_code_audit_records_ll, "method 'onClickDoubleListener'");
    auditRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the assignments below still reach the
    // activity.
    PaymentCodeActivity target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any view is touched, so the binding counts as spent even if a later step
    // throws.
    this.target = null;

    // Nulls exactly the thirty-two activity fields the constructor set, dropping the activity's
    // references to the view tree. The activity must not read these fields after unbind.
    target.paymentCodeParentAcl = null;
    target.notPaymentCodeParentAcl = null;
    target.mineIncomeParentAcl = null;
    target.bottomFunctionLl = null;
    target.notBottomFunctionLl = null;
    target.userHeadIv = null;
    target.userNameTv = null;
    target.userPromotionIdTv = null;
    target.paymentCodeIv = null;
    target.mineIncomeContentRv = null;
    target.mineIncomeSmallEyesIv = null;
    target.notAuditRefuseDetailsTv = null;
    target.refuseParentAcl = null;
    target.notAuditStatusTv = null;
    target.notAuditStatusTipTv = null;
    target.savePreviewAcl = null;
    target.savePhotoPreviewAcl = null;
    target.saveCenterCodeIv = null;
    target.paymentLanguageSwitchSb = null;
    target.refuseContentTv = null;
    target.propertyParentCl = null;
    target.savePreviewPropertyAcl = null;
    target.savePreviewPropertyCenterCodeIv = null;
    target.applyMakeQrCodeTv = null;
    target.userFeeItemsTv = null;
    target.userEstateParentAcl = null;
    target.userEstateContentTv = null;
    target.savePreviewPropertyEstateTv = null;
    target.propertyTextTv = null;
    target.userEstateArrowIv = null;
    target.withdrawalTv = null;
    target.activityPaymentCodeShareSetUp = null;

    // Each listener is removed before its reference is dropped. Each anonymous listener holds the
    // final target, so leaving one attached would keep the activity reachable from its view.
    mineIncomeSmallEyesView.setOnClickListener(null);
    mineIncomeSmallEyesView = null;
    notAuditRefuseDetailsView.setOnClickListener(null);
    notAuditRefuseDetailsView = null;
    refuseParentView.setOnClickListener(null);
    refuseParentView = null;
    propertyParentView.setOnClickListener(null);
    propertyParentView = null;
    applyMakeQrCodeView.setOnClickListener(null);
    applyMakeQrCodeView = null;
    userFeeItemsView.setOnClickListener(null);
    userFeeItemsView = null;
    userEstateParentView.setOnClickListener(null);
    userEstateParentView = null;
    withdrawalView.setOnClickListener(null);
    withdrawalView = null;
    shareSetUpView.setOnClickListener(null);
    shareSetUpView = null;
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    collectionAccountView.setOnClickListener(null);
    collectionAccountView = null;
    mineMemberView.setOnClickListener(null);
    mineMemberView = null;
    platformServiceView.setOnClickListener(null);
    platformServiceView = null;
    notMineMemberView.setOnClickListener(null);
    notMineMemberView = null;
    notSharePromotionView.setOnClickListener(null);
    notSharePromotionView = null;
    notActivateNowView.setOnClickListener(null);
    notActivateNowView = null;
    saveCodeView.setOnClickListener(null);
    saveCodeView = null;
    propertySettleInView.setOnClickListener(null);
    propertySettleInView = null;
    // Must stay in step with the twenty click bindings in the constructor; a view left out here
    // keeps its listener and, through it, the activity.
    auditRecordsView.setOnClickListener(null);
    auditRecordsView = null;
  }
}
