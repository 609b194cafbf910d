/*
 * Binds the joint-activities screen's search box, tab labels, tab indicators and pager to the
 * activity's fields. It also routes clicks on the three tab rows to onClickDoubleListener. Each
 * view is looked up by id under a source view, and ButterKnife's required lookups throw if an id
 * is missing. The tab rows are bound only for clicks, so they are kept here rather than on the
 * activity, and unbind clears both the activity's fields and those listeners. unbind is allowed
 * once, and a second call throws.
 */
package com.news.estate.activity.property_joint;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

public class ManufacturerJointActivitiesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null to mark the bindings as cleared.
   */
  private ManufacturerJointActivitiesActivity target;

  /**
   * These three row views exist only as click targets. They are stored so unbind can remove their
   * listeners.
   */
  private View convertibleRlView;

  private View invalidRlView;

  private View endedRlView;

  public ManufacturerJointActivitiesActivity_ViewBinding(ManufacturerJointActivitiesActivity target) {
    // With only an activity given, the whole window's decor view is the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ManufacturerJointActivitiesActivity_ViewBinding(
      final ManufacturerJointActivitiesActivity target, View source) {
    this.target = target;

    View view;
    target.activityManufacturerJointActivitiesEtSearch = Utils.findRequiredViewAsType(source, R.id.activity_manufacturer_joint_activities_et_search, "field 'activityManufacturerJointActivitiesEtSearch'", EditText.class);
    target.activityManufacturerJointActivitiesTvConvertible = Utils.findRequiredViewAsType(source, R.id.activity_manufacturer_joint_activities_tv_convertible, "field 'activityManufacturerJointActivitiesTvConvertible'", TextView.class);
    // The indicator fields are plain Views, so they need no cast, unlike the TextView and pager
    // fields.
    target.activityManufacturerJointActivitiesViewConvertible = Utils.findRequiredView(source, R.id.activity_manufacturer_joint_activities_view_convertible, "field 'activityManufacturerJointActivitiesViewConvertible'");
    target.activityManufacturerJointActivitiesTvInvalid = Utils.findRequiredViewAsType(source, R.id.activity_manufacturer_joint_activities_tv_invalid, "field 'activityManufacturerJointActivitiesTvInvalid'", TextView.class);
    target.activityManufacturerJointActivitiesViewInvalid = Utils.findRequiredView(source, R.id.activity_manufacturer_joint_activities_view_invalid, "field 'activityManufacturerJointActivitiesViewInvalid'");
    target.activityManufacturerJointActivitiesTvEnded = Utils.findRequiredViewAsType(source, R.id.activity_manufacturer_joint_activities_tv_ended, "field 'activityManufacturerJointActivitiesTvEnded'", TextView.class);
    target.activityManufacturerJointActivitiesViewEnded = Utils.findRequiredView(source, R.id.activity_manufacturer_joint_activities_view_ended, "field 'activityManufacturerJointActivitiesViewEnded'");
    // The cast requires the layout to use NoSwipeViewPager for this id. A plain ViewPager would
    // fail the lookup.
    target.activityManufacturerJointActivitiesViewPager = Utils.findRequiredViewAsType(source, R.id.activity_manufacturer_joint_activities_view_pager, "field 'activityManufacturerJointActivitiesViewPager'", NoSwipeViewPager.class);
    // These are the same three ids listed in the activity's @OnClick annotation.
    view = Utils.findRequiredView(source, R.id.activity_manufacturer_joint_activities_rl_convertible, "method 'onClickDoubleListener'");
    convertibleRlView = view;
    // The debouncing listener drops quick repeat taps, so one tap moves the pager once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern as the first row, for the in-progress tab.
    view = Utils.findRequiredView(source, R.id.activity_manufacturer_joint_activities_rl_invalid, "method 'onClickDoubleListener'");
    invalidRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Same pattern again, for the ended tab.
    view = Utils.findRequiredView(source, R.id.activity_manufacturer_joint_activities_rl_ended, "method 'onClickDoubleListener'");
    endedRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManufacturerJointActivitiesActivity target = this.target;
    // Calling unbind twice fails here rather than dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the activity no longer holds its views after unbinding.
    target.activityManufacturerJointActivitiesEtSearch = null;
    target.activityManufacturerJointActivitiesTvConvertible = null;
    target.activityManufacturerJointActivitiesViewConvertible = null;
    target.activityManufacturerJointActivitiesTvInvalid = null;
    target.activityManufacturerJointActivitiesViewInvalid = null;
    target.activityManufacturerJointActivitiesTvEnded = null;
    target.activityManufacturerJointActivitiesViewEnded = null;
    target.activityManufacturerJointActivitiesViewPager = null;

    // Removing the listeners drops their captured reference to the activity.
    convertibleRlView.setOnClickListener(null);
    convertibleRlView = null;
    invalidRlView.setOnClickListener(null);
    invalidRlView = null;
    endedRlView.setOnClickListener(null);
    endedRlView = null;
  }
}
