/*
 * Maps the activity_group layout onto final fields: under a RelativeLayout root it holds a search
 * EditText, three ImageViews, a MagicIndicator, two RelativeLayouts and a ViewPager. The inflate
 * overloads create the tree and hand its root to bind, which resolves all eight ids in a fixed
 * order and stops at the first absent one. Only bind reaches the private constructor, so a
 * returned instance never has a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 拼团
 */
public final class ActivityGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 搜索框
   */
  @NonNull
  public final EditText activityGroupEdtSearch;

  /**
   * 返回
   */
  @NonNull
  public final ImageView activityGroupImgBack;

  @NonNull
  public final ImageView activityGroupImgClear;

  /**
   * 标题
   */
  @NonNull
  public final ImageView activityGroupImgTitle;

  /**
   * 标签
   */
  @NonNull
  public final MagicIndicator activityGroupMagicIndicator;

  /**
   * Looked up by its own id, independent of activityGroupRelTop; bind fails if either is absent.
   */
  @NonNull
  public final RelativeLayout activityGroupRelTitle;

  /**
   * 头部
   */
  @NonNull
  public final RelativeLayout activityGroupRelTop;

  @NonNull
  public final ViewPager activityGroupVp;

  /**
   * Receives views bind has already found; it only stores them, with no checks of its own.
   */
  private ActivityGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityGroupEdtSearch, @NonNull ImageView activityGroupImgBack,
      @NonNull ImageView activityGroupImgClear, @NonNull ImageView activityGroupImgTitle,
      @NonNull MagicIndicator activityGroupMagicIndicator,
      @NonNull RelativeLayout activityGroupRelTitle, @NonNull RelativeLayout activityGroupRelTop,
      @NonNull ViewPager activityGroupVp) {
    this.rootView = rootView;
    this.activityGroupEdtSearch = activityGroupEdtSearch;
    this.activityGroupImgBack = activityGroupImgBack;
    this.activityGroupImgClear = activityGroupImgClear;
    this.activityGroupImgTitle = activityGroupImgTitle;
    this.activityGroupMagicIndicator = activityGroupMagicIndicator;
    this.activityGroupRelTitle = activityGroupRelTitle;
    this.activityGroupRelTop = activityGroupRelTop;
    this.activityGroupVp = activityGroupVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the parent only shapes layout parameters here, and
    // attaching happens below only when asked.
    View root = inflater.inflate(R.layout.activity_group, parent, false);
    // A true flag with a null parent fails at addView, so callers passing true must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so breaking out leaves the id of the failed lookup; e.g. if both
    // the clear and title images are absent, the clear image is reported, since it is checked
    // third and the title fourth.
    missingId: {
      id = R.id.activity_group_edt_search;
      EditText activityGroupEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_group_img_back;
      ImageView activityGroupImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupImgBack == null) {
        break missingId;
      }

      id = R.id.activity_group_img_clear;
      ImageView activityGroupImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupImgClear == null) {
        break missingId;
      }

      id = R.id.activity_group_img_title;
      ImageView activityGroupImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupImgTitle == null) {
        break missingId;
      }

      id = R.id.activity_group_magic_indicator;
      MagicIndicator activityGroupMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_group_rel_title;
      RelativeLayout activityGroupRelTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupRelTitle == null) {
        break missingId;
      }

      id = R.id.activity_group_rel_top;
      RelativeLayout activityGroupRelTop = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupRelTop == null) {
        break missingId;
      }

      id = R.id.activity_group_vp;
      ViewPager activityGroupVp = ViewBindings.findChildViewById(rootView, id);
      if (activityGroupVp == null) {
        break missingId;
      }

      // The cast rejects a root that is not a RelativeLayout with ClassCastException.
      return new ActivityGroupBinding((RelativeLayout) rootView, activityGroupEdtSearch,
          activityGroupImgBack, activityGroupImgClear, activityGroupImgTitle,
          activityGroupMagicIndicator, activityGroupRelTitle, activityGroupRelTop, activityGroupVp);
    }
    // Builds the message from the resource name of id, turning the numeric value into the entry
    // name, e.g. activity_group_vp when the pager is the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
