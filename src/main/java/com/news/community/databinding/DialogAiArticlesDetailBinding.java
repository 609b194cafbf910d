/*
 * Binds the dialog_ai_articles_detail layout, a ConstraintLayout root with an ImageView, a
 * NestedScrollView, a TextView and an included sub-layout, to public final fields. bind resolves
 * each child by id in order and throws on the first one missing. The included part is not kept as
 * a raw View: once found, its root is handed to LayoutWritingArticlesPublishInfoBinding.bind. The
 * resulting nested binding is stored, so its own views are reached through that object.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogAiArticlesDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogAiArticlesDetailIvClose;

  @NonNull
  public final NestedScrollView dialogAiArticlesDetailNsvContent;

  /**
   * Holds a binding rather than a view; its root is the view found under
   * dialog_ai_articles_detail_publish_info.
   */
  @NonNull
  public final LayoutWritingArticlesPublishInfoBinding dialogAiArticlesDetailPublishInfo;

  @NonNull
  public final TextView dialogAiArticlesDetailTvTitle;

  private DialogAiArticlesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogAiArticlesDetailIvClose,
      @NonNull NestedScrollView dialogAiArticlesDetailNsvContent,
      @NonNull LayoutWritingArticlesPublishInfoBinding dialogAiArticlesDetailPublishInfo,
      @NonNull TextView dialogAiArticlesDetailTvTitle) {
    this.rootView = rootView;
    this.dialogAiArticlesDetailIvClose = dialogAiArticlesDetailIvClose;
    this.dialogAiArticlesDetailNsvContent = dialogAiArticlesDetailNsvContent;
    this.dialogAiArticlesDetailPublishInfo = dialogAiArticlesDetailPublishInfo;
    this.dialogAiArticlesDetailTvTitle = dialogAiArticlesDetailTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAiArticlesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAiArticlesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, not by the inflater; setting it true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_ai_articles_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAiArticlesDetailBinding bind(@NonNull View rootView) {
    // Names the lookup in progress, so the throw after the block reports the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.dialog_ai_articles_detail_iv_close;
      ImageView dialogAiArticlesDetailIvClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogAiArticlesDetailIvClose == null) {
        break missingId;
      }

      id = R.id.dialog_ai_articles_detail_nsv_content;
      NestedScrollView dialogAiArticlesDetailNsvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogAiArticlesDetailNsvContent == null) {
        break missingId;
      }

      id = R.id.dialog_ai_articles_detail_publish_info;
      // Found as a plain View because only its root is needed here; the nested bind does the typed
      // lookups inside it.
      View dialogAiArticlesDetailPublishInfo = ViewBindings.findChildViewById(rootView, id);
      if (dialogAiArticlesDetailPublishInfo == null) {
        break missingId;
      }
      // Runs before the title is looked up, so the nested binding is built before the title check;
      // if that nested bind throws, the title is never checked.
      LayoutWritingArticlesPublishInfoBinding binddialogAiArticlesDetailPublishInfo = LayoutWritingArticlesPublishInfoBinding.bind(dialogAiArticlesDetailPublishInfo);

      id = R.id.dialog_ai_articles_detail_tv_title;
      TextView dialogAiArticlesDetailTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogAiArticlesDetailTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogAiArticlesDetailBinding((ConstraintLayout) rootView,
          dialogAiArticlesDetailIvClose, dialogAiArticlesDetailNsvContent,
          binddialogAiArticlesDetailPublishInfo, dialogAiArticlesDetailTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
