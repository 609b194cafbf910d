/*
 * Binds the item_new_fans layout: a LinearLayout root with a button, an RCImageView and a nickname
 * text view, kept as final fields. inflate builds the tree from the layout and calls bind. bind
 * finds the three children by id and constructs the binding, or throws a NullPointerException
 * naming the first id not found.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;

public final class ItemNewFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No click listener is set here; whoever uses the binding attaches any listener.
   */
  @NonNull
  public final Button itemNewFansBtnConsent;

  @NonNull
  public final RCImageView itemNewFansImgPortrait;

  @NonNull
  public final TextView itemNewFansTvNickname;

  private ItemNewFansBinding(@NonNull LinearLayout rootView, @NonNull Button itemNewFansBtnConsent,
      @NonNull RCImageView itemNewFansImgPortrait, @NonNull TextView itemNewFansTvNickname) {
    this.rootView = rootView;
    this.itemNewFansBtnConsent = itemNewFansBtnConsent;
    this.itemNewFansImgPortrait = itemNewFansImgPortrait;
    this.itemNewFansTvNickname = itemNewFansTvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes from the XML are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFansBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.item_new_fans_btn_consent;
      Button itemNewFansBtnConsent = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFansBtnConsent == null) {
        break missingId;
      }

      id = R.id.item_new_fans_img_portrait;
      RCImageView itemNewFansImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFansImgPortrait == null) {
        break missingId;
      }

      id = R.id.item_new_fans_tv_nickname;
      TextView itemNewFansTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemNewFansTvNickname == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all three children are found.
      return new ItemNewFansBinding((LinearLayout) rootView, itemNewFansBtnConsent,
          itemNewFansImgPortrait, itemNewFansTvNickname);
    }
    // For example, a layout lacking item_new_fans_img_portrait passes the button check, breaks at
    // the second, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
