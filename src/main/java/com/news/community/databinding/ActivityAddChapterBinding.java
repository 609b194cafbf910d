/*
 * Binds the activity_add_chapter layout, whose root is a LinearLayout, to seven typed view fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind can also be
 * called on a tree that was inflated elsewhere. It looks up each required child by id in a fixed
 * order, and it either builds the object or throws. The constructor is private and only bind calls
 * it, so every public field is set once from a successful lookup and stays non-null for the life
 * of the object.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityAddChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityAddChapterBtnSave;

  @NonNull
  public final EditText activityAddChapterEditName;

  @NonNull
  public final ImageView activityAddChapterImageAdd;

  @NonNull
  public final ImageView activityAddChapterImageDelete;

  @NonNull
  public final RelativeLayout activityAddChapterRlAdd;

  @NonNull
  public final TextView activityAddChapterTvAdd;

  @NonNull
  public final TextView activityAddChapterTvName;

  /**
   * Reached only after every lookup in bind has succeeded, so no argument is null.
   */
  private ActivityAddChapterBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityAddChapterBtnSave, @NonNull EditText activityAddChapterEditName,
      @NonNull ImageView activityAddChapterImageAdd,
      @NonNull ImageView activityAddChapterImageDelete,
      @NonNull RelativeLayout activityAddChapterRlAdd, @NonNull TextView activityAddChapterTvAdd,
      @NonNull TextView activityAddChapterTvName) {
    this.rootView = rootView;
    this.activityAddChapterBtnSave = activityAddChapterBtnSave;
    this.activityAddChapterEditName = activityAddChapterEditName;
    this.activityAddChapterImageAdd = activityAddChapterImageAdd;
    this.activityAddChapterImageDelete = activityAddChapterImageDelete;
    this.activityAddChapterRlAdd = activityAddChapterRlAdd;
    this.activityAddChapterTvAdd = activityAddChapterTvAdd;
    this.activityAddChapterTvName = activityAddChapterTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is created without parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false and adds the root by hand below. The parent is
    // still passed so that the root's layout params are built for it. Passing true requires a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddChapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The normal path returns from inside this labeled block. Only a break reaches the throw after
    // it, and id still holds the id that failed.
    missingId: {
      // Lookups follow field order. If both the save button and the name field are missing, the
      // error names the save button's id.
      id = R.id.activity_add_chapter_btn_save;
      // The result type comes from the local variable. A view of another class under this id
      // therefore fails with ClassCastException at this assignment rather than yielding null.
      Button activityAddChapterBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_add_chapter_edit_name;
      EditText activityAddChapterEditName = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterEditName == null) {
        break missingId;
      }

      id = R.id.activity_add_chapter_image_add;
      ImageView activityAddChapterImageAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterImageAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_chapter_image_delete;
      ImageView activityAddChapterImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterImageDelete == null) {
        break missingId;
      }

      id = R.id.activity_add_chapter_rl_add;
      RelativeLayout activityAddChapterRlAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterRlAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_chapter_tv_add;
      TextView activityAddChapterTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterTvAdd == null) {
        break missingId;
      }

      id = R.id.activity_add_chapter_tv_name;
      TextView activityAddChapterTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityAddChapterTvName == null) {
        break missingId;
      }

      return new ActivityAddChapterBinding((LinearLayout) rootView, activityAddChapterBtnSave,
          activityAddChapterEditName, activityAddChapterImageAdd, activityAddChapterImageDelete,
          activityAddChapterRlAdd, activityAddChapterTvAdd, activityAddChapterTvName);
    }
    // Turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
