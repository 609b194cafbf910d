/*
 * Binds the item_works_data layout: a LinearLayout root with a FrameLayout, an ImageView, an
 * RCImageView and six TextViews. inflate creates the tree, adds it to a parent when asked, and
 * passes it to bind, which looks up all nine views by id in a fixed order. A complete set yields
 * this binding; the first missing view stops the lookups and causes a NullPointerException naming
 * its id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemWorksDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout itemWorksDataFlImage;

  @NonNull
  public final ImageView itemWorksDataIvVideo;

  @NonNull
  public final RCImageView itemWorksDataRcImage;

  @NonNull
  public final TextView itemWorksDataTvCollect;

  @NonNull
  public final TextView itemWorksDataTvExamine;

  @NonNull
  public final TextView itemWorksDataTvGive;

  @NonNull
  public final TextView itemWorksDataTvIssueDate;

  @NonNull
  public final TextView itemWorksDataTvName;

  @NonNull
  public final TextView itemWorksDataTvShare;

  /**
   * Private; its only caller is bind, which calls it after all nine views are confirmed non-null.
   */
  private ItemWorksDataBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout itemWorksDataFlImage, @NonNull ImageView itemWorksDataIvVideo,
      @NonNull RCImageView itemWorksDataRcImage, @NonNull TextView itemWorksDataTvCollect,
      @NonNull TextView itemWorksDataTvExamine, @NonNull TextView itemWorksDataTvGive,
      @NonNull TextView itemWorksDataTvIssueDate, @NonNull TextView itemWorksDataTvName,
      @NonNull TextView itemWorksDataTvShare) {
    this.rootView = rootView;
    this.itemWorksDataFlImage = itemWorksDataFlImage;
    this.itemWorksDataIvVideo = itemWorksDataIvVideo;
    this.itemWorksDataRcImage = itemWorksDataRcImage;
    this.itemWorksDataTvCollect = itemWorksDataTvCollect;
    this.itemWorksDataTvExamine = itemWorksDataTvExamine;
    this.itemWorksDataTvGive = itemWorksDataTvGive;
    this.itemWorksDataTvIssueDate = itemWorksDataTvIssueDate;
    this.itemWorksDataTvName = itemWorksDataTvName;
    this.itemWorksDataTvShare = itemWorksDataTvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ItemWorksDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorksDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the check below adds root to the parent itself, so the parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_works_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorksDataBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so the first missing one can be reported.
    int id;
    // Lookups stop at the first miss. For instance, if only item_works_data_tv_give is absent, the
    // five views before it are found and then discarded, and the message names that id;
    // tv_issue_date, tv_name and tv_share are never searched.
    missingId: {
      id = R.id.item_works_data_fl_image;
      FrameLayout itemWorksDataFlImage = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataFlImage == null) {
        break missingId;
      }

      id = R.id.item_works_data_iv_video;
      ImageView itemWorksDataIvVideo = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataIvVideo == null) {
        break missingId;
      }

      id = R.id.item_works_data_rc_image;
      RCImageView itemWorksDataRcImage = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataRcImage == null) {
        break missingId;
      }

      id = R.id.item_works_data_tv_collect;
      TextView itemWorksDataTvCollect = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataTvCollect == null) {
        break missingId;
      }

      id = R.id.item_works_data_tv_examine;
      TextView itemWorksDataTvExamine = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataTvExamine == null) {
        break missingId;
      }

      id = R.id.item_works_data_tv_give;
      TextView itemWorksDataTvGive = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataTvGive == null) {
        break missingId;
      }

      id = R.id.item_works_data_tv_issue_date;
      TextView itemWorksDataTvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataTvIssueDate == null) {
        break missingId;
      }

      id = R.id.item_works_data_tv_name;
      TextView itemWorksDataTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataTvName == null) {
        break missingId;
      }

      id = R.id.item_works_data_tv_share;
      TextView itemWorksDataTvShare = ViewBindings.findChildViewById(rootView, id);
      if (itemWorksDataTvShare == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; the nine views go to the
      // constructor in parameter order.
      return new ItemWorksDataBinding((LinearLayout) rootView, itemWorksDataFlImage,
          itemWorksDataIvVideo, itemWorksDataRcImage, itemWorksDataTvCollect,
          itemWorksDataTvExamine, itemWorksDataTvGive, itemWorksDataTvIssueDate,
          itemWorksDataTvName, itemWorksDataTvShare);
    }
    // Reached only through a break, so id holds the first view not found; getResourceName gives
    // its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
