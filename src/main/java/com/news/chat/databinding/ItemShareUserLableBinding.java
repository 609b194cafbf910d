/*
 * Binds the item_share_user_lable layout, whose single required child is a TextView. The inflate
 * overloads build the view tree and pass its root to bind, which finds that TextView and throws if
 * it is absent.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemShareUserLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itmeShareUserLableTv;

  /**
   * Called only from bind, once the TextView has been found.
   */
  private ItemShareUserLableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itmeShareUserLableTv) {
    this.rootView = rootView;
    this.itmeShareUserLableTv = itmeShareUserLableTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareUserLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareUserLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.item_share_user_lable, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareUserLableBinding bind(@NonNull View rootView) {
    // Only one lookup is needed, so a plain if check replaces the labeled block used by bindings
    // with several views.
    int id = R.id.itme_share_user_lable_tv;
    TextView itmeShareUserLableTv = ViewBindings.findChildViewById(rootView, id);
    if (itmeShareUserLableTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
    return new ItemShareUserLableBinding((RelativeLayout) rootView, itmeShareUserLableTv);
  }
}
