/*
 * Wraps the item_complaints_details_complaints layout, a RelativeLayout root holding a single name
 * TextView. The inflate overloads load the layout and hand it to bind. bind either returns a
 * binding with that TextView set or throws a NullPointerException naming its id. The binding holds
 * only final references to the views of one tree.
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

import com.news.community.R;

@SuppressWarnings("ALL")
public final class ItemComplaintsDetailsComplaintsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemComplaintsDetailsComplaintsName;

  private ItemComplaintsDetailsComplaintsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemComplaintsDetailsComplaintsName) {
    this.rootView = rootView;
    this.itemComplaintsDetailsComplaintsName = itemComplaintsDetailsComplaintsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintsDetailsComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintsDetailsComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here. Attaching is done by addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_complaints_details_complaints, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintsDetailsComplaintsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // There is only one lookup, so the only failure message possible names
    // item_complaints_details_complaints_name.
    missingId: {
      id = R.id.item_complaints_details_complaints_name;
      TextView itemComplaintsDetailsComplaintsName = ViewBindings.findChildViewById(rootView, id);
      if (itemComplaintsDetailsComplaintsName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, which getRoot then returns with
      // that type.
      return new ItemComplaintsDetailsComplaintsBinding((RelativeLayout) rootView,
          itemComplaintsDetailsComplaintsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
