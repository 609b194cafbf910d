/*
 * Binds the item_order_list_two layout, a LinearLayout root with one text view. inflate creates
 * the layout and forwards the root to bind, which looks up that single child by id and throws with
 * the id's name if it is absent.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemOrderListTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemOrderListTwoTvDpTs;

  private ItemOrderListTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemOrderListTwoTvDpTs) {
    this.rootView = rootView;
    this.itemOrderListTwoTvDpTs = itemOrderListTwoTvDpTs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderListTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached and is then added with addView only when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemOrderListTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_list_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderListTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      id = R.id.item_order_list_two_tv_dp_ts;
      TextView itemOrderListTwoTvDpTs = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderListTwoTvDpTs == null) {
        break missingId;
      }

      // The single lookup succeeded; the cast requires a LinearLayout root.
      return new ItemOrderListTwoBinding((LinearLayout) rootView, itemOrderListTwoTvDpTs);
    }
    // Only one id is searched, so the message can only name item_order_list_two_tv_dp_ts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
