/*
 * Binds the dialog_hsd_receive_benefits layout, a RelativeLayout root holding a plain View and
 * three TextViews. Both inflate overloads produce the tree and pass its root to bind. bind
 * resolves the four children by id. It then either returns an instance referencing them or throws
 * a NullPointerException carrying the resource name of the first id not found.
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

public final class DialogHsdReceiveBenefitsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so any view class placed under this id satisfies the lookup.
   */
  @NonNull
  public final View dialogHsdReceiveBenefitsLine;

  @NonNull
  public final TextView dialogHsdReceiveBenefitsTvContent;

  @NonNull
  public final TextView dialogHsdReceiveBenefitsTvLeft;

  @NonNull
  public final TextView dialogHsdReceiveBenefitsTvRight;

  /**
   * Called only from bind, after all four lookups return non-null views.
   */
  private DialogHsdReceiveBenefitsBinding(@NonNull RelativeLayout rootView,
      @NonNull View dialogHsdReceiveBenefitsLine,
      @NonNull TextView dialogHsdReceiveBenefitsTvContent,
      @NonNull TextView dialogHsdReceiveBenefitsTvLeft,
      @NonNull TextView dialogHsdReceiveBenefitsTvRight) {
    this.rootView = rootView;
    this.dialogHsdReceiveBenefitsLine = dialogHsdReceiveBenefitsLine;
    this.dialogHsdReceiveBenefitsTvContent = dialogHsdReceiveBenefitsTvContent;
    this.dialogHsdReceiveBenefitsTvLeft = dialogHsdReceiveBenefitsTvLeft;
    this.dialogHsdReceiveBenefitsTvRight = dialogHsdReceiveBenefitsTvRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHsdReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the result is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHsdReceiveBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachRoot false keeps root as the inflated layout root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_hsd_receive_benefits, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run line, content, left, right; if both tv_left and tv_right are absent, the message
   * names only tv_left.
   */
  @NonNull
  public static DialogHsdReceiveBenefitsBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id still held in 'id'.
    int id;
    missingId: {
      id = R.id.dialog_hsd_receive_benefits_line;
      View dialogHsdReceiveBenefitsLine = ViewBindings.findChildViewById(rootView, id);
      if (dialogHsdReceiveBenefitsLine == null) {
        break missingId;
      }

      id = R.id.dialog_hsd_receive_benefits_tv_content;
      TextView dialogHsdReceiveBenefitsTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogHsdReceiveBenefitsTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_hsd_receive_benefits_tv_left;
      TextView dialogHsdReceiveBenefitsTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogHsdReceiveBenefitsTvLeft == null) {
        break missingId;
      }

      id = R.id.dialog_hsd_receive_benefits_tv_right;
      TextView dialogHsdReceiveBenefitsTvRight = ViewBindings.findChildViewById(rootView, id);
      if (dialogHsdReceiveBenefitsTvRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new DialogHsdReceiveBenefitsBinding((RelativeLayout) rootView,
          dialogHsdReceiveBenefitsLine, dialogHsdReceiveBenefitsTvContent,
          dialogHsdReceiveBenefitsTvLeft, dialogHsdReceiveBenefitsTvRight);
    }
    // id still holds the failed lookup's id here, and getResourceName turns it into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
