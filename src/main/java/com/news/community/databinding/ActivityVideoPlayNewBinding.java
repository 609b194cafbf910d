/*
 * Gives typed access to the views of the activity_video_play_new layout that the rest of the app
 * uses: 26 final fields, one of which is the root RelativeLayout itself. The call path runs from
 * inflate to bind to the private constructor. inflate builds the tree from the layout resource,
 * bind resolves each required view by id in a fixed order, and the constructor only stores what
 * bind found. The instance holds references into that one tree and nothing else. A missing id
 * makes bind throw, so a binding that exists always has every field filled.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.JCVideoPlayerStandard;
import com.stx.xhb.androidx.XBanner;

public final class ActivityVideoPlayNewBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind stores the same object in activityVideoPlayLinearLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView activityVideoImgBack;

  @NonNull
  public final ImageView activityVideoImgMore;

  @NonNull
  public final ImageView activityVideoImgShare;

  @NonNull
  public final ImageView activityVideoIvFullScreen;

  @NonNull
  public final RCImageView activityVideoIvLandscapeHead;

  @NonNull
  public final LinearLayout activityVideoLlLandscapeHead;

  @NonNull
  public final LinearLayout activityVideoLlLandscapeName;

  @NonNull
  public final ArticleBottomControllerView activityVideoPlayBottomControllerView;

  @NonNull
  public final FrameLayout activityVideoPlayFlCoupon;

  @NonNull
  public final FrameLayout activityVideoPlayFlGoods;

  /**
   * Not found by id: bind passes the root itself, so this field and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityVideoPlayLinearLayout;

  @NonNull
  public final RelativeLayout activityVideoPlayRl;

  @NonNull
  public final RelativeLayout activityVideoPlayRlFull;

  @NonNull
  public final RelativeLayout activityVideoPlayRlTitle;

  @NonNull
  public final JCVideoPlayerStandard activityVideoPlayView;

  @NonNull
  public final RelativeLayout activityVideoPlayWeigui;

  @NonNull
  public final XBanner activityVideoPlayXbannerCoupon;

  @NonNull
  public final XBanner activityVideoPlayXbannerGoods;

  @NonNull
  public final TextView activityVideoTvLandscapeAddress;

  @NonNull
  public final TextView activityVideoTvLandscapeConcern;

  @NonNull
  public final TextView activityVideoTvLandscapeName;

  @NonNull
  public final TextView activityVideoTvLandscapeTitle;

  @NonNull
  public final LinearLayout itemContentVideoDetailsLlContent;

  @NonNull
  public final TextView itemContentVideoDetailsTvContent;

  @NonNull
  public final TextView itemContentVideoDetailsTvLocation;

  @NonNull
  public final TextView itemContentVideoDetailsTvTitle;

  /**
   * Private so that construction happens only in bind, after all 25 lookups have succeeded; it
   * assigns the references it receives and performs no checks.
   */
  private ActivityVideoPlayNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView activityVideoImgBack, @NonNull ImageView activityVideoImgMore,
      @NonNull ImageView activityVideoImgShare, @NonNull ImageView activityVideoIvFullScreen,
      @NonNull RCImageView activityVideoIvLandscapeHead,
      @NonNull LinearLayout activityVideoLlLandscapeHead,
      @NonNull LinearLayout activityVideoLlLandscapeName,
      @NonNull ArticleBottomControllerView activityVideoPlayBottomControllerView,
      @NonNull FrameLayout activityVideoPlayFlCoupon, @NonNull FrameLayout activityVideoPlayFlGoods,
      @NonNull RelativeLayout activityVideoPlayLinearLayout, @NonNull RelativeLayout activityVideoPlayRl,
      @NonNull RelativeLayout activityVideoPlayRlFull, @NonNull RelativeLayout activityVideoPlayRlTitle,
      @NonNull JCVideoPlayerStandard activityVideoPlayView,
      @NonNull RelativeLayout activityVideoPlayWeigui, @NonNull XBanner activityVideoPlayXbannerCoupon,
      @NonNull XBanner activityVideoPlayXbannerGoods,
      @NonNull TextView activityVideoTvLandscapeAddress,
      @NonNull TextView activityVideoTvLandscapeConcern,
      @NonNull TextView activityVideoTvLandscapeName,
      @NonNull TextView activityVideoTvLandscapeTitle,
      @NonNull LinearLayout itemContentVideoDetailsLlContent,
      @NonNull TextView itemContentVideoDetailsTvContent,
      @NonNull TextView itemContentVideoDetailsTvLocation,
      @NonNull TextView itemContentVideoDetailsTvTitle) {
    this.rootView = rootView;
    this.activityVideoImgBack = activityVideoImgBack;
    this.activityVideoImgMore = activityVideoImgMore;
    this.activityVideoImgShare = activityVideoImgShare;
    this.activityVideoIvFullScreen = activityVideoIvFullScreen;
    this.activityVideoIvLandscapeHead = activityVideoIvLandscapeHead;
    this.activityVideoLlLandscapeHead = activityVideoLlLandscapeHead;
    this.activityVideoLlLandscapeName = activityVideoLlLandscapeName;
    this.activityVideoPlayBottomControllerView = activityVideoPlayBottomControllerView;
    this.activityVideoPlayFlCoupon = activityVideoPlayFlCoupon;
    this.activityVideoPlayFlGoods = activityVideoPlayFlGoods;
    this.activityVideoPlayLinearLayout = activityVideoPlayLinearLayout;
    this.activityVideoPlayRl = activityVideoPlayRl;
    this.activityVideoPlayRlFull = activityVideoPlayRlFull;
    this.activityVideoPlayRlTitle = activityVideoPlayRlTitle;
    this.activityVideoPlayView = activityVideoPlayView;
    this.activityVideoPlayWeigui = activityVideoPlayWeigui;
    this.activityVideoPlayXbannerCoupon = activityVideoPlayXbannerCoupon;
    this.activityVideoPlayXbannerGoods = activityVideoPlayXbannerGoods;
    this.activityVideoTvLandscapeAddress = activityVideoTvLandscapeAddress;
    this.activityVideoTvLandscapeConcern = activityVideoTvLandscapeConcern;
    this.activityVideoTvLandscapeName = activityVideoTvLandscapeName;
    this.activityVideoTvLandscapeTitle = activityVideoTvLandscapeTitle;
    this.itemContentVideoDetailsLlContent = itemContentVideoDetailsLlContent;
    this.itemContentVideoDetailsTvContent = itemContentVideoDetailsTvContent;
    this.itemContentVideoDetailsTvLocation = itemContentVideoDetailsTvLocation;
    this.itemContentVideoDetailsTvTitle = itemContentVideoDetailsTvTitle;
  }

  /**
   * Returns the top RelativeLayout of the bound tree, the view a caller places on screen or in a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing; the root has no container layout params until
   * the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_video_play_new and binds it; parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static ActivityVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater returning the layout's own root instead of parent, while parent,
    // when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_video_play_new, parent, false);
    // Attaching is done by hand after inflating; a null parent with attachToParent true throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here even though the root may already be in
    // parent's child list.
    return bind(root);
  }

  /**
   * Resolves all required views under an existing root; rootView must be a RelativeLayout for the
   * casts below, and must contain every listed id.
   */
  @NonNull
  public static ActivityVideoPlayNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block giving one failure exit: each null lookup breaks out, skipping the return at
    // the end, so execution falls to the throw with id holding the id that failed.
    missingId: {
      id = R.id.activity_video_img_back;
      // findChildViewById searches the subtrees of rootView's direct children, not rootView
      // itself. It returns null for a root that is not a ViewGroup, which would make this first
      // lookup fail. If an id appears more than once, the match under the earliest child wins.
      ImageView activityVideoImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoImgBack == null) {
        // Breaking here skips every later lookup, so only the first missing id in this order is
        // ever reported.
        break missingId;
      }

      id = R.id.activity_video_img_more;
      ImageView activityVideoImgMore = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoImgMore == null) {
        break missingId;
      }

      id = R.id.activity_video_img_share;
      ImageView activityVideoImgShare = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoImgShare == null) {
        break missingId;
      }

      id = R.id.activity_video_iv_full_screen;
      ImageView activityVideoIvFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoIvFullScreen == null) {
        break missingId;
      }

      id = R.id.activity_video_iv_landscape_head;
      // Assigned to the library's RCImageView type, so the element with this id must be that class
      // or a subclass; a plain ImageView would fail with ClassCastException, not the missing-view
      // message.
      RCImageView activityVideoIvLandscapeHead = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoIvLandscapeHead == null) {
        break missingId;
      }

      id = R.id.activity_video_ll_landscape_head;
      LinearLayout activityVideoLlLandscapeHead = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoLlLandscapeHead == null) {
        break missingId;
      }

      id = R.id.activity_video_ll_landscape_name;
      LinearLayout activityVideoLlLandscapeName = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoLlLandscapeName == null) {
        break missingId;
      }

      id = R.id.activity_video_play_bottom_controller_view;
      ArticleBottomControllerView activityVideoPlayBottomControllerView = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayBottomControllerView == null) {
        break missingId;
      }

      id = R.id.activity_video_play_fl_coupon;
      FrameLayout activityVideoPlayFlCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayFlCoupon == null) {
        break missingId;
      }

      id = R.id.activity_video_play_fl_goods;
      FrameLayout activityVideoPlayFlGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayFlGoods == null) {
        break missingId;
      }

      // The root is reused rather than looked up, because the lookups only search below it. A
      // non-RelativeLayout root fails here with ClassCastException once the 10 lookups above have
      // passed.
      RelativeLayout activityVideoPlayLinearLayout = (RelativeLayout) rootView;

      id = R.id.activity_video_play_rl;
      RelativeLayout activityVideoPlayRl = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayRl == null) {
        break missingId;
      }

      id = R.id.activity_video_play_rl_full;
      RelativeLayout activityVideoPlayRlFull = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayRlFull == null) {
        break missingId;
      }

      id = R.id.activity_video_play_rl_title;
      RelativeLayout activityVideoPlayRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayRlTitle == null) {
        break missingId;
      }

      id = R.id.activity_video_play_view;
      JCVideoPlayerStandard activityVideoPlayView = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayView == null) {
        break missingId;
      }

      id = R.id.activity_video_play_weigui;
      RelativeLayout activityVideoPlayWeigui = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayWeigui == null) {
        break missingId;
      }

      id = R.id.activity_video_play_xbanner_coupon;
      XBanner activityVideoPlayXbannerCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayXbannerCoupon == null) {
        break missingId;
      }

      id = R.id.activity_video_play_xbanner_goods;
      XBanner activityVideoPlayXbannerGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoPlayXbannerGoods == null) {
        break missingId;
      }

      id = R.id.activity_video_tv_landscape_address;
      TextView activityVideoTvLandscapeAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoTvLandscapeAddress == null) {
        break missingId;
      }

      id = R.id.activity_video_tv_landscape_concern;
      TextView activityVideoTvLandscapeConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoTvLandscapeConcern == null) {
        break missingId;
      }

      id = R.id.activity_video_tv_landscape_name;
      TextView activityVideoTvLandscapeName = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoTvLandscapeName == null) {
        break missingId;
      }

      id = R.id.activity_video_tv_landscape_title;
      TextView activityVideoTvLandscapeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityVideoTvLandscapeTitle == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_ll_content;
      // The item_content_video_details ids are resolved the same way and need only exist somewhere
      // under this root; any of them missing fails the whole bind.
      LinearLayout itemContentVideoDetailsLlContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsLlContent == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_content;
      TextView itemContentVideoDetailsTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvContent == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_location;
      TextView itemContentVideoDetailsTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvLocation == null) {
        break missingId;
      }

      id = R.id.item_content_video_details_tv_title;
      TextView itemContentVideoDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentVideoDetailsTvTitle == null) {
        break missingId;
      }

      // Reached only after all 25 lookups returned non-null; arguments must match the
      // constructor's order exactly, since many share a type and a swap would still compile.
      return new ActivityVideoPlayNewBinding((RelativeLayout) rootView, activityVideoImgBack,
          activityVideoImgMore, activityVideoImgShare, activityVideoIvFullScreen,
          activityVideoIvLandscapeHead, activityVideoLlLandscapeHead, activityVideoLlLandscapeName,
          activityVideoPlayBottomControllerView, activityVideoPlayFlCoupon, activityVideoPlayFlGoods,
          activityVideoPlayLinearLayout, activityVideoPlayRl, activityVideoPlayRlFull,
          activityVideoPlayRlTitle, activityVideoPlayView, activityVideoPlayWeigui,
          activityVideoPlayXbannerCoupon, activityVideoPlayXbannerGoods,
          activityVideoTvLandscapeAddress, activityVideoTvLandscapeConcern,
          activityVideoTvLandscapeName, activityVideoTvLandscapeTitle, itemContentVideoDetailsLlContent,
          itemContentVideoDetailsTvContent, itemContentVideoDetailsTvLocation,
          itemContentVideoDetailsTvTitle);
    }
    // id is the failed lookup's id. Example: if activity_video_play_rl is absent, the first 10
    // lookups and the root cast pass, the next lookup returns null, and getResourceName gives a
    // package-qualified name ending in id/activity_video_play_rl.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that name, so the failure points at the layout
    // element during bind rather than at a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
