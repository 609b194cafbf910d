/*
 * Builds typed handles for the item_baidu_map layout, whose RelativeLayout root holds an ImageView
 * and two TextViews. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds the three children by id and throws NullPointerException naming the first one missing. The
 * instance only stores the views; it sets no content on them.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemBaiduMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBaiduMapImgCheck;

  @NonNull
  public final TextView itemBaiduMapTvAddress;

  @NonNull
  public final TextView itemBaiduMapTvName;

  private ItemBaiduMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBaiduMapImgCheck, @NonNull TextView itemBaiduMapTvAddress,
      @NonNull TextView itemBaiduMapTvName) {
    this.rootView = rootView;
    this.itemBaiduMapImgCheck = itemBaiduMapImgCheck;
    this.itemBaiduMapTvAddress = itemBaiduMapTvAddress;
    this.itemBaiduMapTvName = itemBaiduMapTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaiduMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaiduMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind needs;
    // attaching, when asked, happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_baidu_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaiduMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      // Checked first, so if the check image and either text view are missing, the error names
      // item_baidu_map_img_check.
      id = R.id.item_baidu_map_img_check;
      ImageView itemBaiduMapImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemBaiduMapImgCheck == null) {
        break missingId;
      }

      id = R.id.item_baidu_map_tv_address;
      TextView itemBaiduMapTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemBaiduMapTvAddress == null) {
        break missingId;
      }

      id = R.id.item_baidu_map_tv_name;
      TextView itemBaiduMapTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemBaiduMapTvName == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when bind is handed a root of another
      // type.
      return new ItemBaiduMapBinding((RelativeLayout) rootView, itemBaiduMapImgCheck,
          itemBaiduMapTvAddress, itemBaiduMapTvName);
    }
    // id holds the lookup that broke out of the block; the message shows its full resource name,
    // such as com.news.community:id/item_baidu_map_tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
