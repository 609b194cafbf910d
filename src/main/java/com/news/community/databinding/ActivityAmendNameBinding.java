/*
 * Binds three views of the activity_amend_name layout, an image, a text field and a button, to
 * final fields on a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * looks the views up by id in order and throws at the first missing one, so any returned binding
 * holds all three.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityAmendNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityAmendImgClear;

  @NonNull
  public final EditText activityAmendNameEdit;

  @NonNull
  public final Button activityAmendSave;

  private ActivityAmendNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityAmendImgClear, @NonNull EditText activityAmendNameEdit,
      @NonNull Button activityAmendSave) {
    this.rootView = rootView;
    this.activityAmendImgClear = activityAmendImgClear;
    this.activityAmendNameEdit = activityAmendNameEdit;
    this.activityAmendSave = activityAmendSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmendNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmendNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root. Attaching, if asked
    // for, is done afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_amend_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmendNameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Lookups run image, text field, button. If the first two are present and the button is
    // absent, the break leaves id at activity_amend_save and that name is reported.
    missingId: {
      id = R.id.activity_amend_img_clear;
      ImageView activityAmendImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendImgClear == null) {
        break missingId;
      }

      id = R.id.activity_amend_name_edit;
      EditText activityAmendNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendNameEdit == null) {
        break missingId;
      }

      id = R.id.activity_amend_save;
      Button activityAmendSave = ViewBindings.findChildViewById(rootView, id);
      if (activityAmendSave == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views. The cast to LinearLayout throws a
      // ClassCastException if the root has another type.
      return new ActivityAmendNameBinding((LinearLayout) rootView, activityAmendImgClear,
          activityAmendNameEdit, activityAmendSave);
    }
    // The message carries the full resource name from getResourceName, so the missing view can be
    // matched to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
