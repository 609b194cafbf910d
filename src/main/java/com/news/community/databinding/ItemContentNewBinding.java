/*
 * Binds the item_content_new layout, whose RelativeLayout root holds a RecyclerView, nested
 * RelativeLayout and LinearLayout containers, several image views and text views: twenty-four
 * children in all. Both inflate overloads create the tree from R.layout.item_content_new and pass
 * it to bind. bind finds every child by ID in a fixed order and passes them with the root to the
 * private constructor, which fills the final fields. When any lookup returns null, bind stops, no
 * binding is built, and a NullPointerException names the first missing ID.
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

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

/**
 * The widest binding here. Every one of its twenty-four public fields is non-null after bind
 * returns, so callers can use them without null checks.
 */
public final class ItemContentNewBinding implements ViewBinding {
  /**
   * Comes from the cast in bind, so a layout whose root element is not a RelativeLayout cannot be
   * bound by this class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemContentImageBg;

  @NonNull
  public final RCImageView itemContentImageHead;

  @NonNull
  public final ImageView itemContentImgCollectCount;

  @NonNull
  public final ImageView itemContentImgCount;

  @NonNull
  public final ImageView itemContentIvAiIcon;

  @NonNull
  public final LinearLayout itemContentLlCollectCount;

  @NonNull
  public final LinearLayout itemContentLlCount;

  @NonNull
  public final LinearLayout itemContentLlRead;

  @NonNull
  public final LinearLayout itemContentLlShare;

  @NonNull
  public final LinearLayout itemContentNewMoreLl;

  @NonNull
  public final RelativeLayout itemContentNewRlTitle;

  @NonNull
  public final TextView itemContentNewTvLook;

  /**
   * This RelativeLayout is a child of the root found by its own ID. It is a different object from
   * rootView and is not returned by getRoot.
   */
  @NonNull
  public final RelativeLayout itemContentRl;

  /**
   * The binding only finds this RecyclerView. Nothing in this class sets an adapter or layout
   * manager on it; that is left to whoever uses the binding.
   */
  @NonNull
  public final RecyclerView itemContentRv;

  @NonNull
  public final TextView itemContentTvAddress;

  @NonNull
  public final TextView itemContentTvContent;

  @NonNull
  public final TextView itemContentTvCount;

  @NonNull
  public final TextView itemContentTvCountCollect;

  @NonNull
  public final TextView itemContentTvName;

  @NonNull
  public final TextView itemContentTvRead;

  @NonNull
  public final TextView itemContentTvShare;

  @NonNull
  public final TextView itemContentTvTitle;

  @NonNull
  public final RelativeLayout itemContentUserInfoRl;

  @NonNull
  public final ImageView itemHomeImgLabel;

  /**
   * Takes the root plus twenty-four children in the same order bind passes them. Many parameters
   * share a type, so the order is the only thing tying each view to its field.
   */
  private ItemContentNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemContentImageBg, @NonNull RCImageView itemContentImageHead,
      @NonNull ImageView itemContentImgCollectCount, @NonNull ImageView itemContentImgCount,
      @NonNull ImageView itemContentIvAiIcon, @NonNull LinearLayout itemContentLlCollectCount,
      @NonNull LinearLayout itemContentLlCount, @NonNull LinearLayout itemContentLlRead,
      @NonNull LinearLayout itemContentLlShare, @NonNull LinearLayout itemContentNewMoreLl,
      @NonNull RelativeLayout itemContentNewRlTitle, @NonNull TextView itemContentNewTvLook,
      @NonNull RelativeLayout itemContentRl, @NonNull RecyclerView itemContentRv,
      @NonNull TextView itemContentTvAddress, @NonNull TextView itemContentTvContent,
      @NonNull TextView itemContentTvCount, @NonNull TextView itemContentTvCountCollect,
      @NonNull TextView itemContentTvName, @NonNull TextView itemContentTvRead,
      @NonNull TextView itemContentTvShare, @NonNull TextView itemContentTvTitle,
      @NonNull RelativeLayout itemContentUserInfoRl, @NonNull ImageView itemHomeImgLabel) {
    this.rootView = rootView;
    this.itemContentImageBg = itemContentImageBg;
    this.itemContentImageHead = itemContentImageHead;
    this.itemContentImgCollectCount = itemContentImgCollectCount;
    this.itemContentImgCount = itemContentImgCount;
    this.itemContentIvAiIcon = itemContentIvAiIcon;
    this.itemContentLlCollectCount = itemContentLlCollectCount;
    this.itemContentLlCount = itemContentLlCount;
    this.itemContentLlRead = itemContentLlRead;
    this.itemContentLlShare = itemContentLlShare;
    this.itemContentNewMoreLl = itemContentNewMoreLl;
    this.itemContentNewRlTitle = itemContentNewRlTitle;
    this.itemContentNewTvLook = itemContentNewTvLook;
    this.itemContentRl = itemContentRl;
    this.itemContentRv = itemContentRv;
    this.itemContentTvAddress = itemContentTvAddress;
    this.itemContentTvContent = itemContentTvContent;
    this.itemContentTvCount = itemContentTvCount;
    this.itemContentTvCountCollect = itemContentTvCountCollect;
    this.itemContentTvName = itemContentTvName;
    this.itemContentTvRead = itemContentTvRead;
    this.itemContentTvShare = itemContentTvShare;
    this.itemContentTvTitle = itemContentTvTitle;
    this.itemContentUserInfoRl = itemContentUserInfoRl;
    this.itemHomeImgLabel = itemHomeImgLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding share one path, so a missing view in the layout shows up as an exception
   * from this call, not later when a field is read.
   */
  @NonNull
  public static ItemContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's root. The parent is used only to
    // build that root's layout params.
    View root = inflater.inflate(R.layout.item_content_new, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, since the null
    // check is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the twenty-four lookups from item_content_image_bg to item_home_img_label. Adding a view
   * to this binding means adding a lookup here, a field, a constructor parameter and a matching
   * argument in the return, all in the same position.
   */
  @NonNull
  public static ItemContentNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break inside this block skips the return and falls through to the lines after it, with
    // id naming the lookup that failed.
    missingId: {
      id = R.id.item_content_image_bg;
      ImageView itemContentImageBg = ViewBindings.findChildViewById(rootView, id);
      if (itemContentImageBg == null) {
        break missingId;
      }

      // The same ID name also appears in other layouts' bindings. Each lookup searches only below
      // the rootView passed in, so reusing an ID across layouts does not mix their views.
      id = R.id.item_content_image_head;
      RCImageView itemContentImageHead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentImageHead == null) {
        break missingId;
      }

      id = R.id.item_content_img_collect_count;
      ImageView itemContentImgCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (itemContentImgCollectCount == null) {
        break missingId;
      }

      id = R.id.item_content_img_count;
      ImageView itemContentImgCount = ViewBindings.findChildViewById(rootView, id);
      if (itemContentImgCount == null) {
        break missingId;
      }

      id = R.id.item_content_iv_ai_icon;
      ImageView itemContentIvAiIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemContentIvAiIcon == null) {
        break missingId;
      }

      id = R.id.item_content_ll_collect_count;
      LinearLayout itemContentLlCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlCollectCount == null) {
        break missingId;
      }

      id = R.id.item_content_ll_count;
      LinearLayout itemContentLlCount = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlCount == null) {
        break missingId;
      }

      id = R.id.item_content_ll_read;
      LinearLayout itemContentLlRead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlRead == null) {
        break missingId;
      }

      id = R.id.item_content_ll_share;
      LinearLayout itemContentLlShare = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLlShare == null) {
        break missingId;
      }

      id = R.id.item_content_new_more_ll;
      LinearLayout itemContentNewMoreLl = ViewBindings.findChildViewById(rootView, id);
      if (itemContentNewMoreLl == null) {
        break missingId;
      }

      id = R.id.item_content_new_rl_title;
      RelativeLayout itemContentNewRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentNewRlTitle == null) {
        break missingId;
      }

      id = R.id.item_content_new_tv_look;
      TextView itemContentNewTvLook = ViewBindings.findChildViewById(rootView, id);
      if (itemContentNewTvLook == null) {
        break missingId;
      }

      id = R.id.item_content_rl;
      RelativeLayout itemContentRl = ViewBindings.findChildViewById(rootView, id);
      if (itemContentRl == null) {
        break missingId;
      }

      // A null here means no view with this ID exists under the root. The generic lookup result is
      // assigned unchecked to RecyclerView, so a view of another type with this ID fails only when
      // used.
      id = R.id.item_content_rv;
      RecyclerView itemContentRv = ViewBindings.findChildViewById(rootView, id);
      if (itemContentRv == null) {
        break missingId;
      }

      id = R.id.item_content_tv_address;
      TextView itemContentTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvAddress == null) {
        break missingId;
      }

      id = R.id.item_content_tv_content;
      TextView itemContentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvContent == null) {
        break missingId;
      }

      id = R.id.item_content_tv_count;
      TextView itemContentTvCount = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvCount == null) {
        break missingId;
      }

      id = R.id.item_content_tv_count_collect;
      TextView itemContentTvCountCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvCountCollect == null) {
        break missingId;
      }

      id = R.id.item_content_tv_name;
      TextView itemContentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvName == null) {
        break missingId;
      }

      id = R.id.item_content_tv_read;
      TextView itemContentTvRead = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvRead == null) {
        break missingId;
      }

      id = R.id.item_content_tv_share;
      TextView itemContentTvShare = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvShare == null) {
        break missingId;
      }

      id = R.id.item_content_tv_title;
      TextView itemContentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemContentTvTitle == null) {
        break missingId;
      }

      id = R.id.item_content_user_info_rl;
      RelativeLayout itemContentUserInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (itemContentUserInfoRl == null) {
        break missingId;
      }

      // This last lookup must succeed before construction. If only this view is missing, all
      // twenty-three earlier lookups have already run and their results are discarded.
      id = R.id.item_home_img_label;
      ImageView itemHomeImgLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeImgLabel == null) {
        break missingId;
      }

      // The cast to RelativeLayout is done only here, after every lookup has passed, so a wrong
      // root type is reported as a ClassCastException, not as a missing view.
      return new ItemContentNewBinding((RelativeLayout) rootView, itemContentImageBg,
          itemContentImageHead, itemContentImgCollectCount, itemContentImgCount,
          itemContentIvAiIcon, itemContentLlCollectCount, itemContentLlCount, itemContentLlRead,
          itemContentLlShare, itemContentNewMoreLl, itemContentNewRlTitle, itemContentNewTvLook,
          itemContentRl, itemContentRv, itemContentTvAddress, itemContentTvContent,
          itemContentTvCount, itemContentTvCountCollect, itemContentTvName, itemContentTvRead,
          itemContentTvShare, itemContentTvTitle, itemContentUserInfoRl, itemHomeImgLabel);
    }
    // For instance, if item_content_tv_read is the first absent view, the eighteen lookups before
    // it pass and id holds its ID. The thrown message ends with that ID's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
