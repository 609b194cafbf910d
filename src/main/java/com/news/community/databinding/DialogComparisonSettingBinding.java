/*
 * Binds the comparison-setting dialog layout to typed fields. It uses the same field names, lookup
 * order and root reuse as the comparison dialog binding, but inflates its own layout resource.
 * bind finds the button, close image and RecyclerView by id, and takes the content container from
 * the RelativeLayout root directly. If a child is absent, bind throws with the name of the first
 * id that failed.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Created only through bind. The final fields keep one set of views for the binding's lifetime.
 */
public final class DialogComparisonSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogComparisonBtn;

  @NonNull
  public final ImageView dialogComparisonImgClose;

  /**
   * Refers to the root view itself rather than to a child found by id.
   */
  @NonNull
  public final RelativeLayout dialogComparisonRelContent;

  @NonNull
  public final RecyclerView dialogComparisonRv;

  private DialogComparisonSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogComparisonBtn, @NonNull ImageView dialogComparisonImgClose,
      @NonNull RelativeLayout dialogComparisonRelContent,
      @NonNull RecyclerView dialogComparisonRv) {
    this.rootView = rootView;
    this.dialogComparisonBtn = dialogComparisonBtn;
    this.dialogComparisonImgClose = dialogComparisonImgClose;
    this.dialogComparisonRelContent = dialogComparisonRelContent;
    this.dialogComparisonRv = dialogComparisonRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogComparisonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComparisonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation, and any attaching happens below. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_comparison_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComparisonSettingBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Storing the id before each lookup keeps the failing id available for the message.
      id = R.id.dialog_comparison_btn;
      Button dialogComparisonBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogComparisonBtn == null) {
        break missingId;
      }

      id = R.id.dialog_comparison_img_close;
      ImageView dialogComparisonImgClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogComparisonImgClose == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so no id is assigned and this step never breaks
      // out of the block.
      RelativeLayout dialogComparisonRelContent = (RelativeLayout) rootView;

      id = R.id.dialog_comparison_rv;
      RecyclerView dialogComparisonRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogComparisonRv == null) {
        break missingId;
      }

      // The root serves as both the root and the content layout, and each cast requires a
      // RelativeLayout.
      return new DialogComparisonSettingBinding((RelativeLayout) rootView, dialogComparisonBtn,
          dialogComparisonImgClose, dialogComparisonRelContent, dialogComparisonRv);
    }
    // Reports the first absent id in lookup order. For example, if the close image and the
    // RecyclerView are both absent, the close image is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
