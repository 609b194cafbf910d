/*
 * Binds the views of the activity_multi_media layout to typed fields so callers reach them without
 * repeated lookups. A binding comes from inflate, which inflates the layout and hands its root to
 * bind, or from bind called on a root that is already inflated. bind looks up seven child views by
 * ID and throws a NullPointerException naming the first one absent. When all seven are found, it
 * passes them with the root to the private constructor. All fields are final and set once, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMultiMediaBinding implements ViewBinding {
  /**
   * The root is kept as a RelativeLayout, the type bind casts to, so getRoot returns it under that
   * concrete type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activityMultiMediaBtnCategory;

  @NonNull
  public final ImageView activityMultiMediaImgBack;

  @NonNull
  public final RelativeLayout activityMultiMediaRel;

  @NonNull
  public final RelativeLayout activityMultiMediaRelTitle;

  @NonNull
  public final RecyclerView activityMultiMediaRv;

  @NonNull
  public final SmartRefreshLayout activityMultiMediaSmart;

  @NonNull
  public final ADTextView activityMultiMediaTvSucceed;

  /**
   * The constructor is private so instances come only from bind, after every view has been found
   * non-null; the argument order must match the order bind passes them in.
   */
  private ActivityMultiMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activityMultiMediaBtnCategory, @NonNull ImageView activityMultiMediaImgBack,
      @NonNull RelativeLayout activityMultiMediaRel,
      @NonNull RelativeLayout activityMultiMediaRelTitle, @NonNull RecyclerView activityMultiMediaRv,
      @NonNull SmartRefreshLayout activityMultiMediaSmart,
      @NonNull ADTextView activityMultiMediaTvSucceed) {
    this.rootView = rootView;
    this.activityMultiMediaBtnCategory = activityMultiMediaBtnCategory;
    this.activityMultiMediaImgBack = activityMultiMediaImgBack;
    this.activityMultiMediaRel = activityMultiMediaRel;
    this.activityMultiMediaRelTitle = activityMultiMediaRelTitle;
    this.activityMultiMediaRv = activityMultiMediaRv;
    this.activityMultiMediaSmart = activityMultiMediaSmart;
    this.activityMultiMediaTvSucceed = activityMultiMediaTvSucceed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent layout params, so whoever
    // adds the root supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching stays false
    // here and is done explicitly below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_multi_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiMediaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If, say, activity_multi_media_rv is absent, the four lookups before it succeed. The fifth
    // sets id to its ID and breaks out, so the code after the block reports that ID.
    missingId: {
      id = R.id.activity_multi_media_btn_category;
      Button activityMultiMediaBtnCategory = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaBtnCategory == null) {
        break missingId;
      }

      id = R.id.activity_multi_media_img_back;
      ImageView activityMultiMediaImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaImgBack == null) {
        break missingId;
      }

      id = R.id.activity_multi_media_rel;
      RelativeLayout activityMultiMediaRel = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaRel == null) {
        break missingId;
      }

      id = R.id.activity_multi_media_rel_title;
      RelativeLayout activityMultiMediaRelTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaRelTitle == null) {
        break missingId;
      }

      id = R.id.activity_multi_media_rv;
      RecyclerView activityMultiMediaRv = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaRv == null) {
        break missingId;
      }

      id = R.id.activity_multi_media_smart;
      SmartRefreshLayout activityMultiMediaSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaSmart == null) {
        break missingId;
      }

      id = R.id.activity_multi_media_tv_succeed;
      ADTextView activityMultiMediaTvSucceed = ViewBindings.findChildViewById(rootView, id);
      if (activityMultiMediaTvSucceed == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; a root of another type
      // throws ClassCastException.
      return new ActivityMultiMediaBinding((RelativeLayout) rootView, activityMultiMediaBtnCategory,
          activityMultiMediaImgBack, activityMultiMediaRel, activityMultiMediaRelTitle,
          activityMultiMediaRv, activityMultiMediaSmart, activityMultiMediaTvSucceed);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the layout ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
