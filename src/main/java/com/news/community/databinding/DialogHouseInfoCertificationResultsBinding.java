/*
 * Binds the house info certification results dialog layout. inflate builds the view tree from that
 * layout, bind locates the image and the two text views by ID, and the constructor keeps them with
 * the RelativeLayout root in public final fields. The binding only holds references; setting the
 * image and the text is left to the caller.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class DialogHouseInfoCertificationResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogHouseInfoCertificationResultsImage;

  @NonNull
  public final TextView dialogHouseInfoCertificationResultsTvExplain;

  @NonNull
  public final TextView dialogHouseInfoCertificationResultsTvTitle;

  private DialogHouseInfoCertificationResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogHouseInfoCertificationResultsImage,
      @NonNull TextView dialogHouseInfoCertificationResultsTvExplain,
      @NonNull TextView dialogHouseInfoCertificationResultsTvTitle) {
    this.rootView = rootView;
    this.dialogHouseInfoCertificationResultsImage = dialogHouseInfoCertificationResultsImage;
    this.dialogHouseInfoCertificationResultsTvExplain = dialogHouseInfoCertificationResultsTvExplain;
    this.dialogHouseInfoCertificationResultsTvTitle = dialogHouseInfoCertificationResultsTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHouseInfoCertificationResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHouseInfoCertificationResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView, so the root is added at most once. Passing
    // attachToParent as true with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_house_info_certification_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHouseInfoCertificationResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the first view found missing.
    // The three checks run in the order image, explanation, title.
    missingId: {
      id = R.id.dialog_house_info_certification_results_image;
      ImageView dialogHouseInfoCertificationResultsImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogHouseInfoCertificationResultsImage == null) {
        break missingId;
      }

      id = R.id.dialog_house_info_certification_results_tv_explain;
      TextView dialogHouseInfoCertificationResultsTvExplain = ViewBindings.findChildViewById(rootView, id);
      if (dialogHouseInfoCertificationResultsTvExplain == null) {
        break missingId;
      }

      id = R.id.dialog_house_info_certification_results_tv_title;
      TextView dialogHouseInfoCertificationResultsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHouseInfoCertificationResultsTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new DialogHouseInfoCertificationResultsBinding((RelativeLayout) rootView,
          dialogHouseInfoCertificationResultsImage, dialogHouseInfoCertificationResultsTvExplain,
          dialogHouseInfoCertificationResultsTvTitle);
    }
    // Turns the numeric ID into its resource name so the exception text says which view is absent.
    // For example, it names the title text view when the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
