/*
 * Wraps the inflated received-location chat row, exposing its location ImageView, portrait
 * RCImageView, content container, and the location address, location title, nickname and timestamp
 * TextViews. The inflate overloads inflate the item_receive_location layout and pass its root to
 * bind, which resolves all seven children in a fixed order before the constructor runs.
 * Construction happens only after every lookup succeeds, so each public field of a returned
 * binding is non-null.
 */
package com.news.chat.databinding;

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

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemReceiveLocationBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout to fill this field, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemChatImgLocation;

  @NonNull
  public final RCImageView itemChatImgPortrait;

  @NonNull
  public final RelativeLayout itemChatRelContent;

  @NonNull
  public final TextView itemChatTvLocationAddress;

  @NonNull
  public final TextView itemChatTvLocationTitle;

  @NonNull
  public final TextView itemChatTvNickname;

  @NonNull
  public final TextView itemChatTvTimestamp;

  private ItemReceiveLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemChatImgLocation, @NonNull RCImageView itemChatImgPortrait,
      @NonNull RelativeLayout itemChatRelContent, @NonNull TextView itemChatTvLocationAddress,
      @NonNull TextView itemChatTvLocationTitle, @NonNull TextView itemChatTvNickname,
      @NonNull TextView itemChatTvTimestamp) {
    this.rootView = rootView;
    this.itemChatImgLocation = itemChatImgLocation;
    this.itemChatImgPortrait = itemChatImgPortrait;
    this.itemChatRelContent = itemChatRelContent;
    this.itemChatTvLocationAddress = itemChatTvLocationAddress;
    this.itemChatTvLocationTitle = itemChatTvLocationTitle;
    this.itemChatTvNickname = itemChatTvNickname;
    this.itemChatTvTimestamp = itemChatTvTimestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, which leaves the caller to add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only supplies layout params here; the inflater never attaches
    // because attachToRoot is false. With attachToParent true, parent must be non-null, since
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.item_receive_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveLocationBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the error path, with id left at the ID that
    // was just searched. The order of lookups decides which ID is reported when several are
    // missing: the first one in this sequence.
    missingId: {
      id = R.id.item_chat_img_location;
      ImageView itemChatImgLocation = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgLocation == null) {
        break missingId;
      }

      id = R.id.item_chat_img_portrait;
      RCImageView itemChatImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemChatImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_chat_rel_content;
      RelativeLayout itemChatRelContent = ViewBindings.findChildViewById(rootView, id);
      if (itemChatRelContent == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_location_address;
      TextView itemChatTvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvLocationAddress == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_location_title;
      TextView itemChatTvLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvLocationTitle == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_nickname;
      TextView itemChatTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvNickname == null) {
        break missingId;
      }

      id = R.id.item_chat_tv_timestamp;
      TextView itemChatTvTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTvTimestamp == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ItemReceiveLocationBinding((RelativeLayout) rootView, itemChatImgLocation,
          itemChatImgPortrait, itemChatRelContent, itemChatTvLocationAddress,
          itemChatTvLocationTitle, itemChatTvNickname, itemChatTvTimestamp);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, a
    // missing title view reports the entry item_chat_tv_location_title. It throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
