/*
 * Binds the item_article_report_dialog_layout row: a LinearLayout root with a check ADImageView,
 * an editable ADEditText for content and a name TextView. Each inflate overload inflates the
 * layout and then relies on bind, which finds the three children by ID in a fixed order and passes
 * them, with the cast root, to the private constructor. A missing child stops the build at the
 * first gap and raises a NullPointerException naming that view's resource, so no binding ever
 * holds a null field.
 */
package com.news.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADEditText;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.R;

public final class ItemArticleReportDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three public fields are final, so code that needs a different view must create a new
   * binding through bind or inflate.
   */
  @NonNull
  public final ADImageView itemArticleReportDialogCheckIv;

  @NonNull
  public final ADEditText itemArticleReportDialogContentEt;

  @NonNull
  public final TextView itemArticleReportDialogNameTv;

  private ItemArticleReportDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ADImageView itemArticleReportDialogCheckIv,
      @NonNull ADEditText itemArticleReportDialogContentEt,
      @NonNull TextView itemArticleReportDialogNameTv) {
    this.rootView = rootView;
    this.itemArticleReportDialogCheckIv = itemArticleReportDialogCheckIv;
    this.itemArticleReportDialogContentEt = itemArticleReportDialogContentEt;
    this.itemArticleReportDialogNameTv = itemArticleReportDialogNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller gets a detached root and must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_article_report_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleReportDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go check image, content field, name text; id is updated before each one, so if the
    // content field and name are both missing, the break after the content lookup reports
    // item_article_report_dialog_content_et.
    missingId: {
      id = R.id.item_article_report_dialog_check_iv;
      ADImageView itemArticleReportDialogCheckIv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleReportDialogCheckIv == null) {
        break missingId;
      }

      id = R.id.item_article_report_dialog_content_et;
      ADEditText itemArticleReportDialogContentEt = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleReportDialogContentEt == null) {
        break missingId;
      }

      id = R.id.item_article_report_dialog_name_tv;
      TextView itemArticleReportDialogNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemArticleReportDialogNameTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException rather than
      // reaching the missing-ID message.
      return new ItemArticleReportDialogLayoutBinding((LinearLayout) rootView,
          itemArticleReportDialogCheckIv, itemArticleReportDialogContentEt,
          itemArticleReportDialogNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
