/*
 * Connects the issue-add activity to its layout. The constructor looks up each view by resource id
 * and stores typed references in the activity's fields. It also sends clicks from fourteen views
 * to the activity's single onClickDoubleListener, which must tell them apart by the View it
 * receives. All fourteen clickable views are also kept in this object's own fields, because unbind
 * needs them to detach the listeners. The constructor must run once the layout exists, and unbind
 * must run at most once after it; afterwards the activity's view fields are null.
 */
package com.news.community.activity.content.issue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class IssueAddActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null and treats that null as the sign that the
   * bindings were already cleared, so a second unbind throws.
   */
  private IssueAddActivity target;

  /**
   * Every clickable view is held here, including those that have no field on the activity. unbind
   * must reach each one to remove its listener, and for the last nine nothing else keeps a
   * reference.
   */
  private View submitView;
  private View closeView;
  private View successfulCancelCaseView;
  private View topView;
  private View agreementView;
  private View addRlView;
  private View lookIssueRlView;
  private View associatedOperationNumberView;
  private View addRlAddressView;
  private View imageBackView;
  private View titleView;
  private View goodsView;
  private View couponView;
  private View draftsView;

  /**
   * Uses the window's decor view as the search root, so this only works after the activity has set
   * its content view. Otherwise the first required lookup finds nothing and throws.
   */
  public IssueAddActivity_ViewBinding(IssueAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order against source. A required id that is missing, or a view of the wrong
   * class, throws at that point. Fields assigned and listeners attached before it stay in place.
   */
  public IssueAddActivity_ViewBinding(final IssueAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step. The quoted text names the
    // field and appears only in the error raised when the view is absent or of another type.
    target.activityIssuePicRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_issue_pic_recycleview, "field 'activityIssuePicRecycleview'", RecyclerView.class);
    target.activityIssueEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_issue_edt_content, "field 'activityIssueEdtContent'", EditText.class);
    // One local is reused for every view that also gets a click listener, so each view is copied
    // into its own field before the next lookup overwrites the local.
    View view;
    // Lookup and cast are split here because the raw View is needed both for the activity field
    // and for the listener. The message names both the field and the method, so a failure points
    // at either binding.
    view = Utils.findRequiredView(source, R.id.activity_issue_btn_submit, "field 'activityIssueBtnSubmit' and method 'onClickDoubleListener'");
    target.activityIssueBtnSubmit = Utils.castView(view, R.id.activity_issue_btn_submit, "field 'activityIssueBtnSubmit'", Button.class);
    submitView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // being handled. It passes the clicked view on, which is how onClickDoubleListener knows which
    // control fired. It captures the constructor's final target parameter rather than this.target,
    // so it keeps a reference to the activity until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityIssueEdtTitle = Utils.findRequiredViewAsType(source, R.id.activity_issue_edt_title, "field 'activityIssueEdtTitle'", EditText.class);
    target.activityIssueAddLinear = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_linear, "field 'activityIssueAddLinear'", LinearLayout.class);
    target.activityIssueVideoRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_issue_video_recycleview, "field 'activityIssueVideoRecycleview'", RecyclerView.class);
    target.edtSource = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_edt_source, "field 'edtSource'", EditText.class);
    target.activityIssueAddImageExplain = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_image_explain, "field 'activityIssueAddImageExplain'", ImageView.class);
    target.activityIssueAddNestedScrollView = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_nested_scroll_view, "field 'activityIssueAddNestedScrollView'", NestedScrollView.class);
    target.activityIssueAddTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_tv_address, "field 'activityIssueAddTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_issue_add_image_close, "field 'activityIssueAddImageClose' and method 'onClickDoubleListener'");
    target.activityIssueAddImageClose = Utils.castView(view, R.id.activity_issue_add_image_close, "field 'activityIssueAddImageClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityIssueAddTvOriginal = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_tv_original, "field 'activityIssueAddTvOriginal'", TextView.class);
    target.activityIssueAddOriginalRadioButtonOriginal = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_original_radio_button_original, "field 'activityIssueAddOriginalRadioButtonOriginal'", RadioButton.class);
    target.activityIssueAddOriginalRadioButtonReprint = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_original_radio_button_reprint, "field 'activityIssueAddOriginalRadioButtonReprint'", RadioButton.class);
    target.activityIssueAddOriginalGroup = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_original_group, "field 'activityIssueAddOriginalGroup'", RadioGroup.class);
    target.activityTvAddGoodsCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_goods_count, "field 'activityTvAddGoodsCount'", TextView.class);
    target.activityTvAddCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_count, "field 'activityTvAddCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_issue_add_tv_successful_cancel_case, "field 'activityIssueAddTvSuccessfulCancelCase' and method 'onClickDoubleListener'");
    target.activityIssueAddTvSuccessfulCancelCase = Utils.castView(view, R.id.activity_issue_add_tv_successful_cancel_case, "field 'activityIssueAddTvSuccessfulCancelCase'", TextView.class);
    successfulCancelCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_tv_top, "field 'activityIssueAddTvTop' and method 'onClickDoubleListener'");
    target.activityIssueAddTvTop = Utils.castView(view, R.id.activity_issue_add_tv_top, "field 'activityIssueAddTvTop'", TextView.class);
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_image_agreement, "field 'activityIssueAddImageAgreement' and method 'onClickDoubleListener'");
    target.activityIssueAddImageAgreement = Utils.castView(view, R.id.activity_issue_add_image_agreement, "field 'activityIssueAddImageAgreement'", ImageView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityTvAddCouponCount = Utils.findRequiredViewAsType(source, R.id.activity_tv_add_coupon_count, "field 'activityTvAddCouponCount'", TextView.class);
    target.activityIssueAddTvAgreement = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_tv_agreement, "field 'activityIssueAddTvAgreement'", TextView.class);
    target.activityIssueAddBottomLinear = Utils.findRequiredViewAsType(source, R.id.activity_issue_add_bottom_linear, "field 'activityIssueAddBottomLinear'", LinearLayout.class);
    target.rlOperation = Utils.findRequiredViewAsType(source, R.id.rl_operation, "field 'rlOperation'", RelativeLayout.class);
    // From here on the views are bound for clicks only. The activity gets no field for them and
    // can reach them only through the View passed to onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_issue_add_rl, "method 'onClickDoubleListener'");
    addRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_look_issue_rl, "method 'onClickDoubleListener'");
    lookIssueRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_associated_operation_number, "method 'onClickDoubleListener'");
    associatedOperationNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_rl_address, "method 'onClickDoubleListener'");
    addRlAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_image_back, "method 'onClickDoubleListener'");
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_tv_title, "method 'onClickDoubleListener'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_tv_goods, "method 'onClickDoubleListener'");
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_tv_coupon, "method 'onClickDoubleListener'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_issue_add_tv_drafts, "method 'onClickDoubleListener'");
    draftsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and detaches every listener this binding attached, so the
   * views no longer hold the activity through those listeners. It must follow the constructor and
   * be called only once.
   */
  @Override
  public void unbind() {
    IssueAddActivity target = this.target;
    // A second call finds target null and throws instead of touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so once unbind has started, any repeated call fails at the
    // check above.
    this.target = null;

    // After this, any activity code that reads these fields gets null, so code that can run after
    // unbind must check them first.
    target.activityIssuePicRecycleview = null;
    target.activityIssueEdtContent = null;
    target.activityIssueBtnSubmit = null;
    target.activityIssueEdtTitle = null;
    target.activityIssueAddLinear = null;
    target.activityIssueVideoRecycleview = null;
    target.edtSource = null;
    target.activityIssueAddImageExplain = null;
    target.activityIssueAddNestedScrollView = null;
    target.activityIssueAddTvAddress = null;
    target.activityIssueAddImageClose = null;
    target.activityIssueAddTvOriginal = null;
    target.activityIssueAddOriginalRadioButtonOriginal = null;
    target.activityIssueAddOriginalRadioButtonReprint = null;
    target.activityIssueAddOriginalGroup = null;
    target.activityTvAddGoodsCount = null;
    target.activityTvAddCount = null;
    target.activityIssueAddTvSuccessfulCancelCase = null;
    target.activityIssueAddTvTop = null;
    target.activityIssueAddImageAgreement = null;
    target.activityTvAddCouponCount = null;
    target.activityIssueAddTvAgreement = null;
    target.activityIssueAddBottomLinear = null;
    target.rlOperation = null;

    // Each listener is removed before the reference is dropped. The anonymous listeners hold the
    // activity, so a view that outlives this binding would otherwise keep the activity reachable.
    submitView.setOnClickListener(null);
    submitView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    successfulCancelCaseView.setOnClickListener(null);
    successfulCancelCaseView = null;
    topView.setOnClickListener(null);
    topView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    addRlView.setOnClickListener(null);
    addRlView = null;
    lookIssueRlView.setOnClickListener(null);
    lookIssueRlView = null;
    associatedOperationNumberView.setOnClickListener(null);
    associatedOperationNumberView = null;
    addRlAddressView.setOnClickListener(null);
    addRlAddressView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    titleView.setOnClickListener(null);
    titleView = null;
    goodsView.setOnClickListener(null);
    goodsView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    draftsView.setOnClickListener(null);
    draftsView = null;
  }
}
