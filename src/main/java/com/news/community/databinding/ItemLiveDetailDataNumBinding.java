/*
 * Wraps the item_live_detail_data_num layout, whose LinearLayout root holds one required
 * RecyclerView, and exposes that list as a final field. inflate builds the view tree and hands its
 * root to bind, which checks for the child and constructs the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemLiveDetailDataNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemLiveDetailDataNumRvText;

  private ItemLiveDetailDataNumBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemLiveDetailDataNumRvText) {
    this.rootView = rootView;
    this.itemLiveDetailDataNumRvText = itemLiveDetailDataNumRvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveDetailDataNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDetailDataNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so bind receives the layout root rather
    // than the parent. parent must be non-null when attaching.
    View root = inflater.inflate(R.layout.item_live_detail_data_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDetailDataNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the error path is reached only when item_live_detail_data_num_rv_text
    // cannot be found under rootView.
    missingId: {
      id = R.id.item_live_detail_data_num_rv_text;
      RecyclerView itemLiveDetailDataNumRvText = ViewBindings.findChildViewById(rootView, id);
      if (itemLiveDetailDataNumRvText == null) {
        break missingId;
      }

      return new ItemLiveDetailDataNumBinding((LinearLayout) rootView, itemLiveDetailDataNumRvText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
