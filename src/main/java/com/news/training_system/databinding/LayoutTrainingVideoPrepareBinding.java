/*
 * Binds the video prepare layout to typed fields: play and thumbnail images, a loading indicator,
 * message text, a network warning frame and a status button. inflate hands the inflated root to
 * bind, which checks the six required children in order. If one is missing, bind throws a
 * NullPointerException naming the first missing id; otherwise it builds the binding through the
 * private constructor.
 */
package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.training_system.R;

public final class LayoutTrainingVideoPrepareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView layoutTrainingVideoPrepareIvPlay;

  @NonNull
  public final ImageView layoutTrainingVideoPrepareIvThumb;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView message;

  @NonNull
  public final FrameLayout netWarningLayout;

  @NonNull
  public final TextView statusBtn;

  private LayoutTrainingVideoPrepareBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView layoutTrainingVideoPrepareIvPlay,
      @NonNull ImageView layoutTrainingVideoPrepareIvThumb, @NonNull ProgressBar loading,
      @NonNull TextView message, @NonNull FrameLayout netWarningLayout,
      @NonNull TextView statusBtn) {
    this.rootView = rootView;
    this.layoutTrainingVideoPrepareIvPlay = layoutTrainingVideoPrepareIvPlay;
    this.layoutTrainingVideoPrepareIvThumb = layoutTrainingVideoPrepareIvThumb;
    this.loading = loading;
    this.message = message;
    this.netWarningLayout = netWarningLayout;
    this.statusBtn = statusBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingVideoPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingVideoPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned root as this layout rather than
    // the parent. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.layout_training_video_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingVideoPrepareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any lookup that returns null breaks out of this block to the error path. If all six succeed,
    // the binding is returned from inside the block.
    missingId: {
      id = R.id.layout_training_video_prepare_iv_play;
      ImageView layoutTrainingVideoPrepareIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoPrepareIvPlay == null) {
        break missingId;
      }

      id = R.id.layout_training_video_prepare_iv_thumb;
      ImageView layoutTrainingVideoPrepareIvThumb = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingVideoPrepareIvThumb == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.net_warning_layout;
      FrameLayout netWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (netWarningLayout == null) {
        break missingId;
      }

      id = R.id.status_btn;
      TextView statusBtn = ViewBindings.findChildViewById(rootView, id);
      if (statusBtn == null) {
        break missingId;
      }

      // The cast requires the given root to be a FrameLayout. Otherwise a ClassCastException is
      // thrown, even though all lookups succeeded.
      return new LayoutTrainingVideoPrepareBinding((FrameLayout) rootView,
          layoutTrainingVideoPrepareIvPlay, layoutTrainingVideoPrepareIvThumb, loading, message,
          netWarningLayout, statusBtn);
    }
    // id holds the lookup that failed. For example, if message is absent, binding stops before
    // net_warning_layout is checked and the error names the message resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
