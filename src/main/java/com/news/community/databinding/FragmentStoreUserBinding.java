/*
 * Binds the fragment_store_user layout to typed fields so callers can reach its views without
 * looking them up. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves each child by id in a fixed order and hands them all to the private constructor, and it
 * can also be called on a root inflated elsewhere. The root must be a SmartRefreshLayout, and
 * srlFragmentStoreUser is that same root object, so the binding holds seven looked-up children
 * plus the root.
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
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;

public final class FragmentStoreUserBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; the same object is also exposed publicly
   * as srlFragmentStoreUser.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout llPointFragmentStoreUser;

  @NonNull
  public final LinearLayout llPointTypeFragmentStoreUser;

  @NonNull
  public final RelativeLayout rlFragmentStoreUser;

  @NonNull
  public final RecyclerView rvFragmentStoreUser;

  @NonNull
  public final RecyclerView rvMenuFragmentStoreUser;

  /**
   * bind does not look this up by id: it fills it with the cast root, so this field and getRoot()
   * return one and the same view.
   */
  @NonNull
  public final SmartRefreshLayout srlFragmentStoreUser;

  @NonNull
  public final ViewPager vpFragmentStoreUser;

  @NonNull
  public final XBanner xbannerFragmentStoreUser;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every final field is
   * non-null for the binding's whole life.
   */
  private FragmentStoreUserBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull LinearLayout llPointFragmentStoreUser,
      @NonNull LinearLayout llPointTypeFragmentStoreUser,
      @NonNull RelativeLayout rlFragmentStoreUser, @NonNull RecyclerView rvFragmentStoreUser,
      @NonNull RecyclerView rvMenuFragmentStoreUser,
      @NonNull SmartRefreshLayout srlFragmentStoreUser, @NonNull ViewPager vpFragmentStoreUser,
      @NonNull XBanner xbannerFragmentStoreUser) {
    this.rootView = rootView;
    this.llPointFragmentStoreUser = llPointFragmentStoreUser;
    this.llPointTypeFragmentStoreUser = llPointTypeFragmentStoreUser;
    this.rlFragmentStoreUser = rlFragmentStoreUser;
    this.rvFragmentStoreUser = rvFragmentStoreUser;
    this.rvMenuFragmentStoreUser = rvMenuFragmentStoreUser;
    this.srlFragmentStoreUser = srlFragmentStoreUser;
    this.vpFragmentStoreUser = vpFragmentStoreUser;
    this.xbannerFragmentStoreUser = xbannerFragmentStoreUser;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent only supplies layout params
    // here, and attaching is left to the explicit addView below, so the root is added once at
    // most.
    View root = inflater.inflate(R.layout.fragment_store_user, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreUserBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // that was not found. For example, if both point layouts exist but rl_fragment_store_user does
    // not, the third check breaks and the error names that id.
    missingId: {
      id = R.id.ll_point_fragment_store_user;
      LinearLayout llPointFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (llPointFragmentStoreUser == null) {
        break missingId;
      }

      id = R.id.ll_point_type_fragment_store_user;
      LinearLayout llPointTypeFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (llPointTypeFragmentStoreUser == null) {
        break missingId;
      }

      id = R.id.rl_fragment_store_user;
      RelativeLayout rlFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (rlFragmentStoreUser == null) {
        break missingId;
      }

      id = R.id.rv_fragment_store_user;
      RecyclerView rvFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentStoreUser == null) {
        break missingId;
      }

      id = R.id.rv_menu_fragment_store_user;
      RecyclerView rvMenuFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuFragmentStoreUser == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by cast rather than lookup and does not
      // update id. A root of another type fails here with a ClassCastException instead of the
      // missing-id error.
      SmartRefreshLayout srlFragmentStoreUser = (SmartRefreshLayout) rootView;

      id = R.id.vp_fragment_store_user;
      ViewPager vpFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (vpFragmentStoreUser == null) {
        break missingId;
      }

      id = R.id.xbanner_fragment_store_user;
      XBanner xbannerFragmentStoreUser = ViewBindings.findChildViewById(rootView, id);
      if (xbannerFragmentStoreUser == null) {
        break missingId;
      }

      return new FragmentStoreUserBinding((SmartRefreshLayout) rootView, llPointFragmentStoreUser,
          llPointTypeFragmentStoreUser, rlFragmentStoreUser, rvFragmentStoreUser,
          rvMenuFragmentStoreUser, srlFragmentStoreUser, vpFragmentStoreUser, xbannerFragmentStoreUser);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
