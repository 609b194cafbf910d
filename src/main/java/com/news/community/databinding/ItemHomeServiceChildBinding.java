/*
 * Binds one item_home_service_child cell: a LinearLayout root holding a picture and a name text.
 * inflate creates the cell and hands its root to bind. bind looks up both children and only then
 * builds the binding, throwing with the missing id if either lookup fails.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemHomeServiceChildBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemHomeServiceChildIvPic;

  @NonNull
  public final TextView itemHomeServiceChildTvName;

  /**
   * Private, so every instance is built in bind after both views were found and neither field can
   * be null.
   */
  private ItemHomeServiceChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemHomeServiceChildIvPic,
      @NonNull TextView itemHomeServiceChildTvName) {
    this.rootView = rootView;
    this.itemHomeServiceChildIvPic = itemHomeServiceChildIvPic;
    this.itemHomeServiceChildTvName = itemHomeServiceChildTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeServiceChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's container-dependent layout attributes unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeServiceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind searches the cell root and not the parent. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_service_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeServiceChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and skips the constructor, with id left at the id
    // that was not found.
    missingId: {
      id = R.id.item_home_service_child_iv_pic;
      ImageView itemHomeServiceChildIvPic = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeServiceChildIvPic == null) {
        break missingId;
      }

      id = R.id.item_home_service_child_tv_name;
      TextView itemHomeServiceChildTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeServiceChildTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a view that is not a LinearLayout.
      return new ItemHomeServiceChildBinding((LinearLayout) rootView, itemHomeServiceChildIvPic,
          itemHomeServiceChildTvName);
    }
    // Worked case: if only the name text is missing, the picture lookup passes and the message
    // names item_home_service_child_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
