/*
 * Binds the item_article_at_friends_layout row, whose LinearLayout root holds two ADImageView
 * children (a check icon and a head image) and two ADTextView children (a fans-number text and a
 * name text). Callers either inflate the layout through one of the two inflate methods or hand an
 * existing view to bind. Both paths end in bind, which resolves all four children before the
 * private constructor runs, so the public fields are never null and never change afterwards.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.R;

public final class ItemArticleAtFriendsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADImageView itemArticleAtFriendsCheckIv;

  @NonNull
  public final ADTextView itemArticleAtFriendsFansNumberTv;

  @NonNull
  public final ADImageView itemArticleAtFriendsHeadIv;

  @NonNull
  public final ADTextView itemArticleAtFriendsNameTv;

  private ItemArticleAtFriendsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ADImageView itemArticleAtFriendsCheckIv,
      @NonNull ADTextView itemArticleAtFriendsFansNumberTv,
      @NonNull ADImageView itemArticleAtFriendsHeadIv, @NonNull ADTextView itemArticleAtFriendsNameTv) {
    this.rootView = rootView;
    this.itemArticleAtFriendsCheckIv = itemArticleAtFriendsCheckIv;
    this.itemArticleAtFriendsFansNumberTv = itemArticleAtFriendsFansNumberTv;
    this.itemArticleAtFriendsHeadIv = itemArticleAtFriendsHeadIv;
    this.itemArticleAtFriendsNameTv = itemArticleAtFriendsNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAtFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied here; the root gets its params only when some container
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAtFriendsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps attaching under this method's control; when attachToParent is true,
    // parent must be non-null or the addView call below fails.
    View root = inflater.inflate(R.layout.item_article_at_friends_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAtFriendsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in a fixed order: check icon, fans number, head image, name. If both
    // the head image and the name are absent, the break at the head image leaves id set to
    // item_article_at_friends_head_iv, and only that ID is reported.
    missingId: {
      id = R.id.item_article_at_friends_check_iv;
      ADImageView itemArticleAtFriendsCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleAtFriendsCheckIv == null) {
        break missingId;
      }

      id = R.id.item_article_at_friends_fans_number_tv;
      ADTextView itemArticleAtFriendsFansNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleAtFriendsFansNumberTv == null) {
        break missingId;
      }

      id = R.id.item_article_at_friends_head_iv;
      ADImageView itemArticleAtFriendsHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleAtFriendsHeadIv == null) {
        break missingId;
      }

      id = R.id.item_article_at_friends_name_tv;
      ADTextView itemArticleAtFriendsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleAtFriendsNameTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when all four children were found.
      return new ItemArticleAtFriendsLayoutBinding((LinearLayout) rootView,
          itemArticleAtFriendsCheckIv, itemArticleAtFriendsFansNumberTv,
          itemArticleAtFriendsHeadIv, itemArticleAtFriendsNameTv);
    }
    // getResourceName turns the int ID into its full package:type/entry name, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
