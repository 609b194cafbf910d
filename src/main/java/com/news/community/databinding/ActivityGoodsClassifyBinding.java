/*
 * Binds the activity_goods_classify layout: a LinearLayout root containing a RelativeLayout, two
 * ImageViews, two RecyclerViews and a TextView, each kept in a final field. inflate builds the
 * tree and passes its root to bind, and bind can also wrap a tree inflated elsewhere. bind checks
 * the six ids one after another and stops at the first one it cannot find. It turns that miss into
 * a NullPointerException whose message carries the resource name.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityGoodsClassifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView activityGoodsClassifyImgBack;

  @NonNull
  public final RelativeLayout activityGoodsClassifyRelTop;

  @NonNull
  public final RecyclerView activityGoodsClassifyRvHome;

  @NonNull
  public final RecyclerView activityGoodsClassifyRvMenu;

  @NonNull
  public final TextView activityGoodsClassifyTvTitle;

  /**
   * Looked up under the id fragment_home_i1mg_search, which this layout uses even though the
   * binding is for activity_goods_classify.
   */
  @NonNull
  public final ImageView fragmentHomeI1mgSearch;

  /**
   * Private, so the only way to get an instance is through bind, which passes a found view for
   * every argument.
   */
  private ActivityGoodsClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView activityGoodsClassifyImgBack,
      @NonNull RelativeLayout activityGoodsClassifyRelTop,
      @NonNull RecyclerView activityGoodsClassifyRvHome,
      @NonNull RecyclerView activityGoodsClassifyRvMenu,
      @NonNull TextView activityGoodsClassifyTvTitle,
      @NonNull ImageView fragmentHomeI1mgSearch) {
    this.rootView = rootView;
    this.activityGoodsClassifyImgBack = activityGoodsClassifyImgBack;
    this.activityGoodsClassifyRelTop = activityGoodsClassifyRelTop;
    this.activityGoodsClassifyRvHome = activityGoodsClassifyRvHome;
    this.activityGoodsClassifyRvMenu = activityGoodsClassifyRvMenu;
    this.activityGoodsClassifyTvTitle = activityGoodsClassifyTvTitle;
    this.fragmentHomeI1mgSearch = fragmentHomeI1mgSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToRoot stays false so the layout's
    // root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_goods_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsClassifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the exception code, with id already
    // set to the view that was missing.
    missingId: {
      id = R.id.activity_goods_classify_img_back;
      ImageView activityGoodsClassifyImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsClassifyImgBack == null) {
        break missingId;
      }

      id = R.id.activity_goods_classify_rel_top;
      RelativeLayout activityGoodsClassifyRelTop = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsClassifyRelTop == null) {
        break missingId;
      }

      id = R.id.activity_goods_classify_rv_home;
      RecyclerView activityGoodsClassifyRvHome = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsClassifyRvHome == null) {
        break missingId;
      }

      id = R.id.activity_goods_classify_rv_menu;
      RecyclerView activityGoodsClassifyRvMenu = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsClassifyRvMenu == null) {
        break missingId;
      }

      id = R.id.activity_goods_classify_tv_title;
      TextView activityGoodsClassifyTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsClassifyTvTitle == null) {
        break missingId;
      }

      id = R.id.fragment_home_i1mg_search;
      ImageView fragmentHomeI1mgSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeI1mgSearch == null) {
        break missingId;
      }

      // The root is cast here, after the children are found, so a wrong root type surfaces as
      // ClassCastException only once all six ids have resolved.
      return new ActivityGoodsClassifyBinding((LinearLayout) rootView, activityGoodsClassifyImgBack,
          activityGoodsClassifyRelTop, activityGoodsClassifyRvHome, activityGoodsClassifyRvMenu,
          activityGoodsClassifyTvTitle, fragmentHomeI1mgSearch);
    }
    // getResourceName gives the full package:id/name form of the numeric id; for example, a
    // missing title view yields a name ending in id/activity_goods_classify_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
