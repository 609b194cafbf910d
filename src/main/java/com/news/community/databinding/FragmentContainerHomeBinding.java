/*
 * Binds the fragment_container_home layout. inflate builds the tree from
 * R.layout.fragment_container_home and passes its root to bind. bind takes the root itself as
 * fragmentContainerHome, then looks up five children beneath it by id and passes everything to the
 * private constructor. A returned binding has every field set; otherwise bind throws for the first
 * missing child.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.HomeTitleBarView;

public final class FragmentContainerHomeBinding implements ViewBinding {
  /**
   * The same object as fragmentContainerHome: bind passes the root cast to ConstraintLayout for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by an id lookup but set to the root view itself, so it can never be the view
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout fragmentContainerHome;

  @NonNull
  public final FrameLayout fragmentContainerHomeFlContent;

  @NonNull
  public final HomeTitleBarView fragmentContainerHomeTitle;

  @NonNull
  public final ImageView fragmentNewHomepageImageLocationClose;

  @NonNull
  public final RelativeLayout fragmentNewHomepageRlLocationPermission;

  @NonNull
  public final TextView fragmentNewHomepageTvLocationToOpen;

  /**
   * Private, so only bind builds instances, after every looked-up child has passed its null check.
   */
  private FragmentContainerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentContainerHome,
      @NonNull FrameLayout fragmentContainerHomeFlContent,
      @NonNull HomeTitleBarView fragmentContainerHomeTitle,
      @NonNull ImageView fragmentNewHomepageImageLocationClose,
      @NonNull RelativeLayout fragmentNewHomepageRlLocationPermission,
      @NonNull TextView fragmentNewHomepageTvLocationToOpen) {
    this.rootView = rootView;
    this.fragmentContainerHome = fragmentContainerHome;
    this.fragmentContainerHomeFlContent = fragmentContainerHomeFlContent;
    this.fragmentContainerHomeTitle = fragmentContainerHomeTitle;
    this.fragmentNewHomepageImageLocationClose = fragmentNewHomepageImageLocationClose;
    this.fragmentNewHomepageRlLocationPermission = fragmentNewHomepageRlLocationPermission;
    this.fragmentNewHomepageTvLocationToOpen = fragmentNewHomepageTvLocationToOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContainerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the root unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_container_home, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Taking the root by cast needs no lookup or null check. If the root is not a
      // ConstraintLayout, this throws ClassCastException before any child is searched.
      ConstraintLayout fragmentContainerHome = (ConstraintLayout) rootView;

      id = R.id.fragment_container_home_fl_content;
      FrameLayout fragmentContainerHomeFlContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerHomeFlContent == null) {
        break missingId;
      }

      id = R.id.fragment_container_home_title;
      // The declared type makes the generic lookup cast to HomeTitleBarView; a view with this id
      // of another class fails with ClassCastException.
      HomeTitleBarView fragmentContainerHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerHomeTitle == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_image_location_close;
      ImageView fragmentNewHomepageImageLocationClose = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageImageLocationClose == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_rl_location_permission;
      RelativeLayout fragmentNewHomepageRlLocationPermission = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageRlLocationPermission == null) {
        break missingId;
      }

      id = R.id.fragment_new_homepage_tv_location_to_open;
      TextView fragmentNewHomepageTvLocationToOpen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewHomepageTvLocationToOpen == null) {
        break missingId;
      }

      return new FragmentContainerHomeBinding((ConstraintLayout) rootView, fragmentContainerHome,
          fragmentContainerHomeFlContent, fragmentContainerHomeTitle,
          fragmentNewHomepageImageLocationClose, fragmentNewHomepageRlLocationPermission,
          fragmentNewHomepageTvLocationToOpen);
    }
    // Resolves the id left by the break into its resource name, so the message names the first
    // child in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
