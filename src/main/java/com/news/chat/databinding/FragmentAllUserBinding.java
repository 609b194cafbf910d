/*
 * Wraps the fragment_all_user layout: a LinearLayout root containing a search EditText, a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and passes it to bind, which
 * finds the three views by ID in a fixed order and throws on the first one missing, so every
 * public field is non-null once a binding exists.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentAllUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fragmentAllUserEdtSearch;

  @NonNull
  public final RecyclerView fragmentAllUserRv;

  @NonNull
  public final SmartRefreshLayout fragmentAllUserSmart;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private FragmentAllUserBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fragmentAllUserEdtSearch, @NonNull RecyclerView fragmentAllUserRv,
      @NonNull SmartRefreshLayout fragmentAllUserSmart) {
    this.rootView = rootView;
    this.fragmentAllUserEdtSearch = fragmentAllUserEdtSearch;
    this.fragmentAllUserRv = fragmentAllUserRv;
    this.fragmentAllUserSmart = fragmentAllUserSmart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind; parent still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_all_user, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllUserBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.fragment_all_user_edt_search;
      EditText fragmentAllUserEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAllUserEdtSearch == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so after a break id names the view that failed;
      // with the list and the refresh layout both absent, the message names fragment_all_user_rv.
      id = R.id.fragment_all_user_rv;
      RecyclerView fragmentAllUserRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAllUserRv == null) {
        break missingId;
      }

      id = R.id.fragment_all_user_smart;
      SmartRefreshLayout fragmentAllUserSmart = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAllUserSmart == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new FragmentAllUserBinding((LinearLayout) rootView, fragmentAllUserEdtSearch,
          fragmentAllUserRv, fragmentAllUserSmart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
