/*
 * Binds one item_home_service block: a LinearLayout root holding a title text and a nested
 * RecyclerView. inflate creates the view tree and passes its root to bind. bind finds both
 * children and constructs the binding only when both exist, otherwise it throws naming the missing
 * id.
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

public final class ItemHomeServiceBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the list reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView itemHomeServiceRvChild;

  @NonNull
  public final TextView itemHomeServiceTvTitle;

  private ItemHomeServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemHomeServiceRvChild, @NonNull TextView itemHomeServiceTvTitle) {
    this.rootView = rootView;
    this.itemHomeServiceRvChild = itemHomeServiceRvChild;
    this.itemHomeServiceTvTitle = itemHomeServiceTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so container-dependent layout attributes of the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so bind always receives the block's own root. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_home_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The list is looked up first, so when both children are missing the message names
    // item_home_service_rv_child.
    missingId: {
      id = R.id.item_home_service_rv_child;
      RecyclerView itemHomeServiceRvChild = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeServiceRvChild == null) {
        break missingId;
      }

      id = R.id.item_home_service_tv_title;
      TextView itemHomeServiceTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeServiceTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ItemHomeServiceBinding((LinearLayout) rootView, itemHomeServiceRvChild,
          itemHomeServiceTvTitle);
    }
    // id still holds the lookup that returned null; getResourceName turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
