/*
 * Binds the dialog_article_blacklist_or_whitelist layout: a RelativeLayout root holding a title
 * TextView and two answer TextViews, no and yes. inflate produces the view tree and calls bind.
 * bind requires all three texts and returns them with the root, or throws NullPointerException
 * naming the first id it could not find.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.R;

public final class DialogArticleBlacklistOrWhitelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogArticleBlacklistOrWhitelistTvNo;

  @NonNull
  public final TextView dialogArticleBlacklistOrWhitelistTvTitle;

  @NonNull
  public final TextView dialogArticleBlacklistOrWhitelistTvYes;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private DialogArticleBlacklistOrWhitelistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogArticleBlacklistOrWhitelistTvNo,
      @NonNull TextView dialogArticleBlacklistOrWhitelistTvTitle,
      @NonNull TextView dialogArticleBlacklistOrWhitelistTvYes) {
    this.rootView = rootView;
    this.dialogArticleBlacklistOrWhitelistTvNo = dialogArticleBlacklistOrWhitelistTvNo;
    this.dialogArticleBlacklistOrWhitelistTvTitle = dialogArticleBlacklistOrWhitelistTvTitle;
    this.dialogArticleBlacklistOrWhitelistTvYes = dialogArticleBlacklistOrWhitelistTvYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArticleBlacklistOrWhitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArticleBlacklistOrWhitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent for layout params only. When attachToParent is true the root is
    // attached by addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_article_blacklist_or_whitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArticleBlacklistOrWhitelistBinding bind(@NonNull View rootView) {
    // Lookups run no, title, then yes. A layout missing both title and yes reports only the title
    // id, because the first null breaks out of the block.
    int id;
    missingId: {
      id = R.id.dialog_article_blacklist_or_whitelist_tv_no;
      TextView dialogArticleBlacklistOrWhitelistTvNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleBlacklistOrWhitelistTvNo == null) {
        break missingId;
      }

      id = R.id.dialog_article_blacklist_or_whitelist_tv_title;
      TextView dialogArticleBlacklistOrWhitelistTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleBlacklistOrWhitelistTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_article_blacklist_or_whitelist_tv_yes;
      TextView dialogArticleBlacklistOrWhitelistTvYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogArticleBlacklistOrWhitelistTvYes == null) {
        break missingId;
      }

      // Reached only with all three texts found. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new DialogArticleBlacklistOrWhitelistBinding((RelativeLayout) rootView,
          dialogArticleBlacklistOrWhitelistTvNo, dialogArticleBlacklistOrWhitelistTvTitle,
          dialogArticleBlacklistOrWhitelistTvYes);
    }
    // Reached only through a break, so id is one of the three ids above, and getResourceName
    // resolves it in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
