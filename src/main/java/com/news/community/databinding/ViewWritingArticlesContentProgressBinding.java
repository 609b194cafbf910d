/*
 * Holds typed references to the views of the view_writing_articles_content_progress layout: a
 * ConstraintLayout root, two plain Line views and three Num and three Txt TextViews. Callers get
 * an instance only through inflate or bind. Both inflate overloads end in bind, which looks up
 * every child by id and fails fast if any one is absent. Because all fields are final, an instance
 * stays tied to the single view tree it was bound from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * AI文章-文章内容创建进度布局
 *
 */
public final class ViewWritingArticlesContentProgressBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Line fields are held as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View activityWritingArticlesContentProgressLine1;

  @NonNull
  public final View activityWritingArticlesContentProgressLine2;

  @NonNull
  public final TextView activityWritingArticlesContentProgressTvNum1;

  @NonNull
  public final TextView activityWritingArticlesContentProgressTvNum2;

  @NonNull
  public final TextView activityWritingArticlesContentProgressTvNum3;

  @NonNull
  public final TextView activityWritingArticlesContentProgressTvTxt1;

  @NonNull
  public final TextView activityWritingArticlesContentProgressTvTxt2;

  @NonNull
  public final TextView activityWritingArticlesContentProgressTvTxt3;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is a
   * non-null view found in the same tree.
   */
  private ViewWritingArticlesContentProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityWritingArticlesContentProgressLine1,
      @NonNull View activityWritingArticlesContentProgressLine2,
      @NonNull TextView activityWritingArticlesContentProgressTvNum1,
      @NonNull TextView activityWritingArticlesContentProgressTvNum2,
      @NonNull TextView activityWritingArticlesContentProgressTvNum3,
      @NonNull TextView activityWritingArticlesContentProgressTvTxt1,
      @NonNull TextView activityWritingArticlesContentProgressTvTxt2,
      @NonNull TextView activityWritingArticlesContentProgressTvTxt3) {
    this.rootView = rootView;
    this.activityWritingArticlesContentProgressLine1 = activityWritingArticlesContentProgressLine1;
    this.activityWritingArticlesContentProgressLine2 = activityWritingArticlesContentProgressLine2;
    this.activityWritingArticlesContentProgressTvNum1 = activityWritingArticlesContentProgressTvNum1;
    this.activityWritingArticlesContentProgressTvNum2 = activityWritingArticlesContentProgressTvNum2;
    this.activityWritingArticlesContentProgressTvNum3 = activityWritingArticlesContentProgressTvNum3;
    this.activityWritingArticlesContentProgressTvTxt1 = activityWritingArticlesContentProgressTvTxt1;
    this.activityWritingArticlesContentProgressTvTxt2 = activityWritingArticlesContentProgressTvTxt2;
    this.activityWritingArticlesContentProgressTvTxt3 = activityWritingArticlesContentProgressTvTxt3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached; the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ViewWritingArticlesContentProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWritingArticlesContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the attach is done by hand below, so bind
    // receives the inflated root rather than the parent. When attachToParent is true, parent must
    // be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_writing_articles_content_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWritingArticlesContentProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id holding the first
    // id that was not found. The code after the block reports exactly that one. For example, if
    // line1 and line2 resolve but tv_num1 does not, the third check breaks and the exception names
    // tv_num1.
    missingId: {
      id = R.id.activity_writing_articles_content_progress_line1;
      View activityWritingArticlesContentProgressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressLine1 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_line2;
      View activityWritingArticlesContentProgressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressLine2 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_tv_num1;
      TextView activityWritingArticlesContentProgressTvNum1 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressTvNum1 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_tv_num2;
      TextView activityWritingArticlesContentProgressTvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressTvNum2 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_tv_num3;
      TextView activityWritingArticlesContentProgressTvNum3 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressTvNum3 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_tv_txt1;
      TextView activityWritingArticlesContentProgressTvTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressTvTxt1 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_tv_txt2;
      TextView activityWritingArticlesContentProgressTvTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressTvTxt2 == null) {
        break missingId;
      }

      id = R.id.activity_writing_articles_content_progress_tv_txt3;
      TextView activityWritingArticlesContentProgressTvTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (activityWritingArticlesContentProgressTvTxt3 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // view passed in is not a ConstraintLayout.
      return new ViewWritingArticlesContentProgressBinding((ConstraintLayout) rootView,
          activityWritingArticlesContentProgressLine1, activityWritingArticlesContentProgressLine2,
          activityWritingArticlesContentProgressTvNum1, activityWritingArticlesContentProgressTvNum2,
          activityWritingArticlesContentProgressTvNum3, activityWritingArticlesContentProgressTvTxt1,
          activityWritingArticlesContentProgressTvTxt2, activityWritingArticlesContentProgressTvTxt3);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. The NullPointerException then reaches whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
