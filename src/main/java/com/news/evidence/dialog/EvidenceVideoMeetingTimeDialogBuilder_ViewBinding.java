/*
 * Connects EvidenceVideoMeetingTimeDialogBuilder to its layout. The constructor looks up rvTime
 * and tvStartDate by id and fills the target's fields. It also gives the close row, the date row
 * and the confirm button a debouncing click listener that forwards to onClickDoubleListener. The
 * three clickable views are kept in fields so that unbind can detach their listeners and clear
 * every reference.
 */
package com.news.evidence.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.evidence.R;

public class EvidenceVideoMeetingTimeDialogBuilder_ViewBinding implements Unbinder {
  private EvidenceVideoMeetingTimeDialogBuilder target;

  private View view7f09026b;

  private View view7f09026e;

  private View view7f090289;

  public EvidenceVideoMeetingTimeDialogBuilder_ViewBinding(
      final EvidenceVideoMeetingTimeDialogBuilder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has the
    // wrong type, so a layout mismatch shows up at bind time.
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_video_meeting_time_rv_time, "field 'rvTime'", RecyclerView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.dialog_evidence_video_meeting_time_tv_start_date, "field 'tvStartDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_evidence_video_meeting_time_ll_close, "method 'onClickDoubleListener'");
    view7f09026b = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first
    // one, so a quick double tap cannot open the date picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_evidence_video_meeting_time_ll_start_date, "method 'onClickDoubleListener'");
    view7f09026e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_evidence_video_meeting_time_tv_confirm, "method 'onClickDoubleListener'");
    view7f090289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvidenceVideoMeetingTimeDialogBuilder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTime = null;
    target.tvStartDate = null;

    // Removing each listener releases its reference to the target, so the fragment is no longer
    // held by these views.
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f09026e.setOnClickListener(null);
    view7f09026e = null;
    view7f090289.setOnClickListener(null);
    view7f090289 = null;
  }
}
