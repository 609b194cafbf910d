/*
 * Binds item_achieve_ment: a RelativeLayout root holding an ImageView, name and time TextViews,
 * and a plain View whose id is view. bind resolves these four children in order and builds the
 * holder; any missing one ends in a NullPointerException naming its id. The fields are public
 * final, so callers set content on them directly after binding.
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

public final class ItemAchieveMentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemAchieveMentImageJin;

  @NonNull
  public final TextView itemAchieveMentTvName;

  @NonNull
  public final TextView itemAchieveMentTvTime;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View view;

  private ItemAchieveMentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemAchieveMentImageJin, @NonNull TextView itemAchieveMentTvName,
      @NonNull TextView itemAchieveMentTvTime, @NonNull View view) {
    this.rootView = rootView;
    this.itemAchieveMentImageJin = itemAchieveMentImageJin;
    this.itemAchieveMentTvName = itemAchieveMentTvName;
    this.itemAchieveMentTvTime = itemAchieveMentTvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchieveMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAchieveMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take the parent's layout parameters,
    // while the flag below decides whether to attach.
    View root = inflater.inflate(R.layout.item_achieve_ment, parent, false);
    if (attachToParent) {
      // With attachToParent true this calls addView on parent, so that flag must come together
      // with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchieveMentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_achieve_ment_image_jin;
      ImageView itemAchieveMentImageJin = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentImageJin == null) {
        break missingId;
      }

      id = R.id.item_achieve_ment_tv_name;
      TextView itemAchieveMentTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentTvName == null) {
        break missingId;
      }

      id = R.id.item_achieve_ment_tv_time;
      TextView itemAchieveMentTvTime = ViewBindings.findChildViewById(rootView, id);
      if (itemAchieveMentTvTime == null) {
        break missingId;
      }

      // The id view resolves as any View type, so this check only confirms the view is present,
      // not which widget class it is.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemAchieveMentBinding((RelativeLayout) rootView, itemAchieveMentImageJin,
          itemAchieveMentTvName, itemAchieveMentTvTime, view);
    }
    // id holds the last id assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
