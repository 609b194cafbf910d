package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valberex.module_live.R;

/**
 * Binding for R.layout.dialog_question_premiere: the viewers' questions and the answer and skip
 * buttons.
 */
public abstract class DialogQuestionPremiereBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvSkip;

  protected DialogQuestionPremiereBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom,
      LinearLayout llTop,
      RecyclerView rvQuestion,
      TextView tvAgree,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvQuestion = rvQuestion;
    this.tvAgree = tvAgree;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static DialogQuestionPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuestionPremiereBinding>inflateInternal(inflater, R.layout.dialog_question_premiere, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuestionPremiereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuestionPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQuestionPremiereBinding>inflateInternal(inflater, R.layout.dialog_question_premiere, null, false, component);
  }

  public static DialogQuestionPremiereBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuestionPremiereBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQuestionPremiereBinding)bind(component, view, R.layout.dialog_question_premiere);
  }
}
