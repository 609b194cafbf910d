/*
 * Gives typed access to the three required views of the activity_create_operation_work layout: a
 * Button, an EditText and a TextView. Both inflate overloads build the tree from the layout
 * resource and pass its root to bind. bind finds each view by id and throws as soon as one is
 * missing. Otherwise it builds the binding through the private constructor, so every field of an
 * instance is non-null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCreateOperationWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCreatePerationWorkBtnSave;

  @NonNull
  public final EditText activityCreatePerationWorkEdtName;

  @NonNull
  public final TextView activityCreatePerationWorkTvName;

  private ActivityCreateOperationWorkBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCreatePerationWorkBtnSave,
      @NonNull EditText activityCreatePerationWorkEdtName,
      @NonNull TextView activityCreatePerationWorkTvName) {
    this.rootView = rootView;
    this.activityCreatePerationWorkBtnSave = activityCreatePerationWorkBtnSave;
    this.activityCreatePerationWorkEdtName = activityCreatePerationWorkEdtName;
    this.activityCreatePerationWorkTvName = activityCreatePerationWorkTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateOperationWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateOperationWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by hand below. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_create_operation_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateOperationWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id set to that view's id. For example, if the save button
    // exists but activity_create_peration_work_edt_name does not, the tv_name lookup is skipped
    // and the message names edt_name.
    missingId: {
      id = R.id.activity_create_peration_work_btn_save;
      Button activityCreatePerationWorkBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePerationWorkBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_create_peration_work_edt_name;
      EditText activityCreatePerationWorkEdtName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePerationWorkEdtName == null) {
        break missingId;
      }

      id = R.id.activity_create_peration_work_tv_name;
      TextView activityCreatePerationWorkTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreatePerationWorkTvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // three children were found.
      return new ActivityCreateOperationWorkBinding((LinearLayout) rootView,
          activityCreatePerationWorkBtnSave, activityCreatePerationWorkEdtName,
          activityCreatePerationWorkTvName);
    }
    // getResourceName turns the int id left by the failed lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
