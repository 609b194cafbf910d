/*
 * Connects EvidenceObtainDetailActivity to its layout. Each view field is looked up by id in the
 * source view and cast to its declared type. Five views get click listeners that all forward to
 * onClickDoubleListener. Those clickable views are kept in fields so unbind can detach their
 * listeners; unbind also nulls every view field and the target, and it may run only once.
 */
package com.news.evidence.activity.obtain_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class EvidenceObtainDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private EvidenceObtainDetailActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View view8437;

  private View view8436;

  private View view8443;

  private View view8442;

  private View view8451;

  public EvidenceObtainDetailActivity_ViewBinding(EvidenceObtainDetailActivity target) {
    // Without an explicit root, the activity's decor view is searched, since it contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public EvidenceObtainDetailActivity_ViewBinding(final EvidenceObtainDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is missing or has
    // the wrong type, so the layout must contain every id used here.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_status_name, "field 'tvStatusName'", TextView.class);
    target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_status_content, "field 'tvStatusContent'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_count_down, "field 'tvCountDown'", TextView.class);
    target.imgFile = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_img_file, "field 'imgFile'", ImageView.class);
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_file_name, "field 'tvFileName'", TextView.class);
    target.tvFileTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_file_time, "field 'tvFileTime'", TextView.class);
    target.tvObtainName = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_obtain_name, "field 'tvObtainName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_address, "field 'tvAddress'", TextView.class);
    target.tvEvidenceType = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_evidence_type, "field 'tvEvidenceType'", TextView.class);
    target.etLabel = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_et_label, "field 'etLabel'", EditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_et_email, "field 'etEmail'", EditText.class);
    target.tvObtainTime = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_obtain_time, "field 'tvObtainTime'", TextView.class);
    target.tvFileSize = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_file_size, "field 'tvFileSize'", TextView.class);
    target.tvHash = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_hash, "field 'tvHash'", TextView.class);
    target.llHash = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_ll_hash, "field 'llHash'", LinearLayout.class);
    // The receipt view is both a field and a click target, so it is found once, cast for the field
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_detail_tv_receipt, "field 'tvReceipt' and method 'onClickDoubleListener'");
    target.tvReceipt = Utils.castView(view, R.id.activity_evidence_obtain_detail_tv_receipt, "field 'tvReceipt'", TextView.class);
    view8451 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick, so a quick
    // double tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.activity_evidence_obtain_detail_tv_amount, "field 'tvAmount'", TextView.class);
    // The scan, delete, edit and pay views have no field; they are found only so the shared click
    // handler can be attached.
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_detail_ll_scan, "method 'onClickDoubleListener'");
    view8437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_detail_tv_delete, "method 'onClickDoubleListener'");
    view8442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_detail_tv_edit, "method 'onClickDoubleListener'");
    view8443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_evidence_obtain_detail_ll_pay, "method 'onClickDoubleListener'");
    view8436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceObtainDetailActivity target = this.target;
    // A second call throws instead of running again on views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be released together with the activity.
    target.smartRefreshLayout = null;
    target.tvStatusName = null;
    target.tvStatusContent = null;
    target.tvCountDown = null;
    target.imgFile = null;
    target.tvFileName = null;
    target.tvFileTime = null;
    target.tvObtainName = null;
    target.tvAddress = null;
    target.tvEvidenceType = null;
    target.etLabel = null;
    target.etEmail = null;
    target.tvObtainTime = null;
    target.tvFileSize = null;
    target.tvHash = null;
    target.llHash = null;
    target.tvReceipt = null;
    target.llBottom = null;
    target.tvAmount = null;

    // Each listener captures target, so removing it stops the views from keeping the activity
    // reachable.
    view8451.setOnClickListener(null);
    view8451 = null;
    view8437.setOnClickListener(null);
    view8437 = null;
    view8442.setOnClickListener(null);
    view8442 = null;
    view8443.setOnClickListener(null);
    view8443 = null;
    view8436.setOnClickListener(null);
    view8436 = null;
  }
}
