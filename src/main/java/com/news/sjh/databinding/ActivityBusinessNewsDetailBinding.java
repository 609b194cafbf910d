/*
 * Inflates the activity_business_news_detail layout and keeps typed references to its
 * ConstraintLayout root and 25 descendant views, so callers reach views through fields instead of
 * repeated ID lookups. Control runs one way: both inflate overloads end in bind, which resolves
 * every view by ID and only then calls the private constructor to store them. A binding therefore
 * exists only when every listed view was found with a compatible type; otherwise bind throws
 * before any object is made. Each call to bind builds a new, independent binding, and no state is
 * shared between instances.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.view.ExpandTextView;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances never change after construction: every field is final and is set once by the private
 * constructor, which only bind reaches.
 */
public final class ActivityBusinessNewsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the root it receives to ConstraintLayout,
   * so a layout whose top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityBusinessNewsDetailIvBack;

  /**
   * Declared as plain View, so any view class carrying this ID satisfies the lookup, while the
   * other fields require the exact class named in their type or a subclass of it.
   */
  @NonNull
  public final View activityBusinessNewsDetailIvLogo;

  @NonNull
  public final LinearLayout activityBusinessNewsDetailLl;

  @NonNull
  public final RecyclerView activityBusinessNewsDetailRv;

  @NonNull
  public final SmartRefreshLayout activityBusinessNewsDetailSrl;

  @NonNull
  public final TextView activityBusinessNewsDetailTvArea;

  @NonNull
  public final TextView activityBusinessNewsDetailTvCapital;

  @NonNull
  public final ADTextView activityBusinessNewsDetailTvCgf;

  @NonNull
  public final TextView activityBusinessNewsDetailTvCount;

  @NonNull
  public final TextView activityBusinessNewsDetailTvDate;

  @NonNull
  public final ADTextView activityBusinessNewsDetailTvGys;

  @NonNull
  public final TextView activityBusinessNewsDetailTvName;

  @NonNull
  public final TextView activityBusinessNewsDetailTvName2;

  @NonNull
  public final TextView activityBusinessNewsDetailTvNumber;

  @NonNull
  public final ExpandTextView activityBusinessNewsDetailTvOperate;

  @NonNull
  public final TextView activityBusinessNewsDetailTvOperate1;

  @NonNull
  public final TextView activityBusinessNewsDetailTvPrice;

  @NonNull
  public final TextView activityBusinessNewsDetailTvRepresent;

  @NonNull
  public final TextView activityBusinessNewsDetailTvTime;

  @NonNull
  public final TextView activityBusinessNewsDetailTvType;

  @NonNull
  public final ADTextView activityBusinessNewsTvSubmit;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * The constructor does no checks of its own and copies each argument into its field; it is
   * private so that instances come only from bind, after every view has been null-checked.
   */
  private ActivityBusinessNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityBusinessNewsDetailIvBack,
      @NonNull View activityBusinessNewsDetailIvLogo,
      @NonNull LinearLayout activityBusinessNewsDetailLl,
      @NonNull RecyclerView activityBusinessNewsDetailRv,
      @NonNull SmartRefreshLayout activityBusinessNewsDetailSrl,
      @NonNull TextView activityBusinessNewsDetailTvArea,
      @NonNull TextView activityBusinessNewsDetailTvCapital,
      @NonNull ADTextView activityBusinessNewsDetailTvCgf,
      @NonNull TextView activityBusinessNewsDetailTvCount,
      @NonNull TextView activityBusinessNewsDetailTvDate,
      @NonNull ADTextView activityBusinessNewsDetailTvGys,
      @NonNull TextView activityBusinessNewsDetailTvName,
      @NonNull TextView activityBusinessNewsDetailTvName2,
      @NonNull TextView activityBusinessNewsDetailTvNumber,
      @NonNull ExpandTextView activityBusinessNewsDetailTvOperate,
      @NonNull TextView activityBusinessNewsDetailTvOperate1,
      @NonNull TextView activityBusinessNewsDetailTvPrice,
      @NonNull TextView activityBusinessNewsDetailTvRepresent,
      @NonNull TextView activityBusinessNewsDetailTvTime,
      @NonNull TextView activityBusinessNewsDetailTvType,
      @NonNull ADTextView activityBusinessNewsTvSubmit, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llTitle) {
    this.rootView = rootView;
    this.activityBusinessNewsDetailIvBack = activityBusinessNewsDetailIvBack;
    this.activityBusinessNewsDetailIvLogo = activityBusinessNewsDetailIvLogo;
    this.activityBusinessNewsDetailLl = activityBusinessNewsDetailLl;
    this.activityBusinessNewsDetailRv = activityBusinessNewsDetailRv;
    this.activityBusinessNewsDetailSrl = activityBusinessNewsDetailSrl;
    this.activityBusinessNewsDetailTvArea = activityBusinessNewsDetailTvArea;
    this.activityBusinessNewsDetailTvCapital = activityBusinessNewsDetailTvCapital;
    this.activityBusinessNewsDetailTvCgf = activityBusinessNewsDetailTvCgf;
    this.activityBusinessNewsDetailTvCount = activityBusinessNewsDetailTvCount;
    this.activityBusinessNewsDetailTvDate = activityBusinessNewsDetailTvDate;
    this.activityBusinessNewsDetailTvGys = activityBusinessNewsDetailTvGys;
    this.activityBusinessNewsDetailTvName = activityBusinessNewsDetailTvName;
    this.activityBusinessNewsDetailTvName2 = activityBusinessNewsDetailTvName2;
    this.activityBusinessNewsDetailTvNumber = activityBusinessNewsDetailTvNumber;
    this.activityBusinessNewsDetailTvOperate = activityBusinessNewsDetailTvOperate;
    this.activityBusinessNewsDetailTvOperate1 = activityBusinessNewsDetailTvOperate1;
    this.activityBusinessNewsDetailTvPrice = activityBusinessNewsDetailTvPrice;
    this.activityBusinessNewsDetailTvRepresent = activityBusinessNewsDetailTvRepresent;
    this.activityBusinessNewsDetailTvTime = activityBusinessNewsDetailTvTime;
    this.activityBusinessNewsDetailTvType = activityBusinessNewsDetailTvType;
    this.activityBusinessNewsTvSubmit = activityBusinessNewsTvSubmit;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.llBottom = llBottom;
    this.llTitle = llTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout and returns the same view bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has nothing to build
   * LayoutParams from, so the root's layout_* attributes yield no LayoutParams.
   */
  @NonNull
  public static ActivityBusinessNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the layout root itself rather than
    // the parent; a non-null parent still supplies matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_business_news_detail, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true with a null parent throws
    // NullPointerException at addView; callers asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required view is missing the exception comes
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Performs no inflation and accepts any already-inflated view whose root is a ConstraintLayout
   * and whose descendants carry all 25 required IDs.
   */
  @NonNull
  public static ActivityBusinessNewsDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block gives every failure one exit: each break leaves id holding the ID of the
    // lookup that returned null, control jumps straight to the exception below, and later lookups
    // are never attempted.
    missingId: {
      id = R.id.activity_business_news_detail_iv_back;
      // findChildViewById is generic, so assigning its result to a typed local inserts a cast; a
      // view found under this ID but of an incompatible class throws ClassCastException here
      // instead of being reported as missing.
      ImageView activityBusinessNewsDetailIvBack = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailIvBack == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_iv_logo;
      View activityBusinessNewsDetailIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailIvLogo == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_ll;
      LinearLayout activityBusinessNewsDetailLl = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailLl == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_rv;
      RecyclerView activityBusinessNewsDetailRv = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailRv == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_srl;
      SmartRefreshLayout activityBusinessNewsDetailSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailSrl == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_area;
      TextView activityBusinessNewsDetailTvArea = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvArea == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_capital;
      TextView activityBusinessNewsDetailTvCapital = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvCapital == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_cgf;
      ADTextView activityBusinessNewsDetailTvCgf = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvCgf == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_count;
      TextView activityBusinessNewsDetailTvCount = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvCount == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_date;
      TextView activityBusinessNewsDetailTvDate = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvDate == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_gys;
      ADTextView activityBusinessNewsDetailTvGys = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvGys == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_name;
      TextView activityBusinessNewsDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvName == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_name2;
      TextView activityBusinessNewsDetailTvName2 = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvName2 == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_number;
      TextView activityBusinessNewsDetailTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvNumber == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_operate;
      ExpandTextView activityBusinessNewsDetailTvOperate = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvOperate == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_operate1;
      TextView activityBusinessNewsDetailTvOperate1 = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvOperate1 == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_price;
      TextView activityBusinessNewsDetailTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_represent;
      TextView activityBusinessNewsDetailTvRepresent = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvRepresent == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_time;
      TextView activityBusinessNewsDetailTvTime = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvTime == null) {
        break missingId;
      }

      id = R.id.activity_business_news_detail_tv_type;
      TextView activityBusinessNewsDetailTvType = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsDetailTvType == null) {
        break missingId;
      }

      id = R.id.activity_business_news_tv_submit;
      ADTextView activityBusinessNewsTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsTvSubmit == null) {
        break missingId;
      }

      // IDs from here on carry no layout-specific prefix; duplicate IDs beneath rootView are not
      // detected, and the lookup returns just one matching view.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // Worked case: if every view above exists but ll_title does not, id is R.id.ll_title when
      // this break fires, and the message below names that resource.
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null, which is what makes the @NonNull field
      // annotations hold; the cast requires the layout root to be a ConstraintLayout.
      return new ActivityBusinessNewsDetailBinding((ConstraintLayout) rootView,
          activityBusinessNewsDetailIvBack, activityBusinessNewsDetailIvLogo,
          activityBusinessNewsDetailLl, activityBusinessNewsDetailRv, activityBusinessNewsDetailSrl,
          activityBusinessNewsDetailTvArea, activityBusinessNewsDetailTvCapital,
          activityBusinessNewsDetailTvCgf, activityBusinessNewsDetailTvCount,
          activityBusinessNewsDetailTvDate, activityBusinessNewsDetailTvGys,
          activityBusinessNewsDetailTvName, activityBusinessNewsDetailTvName2,
          activityBusinessNewsDetailTvNumber, activityBusinessNewsDetailTvOperate,
          activityBusinessNewsDetailTvOperate1, activityBusinessNewsDetailTvPrice,
          activityBusinessNewsDetailTvRepresent, activityBusinessNewsDetailTvTime,
          activityBusinessNewsDetailTvType, activityBusinessNewsTvSubmit, appbar, collapsingToolbar,
          llBottom, llTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable; this local may share the label's name because Java keeps labels in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception marks a layout that lacks a view this binding requires, and since it is thrown
    // before the constructor runs, no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
