/*
 * Binds the update activity's fields to their views by resource id and connects the log, cancel
 * and confirm buttons to onClickDoubleListener. Each click goes through a
 * DebouncingOnClickListener, which ignores clicks that arrive in quick succession. unbind clears
 * the fields and the listeners and may run only once.
 */
package com.news.ai.activity.training_zsk_update;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiTrainingZskPointUpdateActivity_ViewBinding implements Unbinder {
  private AiTrainingZskPointUpdateActivity target;

  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  public AiTrainingZskPointUpdateActivity_ViewBinding(AiTrainingZskPointUpdateActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AiTrainingZskPointUpdateActivity_ViewBinding(final AiTrainingZskPointUpdateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_tv_question, "field 'tvQuestion'", TextView.class);
    target.etQuestion = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_et_question, "field 'etQuestion'", EditText.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_tv_answer, "field 'tvAnswer'", TextView.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_et_answer, "field 'etAnswer'", EditText.class);
    target.llCause = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_update_ll_cause, "field 'llCause'");
    target.tvCause = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_tv_cause, "field 'tvCause'", TextView.class);
    target.etCause = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_et_cause, "field 'etCause'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_zsk_point_update_tv_time, "field 'tvTime'", TextView.class);
    // Each button is kept in a viewSource field so unbind can remove its listener later.
    view = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_update_tv_log, "method 'onClickDoubleListener'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_update_tv_cancel, "method 'onClickDoubleListener'");
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_training_zsk_point_update_tv_sure, "method 'onClickDoubleListener'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AiTrainingZskPointUpdateActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that any repeated call fails at the check above.
    this.target = null;

    target.tvQuestion = null;
    target.etQuestion = null;
    target.tvAnswer = null;
    target.etAnswer = null;
    target.llCause = null;
    target.tvCause = null;
    target.etCause = null;
    target.tvTime = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
  }
}
