/*
 * Wires MyPublishActivity's views to its fields and sends taps on six views to its
 * onClickDoubleListener method, using ButterKnife helpers. The constructor looks up each id under
 * a root view, casts it and assigns it to the activity. Each clickable view is also kept in a
 * private field so that unbind can later remove its listener. Views are bound once at
 * construction, and unbind clears everything in a single pass; a second call to unbind throws.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mypublish;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.enterprise_acquisition.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyPublishActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which is how a repeated unbind call is detected.
   */
  private MyPublishActivity target;

  /**
   * The six fields below hold only the views that get click listeners, so unbind can detach them.
   */
  private View viewEmptyTvClick;

  private View viewTitleLeft;

  private View viewTitleRight;

  private View viewClassify;

  private View viewCentralized;

  private View viewSupply;

  public MyPublishActivity_ViewBinding(MyPublishActivity target) {
    // The decor view is used as the search root, so the activity's content view must already be
    // set before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MyPublishActivity_ViewBinding(final MyPublishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted description names the field in that error.
    target.activityMyPublishSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_my_publish_smart_refresh, "field 'activityMyPublishSmartRefresh'", SmartRefreshLayout.class);
    target.activityMyPublishRecycler = Utils.findRequiredViewAsType(source, R.id.activity_my_publish_recycler, "field 'activityMyPublishRecycler'", RecyclerView.class);
    target.activityMyPublishEditSearch = Utils.findRequiredViewAsType(source, R.id.activity_my_publish_edit_search, "field 'activityMyPublishEditSearch'", EditText.class);
    target.jcListViewEmptyRlAll = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_rl_all, "field 'jcListViewEmptyRlAll'", RelativeLayout.class);
    target.jcListViewEmptyImage = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_image, "field 'jcListViewEmptyImage'", ImageView.class);
    target.jcListViewEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_title, "field 'jcListViewEmptyTvTitle'", TextView.class);
    target.jcListViewEmptyTvExplain = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_explain, "field 'jcListViewEmptyTvExplain'", TextView.class);
    // This view is both assigned to a field and given a click handler, so the description names
    // both.
    view = Utils.findRequiredView(source, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick' and method 'onClickDoubleListener'");
    target.jcListViewEmptyTvClick = Utils.castView(view, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick'", TextView.class);
    viewEmptyTvClick = view;
    // ButterKnife's DebouncingOnClickListener ignores further taps until the current click has
    // been handled, which guards against quick double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view calls this same method and passes itself as the argument, so the
        // handler can tell which of the six views was tapped.
        target.onClickDoubleListener(clicked);
      }
    });
    target.publicCentralizedSupplySwitchTvCentralized = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_tv_centralized, "field 'publicCentralizedSupplySwitchTvCentralized'", TextView.class);
    // Bound as a plain View with no cast, because the field needs no narrower type.
    target.publicCentralizedSupplySwitchViewCentralized = Utils.findRequiredView(source, R.id.public_centralized_supply_switch_view_centralized, "field 'publicCentralizedSupplySwitchViewCentralized'");
    target.publicCentralizedSupplySwitchTvSupply = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_tv_supply, "field 'publicCentralizedSupplySwitchTvSupply'", TextView.class);
    target.publicCentralizedSupplySwitchViewSupply = Utils.findRequiredView(source, R.id.public_centralized_supply_switch_view_supply, "field 'publicCentralizedSupplySwitchViewSupply'");
    target.publicCentralizedSupplySwitchLlRootDirectory = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_ll_root_directory, "field 'publicCentralizedSupplySwitchLlRootDirectory'", LinearLayout.class);
    target.publicCentralizedSupplySwitchTvJcNum = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_tv_jc_num, "field 'publicCentralizedSupplySwitchTvJcNum'", TextView.class);
    target.publicCentralizedSupplySwitchTvGyNum = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_tv_gy_num, "field 'publicCentralizedSupplySwitchTvGyNum'", TextView.class);
    // Only the click handler is bound here, so the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.activity_my_publish_rl_title_left, "method 'onClickDoubleListener'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_my_publish_tv_title_right, "method 'onClickDoubleListener'");
    viewTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_my_publish_ll_classify, "method 'onClickDoubleListener'");
    viewClassify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_centralized_supply_switch_rl_centralized, "method 'onClickDoubleListener'");
    viewCentralized = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_centralized_supply_switch_rl_supply, "method 'onClickDoubleListener'");
    viewSupply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying the target to a local lets the field be cleared first while the fields below are
    // still reachable.
    MyPublishActivity target = this.target;
    // This makes unbind single-use: once target is null, a second call fails instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the activity's references to the view tree once bindings are
    // cleared.
    target.activityMyPublishSmartRefresh = null;
    target.activityMyPublishRecycler = null;
    target.activityMyPublishEditSearch = null;
    target.jcListViewEmptyRlAll = null;
    target.jcListViewEmptyImage = null;
    target.jcListViewEmptyTvTitle = null;
    target.jcListViewEmptyTvExplain = null;
    target.jcListViewEmptyTvClick = null;
    target.publicCentralizedSupplySwitchTvCentralized = null;
    target.publicCentralizedSupplySwitchViewCentralized = null;
    target.publicCentralizedSupplySwitchTvSupply = null;
    target.publicCentralizedSupplySwitchViewSupply = null;
    target.publicCentralizedSupplySwitchLlRootDirectory = null;
    target.publicCentralizedSupplySwitchTvJcNum = null;
    target.publicCentralizedSupplySwitchTvGyNum = null;

    // Removing each listener drops the anonymous listeners, which hold a reference to the
    // activity, from views that may outlive it.
    viewEmptyTvClick.setOnClickListener(null);
    viewEmptyTvClick = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewClassify.setOnClickListener(null);
    viewClassify = null;
    viewCentralized.setOnClickListener(null);
    viewCentralized = null;
    viewSupply.setOnClickListener(null);
    viewSupply = null;
  }
}
