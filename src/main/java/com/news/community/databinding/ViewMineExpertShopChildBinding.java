/*
 * Binds the view_mine_expert_shop_child layout, whose ADLinearLayout root holds an ADImageView
 * icon and a TextView title. inflate builds the tree and passes it to bind. bind checks the two
 * children in order and throws, naming the first id it cannot find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;

public final class ViewMineExpertShopChildBinding implements ViewBinding {
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADImageView viewMineExpertShopChildImgIcon;

  /**
   * Refers to the same object as rootView; bind assigns the root itself here instead of looking up
   * a child.
   */
  @NonNull
  public final ADLinearLayout viewMineExpertShopChildLayout;

  @NonNull
  public final TextView viewMineExpertShopChildTvTitle;

  private ViewMineExpertShopChildBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADImageView viewMineExpertShopChildImgIcon,
      @NonNull ADLinearLayout viewMineExpertShopChildLayout,
      @NonNull TextView viewMineExpertShopChildTvTitle) {
    this.rootView = rootView;
    this.viewMineExpertShopChildImgIcon = viewMineExpertShopChildImgIcon;
    this.viewMineExpertShopChildLayout = viewMineExpertShopChildLayout;
    this.viewMineExpertShopChildTvTitle = viewMineExpertShopChildTvTitle;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineExpertShopChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMineExpertShopChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_mine_expert_shop_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineExpertShopChildBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.view_mine_expert_shop_child_img_icon;
      ADImageView viewMineExpertShopChildImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertShopChildImgIcon == null) {
        break missingId;
      }

      // There is no lookup and no null check: the root is reused directly. This step can only fail
      // by ClassCastException if the root is not an ADLinearLayout, and its id never appears in
      // the error message.
      ADLinearLayout viewMineExpertShopChildLayout = (ADLinearLayout) rootView;

      id = R.id.view_mine_expert_shop_child_tv_title;
      TextView viewMineExpertShopChildTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewMineExpertShopChildTvTitle == null) {
        break missingId;
      }

      return new ViewMineExpertShopChildBinding((ADLinearLayout) rootView,
          viewMineExpertShopChildImgIcon, viewMineExpertShopChildLayout,
          viewMineExpertShopChildTvTitle);
    }
    // id is whichever lookup failed; for a missing title it is
    // R.id.view_mine_expert_shop_child_tv_title, turned into a readable string of the form
    // package:id/view_mine_expert_shop_child_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
