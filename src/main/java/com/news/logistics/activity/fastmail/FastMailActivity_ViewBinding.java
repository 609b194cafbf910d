/*
 * Connects the views of the fast-mail screen's layout to fields of FastMailActivity and routes
 * their clicks to one handler on that activity. The constructor looks each view up by resource id
 * under a root view, casts it to the field's type and writes it into the activity. Nineteen
 * clickable views also get a debouncing click listener that calls target.onClickDoubleListener
 * with the clicked view. The binding keeps its own references to those nineteen views so that
 * unbind can later detach their listeners. unbind runs once; afterwards the activity's bound
 * fields are null and the views no longer forward clicks.
 */
package com.news.logistics.activity.fastmail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;
import com.news.logistics.view.HsdBuyCardDialogView;
import com.news.logistics.view.HsdJcbView;
import com.news.logistics.view.HsdZzfwPriceDetailDialog;
import com.news.logistics.view.HsdZzfwView;

/**
 * Implements ButterKnife's Unbinder, and one instance owns the listener registrations it made, so
 * unbind has to be called on the same instance that did the binding.
 */
public class FastMailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and cleared in unbind, where a null value
   * marks the binding as already released.
   */
  private FastMailActivity target;

  /**
   * Each of these View fields holds a view that received a click listener and is kept so unbind
   * can reach it again; nine of them have no matching field on the activity, so these fields are
   * the only references this code keeps to them.
   */
  private View rlPaymentMethodView;

  private View btnSubmitView;

  private View sendingReceivingInfoRlShBookView;

  private View sendingReceivingInfoRlJiBookView;

  private View rlPersonalizedPreferenceView;

  private View llAgreementView;

  private View imageComplaintFeedbackView;

  private View llTaxInfoView;

  private View tvPriceDetailView;

  private View tvTemplateView;

  private View rlCloseView;

  private View tvRealNameView;

  private View rlCbView;

  private View jiCreateView;

  private View shCreateView;

  private View rlItemInfoView;

  private View rlDoorTimeView;

  private View flChangeView;

  private View rlCustomDeclarationView;

  /**
   * Binds against the activity window's decor view, which contains the content layout; the layout
   * must already be set on the window, for example by setContentView, or the first required lookup
   * throws.
   */
  public FastMailActivity_ViewBinding(FastMailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup eagerly and in a fixed order, so a missing or wrongly typed view stops
   * binding with an exception at that point and leaves every field after it unassigned. The target
   * parameter is final because every anonymous listener below captures it.
   */
  public FastMailActivity_ViewBinding(final FastMailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is looked up once, cast for the
    // activity field where one exists, remembered in a private field and given its listener.
    View view;
    // findRequiredViewAsType finds the view by id under source and casts it to the given class;
    // the quoted description only names the field in the exception message thrown when the view is
    // absent or of another type.
    target.actTitleRightTv = Utils.findRequiredViewAsType(source, R.id.act_title_right_tv, "field 'actTitleRightTv'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_sv, "field 'scrollView'", NestedScrollView.class);
    target.buyCardDialogView = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_buy_card_dialog_view, "field 'buyCardDialogView'", HsdBuyCardDialogView.class);
    target.activityFastMailRlRealName = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_rl_real_name, "field 'activityFastMailRlRealName'", RelativeLayout.class);
    target.activityFastMailEtInfo = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_et_info, "field 'activityFastMailEtInfo'", TextView.class);
    target.activityFastMailCheckBox = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_checkbox, "field 'activityFastMailCheckBox'", CheckBox.class);
    target.activityFastMailRecycler = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_recycler, "field 'activityFastMailRecycler'", RecyclerView.class);
    target.activityFastMailRecyclerSelectType = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_recycler_select_type, "field 'activityFastMailRecyclerSelectType'", RecyclerView.class);
    target.activityFastMailTvPaymentMethod = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_payment_method, "field 'activityFastMailTvPaymentMethod'", TextView.class);
    target.activityFastMailTvDoorTime = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_door_time, "field 'activityFastMailTvDoorTime'", TextView.class);
    target.sendingReceivingInfoTvJiName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_name, "field 'sendingReceivingInfoTvJiName'", TextView.class);
    target.sendingReceivingInfoTvJiAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_ji_address, "field 'sendingReceivingInfoTvJiAddress'", TextView.class);
    target.sendingReceivingInfoTvShName = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_name, "field 'sendingReceivingInfoTvShName'", TextView.class);
    target.sendingReceivingInfoTvShAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_sh_address, "field 'sendingReceivingInfoTvShAddress'", TextView.class);
    target.activityFastMailTvRmbFuhao = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_rmb_fuhao, "field 'activityFastMailTvRmbFuhao'", TextView.class);
    target.activityFastMailTvPriceOne = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_price_one, "field 'activityFastMailTvPriceOne'", TextView.class);
    target.activityFastMailTvPriceTwo = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_price_two, "field 'activityFastMailTvPriceTwo'", TextView.class);
    // The description names both a field and the handler because this view serves both; it is the
    // first of the clickable views bound.
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_payment_method, "field 'activityFastMailRlPaymentMethod' and method 'onClickDoubleListener'");
    // Assigned without castView, so the activity field receives the plain View exactly as found.
    target.activityFastMailRlPaymentMethod = view;
    rlPaymentMethodView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only while clicks are enabled, then
    // disables them until a re-enable posted to the view runs, so a quick double tap reaches the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, which is the only way the single handler shared by all
        // nineteen listeners receives which control fired.
        target.onClickDoubleListener(p0);
      }
    });
    // Non-clickable views are bound in the same pass between the clickable ones; their place in
    // the sequence matters only in that an earlier missing view stops binding before they are
    // reached.
    target.activityFastMailLlEstimatedDeliveryTime = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_ll_estimated_delivery_time, "field 'activityFastMailLlEstimatedDeliveryTime'", LinearLayout.class);
    target.activityFastMailTvTotalWeight = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_total_weight, "field 'activityFastMailTvTotalWeight'", TextView.class);
    // Unlike the payment-method row, this view is cast to TextView for the activity field, while
    // the private field keeps the uncast reference used only for detaching the listener.
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_btn_submit, "field 'activityFastMailBtnSubmit' and method 'onClickDoubleListener'");
    target.activityFastMailBtnSubmit = Utils.castView(view, R.id.activity_fast_mail_btn_submit, "field 'activityFastMailBtnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The id is the sh book row, while the activity field is sendingReceivingInfoRlSiBook and the
    // retained field is sendingReceivingInfoRlShBookView; all three refer to the same view.
    view = Utils.findRequiredView(source, R.id.sending_receiving_info_rl_sh_book, "field 'sendingReceivingInfoRlSiBook' and method 'onClickDoubleListener'");
    target.sendingReceivingInfoRlSiBook = Utils.castView(view, R.id.sending_receiving_info_rl_sh_book, "field 'sendingReceivingInfoRlSiBook'", RelativeLayout.class);
    sendingReceivingInfoRlShBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sending_receiving_info_rl_ji_book, "field 'sendingReceivingInfoRlJiBook' and method 'onClickDoubleListener'");
    target.sendingReceivingInfoRlJiBook = Utils.castView(view, R.id.sending_receiving_info_rl_ji_book, "field 'sendingReceivingInfoRlJiBook'", RelativeLayout.class);
    sendingReceivingInfoRlJiBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The id belongs to the activity_fast_mail group although the activity field carries the
    // sending_receiving_info prefix; the binding follows the id, so renaming the activity field
    // means changing both the assignment and the description string here.
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_personalized_preference, "field 'sendingReceivingInfoRlPersonalizedPreference' and method 'onClickDoubleListener'");
    target.sendingReceivingInfoRlPersonalizedPreference = Utils.castView(view, R.id.activity_fast_mail_rl_personalized_preference, "field 'sendingReceivingInfoRlPersonalizedPreference'", RelativeLayout.class);
    rlPersonalizedPreferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityFastMailTvPreferenceRecycler = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_preference_recycler, "field 'activityFastMailTvPreferenceRecycler'", RecyclerView.class);
    target.activityFastMailEtInfoRedDot = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_et_info_red_dot, "field 'activityFastMailEtInfoRedDot'", TextView.class);
    target.activityFastMailTvProtocol = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_protocol, "field 'activityFastMailTvProtocol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_ll_agreement, "field 'activityFastMailLlAgreement' and method 'onClickDoubleListener'");
    target.activityFastMailLlAgreement = Utils.castView(view, R.id.activity_fast_mail_ll_agreement, "field 'activityFastMailLlAgreement'", LinearLayout.class);
    llAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // findRequiredView without a type leaves the view uncast, so this field, like
    // rlDomesticChange, flDomesticChangeLine and llJcbZzfw below, receives a plain View.
    target.activityFastMailViewSpace = Utils.findRequiredView(source, R.id.activity_fast_mail_view_space, "field 'activityFastMailViewSpace'");
    target.activityFastMailTvYunFeiName = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_yunfei_name, "field 'activityFastMailTvYunFeiName'", TextView.class);
    target.activityFastMailRedDotTs = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_red_dot_ts, "field 'activityFastMailRedDotTs'", TextView.class);
    target.activityFastMailTvMemberDiscount = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_member_discount, "field 'activityFastMailTvMemberDiscount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_image_complaint_feedback, "field 'activityFastMailImageComplaintFeedback' and method 'onClickDoubleListener'");
    target.activityFastMailImageComplaintFeedback = Utils.castView(view, R.id.activity_fast_mail_image_complaint_feedback, "field 'activityFastMailImageComplaintFeedback'", ImageView.class);
    imageComplaintFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Views bound here without a listener are only written into the activity; nulling them in
    // unbind is the only cleanup they get.
    target.llTaxContent = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_ll_tax_content, "field 'llTaxContent'", LinearLayout.class);
    target.rvCustomDeclarationItem = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_custom_declaration_rv_item, "field 'rvCustomDeclarationItem'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_ll_tax_info, "field 'llTaxInfo' and method 'onClickDoubleListener'");
    target.llTaxInfo = Utils.castView(view, R.id.activity_fast_mail_ll_tax_info, "field 'llTaxInfo'", LinearLayout.class);
    llTaxInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvSenderEmail = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_sender_email, "field 'tvSenderEmail'", TextView.class);
    target.tvSenderTaxNum = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_sender_tax_num, "field 'tvSenderTaxNum'", TextView.class);
    target.tvReceiverEmail = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_receiver_email, "field 'tvReceiverEmail'", TextView.class);
    target.tvReceiverTaxNum = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_tv_receiver_tax_num, "field 'tvReceiverTaxNum'", TextView.class);
    target.clBondedWarehouse = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_cl_bonded_warehouse, "field 'clBondedWarehouse'", ConstraintLayout.class);
    target.rlDomesticChange = Utils.findRequiredView(source, R.id.sending_receiving_info_rl_domestic_change, "field 'rlDomesticChange'");
    target.flDomesticChangeLine = Utils.findRequiredView(source, R.id.sending_receiving_info_fl_domestic_change_line, "field 'flDomesticChangeLine'");
    target.rlSenderInfo = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_rl_sender_info, "field 'rlSenderInfo'", RelativeLayout.class);
    target.rlReceiverInfo = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_rl_receiver_info, "field 'rlReceiverInfo'", RelativeLayout.class);
    target.llGlobalInfo = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_ll_global_info, "field 'llGlobalInfo'", LinearLayout.class);
    target.rvInternational = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_rv_international, "field 'rvInternational'", RecyclerView.class);
    // Cast to RadioGroup, so the layout entry for this id must be a RadioGroup or a subclass,
    // otherwise castView throws during binding.
    target.rgTimeRange = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_time_range, "field 'rgTimeRange'", RadioGroup.class);
    target.tvBondedNumber = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_bonded_number, "field 'tvBondedNumber'", TextView.class);
    target.tvBondedAddress = Utils.findRequiredViewAsType(source, R.id.sending_receiving_info_tv_bonded_address, "field 'tvBondedAddress'", TextView.class);
    // Custom view types are cast like platform ones, so the layout entry for this id must be an
    // HsdZzfwPriceDetailDialog or a subclass, otherwise binding throws here.
    target.dialogZzfwPriceDetail = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_zzfw_price_detail_dialog, "field 'dialogZzfwPriceDetail'", HsdZzfwPriceDetailDialog.class);
    // This id uses the activity_hsd_zzfw prefix rather than activity_fast_mail but is still looked
    // up under the same source root, so the view has to sit inside this screen's view hierarchy.
    view = Utils.findRequiredView(source, R.id.activity_hsd_zzfw_tv_price_detail, "field 'tvPriceDetail' and method 'onClickDoubleListener'");
    target.tvPriceDetail = Utils.castView(view, R.id.activity_hsd_zzfw_tv_price_detail, "field 'tvPriceDetail'", TextView.class);
    tvPriceDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llJcbZzfw = Utils.findRequiredView(source, R.id.activity_fast_mail_ll_jcb_zzfw, "field 'llJcbZzfw'");
    target.jcbView = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_jcb, "field 'jcbView'", HsdJcbView.class);
    target.zzfwView = Utils.findRequiredViewAsType(source, R.id.activity_fast_mail_zzfw, "field 'zzfwView'", HsdZzfwView.class);
    view = Utils.findRequiredView(source, R.id.tv_template_activity_fast_mail, "field 'tvTemplate' and method 'onClickDoubleListener'");
    target.tvTemplate = Utils.castView(view, R.id.tv_template_activity_fast_mail, "field 'tvTemplate'", TextView.class);
    tvTemplateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_activity_fast_mail, "field 'rvTemplate'", RecyclerView.class);
    // From here on views are bound for the click handler only: the description names just the
    // method, nothing is written into the activity, and the private field is the only reference
    // kept for detaching later.
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_close, "method 'onClickDoubleListener'");
    rlCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_tv_real_name, "method 'onClickDoubleListener'");
    tvRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_cb, "method 'onClickDoubleListener'");
    rlCbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The ji and sh create rows each get their own listener although both call the same handler;
    // telling them apart is left to the handler through the view it receives.
    view = Utils.findRequiredView(source, R.id.sending_receiving_info_ll_ji_create, "method 'onClickDoubleListener'");
    jiCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sending_receiving_info_ll_sh_create, "method 'onClickDoubleListener'");
    shCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_item_info, "method 'onClickDoubleListener'");
    rlItemInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_door_time, "method 'onClickDoubleListener'");
    rlDoorTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sending_receiving_info_fl_change, "method 'onClickDoubleListener'");
    flChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Last binding; unbind detaches listeners in the same order they were attached here, ending
    // with this view.
    view = Utils.findRequiredView(source, R.id.activity_fast_mail_rl_custom_declaration, "method 'onClickDoubleListener'");
    rlCustomDeclarationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up and is meant to run once, when the activity's views
   * go away; a second call throws IllegalStateException instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copies the target into a local so its fields can still be cleared after the instance field
    // has been nulled.
    FastMailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before any other work marks the binding as released even if a later step
    // throws, so any further call fails at the check above.
    this.target = null;

    // Nulls every view field the constructor wrote into the activity, so the activity stops
    // holding those views; activity code that reads them after unbind gets null.
    target.actTitleRightTv = null;
    target.scrollView = null;
    target.buyCardDialogView = null;
    target.activityFastMailRlRealName = null;
    target.activityFastMailEtInfo = null;
    target.activityFastMailCheckBox = null;
    target.activityFastMailRecycler = null;
    target.activityFastMailRecyclerSelectType = null;
    target.activityFastMailTvPaymentMethod = null;
    target.activityFastMailTvDoorTime = null;
    target.sendingReceivingInfoTvJiName = null;
    target.sendingReceivingInfoTvJiAddress = null;
    target.sendingReceivingInfoTvShName = null;
    target.sendingReceivingInfoTvShAddress = null;
    target.activityFastMailTvRmbFuhao = null;
    target.activityFastMailTvPriceOne = null;
    target.activityFastMailTvPriceTwo = null;
    target.activityFastMailRlPaymentMethod = null;
    target.activityFastMailLlEstimatedDeliveryTime = null;
    target.activityFastMailTvTotalWeight = null;
    target.activityFastMailBtnSubmit = null;
    target.sendingReceivingInfoRlSiBook = null;
    target.sendingReceivingInfoRlJiBook = null;
    target.sendingReceivingInfoRlPersonalizedPreference = null;
    target.activityFastMailTvPreferenceRecycler = null;
    target.activityFastMailEtInfoRedDot = null;
    target.activityFastMailTvProtocol = null;
    target.activityFastMailLlAgreement = null;
    target.activityFastMailViewSpace = null;
    target.activityFastMailTvYunFeiName = null;
    target.activityFastMailRedDotTs = null;
    target.activityFastMailTvMemberDiscount = null;
    target.activityFastMailImageComplaintFeedback = null;
    target.llTaxContent = null;
    target.rvCustomDeclarationItem = null;
    target.llTaxInfo = null;
    target.tvSenderEmail = null;
    target.tvSenderTaxNum = null;
    target.tvReceiverEmail = null;
    target.tvReceiverTaxNum = null;
    target.clBondedWarehouse = null;
    target.rlDomesticChange = null;
    target.flDomesticChangeLine = null;
    target.rlSenderInfo = null;
    target.rlReceiverInfo = null;
    target.llGlobalInfo = null;
    target.rvInternational = null;
    target.rgTimeRange = null;
    target.tvBondedNumber = null;
    target.tvBondedAddress = null;
    target.dialogZzfwPriceDetail = null;
    target.tvPriceDetail = null;
    target.llJcbZzfw = null;
    target.jcbView = null;
    target.zzfwView = null;
    target.tvTemplate = null;
    target.rvTemplate = null;

    // Each listener is removed before its reference is dropped: every anonymous listener captures
    // the activity, so leaving it set would keep the activity reachable from the view and let a
    // later click call onClickDoubleListener on an activity whose fields are already null.
    rlPaymentMethodView.setOnClickListener(null);
    rlPaymentMethodView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    sendingReceivingInfoRlShBookView.setOnClickListener(null);
    sendingReceivingInfoRlShBookView = null;
    sendingReceivingInfoRlJiBookView.setOnClickListener(null);
    sendingReceivingInfoRlJiBookView = null;
    rlPersonalizedPreferenceView.setOnClickListener(null);
    rlPersonalizedPreferenceView = null;
    llAgreementView.setOnClickListener(null);
    llAgreementView = null;
    imageComplaintFeedbackView.setOnClickListener(null);
    imageComplaintFeedbackView = null;
    llTaxInfoView.setOnClickListener(null);
    llTaxInfoView = null;
    tvPriceDetailView.setOnClickListener(null);
    tvPriceDetailView = null;
    tvTemplateView.setOnClickListener(null);
    tvTemplateView = null;
    // The nine views bound only for the handler are detached the same way, since these private
    // fields are the only references through which this code can reach them.
    rlCloseView.setOnClickListener(null);
    rlCloseView = null;
    tvRealNameView.setOnClickListener(null);
    tvRealNameView = null;
    rlCbView.setOnClickListener(null);
    rlCbView = null;
    jiCreateView.setOnClickListener(null);
    jiCreateView = null;
    shCreateView.setOnClickListener(null);
    shCreateView = null;
    rlItemInfoView.setOnClickListener(null);
    rlItemInfoView = null;
    rlDoorTimeView.setOnClickListener(null);
    rlDoorTimeView = null;
    flChangeView.setOnClickListener(null);
    flChangeView = null;
    rlCustomDeclarationView.setOnClickListener(null);
    rlCustomDeclarationView = null;
  }
}
