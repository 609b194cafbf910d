/*
 * Fills the handle record detail activity's view fields from a layout and sends clicks on thirteen
 * of those views to a single handler, using the ButterKnife Unbinder pattern. The constructor
 * finds each view by id under a source view, checks it against the field's class and stores it in
 * the target. Each clickable view also gets a debouncing listener that calls
 * target.onClickDoubleListener with the clicked view, so the activity tells the buttons apart by
 * that argument. The binding keeps the target and the clickable views so that unbind() can later
 * null the activity's fields and detach the listeners, and unbind() may run only once.
 */
package com.news.evidence.activity.handle_record_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.evidence.R;
import com.news.evidence.view.EvidenceExpandableListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceHandleRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind() sets this to null, and that null is how a
   * second unbind() is detected.
   */
  private EvidenceHandleRecordDetailActivity target;

  /**
   * Each view7f... field keeps one clickable view so that unbind() can remove its listener. These
   * listeners capture target, so they hold a reference to the activity until they are removed.
   */
  private View view7f090196;

  private View view7f09019d;

  private View view7f0906c6;

  private View view7f0906a1;

  private View view7f090697;

  private View view7f09068e;

  private View view7f0906a0;

  private View view7f09069e;

  private View view7f09069c;

  private View view7f0906a2;

  private View view7f0906a3;

  private View view7f09069d;

  private View view7f09069f;

  /**
   * Binds against the whole window by searching from the decor view. The activity's content must
   * already be in place, or the required lookups below fail.
   */
  public EvidenceHandleRecordDetailActivity_ViewBinding(
      EvidenceHandleRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source and assigns it straight into the target's fields. If an id is
   * missing from source or its view has the wrong class, ButterKnife throws an
   * IllegalStateException that quotes the description string, such as "field 'tvStatus'", and
   * binding stops at that view.
   */
  public EvidenceHandleRecordDetailActivity_ViewBinding(
      final EvidenceHandleRecordDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, because the raw View is needed both to cast into the field
    // and to store in a view7f... field.
    View view;
    // Plain fields are found and cast in one call and get no listener, so unbind() only has to
    // null them.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_tv_count_down, "field 'tvCountDown'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_tv_status, "field 'tvStatus'", TextView.class);
    target.llApplyStatus = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_ll_apply_status, "field 'llApplyStatus'", LinearLayout.class);
    target.tvApplyStatus = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_tv_apply_status, "field 'tvApplyStatus'", TextView.class);
    // Clickable fields take two steps. findRequiredView returns the untyped view, with a
    // description naming both the field and the method, and castView then checks that view against
    // the field's class.
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_ll_refuse_reason, "field 'llRefuseReason' and method 'onClickDoubleListener'");
    target.llRefuseReason = Utils.castView(view, R.id.activity_evidence_handle_record_detail_ll_refuse_reason, "field 'llRefuseReason'", LinearLayout.class);
    view7f090196 = view;
    // The debouncing listener drops further clicks until the main thread has finished handling the
    // current one, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All thirteen listeners call this same method with the clicked view, so the action taken
        // depends only on which view v is.
        target.onClickDoubleListener(v);
      }
    });
    target.tvRefuseReasonName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_tv_refuse_reason_name, "field 'tvRefuseReasonName'", TextView.class);
    target.tvRefuseReason = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_tv_refuse_reason, "field 'tvRefuseReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_ll_video_refuse_reason, "field 'llVideoRefuseReason' and method 'onClickDoubleListener'");
    target.llVideoRefuseReason = Utils.castView(view, R.id.activity_evidence_handle_record_detail_ll_video_refuse_reason, "field 'llVideoRefuseReason'", LinearLayout.class);
    view7f09019d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.tvVideoRefuseReason = Utils.findRequiredViewAsType(source, R.id.activity_evidence_handle_record_detail_tv_video_refuse_reason, "field 'tvVideoRefuseReason'", TextView.class);
    // These ids use a different prefix from the activity's own ids, yet they are searched under
    // the same source and are just as required.
    target.llCertificateCode = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_ll_certificate_code, "field 'llCertificateCode'", LinearLayout.class);
    target.tvCertificateCode = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_certificate_code, "field 'tvCertificateCode'", TextView.class);
    target.tvNotaryName = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_notary_name, "field 'tvNotaryName'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_use, "field 'tvUse'", TextView.class);
    target.tvUseLocation = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_use_location, "field 'tvUseLocation'", TextView.class);
    target.tvHandleOfficeName = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_handle_office_name, "field 'tvHandleOfficeName'", TextView.class);
    target.tvOfficeAddress = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_office_address, "field 'tvOfficeAddress'", TextView.class);
    target.tvHandleName1 = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_handle_name1, "field 'tvHandleName1'", TextView.class);
    target.llHandle2 = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_ll_handle2, "field 'llHandle2'", LinearLayout.class);
    target.tvHandleName2 = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_notary_tv_handle_name2, "field 'tvHandleName2'", TextView.class);
    // Unlike the notary detail texts around it, this phone text is clickable, so it gets a stored
    // view and a listener.
    view = Utils.findRequiredView(source, R.id.include_evidence_handle_record_detail_notary_tv_notary_office_phone, "field 'tvNotaryOfficePhone' and method 'onClickDoubleListener'");
    target.tvNotaryOfficePhone = Utils.castView(view, R.id.include_evidence_handle_record_detail_notary_tv_notary_office_phone, "field 'tvNotaryOfficePhone'", TextView.class);
    view7f0906c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Checked against RCImageView, so the lookup fails if the layout holds a view of another class
    // at this id.
    target.imgApplyHead = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_apply_detail_img_apply_head, "field 'imgApplyHead'", RCImageView.class);
    target.applyDetailTvIdentify = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_apply_detail_tv_identify, "field 'applyDetailTvIdentify'", TextView.class);
    target.applyDetailTvName = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_apply_detail_tv_name, "field 'applyDetailTvName'", TextView.class);
    target.applyDetailRv = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_apply_detail_rv, "field 'applyDetailRv'", RecyclerView.class);
    target.otherLl = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_other_ll, "field 'otherLl'", LinearLayout.class);
    target.otherRv = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_other_rv, "field 'otherRv'", RecyclerView.class);
    target.collectTypeRv = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_other_rv_collect_type, "field 'collectTypeRv'", RecyclerView.class);
    target.otherDetailLl = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_other_detail_ll, "field 'otherDetailLl'", LinearLayout.class);
    // Uses the app's own EvidenceExpandableListView class, so the layout must declare that class
    // at this id.
    target.otherDetailElv = Utils.findRequiredViewAsType(source, R.id.include_evidence_handle_record_detail_other_detail_elv, "field 'otherDetailElv'", EvidenceExpandableListView.class);
    // The rest of the bindings are the clickable TextViews from tvUpdate to tvSignFile, each with
    // its own view7f... field and listener in the same pattern.
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_update, "field 'tvUpdate' and method 'onClickDoubleListener'");
    target.tvUpdate = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_update, "field 'tvUpdate'", TextView.class);
    view7f0906a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_see, "field 'tvSee' and method 'onClickDoubleListener'");
    target.tvSee = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_see, "field 'tvSee'", TextView.class);
    view7f090697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_auth, "field 'tvAuth' and method 'onClickDoubleListener'");
    target.tvAuth = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_auth, "field 'tvAuth'", TextView.class);
    view7f09068e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_revoke, "field 'tvRevoke' and method 'onClickDoubleListener'");
    target.tvRevoke = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_revoke, "field 'tvRevoke'", TextView.class);
    view7f0906a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_pay, "field 'tvPay' and method 'onClickDoubleListener'");
    target.tvPay = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_pay, "field 'tvPay'", TextView.class);
    view7f09069e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_input_data, "field 'tvInputData' and method 'onClickDoubleListener'");
    target.tvInputData = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_input_data, "field 'tvInputData'", TextView.class);
    view7f09069c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_video_meeting, "field 'tvVideoMeeting' and method 'onClickDoubleListener'");
    target.tvVideoMeeting = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_video_meeting, "field 'tvVideoMeeting'", TextView.class);
    view7f0906a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_video_recorder, "field 'tvVideoRecorder' and method 'onClickDoubleListener'");
    target.tvVideoRecorder = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_video_recorder, "field 'tvVideoRecorder'", TextView.class);
    view7f0906a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_apply_continue, "field 'tvApplyContinue' and method 'onClickDoubleListener'");
    target.tvApplyContinue = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_apply_continue, "field 'tvApplyContinue'", TextView.class);
    view7f09069d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_handle_record_detail_tv_sign_file, "field 'tvSignFile' and method 'onClickDoubleListener'");
    target.tvSignFile = Utils.castView(view, R.id.activity_evidence_handle_record_detail_tv_sign_file, "field 'tvSignFile'", TextView.class);
    view7f09069f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Clears every reference this binding set up. It may be called only once, because a second call
   * finds target already null and throws.
   */
  @Override
  public void unbind() {
    EvidenceHandleRecordDetailActivity target = this.target;
    // A null target is the only sign that unbind has already run, which is why it is read into a
    // local variable first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target stops this binding object from holding the activity, while the local copy is
    // still used to clear its fields.
    this.target = null;

    // Nulls the same 42 fields the constructor assigned. A field added to the constructor must
    // also be added here, or the activity keeps referring to that view after unbind.
    target.smartRefreshLayout = null;
    target.tvCountDown = null;
    target.tvStatus = null;
    target.llApplyStatus = null;
    target.tvApplyStatus = null;
    target.llRefuseReason = null;
    target.tvRefuseReasonName = null;
    target.tvRefuseReason = null;
    target.llVideoRefuseReason = null;
    target.tvVideoRefuseReason = null;
    target.llCertificateCode = null;
    target.tvCertificateCode = null;
    target.tvNotaryName = null;
    target.tvOrderSn = null;
    target.tvApplyTime = null;
    target.tvUse = null;
    target.tvUseLocation = null;
    target.tvHandleOfficeName = null;
    target.tvOfficeAddress = null;
    target.tvHandleName1 = null;
    target.llHandle2 = null;
    target.tvHandleName2 = null;
    target.tvNotaryOfficePhone = null;
    target.imgApplyHead = null;
    target.applyDetailTvIdentify = null;
    target.applyDetailTvName = null;
    target.applyDetailRv = null;
    target.otherLl = null;
    target.otherRv = null;
    target.collectTypeRv = null;
    target.otherDetailLl = null;
    target.otherDetailElv = null;
    target.tvUpdate = null;
    target.tvSee = null;
    target.tvAuth = null;
    target.tvRevoke = null;
    target.tvPay = null;
    target.tvInputData = null;
    target.tvVideoMeeting = null;
    target.tvVideoRecorder = null;
    target.tvApplyContinue = null;
    target.tvSignFile = null;

    // Detaches each of the thirteen listeners, which still hold the old target, and then forgets
    // the view. The stored views are used here because the target's fields have just been nulled.
    view7f090196.setOnClickListener(null);
    view7f090196 = null;
    view7f09019d.setOnClickListener(null);
    view7f09019d = null;
    view7f0906c6.setOnClickListener(null);
    view7f0906c6 = null;
    view7f0906a1.setOnClickListener(null);
    view7f0906a1 = null;
    view7f090697.setOnClickListener(null);
    view7f090697 = null;
    view7f09068e.setOnClickListener(null);
    view7f09068e = null;
    view7f0906a0.setOnClickListener(null);
    view7f0906a0 = null;
    view7f09069e.setOnClickListener(null);
    view7f09069e = null;
    view7f09069c.setOnClickListener(null);
    view7f09069c = null;
    view7f0906a2.setOnClickListener(null);
    view7f0906a2 = null;
    view7f0906a3.setOnClickListener(null);
    view7f0906a3 = null;
    view7f09069d.setOnClickListener(null);
    view7f09069d = null;
    view7f09069f.setOnClickListener(null);
    view7f09069f = null;
  }
}
