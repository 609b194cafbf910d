/*
 * Binds the item_share_user_lable layout, whose RelativeLayout root holds one required TextView.
 * inflate creates the tree and passes its root to bind, which finds that TextView by ID and keeps
 * it, with the root, in final fields.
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

public final class ItemShareUserLableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itmeShareUserLableTv;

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
    // Passing false keeps the inflated root as the return value. Attaching, when asked for, goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_share_user_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareUserLableBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the exception below can name it if the TextView is absent.
      id = R.id.itme_share_user_lable_tv;
      TextView itmeShareUserLableTv = ViewBindings.findChildViewById(rootView, id);
      if (itmeShareUserLableTv == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ItemShareUserLableBinding((RelativeLayout) rootView, itmeShareUserLableTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
