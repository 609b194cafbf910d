/*
 * Binds the item_dialog_remove_from_shelves_reason row, a LinearLayout root holding one name
 * TextView. Both inflate overloads end in bind, which looks up the name text under the root, casts
 * the root and builds the binding, or throws a NullPointerException naming the missing view.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class ItemDialogRemoveFromShelvesReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDialogRemoveFromShelvesReasonTvName;

  private ItemDialogRemoveFromShelvesReasonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemDialogRemoveFromShelvesReasonTvName) {
    this.rootView = rootView;
    this.itemDialogRemoveFromShelvesReasonTvName = itemDialogRemoveFromShelvesReasonTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogRemoveFromShelvesReasonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false; the root comes back detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogRemoveFromShelvesReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the addView below attaches it only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_dialog_remove_from_shelves_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogRemoveFromShelvesReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is one lookup, so when the exception is thrown, id always names
    // item_dialog_remove_from_shelves_reason_tv_name.
    missingId: {
      id = R.id.item_dialog_remove_from_shelves_reason_tv_name;
      TextView itemDialogRemoveFromShelvesReasonTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemDialogRemoveFromShelvesReasonTvName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type, even
      // though the name text was found.
      return new ItemDialogRemoveFromShelvesReasonBinding((LinearLayout) rootView,
          itemDialogRemoveFromShelvesReasonTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
