/*
 * Gives typed access to the item_auditorium_list layout: a RelativeLayout root with an
 * RCImageView, an inner RelativeLayout and seven TextViews. The inflate overloads create the view
 * tree and pass it to bind, and bind may also be called on a tree inflated elsewhere. bind fetches
 * the nine children in a fixed order and fails on the first missing one. Only when all nine are
 * present does it call the private constructor, whose fields are final and never reassigned.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;

public final class ItemAuditoriumListBinding implements ViewBinding {
  /**
   * Private; callers read it through getRoot, which returns the same RelativeLayout that bind was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RCImageView itemAuditoriumListImageRc;

  @NonNull
  public final RelativeLayout itemAuditoriumListRl;

  @NonNull
  public final TextView itemAuditoriumListTvChapter;

  @NonNull
  public final TextView itemAuditoriumListTvLecture;

  @NonNull
  public final TextView itemAuditoriumListTvPrice;

  @NonNull
  public final TextView itemAuditoriumListTvRead;

  @NonNull
  public final TextView itemAuditoriumListTvStatus;

  @NonNull
  public final TextView itemAuditoriumListTvTime;

  @NonNull
  public final TextView itemAuditoriumListTvTitle;

  /**
   * Receives the views bind resolved, in the order their ids are checked. It does no lookups of
   * its own, so each field is non-null only because bind rejected nulls first.
   */
  private ItemAuditoriumListBinding(@NonNull RelativeLayout rootView,
      @NonNull RCImageView itemAuditoriumListImageRc,
      @NonNull RelativeLayout itemAuditoriumListRl,
      @NonNull TextView itemAuditoriumListTvChapter,
      @NonNull TextView itemAuditoriumListTvLecture, @NonNull TextView itemAuditoriumListTvPrice,
      @NonNull TextView itemAuditoriumListTvRead, @NonNull TextView itemAuditoriumListTvStatus,
      @NonNull TextView itemAuditoriumListTvTime, @NonNull TextView itemAuditoriumListTvTitle) {
    this.rootView = rootView;
    this.itemAuditoriumListImageRc = itemAuditoriumListImageRc;
    this.itemAuditoriumListRl = itemAuditoriumListRl;
    this.itemAuditoriumListTvChapter = itemAuditoriumListTvChapter;
    this.itemAuditoriumListTvLecture = itemAuditoriumListTvLecture;
    this.itemAuditoriumListTvPrice = itemAuditoriumListTvPrice;
    this.itemAuditoriumListTvRead = itemAuditoriumListTvRead;
    this.itemAuditoriumListTvStatus = itemAuditoriumListTvStatus;
    this.itemAuditoriumListTvTime = itemAuditoriumListTvTime;
    this.itemAuditoriumListTvTitle = itemAuditoriumListTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditoriumListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditoriumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root and not the parent; the parent,
    // when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_auditorium_list, parent, false);
    if (attachToParent) {
      // addView appends the root after the parent's existing children and keeps the layout params
      // generated by the inflate call above. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditoriumListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Order matters only for the error. For example, with both item_auditorium_list_tv_price and
      // item_auditorium_list_tv_title absent, the message names tv_price because it is checked
      // first.
      id = R.id.item_auditorium_list_image_rc;
      // The result is taken as RCImageView; a layout element of another class makes this line
      // throw ClassCastException instead of reaching the null check.
      RCImageView itemAuditoriumListImageRc = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListImageRc == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_rl;
      RelativeLayout itemAuditoriumListRl = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListRl == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_chapter;
      TextView itemAuditoriumListTvChapter = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvChapter == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_lecture;
      TextView itemAuditoriumListTvLecture = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvLecture == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_price;
      TextView itemAuditoriumListTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvPrice == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_read;
      TextView itemAuditoriumListTvRead = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvRead == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_status;
      TextView itemAuditoriumListTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvStatus == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_time;
      TextView itemAuditoriumListTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvTime == null) {
        break missingId;
      }

      id = R.id.item_auditorium_list_tv_title;
      TextView itemAuditoriumListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemAuditoriumListTvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind rejects a root view of any other type with
      // ClassCastException.
      return new ItemAuditoriumListBinding((RelativeLayout) rootView, itemAuditoriumListImageRc,
          itemAuditoriumListRl, itemAuditoriumListTvChapter, itemAuditoriumListTvLecture,
          itemAuditoriumListTvPrice, itemAuditoriumListTvRead, itemAuditoriumListTvStatus,
          itemAuditoriumListTvTime, itemAuditoriumListTvTitle);
    }
    // Reached only through a break; id then holds the single lookup that came back null, and its
    // resource name is added to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
