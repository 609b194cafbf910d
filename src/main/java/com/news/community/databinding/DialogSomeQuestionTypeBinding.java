/*
 * Binds the question-type dialog layout to typed view references: an edit field, a RecyclerView,
 * two RelativeLayout children, a NestedScrollView and two TextViews. inflate builds the tree from
 * R.layout.dialog_some_question_type and passes it to bind. bind searches for seven children in a
 * fixed order, and the eighth field, rlContent, is the root itself. It returns an object holding
 * all of these, or throws on the first id it cannot find. Only bind calls the private constructor,
 * so every field refers to a view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogSomeQuestionTypeBinding implements ViewBinding {
  /**
   * Same object as rlContent, since bind passes the one cast root for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText dialogSomeQuestionTypeEditOtherInput;

  @NonNull
  public final RecyclerView dialogSomeQuestionTypeRecycler;

  @NonNull
  public final RelativeLayout dialogSomeQuestionTypeRlClose;

  @NonNull
  public final RelativeLayout dialogSomeQuestionTypeRlOtherInput;

  @NonNull
  public final NestedScrollView dialogSomeQuestionTypeScrollView;

  @NonNull
  public final TextView dialogSomeQuestionTypeTvDetermine;

  @NonNull
  public final TextView dialogSomeQuestionTypeTvInputNum;

  /**
   * Not looked up by id: bind assigns it the root view, so it and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlContent;

  private DialogSomeQuestionTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText dialogSomeQuestionTypeEditOtherInput,
      @NonNull RecyclerView dialogSomeQuestionTypeRecycler,
      @NonNull RelativeLayout dialogSomeQuestionTypeRlClose,
      @NonNull RelativeLayout dialogSomeQuestionTypeRlOtherInput,
      @NonNull NestedScrollView dialogSomeQuestionTypeScrollView,
      @NonNull TextView dialogSomeQuestionTypeTvDetermine,
      @NonNull TextView dialogSomeQuestionTypeTvInputNum, @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.dialogSomeQuestionTypeEditOtherInput = dialogSomeQuestionTypeEditOtherInput;
    this.dialogSomeQuestionTypeRecycler = dialogSomeQuestionTypeRecycler;
    this.dialogSomeQuestionTypeRlClose = dialogSomeQuestionTypeRlClose;
    this.dialogSomeQuestionTypeRlOtherInput = dialogSomeQuestionTypeRlOtherInput;
    this.dialogSomeQuestionTypeScrollView = dialogSomeQuestionTypeScrollView;
    this.dialogSomeQuestionTypeTvDetermine = dialogSomeQuestionTypeTvDetermine;
    this.dialogSomeQuestionTypeTvInputNum = dialogSomeQuestionTypeTvInputNum;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSomeQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSomeQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dialog_some_question_type, parent, false);
    // Requires a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSomeQuestionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Seven lookups run in a fixed order, each storing its id first. A break leaves id at the
    // first absent view, so if the recycler and the scroll view are both missing, only the
    // recycler is reported.
    missingId: {
      id = R.id.dialog_some_question_type_edit_other_input;
      EditText dialogSomeQuestionTypeEditOtherInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeEditOtherInput == null) {
        break missingId;
      }

      id = R.id.dialog_some_question_type_recycler;
      RecyclerView dialogSomeQuestionTypeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_some_question_type_rl_close;
      RelativeLayout dialogSomeQuestionTypeRlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeRlClose == null) {
        break missingId;
      }

      id = R.id.dialog_some_question_type_rl_other_input;
      RelativeLayout dialogSomeQuestionTypeRlOtherInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeRlOtherInput == null) {
        break missingId;
      }

      // Found as a descendant like the other children; its nesting inside other views of the
      // layout is not checked.
      id = R.id.dialog_some_question_type_scroll_view;
      NestedScrollView dialogSomeQuestionTypeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeScrollView == null) {
        break missingId;
      }

      id = R.id.dialog_some_question_type_tv_determine;
      TextView dialogSomeQuestionTypeTvDetermine = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeTvDetermine == null) {
        break missingId;
      }

      id = R.id.dialog_some_question_type_tv_input_num;
      TextView dialogSomeQuestionTypeTvInputNum = ViewBindings.findChildViewById(rootView, id);
      if (dialogSomeQuestionTypeTvInputNum == null) {
        break missingId;
      }

      // The lookups search children of the root, not the root itself, so this field is taken from
      // the root by a cast.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // Both casts need a RelativeLayout root; any other type throws ClassCastException once all
      // seven children are found.
      return new DialogSomeQuestionTypeBinding((RelativeLayout) rootView,
          dialogSomeQuestionTypeEditOtherInput, dialogSomeQuestionTypeRecycler,
          dialogSomeQuestionTypeRlClose, dialogSomeQuestionTypeRlOtherInput,
          dialogSomeQuestionTypeScrollView, dialogSomeQuestionTypeTvDetermine,
          dialogSomeQuestionTypeTvInputNum, rlContent);
    }
    // Reached only after a break; the resource name makes the failure message readable instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
