/*
 * Binds the weak-network dialog layout, rooted at a LinearLayout, to a close image, a nested
 * LinearLayout and a text view. inflate builds R.layout.dialog_weak_network and calls bind. bind
 * checks the three IDs in order and either builds an instance through the private constructor or
 * throws, naming the first missing ID.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogWeakNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogWeakNetworkIvClose;

  @NonNull
  public final LinearLayout dialogWeakNetworkLlClose;

  @NonNull
  public final TextView dialogWeakNetworkTvKnow;

  /**
   * Two LinearLayout references exist: the root, and dialogWeakNetworkLlClose. bind finds the
   * second by ID below the root, so they are different views.
   */
  private DialogWeakNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogWeakNetworkIvClose,
      @NonNull LinearLayout dialogWeakNetworkLlClose,
      @NonNull TextView dialogWeakNetworkTvKnow) {
    this.rootView = rootView;
    this.dialogWeakNetworkIvClose = dialogWeakNetworkIvClose;
    this.dialogWeakNetworkLlClose = dialogWeakNetworkLlClose;
    this.dialogWeakNetworkTvKnow = dialogWeakNetworkTvKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeakNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeakNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here. addView attaches the view only when asked, and then it needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_weak_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeakNetworkBinding bind(@NonNull View rootView) {
    // id keeps the ID being searched so the throw after the block can name it. A null result
    // breaks out before construction.
    int id;
    missingId: {
      id = R.id.dialog_weak_network_iv_close;
      ImageView dialogWeakNetworkIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeakNetworkIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_weak_network_ll_close;
      LinearLayout dialogWeakNetworkLlClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeakNetworkLlClose == null) {
        break missingId;
      }

      id = R.id.dialog_weak_network_tv_know;
      TextView dialogWeakNetworkTvKnow = ViewBindings.findChildViewById(rootView, id);
      if (dialogWeakNetworkTvKnow == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // instead of the missing-view error.
      return new DialogWeakNetworkBinding((LinearLayout) rootView, dialogWeakNetworkIvClose,
          dialogWeakNetworkLlClose, dialogWeakNetworkTvKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
