/*
 * Gives typed access to the six views of the activity_search_hospital layout. Callers get an
 * instance from an inflate method or from bind on an existing tree. Every path builds the object
 * in bind. bind finds each child by id in a fixed order and either returns a complete binding or
 * throws an exception naming the first absent id. Nothing is cached beyond the final view
 * references, so a binding stays tied to the exact tree it was made from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Only the static factories can create instances. getRoot exposes the top LinearLayout that the
 * other fields sit under.
 */
public final class ActivitySearchHospitalBinding implements ViewBinding {
  /**
   * Holds the bind argument cast to LinearLayout. That cast fails with ClassCastException if the
   * layout's top view is some other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activitySearchHospitalBtn;

  @NonNull
  public final EditText activitySearchHospitalEdtContent;

  @NonNull
  public final ImageView activitySearchHospitalImgBack;

  @NonNull
  public final ImageView activitySearchHospitalImgClear;

  @NonNull
  public final LinearLayout activitySearchHospitalLayout;

  @NonNull
  public final RecyclerView activitySearchHospitalRecycleview;

  private ActivitySearchHospitalBinding(@NonNull LinearLayout rootView,
      @NonNull Button activitySearchHospitalBtn,
      @NonNull EditText activitySearchHospitalEdtContent,
      @NonNull ImageView activitySearchHospitalImgBack,
      @NonNull ImageView activitySearchHospitalImgClear,
      @NonNull LinearLayout activitySearchHospitalLayout,
      @NonNull RecyclerView activitySearchHospitalRecycleview) {
    this.rootView = rootView;
    this.activitySearchHospitalBtn = activitySearchHospitalBtn;
    this.activitySearchHospitalEdtContent = activitySearchHospitalEdtContent;
    this.activitySearchHospitalImgBack = activitySearchHospitalImgBack;
    this.activitySearchHospitalImgClear = activitySearchHospitalImgClear;
    this.activitySearchHospitalLayout = activitySearchHospitalLayout;
    this.activitySearchHospitalRecycleview = activitySearchHospitalRecycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The returned root has no container layout params and
   * is not attached.
   */
  @NonNull
  public static ActivitySearchHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root suitable layout params from parent
    // without adding it. That way bind always sees the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_search_hospital, parent, false);
    // Setting attachToParent to true with a null parent fails at addView, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the top view of an inflated activity_search_hospital tree. Lookups search only below
   * rootView, so passing a child view makes them miss.
   */
  @NonNull
  public static ActivitySearchHospitalBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // For example, if the clear icon and the recycler view are both absent, the block stops at
      // the clear icon and id still holds that icon's id. The exception then reports the clear
      // icon and never reaches the recycler view.
      id = R.id.activity_search_hospital_btn;
      Button activitySearchHospitalBtn = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHospitalBtn == null) {
        break missingId;
      }

      id = R.id.activity_search_hospital_edt_content;
      EditText activitySearchHospitalEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHospitalEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_search_hospital_img_back;
      ImageView activitySearchHospitalImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHospitalImgBack == null) {
        break missingId;
      }

      id = R.id.activity_search_hospital_img_clear;
      ImageView activitySearchHospitalImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHospitalImgClear == null) {
        break missingId;
      }

      id = R.id.activity_search_hospital_layout;
      LinearLayout activitySearchHospitalLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHospitalLayout == null) {
        break missingId;
      }

      id = R.id.activity_search_hospital_recycleview;
      RecyclerView activitySearchHospitalRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHospitalRecycleview == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast of rootView happens here, after
      // the lookups, so a missing child is reported before a wrong root type would be.
      return new ActivitySearchHospitalBinding((LinearLayout) rootView, activitySearchHospitalBtn,
          activitySearchHospitalEdtContent, activitySearchHospitalImgBack,
          activitySearchHospitalImgClear, activitySearchHospitalLayout,
          activitySearchHospitalRecycleview);
    }
    // Converts the stored numeric id into its package:type/name resource name for the exception
    // message. An id that has no name makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
