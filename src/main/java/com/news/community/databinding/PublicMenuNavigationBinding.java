/*
 * Holds typed references to the views of layout public_menu_navigation: a LinearLayout, a
 * RecyclerView and the RelativeLayout root, which is also exposed as publicHomeGbLocationRlRoot.
 * The inflate overloads build the tree and pass it to bind, the only caller of the private
 * constructor, which throws a NullPointerException naming the first of the two child IDs it cannot
 * find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class PublicMenuNavigationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by ID: bind fills it by casting the root, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout publicHomeGbLocationRlRoot;

  @NonNull
  public final LinearLayout publicMenuNavigationLlSpot;

  @NonNull
  public final RecyclerView publicMenuNavigationRecycler;

  private PublicMenuNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout publicHomeGbLocationRlRoot,
      @NonNull LinearLayout publicMenuNavigationLlSpot,
      @NonNull RecyclerView publicMenuNavigationRecycler) {
    this.rootView = rootView;
    this.publicHomeGbLocationRlRoot = publicHomeGbLocationRlRoot;
    this.publicMenuNavigationLlSpot = publicMenuNavigationLlSpot;
    this.publicMenuNavigationRecycler = publicMenuNavigationRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicMenuNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicMenuNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; with attachToParent true the parent
    // must be non-null for the addView below.
    View root = inflater.inflate(R.layout.public_menu_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicMenuNavigationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a RelativeLayout fails here with ClassCastException before either child
      // is checked.
      RelativeLayout publicHomeGbLocationRlRoot = (RelativeLayout) rootView;

      // id is updated before each lookup so a break leaves the missing ID for the message.
      id = R.id.public_menu_navigation_ll_spot;
      LinearLayout publicMenuNavigationLlSpot = ViewBindings.findChildViewById(rootView, id);
      if (publicMenuNavigationLlSpot == null) {
        break missingId;
      }

      id = R.id.public_menu_navigation_recycler;
      RecyclerView publicMenuNavigationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (publicMenuNavigationRecycler == null) {
        break missingId;
      }

      return new PublicMenuNavigationBinding((RelativeLayout) rootView,
          publicHomeGbLocationRlRoot, publicMenuNavigationLlSpot, publicMenuNavigationRecycler);
    }
    // Resolves that ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
