/*
 * Gives typed access to the two buttons, the RecyclerView and the TextView of the
 * activity_create_chapter layout, along with its LinearLayout root. inflate passes the inflated
 * root to bind, which finds all four ids before constructing the binding and throws a
 * NullPointerException naming the first missing one.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityCreateChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityCreateChapterBtnSave;

  @NonNull
  public final Button activityCreateChapterBtnUpload;

  /**
   * Only the RecyclerView itself is held; no adapter or layout manager is set here, so the caller
   * must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView activityCreateChapterRecycleview;

  @NonNull
  public final TextView activityCreateChapterTvName;

  private ActivityCreateChapterBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityCreateChapterBtnSave,
      @NonNull Button activityCreateChapterBtnUpload,
      @NonNull RecyclerView activityCreateChapterRecycleview,
      @NonNull TextView activityCreateChapterTvName) {
    this.rootView = rootView;
    this.activityCreateChapterBtnSave = activityCreateChapterBtnSave;
    this.activityCreateChapterBtnUpload = activityCreateChapterBtnUpload;
    this.activityCreateChapterRecycleview = activityCreateChapterRecycleview;
    this.activityCreateChapterTvName = activityCreateChapterTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a null parent with no attach.
   */
  @NonNull
  public static ActivityCreateChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false inside the inflater; addView attaches only when attachToParent is true,
   * so that case needs a non-null parent.
   */
  @NonNull
  public static ActivityCreateChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateChapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups run in the order save, upload, recycler, name, so with both the upload button and
    // the name text missing, the upload id is reported.
    missingId: {
      id = R.id.activity_create_chapter_btn_save;
      Button activityCreateChapterBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateChapterBtnSave == null) {
        break missingId;
      }

      id = R.id.activity_create_chapter_btn_upload;
      Button activityCreateChapterBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateChapterBtnUpload == null) {
        break missingId;
      }

      id = R.id.activity_create_chapter_recycleview;
      RecyclerView activityCreateChapterRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateChapterRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_create_chapter_tv_name;
      TextView activityCreateChapterTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCreateChapterTvName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element; any other type throws ClassCastException
      // after the four lookups pass.
      return new ActivityCreateChapterBinding((LinearLayout) rootView, activityCreateChapterBtnSave,
          activityCreateChapterBtnUpload, activityCreateChapterRecycleview,
          activityCreateChapterTvName);
    }
    // getResourceName gives the package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
