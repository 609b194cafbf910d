/*
 * Gives typed access to the views of the activity_edit_introduction layout, whose root is a
 * LinearLayout: an ExhibitHyperTextVideoEditor, two LinearLayouts and four TextViews. inflate
 * leads to bind. bind looks up the seven ids in field order and either builds the binding through
 * the private constructor or throws NullPointerException with the name of the first id it could
 * not find.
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
import com.news.community.view.ExhibitHyperTextVideoEditor;

public final class ActivityEditIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A project view type. The element with id editor_edit_introduction must really be this class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ExhibitHyperTextVideoEditor editorEditIntroduction;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView tvPicEditIntroduction;

  @NonNull
  public final TextView tvSaveEditIntroduction;

  @NonNull
  public final TextView tvTextEditIntroduction;

  @NonNull
  public final TextView tvVideoEditIntroduction;

  /**
   * Private, so every instance has passed the checks in bind. Parameters follow the lookup order
   * there.
   */
  private ActivityEditIntroductionBinding(@NonNull LinearLayout rootView,
      @NonNull ExhibitHyperTextVideoEditor editorEditIntroduction, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llSave, @NonNull TextView tvPicEditIntroduction,
      @NonNull TextView tvSaveEditIntroduction, @NonNull TextView tvTextEditIntroduction,
      @NonNull TextView tvVideoEditIntroduction) {
    this.rootView = rootView;
    this.editorEditIntroduction = editorEditIntroduction;
    this.llBottom = llBottom;
    this.llSave = llSave;
    this.tvPicEditIntroduction = tvPicEditIntroduction;
    this.tvSaveEditIntroduction = tvSaveEditIntroduction;
    this.tvTextEditIntroduction = tvTextEditIntroduction;
    this.tvVideoEditIntroduction = tvVideoEditIntroduction;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false, so the returned view is this layout's root, which bind needs, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_edit_introduction, parent, false);
    // When this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditIntroductionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup that returns null breaks out with id still naming that view. Only the first
    // missing id is ever reported.
    missingId: {
      id = R.id.editor_edit_introduction;
      ExhibitHyperTextVideoEditor editorEditIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (editorEditIntroduction == null) {
        break missingId;
      }

      // ll_bottom is also an id in the business card detail layout. Each binding searches only
      // below its own root, so the shared name does not clash.
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.tv_pic_edit_introduction;
      TextView tvPicEditIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvPicEditIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_save_edit_introduction;
      TextView tvSaveEditIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveEditIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_text_edit_introduction;
      TextView tvTextEditIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEditIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_video_edit_introduction;
      TextView tvVideoEditIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoEditIntroduction == null) {
        break missingId;
      }

      // Reached only when all seven views were found. rootView is cast to LinearLayout here, so a
      // root of another type throws ClassCastException.
      return new ActivityEditIntroductionBinding((LinearLayout) rootView, editorEditIntroduction,
          llBottom, llSave, tvPicEditIntroduction, tvSaveEditIntroduction, tvTextEditIntroduction,
          tvVideoEditIntroduction);
    }
    // Turns the missing id into its resource name, such as package:id/ll_save, so the exception
    // names the view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
