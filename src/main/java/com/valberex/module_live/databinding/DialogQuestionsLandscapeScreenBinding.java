/*
 * Exposes the landscape questions dialog's views and its QuestionViewModel variable to callers,
 * leaving the storing of the model and the rebinding to a subclass. The static inflate and bind
 * factories both resolve to the dialog_questions_landscape_screen layout through ViewDataBinding,
 * using the default DataBindingComponent unless one is passed in. The six view references are
 * fixed at construction and do not change afterwards.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;

public abstract class DialogQuestionsLandscapeScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvSkip;

  /**
   * Holds the model given to setViewModel; getViewModel returns it, or null before any model is
   * set.
   */
  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * each view arrives already cast from the mapped bindings array.
   */
  protected DialogQuestionsLandscapeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llBottom, LinearLayout llTop, RecyclerView rvQuestion,
      TextView tv, TextView tvAgree, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvQuestion = rvQuestion;
    this.tv = tv;
    this.tvAgree = tvAgree;
    this.tvSkip = tvSkip;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the new model reaches
   * the views on the next pass.
   */
  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogQuestionsLandscapeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot mean what they mean for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionsLandscapeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for the
    // inflated root.
    return ViewDataBinding.<DialogQuestionsLandscapeScreenBinding>inflateInternal(inflater, R.layout.dialog_questions_landscape_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuestionsLandscapeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionsLandscapeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<DialogQuestionsLandscapeScreenBinding>inflateInternal(inflater, R.layout.dialog_questions_landscape_screen, null, false, component);
  }

  public static DialogQuestionsLandscapeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestionsLandscapeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout; the cast is needed because
    // the base method returns a plain ViewDataBinding.
    return (DialogQuestionsLandscapeScreenBinding)bind(component, view, R.layout.dialog_questions_landscape_screen);
  }
}
