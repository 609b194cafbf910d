/*
 * Wraps the inflated user search-result row and exposes its five child views as typed final
 * fields, so callers read them without repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind resolves each child by id in a fixed order. It then returns a
 * fully populated binding, or throws naming the first id it could not find. Instances cannot
 * change once built, and the private constructor is reached only through bind.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemUserSearchResultBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout because bind casts the passed view to that type;
   * getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADButton itemUserSearchResultBtnAction;

  @NonNull
  public final ADImageView itemUserSearchResultIvAvatar;

  @NonNull
  public final TextView itemUserSearchResultTvFans;

  @NonNull
  public final TextView itemUserSearchResultTvId;

  @NonNull
  public final TextView itemUserSearchResultTvNickname;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private ItemUserSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton itemUserSearchResultBtnAction,
      @NonNull ADImageView itemUserSearchResultIvAvatar,
      @NonNull TextView itemUserSearchResultTvFans, @NonNull TextView itemUserSearchResultTvId,
      @NonNull TextView itemUserSearchResultTvNickname) {
    this.rootView = rootView;
    this.itemUserSearchResultBtnAction = itemUserSearchResultBtnAction;
    this.itemUserSearchResultIvAvatar = itemUserSearchResultIvAvatar;
    this.itemUserSearchResultTvFans = itemUserSearchResultTvFans;
    this.itemUserSearchResultTvId = itemUserSearchResultTvId;
    this.itemUserSearchResultTvNickname = itemUserSearchResultTvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params;
    // when asked, attaching is done separately by addView before binding.
    View root = inflater.inflate(R.layout.item_user_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserSearchResultBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first missing view in this
    // order; for example, with the button present and the avatar absent, the message names
    // item_user_search_result_iv_avatar and the three text views are never searched.
    missingId: {
      id = R.id.item_user_search_result_btn_action;
      ADButton itemUserSearchResultBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (itemUserSearchResultBtnAction == null) {
        break missingId;
      }

      id = R.id.item_user_search_result_iv_avatar;
      ADImageView itemUserSearchResultIvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemUserSearchResultIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_user_search_result_tv_fans;
      TextView itemUserSearchResultTvFans = ViewBindings.findChildViewById(rootView, id);
      if (itemUserSearchResultTvFans == null) {
        break missingId;
      }

      id = R.id.item_user_search_result_tv_id;
      TextView itemUserSearchResultTvId = ViewBindings.findChildViewById(rootView, id);
      if (itemUserSearchResultTvId == null) {
        break missingId;
      }

      id = R.id.item_user_search_result_tv_nickname;
      TextView itemUserSearchResultTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemUserSearchResultTvNickname == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast throws ClassCastException
      // if the given root is not a ConstraintLayout.
      return new ItemUserSearchResultBinding((ConstraintLayout) rootView,
          itemUserSearchResultBtnAction, itemUserSearchResultIvAvatar, itemUserSearchResultTvFans,
          itemUserSearchResultTvId, itemUserSearchResultTvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
