/*
 * Binds the item_complaints_details_content layout, a LinearLayout root with a RecyclerView for
 * pictures, three TextViews for content, status description and time, and a plain View. Both
 * inflate methods pass the inflated root to bind, which is also the entry point for a view
 * inflated elsewhere. bind searches the five ids in a fixed order and stops with a
 * NullPointerException at the first one it cannot find. A returned binding therefore always has
 * every field non-null, and the fields stay fixed to that one tree.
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

import com.news.community.R;

@SuppressWarnings("ALL")
public final class ItemComplaintsDetailsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemComplaintsDetailsContentPicRecycler;

  @NonNull
  public final TextView itemComplaintsDetailsContentTvContent;

  @NonNull
  public final TextView itemComplaintsDetailsContentTvStatusDescription;

  @NonNull
  public final TextView itemComplaintsDetailsContentTvTime;

  /**
   * The field is typed as plain View, so any widget carrying this id satisfies the lookup and no
   * cast can fail for it.
   */
  @NonNull
  public final View itemComplaintsDetailsContentView;

  /**
   * The constructor is private and only bind calls it, passing arguments in the same order as its
   * lookups.
   */
  private ItemComplaintsDetailsContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemComplaintsDetailsContentPicRecycler,
      @NonNull TextView itemComplaintsDetailsContentTvContent,
      @NonNull TextView itemComplaintsDetailsContentTvStatusDescription,
      @NonNull TextView itemComplaintsDetailsContentTvTime, @NonNull View itemComplaintsDetailsContentView) {
    this.rootView = rootView;
    this.itemComplaintsDetailsContentPicRecycler = itemComplaintsDetailsContentPicRecycler;
    this.itemComplaintsDetailsContentTvContent = itemComplaintsDetailsContentTvContent;
    this.itemComplaintsDetailsContentTvStatusDescription = itemComplaintsDetailsContentTvStatusDescription;
    this.itemComplaintsDetailsContentTvTime = itemComplaintsDetailsContentTvTime;
    this.itemComplaintsDetailsContentView = itemComplaintsDetailsContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintsDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the caller must add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintsDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, and the add happens separately below. That
    // path needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_complaints_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintsDetailsContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order is recycler, content, status description, time, view. For example, if the recycler
    // is found but item_complaints_details_content_tv_content is not, id holds that id when the
    // block exits and the later three lookups are skipped.
    missingId: {
      id = R.id.item_complaints_details_content_pic_recycler;
      // findChildViewById is generic, so its result is assigned directly to RecyclerView. A view
      // with this id but of another type fails with a ClassCastException here, not with the
      // missing-view error.
      RecyclerView itemComplaintsDetailsContentPicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsContentPicRecycler == null) {
        break missingId;
      }

      id = R.id.item_complaints_details_content_tv_content;
      TextView itemComplaintsDetailsContentTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsContentTvContent == null) {
        break missingId;
      }

      id = R.id.item_complaints_details_content_tv_status_description;
      TextView itemComplaintsDetailsContentTvStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsContentTvStatusDescription == null) {
        break missingId;
      }

      id = R.id.item_complaints_details_content_tv_time;
      TextView itemComplaintsDetailsContentTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsContentTvTime == null) {
        break missingId;
      }

      id = R.id.item_complaints_details_content_view;
      View itemComplaintsDetailsContentView = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsContentView == null) {
        break missingId;
      }

      // All five children are present by this point. The cast then requires the root to be a
      // LinearLayout.
      return new ItemComplaintsDetailsContentBinding((LinearLayout) rootView,
          itemComplaintsDetailsContentPicRecycler, itemComplaintsDetailsContentTvContent,
          itemComplaintsDetailsContentTvStatusDescription, itemComplaintsDetailsContentTvTime,
          itemComplaintsDetailsContentView);
    }
    // The name of the last id tried is built only on failure, and it is the one reported as
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
