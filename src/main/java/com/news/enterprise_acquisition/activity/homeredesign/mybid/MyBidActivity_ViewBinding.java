/*
 * Connects MyBidActivity's @BindView fields and its @OnClick handler to views under a given root,
 * and disconnects them again in unbind. The one-argument constructor uses the window's decor view
 * as that root. Each lookup throws if the id is missing or the view has the wrong type. The four
 * clickable views are kept in fields so unbind can remove their listeners.
 */
package com.news.enterprise_acquisition.activity.homeredesign.mybid;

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

public class MyBidActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, and that null is how a second unbind call is detected.
   */
  private MyBidActivity target;

  /**
   * These four fields hold the click targets so their listeners can be cleared later; one of them
   * is also a bound field.
   */
  private View viewEmptyTvClick;

  private View viewClassify;

  private View viewCentralized;

  private View viewSupply;

  public MyBidActivity_ViewBinding(MyBidActivity target) {
    // Binding through the decor view means every id is looked up in the activity's full window.
    this(target, target.getWindow().getDecorView());
  }

  public MyBidActivity_ViewBinding(final MyBidActivity target, View source) {
    this.target = target;

    View view;
    // The quoted string names the field in the exception message if the lookup fails.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityMyBidSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_my_bid_smart_refresh, "field 'activityMyBidSmartRefresh'", SmartRefreshLayout.class);
    target.activityMyBidRecycler = Utils.findRequiredViewAsType(source, R.id.activity_my_bid_recycler, "field 'activityMyBidRecycler'", RecyclerView.class);
    target.activityMyBidEditSearch = Utils.findRequiredViewAsType(source, R.id.activity_my_bid_edit_search, "field 'activityMyBidEditSearch'", EditText.class);
    target.jcListViewEmptyRlAll = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_rl_all, "field 'jcListViewEmptyRlAll'", RelativeLayout.class);
    target.jcListViewEmptyImage = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_image, "field 'jcListViewEmptyImage'", ImageView.class);
    target.jcListViewEmptyTvTitle = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_title, "field 'jcListViewEmptyTvTitle'", TextView.class);
    target.jcListViewEmptyTvExplain = Utils.findRequiredViewAsType(source, R.id.jc_list_view_empty_tv_explain, "field 'jcListViewEmptyTvExplain'", TextView.class);
    // This view is both a bound field and a click target, so it is looked up once as a plain View
    // and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick' and method 'onClickDoubleListener'");
    target.jcListViewEmptyTvClick = Utils.castView(view, R.id.jc_list_view_empty_tv_click, "field 'jcListViewEmptyTvClick'", TextView.class);
    viewEmptyTvClick = view;
    // Clicks pass through ButterKnife's DebouncingOnClickListener, which drops rapid repeat
    // clicks, and then reach onClickDoubleListener, which tells the four views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.publicCentralizedSupplySwitchTvCentralized = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_tv_centralized, "field 'publicCentralizedSupplySwitchTvCentralized'", TextView.class);
    target.publicCentralizedSupplySwitchViewCentralized = Utils.findRequiredView(source, R.id.public_centralized_supply_switch_view_centralized, "field 'publicCentralizedSupplySwitchViewCentralized'");
    target.publicCentralizedSupplySwitchTvSupply = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_tv_supply, "field 'publicCentralizedSupplySwitchTvSupply'", TextView.class);
    target.publicCentralizedSupplySwitchViewSupply = Utils.findRequiredView(source, R.id.public_centralized_supply_switch_view_supply, "field 'publicCentralizedSupplySwitchViewSupply'");
    target.publicCentralizedSupplySwitchLlRootDirectory = Utils.findRequiredViewAsType(source, R.id.public_centralized_supply_switch_ll_root_directory, "field 'publicCentralizedSupplySwitchLlRootDirectory'", LinearLayout.class);
    // This view has no field on the activity; it is only looked up to attach the click handler.
    view = Utils.findRequiredView(source, R.id.activity_my_bid_ll_classify, "method 'onClickDoubleListener'");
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
    MyBidActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the views alive after unbind.
    target.actTitleViewLine = null;
    target.activityMyBidSmartRefresh = null;
    target.activityMyBidRecycler = null;
    target.activityMyBidEditSearch = null;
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

    // Each anonymous listener captures target, so removing it from its view also drops the view's
    // reference back to the activity.
    viewEmptyTvClick.setOnClickListener(null);
    viewEmptyTvClick = null;
    viewClassify.setOnClickListener(null);
    viewClassify = null;
    viewCentralized.setOnClickListener(null);
    viewCentralized = null;
    viewSupply.setOnClickListener(null);
    viewSupply = null;
  }
}
