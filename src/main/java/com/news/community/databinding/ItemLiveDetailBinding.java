/*
 * Gives typed access to the views of the item_live_detail layout: a divider, an RCImageView, a
 * RecyclerView and four TextViews under a LinearLayout root. An instance comes from inflate, which
 * inflates the layout and passes its root to bind, or from bind on a view that is already
 * inflated. bind finds each child by id in a fixed order and builds the object only when all seven
 * are present. Otherwise it throws, naming the first id it could not find. Every field is final,
 * so a binding points at the same views for its whole life.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemLiveDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout, so the layout's top element has to
   * be one or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemLiveDetailDivider;

  @NonNull
  public final RCImageView itemLiveDetailIvImg;

  @NonNull
  public final RecyclerView itemLiveDetailRvText;

  @NonNull
  public final TextView itemLiveDetailTvEndTime;

  @NonNull
  public final TextView itemLiveDetailTvName;

  @NonNull
  public final TextView itemLiveDetailTvStartTime;

  @NonNull
  public final TextView itemLiveDetailTvTotalTime;

  /**
   * Private, so instances come only through bind, which has already checked that none of these
   * views is null.
   */
  private ItemLiveDetailBinding(@NonNull LinearLayout rootView, @NonNull View itemLiveDetailDivider,
      @NonNull RCImageView itemLiveDetailIvImg, @NonNull RecyclerView itemLiveDetailRvText,
      @NonNull TextView itemLiveDetailTvEndTime, @NonNull TextView itemLiveDetailTvName,
      @NonNull TextView itemLiveDetailTvStartTime, @NonNull TextView itemLiveDetailTvTotalTime) {
    this.rootView = rootView;
    this.itemLiveDetailDivider = itemLiveDetailDivider;
    this.itemLiveDetailIvImg = itemLiveDetailIvImg;
    this.itemLiveDetailRvText = itemLiveDetailRvText;
    this.itemLiveDetailTvEndTime = itemLiveDetailTvEndTime;
    this.itemLiveDetailTvName = itemLiveDetailTvName;
    this.itemLiveDetailTvStartTime = itemLiveDetailTvStartTime;
    this.itemLiveDetailTvTotalTime = itemLiveDetailTvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here because inflate with attach true returns the parent,
    // not the layout root. Attaching is done by hand below so that bind always gets the root.
    View root = inflater.inflate(R.layout.item_live_detail, parent, false);
    if (attachToParent) {
      // A caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. Falling
    // through to the return means every lookup succeeded.
    missingId: {
      id = R.id.item_live_detail_divider;
      View itemLiveDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDivider == null) {
        break missingId;
      }

      id = R.id.item_live_detail_iv_img;
      RCImageView itemLiveDetailIvImg = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailIvImg == null) {
        break missingId;
      }

      id = R.id.item_live_detail_rv_text;
      RecyclerView itemLiveDetailRvText = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailRvText == null) {
        break missingId;
      }

      id = R.id.item_live_detail_tv_end_time;
      TextView itemLiveDetailTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailTvEndTime == null) {
        break missingId;
      }

      id = R.id.item_live_detail_tv_name;
      TextView itemLiveDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailTvName == null) {
        break missingId;
      }

      id = R.id.item_live_detail_tv_start_time;
      TextView itemLiveDetailTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailTvStartTime == null) {
        break missingId;
      }

      id = R.id.item_live_detail_tv_total_time;
      TextView itemLiveDetailTvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailTvTotalTime == null) {
        break missingId;
      }

      return new ItemLiveDetailBinding((LinearLayout) rootView, itemLiveDetailDivider,
          itemLiveDetailIvImg, itemLiveDetailRvText, itemLiveDetailTvEndTime, itemLiveDetailTvName,
          itemLiveDetailTvStartTime, itemLiveDetailTvTotalTime);
    }
    // Lookups stop at the first miss, so the message names only that view. If the RecyclerView is
    // absent, for example, the name for item_live_detail_rv_text is reported and the four
    // TextViews are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
