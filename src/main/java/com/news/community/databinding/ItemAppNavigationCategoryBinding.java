/*
 * Binds item_app_navigation_category: a ConstraintLayout root with a photo ImageView and two
 * TextViews, num and title, whose fields keep the iem prefix of their ids. inflate builds the tree
 * and hands it to bind. bind resolves the three children and throws on the first missing one;
 * otherwise it returns the holder, whose getRoot is the ConstraintLayout.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemAppNavigationCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iemAppNavigationCategoryIvPhoto;

  @NonNull
  public final TextView iemAppNavigationCategoryTvNum;

  @NonNull
  public final TextView iemAppNavigationCategoryTvTitle;

  private ItemAppNavigationCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iemAppNavigationCategoryIvPhoto,
      @NonNull TextView iemAppNavigationCategoryTvNum,
      @NonNull TextView iemAppNavigationCategoryTvTitle) {
    this.rootView = rootView;
    this.iemAppNavigationCategoryIvPhoto = iemAppNavigationCategoryIvPhoto;
    this.iemAppNavigationCategoryTvNum = iemAppNavigationCategoryTvNum;
    this.iemAppNavigationCategoryTvTitle = iemAppNavigationCategoryTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppNavigationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. Use the three-argument form when parent layout
    // parameters are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppNavigationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root. With attachToParent true,
    // addView below attaches it, and parent must be non-null.
    View root = inflater.inflate(R.layout.item_app_navigation_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppNavigationCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The order is photo, num, title. A null at any step skips the rest and falls to the throw
    // with id set to the id that failed.
    missingId: {
      id = R.id.iem_app_navigation_category_iv_photo;
      ImageView iemAppNavigationCategoryIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (iemAppNavigationCategoryIvPhoto == null) {
        break missingId;
      }

      id = R.id.iem_app_navigation_category_tv_num;
      TextView iemAppNavigationCategoryTvNum = ViewBindings.findChildViewById(rootView, id);
      if (iemAppNavigationCategoryTvNum == null) {
        break missingId;
      }

      id = R.id.iem_app_navigation_category_tv_title;
      TextView iemAppNavigationCategoryTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (iemAppNavigationCategoryTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast, matching getRoot's return type.
      return new ItemAppNavigationCategoryBinding((ConstraintLayout) rootView,
          iemAppNavigationCategoryIvPhoto, iemAppNavigationCategoryTvNum,
          iemAppNavigationCategoryTvTitle);
    }
    // For example, a layout lacking iem_app_navigation_category_tv_title passes the first two
    // checks, and the message ends with that title id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
