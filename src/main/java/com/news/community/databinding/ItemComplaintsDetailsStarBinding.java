/*
 * Binds the item_complaints_details_star layout, a LinearLayout root with a name TextView and a
 * RecyclerView. inflate loads the layout and passes it on to bind, which can also take a view
 * inflated elsewhere. bind looks up the name first and the recycler second, and throws a
 * NullPointerException naming whichever is absent first. Every binding returned holds both views
 * for as long as it exists.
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
public final class ItemComplaintsDetailsStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemComplaintsDetailsStarName;

  @NonNull
  public final RecyclerView itemComplaintsDetailsStarRecycler;

  /**
   * The constructor is private, so instances come only from bind, which passes the name and then
   * the recycler.
   */
  private ItemComplaintsDetailsStarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemComplaintsDetailsStarName,
      @NonNull RecyclerView itemComplaintsDetailsStarRecycler) {
    this.rootView = rootView;
    this.itemComplaintsDetailsStarName = itemComplaintsDetailsStarName;
    this.itemComplaintsDetailsStarRecycler = itemComplaintsDetailsStarRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintsDetailsStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintsDetailsStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so bind always receives the inflated view
    // itself. An attaching call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_complaints_details_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintsDetailsStarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If neither view exists, only the name is reported, because the block exits on the first miss
    // and the recycler is never looked up.
    missingId: {
      id = R.id.item_complaints_details_star_name;
      TextView itemComplaintsDetailsStarName = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsStarName == null) {
        break missingId;
      }

      id = R.id.item_complaints_details_star_recycler;
      RecyclerView itemComplaintsDetailsStarRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsStarRecycler == null) {
        break missingId;
      }

      // Reached once both children are found. The cast then needs the root to be a LinearLayout.
      return new ItemComplaintsDetailsStarBinding((LinearLayout) rootView,
          itemComplaintsDetailsStarName, itemComplaintsDetailsStarRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
