/*
 * Connects the activity's annotated view fields and its click handler to views in the layout, and
 * undoes that connection in unbind. The constructor finds each view by id under the source view
 * and assigns it into the activity's fields. It gives the valid toggle, cancel and confirm views a
 * debouncing click listener that forwards to onClickDoubleListener. The three clicked views are
 * kept so unbind can detach their listeners. unbind also clears every field and refuses to run
 * twice.
 */
package com.news.ai.activity.training_add;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.ai.R;

public class AiTrainingAddActivity_ViewBinding implements Unbinder {
  private AiTrainingAddActivity target;

  /**
   * These are held only so unbind can remove the listeners attached below.
   */
  private View tvValidClickView;
  private View cancelClickView;
  private View sureClickView;

  public AiTrainingAddActivity_ViewBinding(AiTrainingAddActivity target) {
    // By default the lookup searches the window's decor view, so the title view and the form views
    // are found in the same tree.
    this(target, target.getWindow().getDecorView());
  }

  public AiTrainingAddActivity_ViewBinding(final AiTrainingAddActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_title_center_tv_title, "field 'tvTitle'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_tv_question, "field 'tvQuestion'", TextView.class);
    target.etQuestion = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_et_question, "field 'etQuestion'", EditText.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_tv_answer, "field 'tvAnswer'", TextView.class);
    target.etAnswer = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_et_answer, "field 'etAnswer'", EditText.class);
    target.llContext = Utils.findRequiredView(source, R.id.activity_ai_training_add_ll_context, "field 'llContext'");
    target.tvContext = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_tv_context, "field 'tvContext'", TextView.class);
    target.etContext = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_et_context, "field 'etContext'", EditText.class);
    target.llCause = Utils.findRequiredView(source, R.id.activity_ai_training_add_ll_cause, "field 'llCause'");
    target.tvCause = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_tv_cause, "field 'tvCause'", TextView.class);
    target.etCause = Utils.findRequiredViewAsType(source, R.id.activity_ai_training_add_et_cause, "field 'etCause'", EditText.class);
    // The valid view is both a bound field and a click target, so it is looked up once, cast to
    // TextView for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.activity_ai_training_add_tv_valid, "field 'tvValid' and method 'onClickDoubleListener'");
    target.tvValid = Utils.castView(view, R.id.activity_ai_training_add_tv_valid, "field 'tvValid'", TextView.class);
    this.tvValidClickView = view;
    // The debouncing listener filters rapid repeated taps, which helps keep a double tap on
    // confirm from sending two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClickDoubleListener(source);
      }
    });
    // Cancel and confirm are click targets only and have no field in the activity.
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_cancel, "method 'onClickDoubleListener'");
    this.cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClickDoubleListener(source);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_ai_training_tv_sure, "method 'onClickDoubleListener'");
    this.sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View source) {
        target.onClickDoubleListener(source);
      }
    });
  }

  @Override
  public void unbind() {
    AiTrainingAddActivity target = this.target;
    // target is nulled right after this check, so a second unbind call reaches the check with null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvQuestion = null;
    target.etQuestion = null;
    target.tvAnswer = null;
    target.etAnswer = null;
    target.llContext = null;
    target.tvContext = null;
    target.etContext = null;
    target.llCause = null;
    target.tvCause = null;
    target.etCause = null;
    target.tvValid = null;

    // Detaching the listeners stops these views from holding the activity through the anonymous
    // click handlers.
    tvValidClickView.setOnClickListener(null);
    tvValidClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
  }
}
