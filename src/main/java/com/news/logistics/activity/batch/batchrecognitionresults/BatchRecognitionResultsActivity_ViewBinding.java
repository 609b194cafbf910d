/*
 * Binds the activity's six annotated view fields to views found by id under a root view. It sends
 * clicks on the confirm button, the select-all row and the close row to onClickDoubleListener
 * through debouncing listeners. The one-argument constructor uses the window's decor view as the
 * root, so the content view must already be set. unbind clears those fields, detaches the three
 * listeners and may run only once.
 */
package com.news.logistics.activity.batch.batchrecognitionresults;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.logistics.R;

public class BatchRecognitionResultsActivity_ViewBinding implements Unbinder {
  private BatchRecognitionResultsActivity target;

  /**
   * Kept so that unbind can remove the click listeners it attached.
   */
  private View determineClickView;
  private View selectAllClickView;
  private View closeClickView;

  public BatchRecognitionResultsActivity_ViewBinding(
      BatchRecognitionResultsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BatchRecognitionResultsActivity_ViewBinding(
     final BatchRecognitionResultsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when the id is missing or the
    // view has the wrong type.
    target.activityBatchRecognitionResultsTvBatchExplain = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_results_tv_batch_explain, "field 'activityBatchRecognitionResultsTvBatchExplain'", TextView.class);
    target.activityBatchRecognitionResultsTvTips = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_results_tv_tips, "field 'activityBatchRecognitionResultsTvTips'", TextView.class);
    target.activityBatchRecognitionResultsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_results_recycler, "field 'activityBatchRecognitionResultsRecycler'", RecyclerView.class);
    target.activityBatchRecognitionResultsRlBeCareful = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_results_rl_be_careful, "field 'activityBatchRecognitionResultsRlBeCareful'", RelativeLayout.class);
    target.activityBatchRecognitionResultsIvSelectAll = Utils.findRequiredViewAsType(source, R.id.activity_batch_recognition_results_iv_select_all, "field 'activityBatchRecognitionResultsIvSelectAll'", ImageView.class);
    // The confirm button is both a field and a click target, so it is found once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.activity_batch_recognition_results_btn_determine, "field 'activityBatchRecognitionResultsBtnDetermine' and method 'onClickDoubleListener'");
    target.activityBatchRecognitionResultsBtnDetermine = Utils.castView(view, R.id.activity_batch_recognition_results_btn_determine, "field 'activityBatchRecognitionResultsBtnDetermine'", Button.class);
    determineClickView = view;
    // DebouncingOnClickListener drops clicks that come too soon after an earlier one, so a quick
    // double tap on confirm runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_recognition_results_ll_select_all, "method 'onClickDoubleListener'");
    selectAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_batch_recognition_results_rl_close, "method 'onClickDoubleListener'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BatchRecognitionResultsActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding onto its views after unbinding.
    target.activityBatchRecognitionResultsTvBatchExplain = null;
    target.activityBatchRecognitionResultsTvTips = null;
    target.activityBatchRecognitionResultsRecycler = null;
    target.activityBatchRecognitionResultsRlBeCareful = null;
    target.activityBatchRecognitionResultsIvSelectAll = null;
    target.activityBatchRecognitionResultsBtnDetermine = null;

    // Removing the listeners drops their references to the activity.
    determineClickView.setOnClickListener(null);
    determineClickView = null;
    selectAllClickView.setOnClickListener(null);
    selectAllClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
