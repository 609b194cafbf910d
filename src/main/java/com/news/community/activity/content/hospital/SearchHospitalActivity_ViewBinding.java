/*
 * Connects SearchHospitalActivity's annotated fields and click handler to views in its layout. The
 * constructor looks up each required view by id, casts it to the field's type, and assigns it. On
 * the three clickable views it installs a debouncing listener that forwards to
 * onClickDoubleListener, and it keeps those views so unbind can detach them. unbind clears fields
 * and listeners, and it can only run once.
 */
package com.news.community.activity.content.hospital;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class SearchHospitalActivity_ViewBinding implements Unbinder {
  private SearchHospitalActivity target;

  private View view7f0a17c7;

  private View view7f0a17c8;

  private View view7f0a17c5;

  public SearchHospitalActivity_ViewBinding(SearchHospitalActivity target) {
    // The window's decor view is the search root, so the lookups cover the activity's whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public SearchHospitalActivity_ViewBinding(final SearchHospitalActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws, and its message names both the field and the
    // method bound to that view.
    view = Utils.findRequiredView(source, R.id.activity_search_hospital_img_back, "field 'activitySearchHospitalImgBack' and method 'onClickDoubleListener'");
    target.activitySearchHospitalImgBack = Utils.castView(view, R.id.activity_search_hospital_img_back, "field 'activitySearchHospitalImgBack'", ImageView.class);
    view7f0a17c7 = view;
    // The debouncing listener filters rapid repeat clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The edit field, layout and list are bound as fields only and get no click listener.
    target.activitySearchHospitalEdtContent = Utils.findRequiredViewAsType(source, R.id.activity_search_hospital_edt_content, "field 'activitySearchHospitalEdtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_search_hospital_img_clear, "field 'activitySearchHospitalImgClear' and method 'onClickDoubleListener'");
    target.activitySearchHospitalImgClear = Utils.castView(view, R.id.activity_search_hospital_img_clear, "field 'activitySearchHospitalImgClear'", ImageView.class);
    view7f0a17c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_search_hospital_btn, "field 'activitySearchHospitalBtn' and method 'onClickDoubleListener'");
    target.activitySearchHospitalBtn = Utils.castView(view, R.id.activity_search_hospital_btn, "field 'activitySearchHospitalBtn'", Button.class);
    view7f0a17c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    target.activitySearchHospitalLayout = Utils.findRequiredViewAsType(source, R.id.activity_search_hospital_layout, "field 'activitySearchHospitalLayout'", LinearLayout.class);
    target.activitySearchHospitalRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_search_hospital_recycleview, "field 'activitySearchHospitalRecycleview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchHospitalActivity target = this.target;
    // target is cleared before anything else, so a second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySearchHospitalImgBack = null;
    target.activitySearchHospitalEdtContent = null;
    target.activitySearchHospitalImgClear = null;
    target.activitySearchHospitalBtn = null;
    target.activitySearchHospitalLayout = null;
    target.activitySearchHospitalRecycleview = null;

    // Removing the listeners drops their references to the activity through the captured target.
    view7f0a17c7.setOnClickListener(null);
    view7f0a17c7 = null;
    view7f0a17c8.setOnClickListener(null);
    view7f0a17c8 = null;
    view7f0a17c5.setOnClickListener(null);
    view7f0a17c5 = null;
  }
}
