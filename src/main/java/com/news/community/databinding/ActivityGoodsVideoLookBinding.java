/*
 * Maps the activity_goods_video_look layout, a RelativeLayout root with a banner and a back image,
 * onto final fields. The inflate overloads build the tree and pass it to bind, which checks both
 * ids before the private constructor stores the views.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

public final class ActivityGoodsVideoLookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 商品轮播
   */
  @NonNull
  public final XBanner activityGoodsVideoLookBanner;

  /**
   * 返回
   */
  @NonNull
  public final ImageView activityGoodsVideoLookImgBack;

  private ActivityGoodsVideoLookBinding(@NonNull RelativeLayout rootView,
      @NonNull XBanner activityGoodsVideoLookBanner,
      @NonNull ImageView activityGoodsVideoLookImgBack) {
    this.rootView = rootView;
    this.activityGoodsVideoLookBanner = activityGoodsVideoLookBanner;
    this.activityGoodsVideoLookImgBack = activityGoodsVideoLookImgBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsVideoLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters, leaving placement of getRoot to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsVideoLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goods_video_look, parent, false);
    // Attaching is done here, not by the inflater, so it happens only on request; a null parent
    // with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsVideoLookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The banner is checked before the back image, so when both are absent the exception names the
    // banner id.
    missingId: {
      id = R.id.activity_goods_video_look_banner;
      XBanner activityGoodsVideoLookBanner = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsVideoLookBanner == null) {
        break missingId;
      }

      id = R.id.activity_goods_video_look_img_back;
      ImageView activityGoodsVideoLookImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsVideoLookImgBack == null) {
        break missingId;
      }

      // Succeeds only when the root is a RelativeLayout; another root type fails at this cast.
      return new ActivityGoodsVideoLookBinding((RelativeLayout) rootView,
          activityGoodsVideoLookBanner, activityGoodsVideoLookImgBack);
    }
    // id still holds the value set just before the failed lookup, which getResourceName turns into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
