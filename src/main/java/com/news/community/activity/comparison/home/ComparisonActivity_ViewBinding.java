/*
 * Connects ComparisonActivity to its layout: each activity field gets the matching view found
 * under a root view, and seven of those views send their clicks to the activity's single
 * onClickDoubleListener handler. Lookups go through Butter Knife's Utils, which throw an exception
 * naming the field when a view is missing or has another type. The seven clickable views are also
 * kept here, so unbind can remove their listeners after it nulls every activity field. A binding
 * can be unbound only once.
 */
package com.news.community.activity.comparison.home;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ComparisonActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, and that is how a second unbind call
   * is detected and refused.
   */
  private ComparisonActivity target;

  /**
   * This field and the six below keep the clickable views found in the constructor. unbind nulls
   * the activity fields first, so these are then the only way to reach each view and remove its
   * click listener.
   */
  private View view7f0a054a;

  private View view7f0a055b;

  private View view7f0a054c;

  private View view7f0a0553;

  private View view7f0a0565;

  private View view7f0a055d;

  private View view7f0a055c;

  /**
   * Searches from the window's decor view, so this must run after the activity has set its content
   * view; otherwise the required lookups throw.
   */
  public ComparisonActivity_ViewBinding(ComparisonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view under which the layout sits can serve as the root. Fields are filled in a fixed
   * order, and the first missing or mistyped view stops the constructor with an exception, so
   * later fields stay unset.
   */
  public ComparisonActivity_ViewBinding(final ComparisonActivity target, View source) {
    this.target = target;

    View view;
    target.activityComparisonRv = Utils.findRequiredViewAsType(source, R.id.activity_comparison_rv, "field 'activityComparisonRv'", SwipeRecyclerView.class);
    // The view is found once as a plain View and then cast, so the same instance can go into the
    // field, be saved for unbind and get a listener. The description string names both the field
    // and the handler for the error message.
    view = Utils.findRequiredView(source, R.id.activity_comparison_btn_add, "field 'activityComparisonBtnAdd' and method 'onClickDoubleListener'");
    target.activityComparisonBtnAdd = Utils.castView(view, R.id.activity_comparison_btn_add, "field 'activityComparisonBtnAdd'", Button.class);
    view7f0a054a = view;
    // Each clickable view gets its own debouncing listener, but all of them call the same handler
    // with the clicked view, so the activity has to tell the views apart by the view it receives.
    // The debouncing base class ignores a click that follows too soon after an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activityComparisonRvRecommend = Utils.findRequiredViewAsType(source, R.id.activity_comparison_rv_recommend, "field 'activityComparisonRvRecommend'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_comparison_tv_all, "field 'activityComparisonTvAll' and method 'onClickDoubleListener'");
    target.activityComparisonTvAll = Utils.castView(view, R.id.activity_comparison_tv_all, "field 'activityComparisonTvAll'", TextView.class);
    view7f0a055b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comparison_btn_start, "field 'activityComparisonBtnStart' and method 'onClickDoubleListener'");
    target.activityComparisonBtnStart = Utils.castView(view, R.id.activity_comparison_btn_start, "field 'activityComparisonBtnStart'", Button.class);
    view7f0a054c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // These six text views are only looked up and stored. They get no listener, so unbind only has
    // to null their fields.
    target.fragmentCommunityTvSafeguard = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_tv_safeguard, "field 'fragmentCommunityTvSafeguard'", TextView.class);
    target.fragmentCommunityTvQuality = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_tv_quality, "field 'fragmentCommunityTvQuality'", TextView.class);
    target.fragmentCommunityTvPrice = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_tv_price, "field 'fragmentCommunityTvPrice'", TextView.class);
    target.fragmentCommunityTvServe = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_tv_serve, "field 'fragmentCommunityTvServe'", TextView.class);
    target.fragmentCommunityTvProgress = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_tv_progress, "field 'fragmentCommunityTvProgress'", TextView.class);
    target.fragmentCommunityTvSales = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_tv_sales, "field 'fragmentCommunityTvSales'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_comparison_rel_screen, "field 'activityComparisonRelScreen' and method 'onClickDoubleListener'");
    target.activityComparisonRelScreen = Utils.castView(view, R.id.activity_comparison_rel_screen, "field 'activityComparisonRelScreen'", RelativeLayout.class);
    view7f0a0553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comparison_tv_so_than, "field 'activityComparisonTvSoThan' and method 'onClickDoubleListener'");
    target.activityComparisonTvSoThan = Utils.castView(view, R.id.activity_comparison_tv_so_than, "field 'activityComparisonTvSoThan'", TextView.class);
    view7f0a0565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comparison_tv_ninth, "field 'activityComparisonTvNinth' and method 'onClickDoubleListener'");
    target.activityComparisonTvNinth = Utils.castView(view, R.id.activity_comparison_tv_ninth, "field 'activityComparisonTvNinth'", TextView.class);
    view7f0a055d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_comparison_tv_jingdong, "field 'activityComparisonTvJingDong' and method 'onClickDoubleListener'");
    target.activityComparisonTvJingDong = Utils.castView(view, R.id.activity_comparison_tv_jingdong, "field 'activityComparisonTvJingDong'", TextView.class);
    view7f0a055c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The remaining containers and the refresh layout are plain lookups, but if any one of them is
    // missing from the layout, binding still stops.
    target.activityComparisonLinearLayout = Utils.findRequiredViewAsType(source, R.id.activity_comparison_linear_layout, "field 'activityComparisonLinearLayout'", LinearLayout.class);
    target.activityComparisonLinear = Utils.findRequiredViewAsType(source, R.id.activity_comparison_linear, "field 'activityComparisonLinear'", LinearLayout.class);
    target.activityComparisonTvScreen = Utils.findRequiredViewAsType(source, R.id.activity_comparison_tv_screen, "field 'activityComparisonTvScreen'", TextView.class);
    target.fragmentComparisonRelScreen = Utils.findRequiredViewAsType(source, R.id.fragment_comparison_rel_screen, "field 'fragmentComparisonRelScreen'", RelativeLayout.class);
    target.activityComparisonLayoutRecommend = Utils.findRequiredViewAsType(source, R.id.activity_comparison_layout_recommend, "field 'activityComparisonLayoutRecommend'", LinearLayout.class);
    target.activityComparisonSmart = Utils.findRequiredViewAsType(source, R.id.activity_comparison_smart, "field 'activityComparisonSmart'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ComparisonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the resets below, so a repeat call is still refused even if a later
    // step fails.
    this.target = null;

    // After this the activity's view fields are null and must not be used until a new binding is
    // made.
    target.activityComparisonRv = null;
    target.activityComparisonBtnAdd = null;
    target.activityComparisonRvRecommend = null;
    target.activityComparisonTvAll = null;
    target.activityComparisonBtnStart = null;
    target.fragmentCommunityTvSafeguard = null;
    target.fragmentCommunityTvQuality = null;
    target.fragmentCommunityTvPrice = null;
    target.fragmentCommunityTvServe = null;
    target.fragmentCommunityTvProgress = null;
    target.fragmentCommunityTvSales = null;
    target.activityComparisonRelScreen = null;
    target.activityComparisonTvSoThan = null;
    target.activityComparisonTvNinth = null;
    target.activityComparisonTvJingDong = null;
    target.activityComparisonLinearLayout = null;
    target.activityComparisonLinear = null;
    target.activityComparisonTvScreen = null;
    target.fragmentComparisonRelScreen = null;
    target.activityComparisonLayoutRecommend = null;
    target.activityComparisonSmart = null;

    // Listeners are removed through the saved views because the activity fields were nulled above.
    // Removing them also drops the anonymous listeners, which hold the activity.
    view7f0a054a.setOnClickListener(null);
    view7f0a054a = null;
    view7f0a055b.setOnClickListener(null);
    view7f0a055b = null;
    view7f0a054c.setOnClickListener(null);
    view7f0a054c = null;
    view7f0a0553.setOnClickListener(null);
    view7f0a0553 = null;
    view7f0a0565.setOnClickListener(null);
    view7f0a0565 = null;
    view7f0a055d.setOnClickListener(null);
    view7f0a055d = null;
    view7f0a055c.setOnClickListener(null);
    view7f0a055c = null;
  }
}
