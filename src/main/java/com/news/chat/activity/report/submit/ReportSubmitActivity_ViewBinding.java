/*
 * Connects the complaint submit screen to its layout. Each bound field of the activity is looked
 * up by id and assigned. The time row and submit button get click listeners that both call the
 * activity's onClickDoubleListener. The two clickable views are kept so that unbind can detach
 * their listeners after clearing every field; unbind may run once, and a second call throws.
 */
package com.news.chat.activity.report.submit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public class ReportSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; the null check on it also guards against a second
   * unbind.
   */
  private ReportSubmitActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the time row.
   */
  private View activityReportSubmitRelDateView;

  /**
   * Kept only so that unbind can remove the click listener from the submit button.
   */
  private View activityReportSubmitBtnSubmitView;

  @UiThread
  public ReportSubmitActivity_ViewBinding(ReportSubmitActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportSubmitActivity_ViewBinding(final ReportSubmitActivity target, View source) {
    this.target = target;

    // view is reused for the two clickable views, because each needs both a field assignment and a
    // listener.
    View view;
    target.activityReportSubmitSmart = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_smart, "field 'activityReportSubmitSmart'", SmartRefreshLayout.class);
    target.activityReportSubmitTvContent = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_tv_content, "field 'activityReportSubmitTvContent'", TextView.class);
    target.activityReportSubmitTvDate = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_tv_date, "field 'activityReportSubmitTvDate'", TextView.class);
    // findRequiredView throws when the id is missing; the message names the field and the method
    // that depend on this view.
    view = Utils.findRequiredView(source, R.id.activity_report_submit_rel_date, "field 'activityReportSubmitRelDate' and method 'onClickDoubleListener'");
    // castView then checks that the found view is a RelativeLayout and throws if it is another
    // type.
    target.activityReportSubmitRelDate = Utils.castView(view, R.id.activity_report_submit_rel_date, "field 'activityReportSubmitRelDate'", RelativeLayout.class);
    activityReportSubmitRelDateView = view;
    // The debouncing listener filters rapid repeat taps before calling doClick.
    // onClickDoubleListener then uses the view id to tell this row apart from the submit button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The remaining fields are plain lookups with a type check each and no listener.
    target.activityReportSubmitTvPhone = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_tv_phone, "field 'activityReportSubmitTvPhone'", EditText.class);
    target.activityReportSubmitRelPhone = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_rel_phone, "field 'activityReportSubmitRelPhone'", RelativeLayout.class);
    target.activityReportSubmitTvDecHint = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_tv_dec_hint, "field 'activityReportSubmitTvDecHint'", TextView.class);
    target.activityReportSubmitEdtDec = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_edt_dec, "field 'activityReportSubmitEdtDec'", EditText.class);
    target.activityReportSubmitTvMaxLength = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_tv_max_length, "field 'activityReportSubmitTvMaxLength'", TextView.class);
    target.activityReportSubmitTvUploadHint = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_tv_upload_hint, "field 'activityReportSubmitTvUploadHint'", TextView.class);
    target.activityReportSubmitRv = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_rv, "field 'activityReportSubmitRv'", RecyclerView.class);
    target.activityReportSubmitHomeSbBlack = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_home_sb_black, "field 'activityReportSubmitHomeSbBlack'", SwitchButton.class);
    target.activityReportSubmitRelExitGroup = Utils.findRequiredViewAsType(source, R.id.activity_report_submit_rel_exit_group, "field 'activityReportSubmitRelExitGroup'", RelativeLayout.class);
    // The submit button is found and cast the same way as the time row, so a missing id or a
    // non-Button view throws here.
    view = Utils.findRequiredView(source, R.id.activity_report_submit_btn_submit, "field 'activityReportSubmitBtnSubmit' and method 'onClickDoubleListener'");
    target.activityReportSubmitBtnSubmit = Utils.castView(view, R.id.activity_report_submit_btn_submit, "field 'activityReportSubmitBtnSubmit'", Button.class);
    activityReportSubmitBtnSubmitView = view;
    // Same dispatch as the time row: the submit button also ends in onClickDoubleListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportSubmitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so activity code that touches one after unbind gets a
    // NullPointerException.
    target.activityReportSubmitSmart = null;
    target.activityReportSubmitTvContent = null;
    target.activityReportSubmitTvDate = null;
    target.activityReportSubmitRelDate = null;
    target.activityReportSubmitTvPhone = null;
    target.activityReportSubmitRelPhone = null;
    target.activityReportSubmitTvDecHint = null;
    target.activityReportSubmitEdtDec = null;
    target.activityReportSubmitTvMaxLength = null;
    target.activityReportSubmitTvUploadHint = null;
    target.activityReportSubmitRv = null;
    target.activityReportSubmitHomeSbBlack = null;
    target.activityReportSubmitRelExitGroup = null;
    target.activityReportSubmitBtnSubmit = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    activityReportSubmitRelDateView.setOnClickListener(null);
    activityReportSubmitRelDateView = null;
    activityReportSubmitBtnSubmitView.setOnClickListener(null);
    activityReportSubmitBtnSubmitView = null;
  }
}
