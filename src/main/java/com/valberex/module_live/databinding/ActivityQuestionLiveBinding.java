/*
 * Holds typed references to six views of the activity_question_live layout and the
 * QuestionViewModel they are bound to. A subclass supplies the views through the protected
 * constructor, and the static inflate and bind methods create or attach an instance for this
 * layout. The model is set through the abstract setViewModel and read back through getViewModel.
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

public abstract class ActivityQuestionLiveBinding extends ViewDataBinding {
  /**
   * llBottom is a ConstraintLayout despite its ll prefix, so LinearLayout-specific calls do not
   * apply to it.
   */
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
   * Null until a subclass assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * Stores the six views in declaration order. tvAgree and tvSkip are adjacent TextView
   * parameters, so swapping them at a call site would compile yet exchange the two views.
   */
  protected ActivityQuestionLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llBottom, LinearLayout llTop, RecyclerView rvQuestion, TextView tv,
      TextView tvAgree, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvQuestion = rvQuestion;
    this.tv = tv;
    this.tvAgree = tvAgree;
    this.tvSkip = tvSkip;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuestionLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then delegates to the deprecated overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionLiveBinding>inflateInternal(inflater, R.layout.activity_question_live, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, as attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionLiveBinding>inflateInternal(inflater, R.layout.activity_question_live, null, false, component);
  }

  public static ActivityQuestionLiveBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_question_live instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionLiveBinding)bind(component, view, R.layout.activity_question_live);
  }
}
