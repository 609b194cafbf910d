/*
 * Holds the views of a layout whose RelativeLayout root contains an EditText, an ImageView and a
 * TextView, each found by id. The inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the three views in declaration order and throws as soon as one is missing. Only
 * when all three are present is the root cast and the private constructor called, so each public
 * field is non-null from construction onward.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * A view binding for {@link ViewBinding} that holds references to
 * the views in fragment_new_news.xml.
 *
 * <p>Use {@link #inflate} or {@link #bind} to get a viewBinding of the layout's views.
 */
public final class FragmentNewNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText fragmentNewNewsEtSearch;

  @NonNull
  public final ImageView fragmentNewNewsImageSearch;

  @NonNull
  public final TextView fragmentNewNewsTvTitle;

  /**
   * Only stores the references that bind has already checked.
   */
  private FragmentNewNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText fragmentNewNewsEtSearch, @NonNull ImageView fragmentNewNewsImageSearch,
      @NonNull TextView fragmentNewNewsTvTitle) {
    this.rootView = rootView;
    this.fragmentNewNewsEtSearch = fragmentNewNewsEtSearch;
    this.fragmentNewNewsImageSearch = fragmentNewNewsImageSearch;
    this.fragmentNewNewsTvTitle = fragmentNewNewsTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build LayoutParams. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_new_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewNewsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is updated before each of the three lookups. If the EditText is found but the ImageView
      // is not, the break leaves id holding the image id, and that id is the one reported.
      id = R.id.fragment_new_news_et_search;
      // The declared type adds a cast at this assignment, so a view of an unrelated class under
      // this id throws ClassCastException instead of returning null.
      EditText fragmentNewNewsEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewNewsEtSearch == null) {
        break missingId;
      }

      id = R.id.fragment_new_news_image_search;
      ImageView fragmentNewNewsImageSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewNewsImageSearch == null) {
        break missingId;
      }

      id = R.id.fragment_new_news_tv_title;
      // This is the last lookup. Reaching the constructor call below means all three children were
      // found beneath the root.
      TextView fragmentNewNewsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewNewsTvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new FragmentNewNewsBinding((RelativeLayout) rootView, fragmentNewNewsEtSearch,
          fragmentNewNewsImageSearch, fragmentNewNewsTvTitle);
    }
    // getResourceName expands the failing id into its full package:type/entry name, which is
    // joined onto the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
