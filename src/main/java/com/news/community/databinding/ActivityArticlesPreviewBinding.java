/*
 * Binds a RecyclerView and two text views of the activity_articles_preview layout to final fields
 * on a ConstraintLayout root. inflate creates the tree and hands its root to bind. bind finds the
 * three views by id in order and throws a NullPointerException naming the first one missing, so
 * every returned binding has all its fields set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityArticlesPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView activityArticlePreviewRvPhoto;

  @NonNull
  public final TextView activityArticlesPreviewTvArticleContent;

  @NonNull
  public final TextView activityArticlesPreviewTvArticleTitle;

  private ActivityArticlesPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityArticlePreviewRvPhoto,
      @NonNull TextView activityArticlesPreviewTvArticleContent,
      @NonNull TextView activityArticlesPreviewTvArticleTitle) {
    this.rootView = rootView;
    this.activityArticlePreviewRvPhoto = activityArticlePreviewRvPhoto;
    this.activityArticlesPreviewTvArticleContent = activityArticlesPreviewTvArticleContent;
    this.activityArticlesPreviewTvArticleTitle = activityArticlesPreviewTvArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root stays detached and gets no layout params
   * built by a parent.
   */
  @NonNull
  public static ActivityArticlesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticlesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.activity_articles_preview, parent, false);
    // true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticlesPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // Example: if the photo list and content text are found but the title is missing, the break
    // leaves id at activity_articles_preview_tv_article_title, and that name goes into the
    // message.
    missingId: {
      id = R.id.activity_article_preview_rv_photo;
      RecyclerView activityArticlePreviewRvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (activityArticlePreviewRvPhoto == null) {
        break missingId;
      }

      id = R.id.activity_articles_preview_tv_article_content;
      TextView activityArticlesPreviewTvArticleContent = ViewBindings.findChildViewById(rootView, id);
      if (activityArticlesPreviewTvArticleContent == null) {
        break missingId;
      }

      id = R.id.activity_articles_preview_tv_article_title;
      TextView activityArticlesPreviewTvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityArticlesPreviewTvArticleTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws a ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityArticlesPreviewBinding((ConstraintLayout) rootView,
          activityArticlePreviewRvPhoto, activityArticlesPreviewTvArticleContent,
          activityArticlesPreviewTvArticleTitle);
    }
    // The message is the fixed prefix followed by the package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
