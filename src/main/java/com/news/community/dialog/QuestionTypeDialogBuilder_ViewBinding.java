/*
 * Finds the question-type dialog's five views in a source view and assigns them to the target's
 * fields. It also attaches debouncing click listeners to the close and confirm views, which both
 * call onClickDoubleListener. Those two views are kept only so unbind() can remove their
 * listeners. unbind() clears the fields and listeners and throws if called a second time.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class QuestionTypeDialogBuilder_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind(), so a null value means the bindings were already cleared.
   */
  private QuestionTypeDialogBuilder target;

  /**
   * Close view, kept only for listener removal; the target has no field for it.
   */
  private View view2131372147;

  private View view2131372150;

  /**
   * Each lookup throws an IllegalStateException naming the field if the id is absent or of the
   * wrong type.
   */
  public QuestionTypeDialogBuilder_ViewBinding(final QuestionTypeDialogBuilder target,
      View source) {
    this.target = target;
    View view;
    target.dialogSomeQuestionTypeScrollView = Utils.findRequiredViewAsType(source, R.id.dialog_some_question_type_scroll_view, "field 'dialogSomeQuestionTypeScrollView'", NestedScrollView.class);
    target.dialogSomeQuestionTypeRecycler = Utils.findRequiredViewAsType(source, R.id.dialog_some_question_type_recycler, "field 'dialogSomeQuestionTypeRecycler'", RecyclerView.class);
    target.dialogSomeQuestionTypeRlOtherInput = Utils.findRequiredViewAsType(source, R.id.dialog_some_question_type_rl_other_input, "field 'dialogSomeQuestionTypeRlOtherInput'", RelativeLayout.class);
    target.dialogSomeQuestionTypeEditOtherInput = Utils.findRequiredViewAsType(source, R.id.dialog_some_question_type_edit_other_input, "field 'dialogSomeQuestionTypeEditOtherInput'", EditText.class);
    target.dialogSomeQuestionTypeTvInputNum = Utils.findRequiredViewAsType(source, R.id.dialog_some_question_type_tv_input_num, "field 'dialogSomeQuestionTypeTvInputNum'", TextView.class);
    // Bound for its click only, so the view is stored here and not on the target.
    view = Utils.findRequiredView(source, R.id.dialog_some_question_type_rl_close, "method 'onClickDoubleListener'");
    view2131372147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Confirm view, bound the same way as close.
    view = Utils.findRequiredView(source, R.id.dialog_some_question_type_tv_determine, "method 'onClickDoubleListener'");
    view2131372150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QuestionTypeDialogBuilder target = this.target;
    // Blocks a second unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the target's view references so they are not used after unbinding.
    target.dialogSomeQuestionTypeScrollView = null;
    target.dialogSomeQuestionTypeRecycler = null;
    target.dialogSomeQuestionTypeRlOtherInput = null;
    target.dialogSomeQuestionTypeEditOtherInput = null;
    target.dialogSomeQuestionTypeTvInputNum = null;

    // The listeners capture the target, so they are detached before the stored views are released.
    view2131372147.setOnClickListener(null);
    view2131372147 = null;
    view2131372150.setOnClickListener(null);
    view2131372150 = null;
  }
}
