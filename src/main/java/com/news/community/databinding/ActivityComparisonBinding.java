/*
 * Gathers the twenty-one views of the comparison layout into typed final fields, including a
 * SwipeRecyclerView and a SmartRefreshLayout alongside standard widgets. Both inflate methods end
 * in bind, which can also be called on a root that was inflated elsewhere. bind checks each child
 * id in a fixed order and constructs the object only when all of them resolve; otherwise it throws
 * a NullPointerException naming the first absent resource. The fields prefixed activityComparison
 * and fragmentComparison are all looked up below the same root, and getRoot returns that root as a
 * LinearLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Instances come only from the static methods below, and every reference is final, so a binding
 * keeps the views it was given for its whole life.
 */
public final class ActivityComparisonBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the incoming root to it; a root of any other class fails
   * that cast only after all twenty-one lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityComparisonBtnAdd;

  @NonNull
  public final Button activityComparisonBtnStart;

  @NonNull
  public final LinearLayout activityComparisonLayoutRecommend;

  @NonNull
  public final LinearLayout activityComparisonLinear;

  @NonNull
  public final LinearLayout activityComparisonLinearLayout;

  @NonNull
  public final RelativeLayout activityComparisonRelScreen;

  /**
   * Typed as the library class, so the layout's view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView activityComparisonRv;

  @NonNull
  public final RecyclerView activityComparisonRvRecommend;

  @NonNull
  public final SmartRefreshLayout activityComparisonSmart;

  @NonNull
  public final TextView activityComparisonTvAll;

  @NonNull
  public final TextView activityComparisonTvJingdong;

  @NonNull
  public final TextView activityComparisonTvNinth;

  @NonNull
  public final TextView activityComparisonTvScreen;

  @NonNull
  public final TextView activityComparisonTvSoThan;

  /**
   * Bound from a different id than activityComparisonRelScreen; both must exist in the layout, and
   * the fragment prefix changes nothing in how it is found or checked.
   */
  @NonNull
  public final RelativeLayout fragmentComparisonRelScreen;

  @NonNull
  public final TextView fragmentComparisonTvPrice;

  @NonNull
  public final TextView fragmentComparisonTvProgress;

  @NonNull
  public final TextView fragmentComparisonTvQuality;

  @NonNull
  public final TextView fragmentComparisonTvSafeguard;

  @NonNull
  public final TextView fragmentComparisonTvSales;

  @NonNull
  public final TextView fragmentComparisonTvServe;

  /**
   * Parameter order must match the call in bind: three LinearLayouts, two RelativeLayouts, two
   * Buttons and thirteen TextViews share types, so swapping two same-typed arguments would still
   * compile but cross-wire the fields.
   */
  private ActivityComparisonBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityComparisonBtnAdd, @NonNull Button activityComparisonBtnStart,
      @NonNull LinearLayout activityComparisonLayoutRecommend,
      @NonNull LinearLayout activityComparisonLinear,
      @NonNull LinearLayout activityComparisonLinearLayout,
      @NonNull RelativeLayout activityComparisonRelScreen,
      @NonNull SwipeRecyclerView activityComparisonRv,
      @NonNull RecyclerView activityComparisonRvRecommend,
      @NonNull SmartRefreshLayout activityComparisonSmart, @NonNull TextView activityComparisonTvAll,
      @NonNull TextView activityComparisonTvJingdong,
      @NonNull TextView activityComparisonTvNinth, @NonNull TextView activityComparisonTvScreen,
      @NonNull TextView activityComparisonTvSoThan,
      @NonNull RelativeLayout fragmentComparisonRelScreen,
      @NonNull TextView fragmentComparisonTvPrice, @NonNull TextView fragmentComparisonTvProgress,
      @NonNull TextView fragmentComparisonTvQuality,
      @NonNull TextView fragmentComparisonTvSafeguard,
      @NonNull TextView fragmentComparisonTvSales, @NonNull TextView fragmentComparisonTvServe) {
    this.rootView = rootView;
    this.activityComparisonBtnAdd = activityComparisonBtnAdd;
    this.activityComparisonBtnStart = activityComparisonBtnStart;
    this.activityComparisonLayoutRecommend = activityComparisonLayoutRecommend;
    this.activityComparisonLinear = activityComparisonLinear;
    this.activityComparisonLinearLayout = activityComparisonLinearLayout;
    this.activityComparisonRelScreen = activityComparisonRelScreen;
    this.activityComparisonRv = activityComparisonRv;
    this.activityComparisonRvRecommend = activityComparisonRvRecommend;
    this.activityComparisonSmart = activityComparisonSmart;
    this.activityComparisonTvAll = activityComparisonTvAll;
    this.activityComparisonTvJingdong = activityComparisonTvJingdong;
    this.activityComparisonTvNinth = activityComparisonTvNinth;
    this.activityComparisonTvScreen = activityComparisonTvScreen;
    this.activityComparisonTvSoThan = activityComparisonTvSoThan;
    this.fragmentComparisonRelScreen = fragmentComparisonRelScreen;
    this.fragmentComparisonTvPrice = fragmentComparisonTvPrice;
    this.fragmentComparisonTvProgress = fragmentComparisonTvProgress;
    this.fragmentComparisonTvQuality = fragmentComparisonTvQuality;
    this.fragmentComparisonTvSafeguard = fragmentComparisonTvSafeguard;
    this.fragmentComparisonTvSales = fragmentComparisonTvSales;
    this.fragmentComparisonTvServe = fragmentComparisonTvServe;
  }

  /**
   * Returns the exact root given to bind, not a copy or a wrapper, so changes to it show up in the
   * live view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against a container, and the
   * caller must attach the view before it appears.
   */
  @NonNull
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new view rather than the parent;
    // attaching happens afterwards by hand, and the parent is still passed so layout params can be
    // created.
    View root = inflater.inflate(R.layout.activity_comparison, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that holds this layout's children, whether it came from inflate or from
   * another inflater.
   */
  @NonNull
  public static ActivityComparisonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the failed view; e.g. if
    // the first thirteen views resolve and tv_so_than is absent, id is
    // R.id.activity_comparison_tv_so_than and the message names that resource.
    missingId: {
      id = R.id.activity_comparison_btn_add;
      Button activityComparisonBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonBtnAdd == null) {
        break missingId;
      }

      id = R.id.activity_comparison_btn_start;
      Button activityComparisonBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonBtnStart == null) {
        break missingId;
      }

      id = R.id.activity_comparison_layout_recommend;
      LinearLayout activityComparisonLayoutRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonLayoutRecommend == null) {
        break missingId;
      }

      id = R.id.activity_comparison_linear;
      LinearLayout activityComparisonLinear = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonLinear == null) {
        break missingId;
      }

      id = R.id.activity_comparison_linear_layout;
      LinearLayout activityComparisonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_comparison_rel_screen;
      RelativeLayout activityComparisonRelScreen = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonRelScreen == null) {
        break missingId;
      }

      id = R.id.activity_comparison_rv;
      // The generic return type is inferred from the variable, so a view found under this id that
      // is not a SwipeRecyclerView throws ClassCastException here rather than returning null.
      SwipeRecyclerView activityComparisonRv = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonRv == null) {
        break missingId;
      }

      id = R.id.activity_comparison_rv_recommend;
      RecyclerView activityComparisonRvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonRvRecommend == null) {
        break missingId;
      }

      id = R.id.activity_comparison_smart;
      SmartRefreshLayout activityComparisonSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonSmart == null) {
        break missingId;
      }

      id = R.id.activity_comparison_tv_all;
      TextView activityComparisonTvAll = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonTvAll == null) {
        break missingId;
      }

      id = R.id.activity_comparison_tv_jingdong;
      TextView activityComparisonTvJingdong = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonTvJingdong == null) {
        break missingId;
      }

      id = R.id.activity_comparison_tv_ninth;
      TextView activityComparisonTvNinth = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonTvNinth == null) {
        break missingId;
      }

      id = R.id.activity_comparison_tv_screen;
      TextView activityComparisonTvScreen = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonTvScreen == null) {
        break missingId;
      }

      id = R.id.activity_comparison_tv_so_than;
      TextView activityComparisonTvSoThan = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonTvSoThan == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_rel_screen;
      RelativeLayout fragmentComparisonRelScreen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonRelScreen == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_tv_price;
      TextView fragmentComparisonTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonTvPrice == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_tv_progress;
      TextView fragmentComparisonTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonTvProgress == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_tv_quality;
      TextView fragmentComparisonTvQuality = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonTvQuality == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_tv_safeguard;
      TextView fragmentComparisonTvSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonTvSafeguard == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_tv_sales;
      TextView fragmentComparisonTvSales = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonTvSales == null) {
        break missingId;
      }

      id = R.id.fragment_comparison_tv_serve;
      TextView fragmentComparisonTvServe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentComparisonTvServe == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so every @NonNull constructor
      // argument holds.
      return new ActivityComparisonBinding((LinearLayout) rootView, activityComparisonBtnAdd,
          activityComparisonBtnStart, activityComparisonLayoutRecommend, activityComparisonLinear,
          activityComparisonLinearLayout, activityComparisonRelScreen, activityComparisonRv,
          activityComparisonRvRecommend, activityComparisonSmart, activityComparisonTvAll,
          activityComparisonTvJingdong, activityComparisonTvNinth, activityComparisonTvScreen,
          activityComparisonTvSoThan, fragmentComparisonRelScreen, fragmentComparisonTvPrice,
          fragmentComparisonTvProgress, fragmentComparisonTvQuality, fragmentComparisonTvSafeguard,
          fragmentComparisonTvSales, fragmentComparisonTvServe);
    }
    // getResourceName runs only on failure and turns the id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this exception from bind or inflate rather than receiving a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
