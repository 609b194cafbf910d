/*
 * Connects RecordsCentreActivity's fields and click handler to the views of its layout. The
 * constructor looks up each required view by id and stores it in the matching activity field. It
 * also attaches debouncing click listeners that forward the three clickable views to
 * onClickDoubleListener, and it keeps those three views so unbind can detach their listeners.
 * unbind undoes all of this once and then clears the target.
 */
package com.news.community.activity.content.operation.records;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.news.community.R;
import com.news.community.utils.MyViewPager;

public class RecordsCentreActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the bindings as cleared.
   */
  private RecordsCentreActivity target;

  private View viewSwitch;

  private View viewBack;

  private View viewToolbarBack;

  /**
   * Uses the window's decor view as the search root, so every id must be present in the activity's
   * inflated layout.
   */
  public RecordsCentreActivity_ViewBinding(RecordsCentreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordsCentreActivity_ViewBinding(final RecordsCentreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted text names the field in that error.
    target.activityRecordsCentreRcImage = Utils.findRequiredViewAsType(source, R.id.activity_records_centre_rc_image, "field 'activityRecordsCentreRcImage'", RCImageView.class);
    target.activityRecordsCentreTvName = Utils.findRequiredViewAsType(source, R.id.activity_records_centre_tv_name, "field 'activityRecordsCentreTvName'", TextView.class);
    target.activityRecordsCentreTvId = Utils.findRequiredViewAsType(source, R.id.activity_records_centre_tv_id, "field 'activityRecordsCentreTvId'", TextView.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_activity_records_centre_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.activityActivityRecordsCentreVp = Utils.findRequiredViewAsType(source, R.id.activity_activity_records_centre_vp, "field 'activityActivityRecordsCentreVp'", MyViewPager.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This view is both a bound field and a click source. It is found once, then cast for the
    // field and kept in viewSwitch for unbind.
    view = Utils.findRequiredView(source, R.id.activitu_records_centre_image_qiehuan, "field 'activitYRecordsCentreImageQiehuan' and method 'onClickDoubleListener'");
    target.activitYRecordsCentreImageQiehuan = Utils.castView(view, R.id.activitu_records_centre_image_qiehuan, "field 'activitYRecordsCentreImageQiehuan'", ImageView.class);
    viewSwitch = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a fast double
    // tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The slide qiehuan image is only a field and gets no click listener.
    target.activityRecordsCentreSlideImageQiehuan = Utils.findRequiredViewAsType(source, R.id.activity_records_centre_slide_image_qiehuan, "field 'activityRecordsCentreSlideImageQiehuan'", ImageView.class);
    // The back image has no field. It is looked up only to receive the click listener.
    view = Utils.findRequiredView(source, R.id.activity_records_centre_image_back, "method 'onClickDoubleListener'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_records_centre_toolbar_image_back, "method 'onClickDoubleListener'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    RecordsCentreActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityRecordsCentreRcImage = null;
    target.activityRecordsCentreTvName = null;
    target.activityRecordsCentreTvId = null;
    target.appbar = null;
    target.tabLayout = null;
    target.activityActivityRecordsCentreVp = null;
    target.toolbar = null;
    target.activitYRecordsCentreImageQiehuan = null;
    target.activityRecordsCentreSlideImageQiehuan = null;

    // Detaching the listeners drops the anonymous listeners' hold on the activity through target.
    viewSwitch.setOnClickListener(null);
    viewSwitch = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
