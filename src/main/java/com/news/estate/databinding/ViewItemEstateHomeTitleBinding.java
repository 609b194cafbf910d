/*
 * Binds the views of the home title item layout. inflate builds the layout without attaching it,
 * adds the root to the parent only when asked, then hands the root to bind. bind casts the root to
 * LinearLayout and looks up the two text views by id. The root itself also fills the title
 * container field, so only two lookups are needed. A missing child ends in a NullPointerException
 * that names the resource of the missing id.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ViewItemEstateHomeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both this field and the root.
   */
  @NonNull
  public final LinearLayout viewItemEstateHomeTitleLlTitle;

  @NonNull
  public final TextView viewItemEstateHomeTitleTvMore;

  @NonNull
  public final TextView viewItemEstateHomeTitleTvTitle;

  private ViewItemEstateHomeTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewItemEstateHomeTitleLlTitle,
      @NonNull TextView viewItemEstateHomeTitleTvMore,
      @NonNull TextView viewItemEstateHomeTitleTvTitle) {
    this.rootView = rootView;
    this.viewItemEstateHomeTitleLlTitle = viewItemEstateHomeTitleLlTitle;
    this.viewItemEstateHomeTitleTvMore = viewItemEstateHomeTitleTvMore;
    this.viewItemEstateHomeTitleTvTitle = viewItemEstateHomeTitleTvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemEstateHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemEstateHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the root gets layout params from parent while the add
    // happens only below. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.view_item_estate_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemEstateHomeTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the id that was
    // not found, so the code after the block can name it.
    missingId: {
      // The cast throws ClassCastException if the inflated or given root is not a LinearLayout.
      LinearLayout viewItemEstateHomeTitleLlTitle = (LinearLayout) rootView;

      id = R.id.view_item_estate_home_title_tv_more;
      TextView viewItemEstateHomeTitleTvMore = ViewBindings.findChildViewById(rootView, id);
      if (viewItemEstateHomeTitleTvMore == null) {
        break missingId;
      }

      id = R.id.view_item_estate_home_title_tv_title;
      TextView viewItemEstateHomeTitleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemEstateHomeTitleTvTitle == null) {
        break missingId;
      }

      return new ViewItemEstateHomeTitleBinding((LinearLayout) rootView,
          viewItemEstateHomeTitleLlTitle, viewItemEstateHomeTitleTvMore,
          viewItemEstateHomeTitleTvTitle);
    }
    // Reached only through a break, so id is always the lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
