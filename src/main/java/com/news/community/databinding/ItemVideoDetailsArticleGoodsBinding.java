/*
 * Binds the goods-name item layout: its LinearLayout root and the one TextView inside it. inflate
 * creates the tree and passes it to bind. bind looks the TextView up by id and either returns the
 * binding or throws naming the missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ItemVideoDetailsArticleGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemVideoDetailsArticleGoodsTvName;

  private ItemVideoDetailsArticleGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemVideoDetailsArticleGoodsTvName) {
    this.rootView = rootView;
    this.itemVideoDetailsArticleGoodsTvName = itemVideoDetailsArticleGoodsTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDetailsArticleGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDetailsArticleGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; when attachToParent is true, the view is
    // added to it afterwards by addView.
    View root = inflater.inflate(R.layout.item_video_details_article_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDetailsArticleGoodsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // With only one lookup the block still gives a single exit for failure: a null result skips to
    // the throw, which reports item_video_details_article_goods_tv_name as a resource name of the
    // form package:id/entry.
    missingId: {
      id = R.id.item_video_details_article_goods_tv_name;
      TextView itemVideoDetailsArticleGoodsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemVideoDetailsArticleGoodsTvName == null) {
        break missingId;
      }

      return new ItemVideoDetailsArticleGoodsBinding((LinearLayout) rootView,
          itemVideoDetailsArticleGoodsTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
