/*
 * Binds the activity_custom layout to typed references. inflate builds the view tree and hands its
 * top view to bind. bind looks up two Buttons and two EditTexts by id under that view. It either
 * returns a binding that holds all four or throws a NullPointerException naming the first id it
 * could not find. Only bind calls the private constructor, so every public field is non-null once
 * a binding exists.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCustomBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind casts the bound view to LinearLayout before
   * construction, so this type always holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCustomBtnDelete;

  @NonNull
  public final Button activityCustomBtnSave;

  @NonNull
  public final EditText activityCustomEditContent;

  @NonNull
  public final EditText activityCustomEditTitle;

  private ActivityCustomBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCustomBtnDelete, @NonNull Button activityCustomBtnSave,
      @NonNull EditText activityCustomEditContent, @NonNull EditText activityCustomEditTitle) {
    this.rootView = rootView;
    this.activityCustomBtnDelete = activityCustomBtnDelete;
    this.activityCustomBtnSave = activityCustomBtnSave;
    this.activityCustomEditContent = activityCustomEditContent;
    this.activityCustomEditTitle = activityCustomEditTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own top view rather than
    // parent, which bind then casts; a non-null parent still supplies layout params. Attaching is
    // done by hand below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both buttons are absent the exception names
      // activity_custom_btn_delete, not the save button.
      id = R.id.activity_custom_btn_delete;
      Button activityCustomBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomBtnDelete == null) {
        break missingId;
      }

      id = R.id.activity_custom_btn_save;
      Button activityCustomBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_custom_edit_content;
      EditText activityCustomEditContent = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomEditContent == null) {
        break missingId;
      }

      id = R.id.activity_custom_edit_title;
      EditText activityCustomEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomEditTitle == null) {
        break missingId;
      }

      return new ActivityCustomBinding((LinearLayout) rootView, activityCustomBtnDelete,
          activityCustomBtnSave, activityCustomEditContent, activityCustomEditTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
