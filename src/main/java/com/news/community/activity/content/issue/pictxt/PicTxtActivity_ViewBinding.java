/*
 * Binds the views of the picture-and-text editing screen into fields of PicTxtActivity and sends
 * their clicks to it, following ButterKnife's Unbinder contract. The constructor looks up each
 * view by resource id inside a root view, casts it where the activity keeps a field, and attaches
 * a debouncing listener. Every one of these listeners forwards to the activity's single
 * onClickDoubleListener method. The fifteen clickable views are also kept here so that unbind can
 * detach their listeners later. unbind is the only teardown path: it nulls all twenty-four
 * activity fields, clears the listeners, and can run only once.
 */
package com.news.community.activity.content.issue.pictxt;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.utils.mixed.HyperTextEditor;

/**
 * Each instance binds exactly once, in its constructor, and holds the activity until unbind.
 */
public class PicTxtActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private PicTxtActivity target;

  /**
   * These fifteen fields hold the clicked views only so that unbind can remove their listeners;
   * nine of them have no matching field on the activity.
   */
  private View addressView;
  private View imageCloseView;
  private View imageAgreementView;
  private View successfulCancelCaseView;
  private View topView;
  private View imageUploadView;
  private View imageBackView;
  private View titleView;
  private View draftsView;
  private View goodsView;
  private View couponView;
  private View associatedOperationNumberView;
  private View submitView;
  private View finishView;
  private View seedingView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise every required lookup fails.
   */
  public PicTxtActivity_ViewBinding(PicTxtActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, with its description string, when the id is
   * absent from source, and castView and findRequiredViewAsType throw the same way when the view
   * has another type. A layout change that drops or retypes one of these ids therefore fails at
   * bind time rather than later as a null field.
   */
  public PicTxtActivity_ViewBinding(final PicTxtActivity target, View source) {
    this.target = target;

    View view;
    // Views without click handling are found and cast in a single call.
    target.activityIssueEdtTitle = Utils.findRequiredViewAsType(source, R.id.activity_issue_edt_title, "field 'activityIssueEdtTitle'", EditText.class);
    // The layout must declare the custom HyperTextEditor class at this id, or the cast fails.
    target.activityPicTxtHteContent = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_hte_content, "field 'activityPicTxtHteContent'", HyperTextEditor.class);
    target.activityPicTxtWebViewAiContent = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_web_view_ai_content, "field 'activityPicTxtWebViewAiContent'", WebView.class);
    target.activityPicTxtTvOriginal = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_tv_original, "field 'activityPicTxtTvOriginal'", TextView.class);
    target.activityPicTxtOriginalRadioButtonOriginal = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_original_radio_button_original, "field 'activityPicTxtOriginalRadioButtonOriginal'", RadioButton.class);
    target.activityPicTxtOriginalRadioButtonReprint = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_original_radio_button_reprint, "field 'activityPicTxtOriginalRadioButtonReprint'", RadioButton.class);
    target.activityPicTxtOriginalGroup = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_original_group, "field 'activityPicTxtOriginalGroup'", RadioGroup.class);
    // Kept as a plain View, so any view type at this id is accepted.
    target.activityPicTxtViewOriginalGroup = Utils.findRequiredView(source, R.id.activity_pic_txt_view_original_group, "field 'activityPicTxtViewOriginalGroup'");
    target.activityPicTxtEdtSource = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_edt_source, "field 'activityPicTxtEdtSource'", EditText.class);
    target.activityPicTxtTvAskAndAnswer = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_tv_ask_and_answer, "field 'activityPicTxtTvAskAndAnswer'", TextView.class);
    // A clickable view that also has an activity field takes three steps: find it untyped, cast it
    // into the field, then keep the same view for unbind.
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_address, "field 'activityPicTxtTvAddress' and method 'onClickDoubleListener'");
    target.activityPicTxtTvAddress = Utils.castView(view, R.id.activity_pic_txt_tv_address, "field 'activityPicTxtTvAddress'", TextView.class);
    addressView = view;
    // The listener swallows rapid repeat clicks before doClick runs. The handler uses the
    // constructor's final target parameter rather than this.target, so it keeps reaching the
    // activity after unbind nulls the field; clearing the listener in unbind is what cuts that
    // link.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All fifteen listeners call this same method, so the activity has to tell the sources
        // apart from the view passed in.
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_image_close, "field 'activityPicTxtImageClose' and method 'onClickDoubleListener'");
    target.activityPicTxtImageClose = Utils.castView(view, R.id.activity_pic_txt_image_close, "field 'activityPicTxtImageClose'", ImageView.class);
    imageCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_image_agreement, "field 'activityPicTxtImageAgreement' and method 'onClickDoubleListener'");
    target.activityPicTxtImageAgreement = Utils.castView(view, R.id.activity_pic_txt_image_agreement, "field 'activityPicTxtImageAgreement'", ImageView.class);
    imageAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The explain image gets a field but no listener, so taps on it are not sent to the activity.
    target.activityPicTxtImageExplain = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_image_explain, "field 'activityPicTxtImageExplain'", ImageView.class);
    target.activityTvAddGoodsCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_goods_count, "field 'activityTvAddGoodsCount'", TextView.class);
    target.activityTvAddCouponCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_coupon_count, "field 'activityTvAddCouponCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_successful_cancel_case, "field 'activityPicTxtTvSuccessfulCancelCase' and method 'onClickDoubleListener'");
    target.activityPicTxtTvSuccessfulCancelCase = Utils.castView(view, R.id.activity_pic_txt_tv_successful_cancel_case, "field 'activityPicTxtTvSuccessfulCancelCase'", TextView.class);
    successfulCancelCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_top, "field 'activityPicTxtTvTop' and method 'onClickDoubleListener'");
    target.activityPicTxtTvTop = Utils.castView(view, R.id.activity_pic_txt_tv_top, "field 'activityPicTxtTvTop'", TextView.class);
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activityPicTxtTvAgreement = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_tv_agreement, "field 'activityPicTxtTvAgreement'", TextView.class);
    target.activityPicTxtLinear = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_linear, "field 'activityPicTxtLinear'", LinearLayout.class);
    target.activityPicTxtRlOperationNumber = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_rl_operation_number, "field 'activityPicTxtRlOperationNumber'", RelativeLayout.class);
    target.activityTvAddCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_count, "field 'activityTvAddCount'", TextView.class);
    target.activityPicTxtRlImageUpload = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_rl_image_upload, "field 'activityPicTxtRlImageUpload'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_image_upload, "field 'activityPicTxtTvImageUpload' and method 'onClickDoubleListener'");
    target.activityPicTxtTvImageUpload = Utils.castView(view, R.id.activity_pic_txt_tv_image_upload, "field 'activityPicTxtTvImageUpload'", TextView.class);
    imageUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // From here on the clickable views have no activity field; the reference kept here is used
    // only to detach the listener, and the description names just the method.
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_image_back, "method 'onClickDoubleListener'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The title view is clickable but not stored on the activity; its only reference lives in
    // titleView.
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_title, "method 'onClickDoubleListener'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_drafts, "method 'onClickDoubleListener'");
    draftsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_goods, "method 'onClickDoubleListener'");
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_tv_coupon, "method 'onClickDoubleListener'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // This id and R.id.tv_finish lack the activity_pic_txt prefix that the other ids use; renaming
    // either in the layout breaks binding at this line.
    view = Utils.findRequiredView(source, R.id.tv_associated_operation_number, "method 'onClickDoubleListener'");
    associatedOperationNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Submit goes through the same debounced handler, so a double tap within the debounce window
    // yields one call.
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_btn_submit, "method 'onClickDoubleListener'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onClickDoubleListener'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Last lookup. If any earlier lookup threw, the activity is left with earlier fields assigned,
    // later ones still null, and no binding to unbind.
    view = Utils.findRequiredView(source, R.id.activity_pic_txt_seeding_rl, "method 'onClickDoubleListener'");
    seedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    PicTxtActivity target = this.target;
    // A second call finds null here and throws, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other teardown so that a later call fails at the check above even if this
    // one stops partway.
    this.target = null;

    // Nulls the same twenty-four fields the constructor assigned; a field added to the constructor
    // needs a matching line here.
    target.activityIssueEdtTitle = null;
    target.activityPicTxtHteContent = null;
    target.activityPicTxtWebViewAiContent = null;
    target.activityPicTxtTvOriginal = null;
    target.activityPicTxtOriginalRadioButtonOriginal = null;
    target.activityPicTxtOriginalRadioButtonReprint = null;
    target.activityPicTxtOriginalGroup = null;
    target.activityPicTxtViewOriginalGroup = null;
    target.activityPicTxtEdtSource = null;
    target.activityPicTxtTvAskAndAnswer = null;
    target.activityPicTxtTvAddress = null;
    target.activityPicTxtImageClose = null;
    target.activityPicTxtImageAgreement = null;
    target.activityPicTxtImageExplain = null;
    target.activityTvAddGoodsCount = null;
    target.activityTvAddCouponCount = null;
    target.activityPicTxtTvSuccessfulCancelCase = null;
    target.activityPicTxtTvTop = null;
    target.activityPicTxtTvAgreement = null;
    target.activityPicTxtLinear = null;
    target.activityPicTxtRlOperationNumber = null;
    target.activityTvAddCount = null;
    target.activityPicTxtRlImageUpload = null;
    target.activityPicTxtTvImageUpload = null;

    // Removing each listener drops the captured reference to the activity; the view reference
    // itself is then released.
    addressView.setOnClickListener(null);
    addressView = null;
    imageCloseView.setOnClickListener(null);
    imageCloseView = null;
    imageAgreementView.setOnClickListener(null);
    imageAgreementView = null;
    successfulCancelCaseView.setOnClickListener(null);
    successfulCancelCaseView = null;
    topView.setOnClickListener(null);
    topView = null;
    imageUploadView.setOnClickListener(null);
    imageUploadView = null;
    // The nine method-only views are released the same way. All fifteen are non-null here, since
    // the constructor only completes when every required lookup succeeds.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    titleView.setOnClickListener(null);
    titleView = null;
    draftsView.setOnClickListener(null);
    draftsView = null;
    goodsView.setOnClickListener(null);
    goodsView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    associatedOperationNumberView.setOnClickListener(null);
    associatedOperationNumberView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    // Seeding is the last of the fifteen; each view bound with a listener in the constructor needs
    // a matching pair here.
    seedingView.setOnClickListener(null);
    seedingView = null;
  }
}
