/*
 * Inflates the activity_rating layout on a LinearLayout root and exposes ten of its views as final
 * fields: a submit button, a LinesEditView, a link EditText, two RecyclerViews, four TextViews and
 * a plain View. Both inflate overloads end in bind. bind checks the ten ids in the order written
 * and throws a NullPointerException naming the first one that is absent. When all are present,
 * bind builds the binding through the private constructor. The binding keeps no other state and
 * does nothing after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.view.util.LinesEditView;

public final class ActivityRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activityRatingBtnSubmit;

  @NonNull
  public final LinesEditView activityRatingEdtContent;

  @NonNull
  public final EditText activityRatingEdtLink;

  /**
   * activityRatingRv and activityRatingRvBar are separate RecyclerViews under separate ids. bind
   * requires both, so a layout that carries only one of them fails.
   */
  @NonNull
  public final RecyclerView activityRatingRv;

  @NonNull
  public final RecyclerView activityRatingRvBar;

  @NonNull
  public final TextView activityRatingTvEvaluate;

  @NonNull
  public final TextView activityRatingTvLink;

  @NonNull
  public final TextView activityRatingTvSynthesize;

  @NonNull
  public final TextView activityRatingTvUpload;

  /**
   * Declared as View, so any view class under activity_rating_view_line satisfies bind.
   */
  @NonNull
  public final View activityRatingViewLine;

  /**
   * Arguments arrive only from bind, and each one is checked for null beforehand.
   */
  private ActivityRatingBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityRatingBtnSubmit, @NonNull LinesEditView activityRatingEdtContent,
      @NonNull EditText activityRatingEdtLink, @NonNull RecyclerView activityRatingRv,
      @NonNull RecyclerView activityRatingRvBar, @NonNull TextView activityRatingTvEvaluate,
      @NonNull TextView activityRatingTvLink, @NonNull TextView activityRatingTvSynthesize,
      @NonNull TextView activityRatingTvUpload, @NonNull View activityRatingViewLine) {
    this.rootView = rootView;
    this.activityRatingBtnSubmit = activityRatingBtnSubmit;
    this.activityRatingEdtContent = activityRatingEdtContent;
    this.activityRatingEdtLink = activityRatingEdtLink;
    this.activityRatingRv = activityRatingRv;
    this.activityRatingRvBar = activityRatingRvBar;
    this.activityRatingTvEvaluate = activityRatingTvEvaluate;
    this.activityRatingTvLink = activityRatingTvLink;
    this.activityRatingTvSynthesize = activityRatingTvSynthesize;
    this.activityRatingTvUpload = activityRatingTvUpload;
    this.activityRatingViewLine = activityRatingViewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so layout attributes on the root are not resolved against a
    // container. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout root comes back. Attaching, if asked for,
    // happens on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A successful pass returns inside the block. The statements after it run only after a break,
    // when id names the missing view.
    missingId: {
      id = R.id.activity_rating_btn_submit;
      Button activityRatingBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingBtnSubmit == null) {
        break missingId;
      }

      // Requires the app's LinesEditView under this id. A different class there makes the
      // assignment throw ClassCastException instead of the missing-id error.
      id = R.id.activity_rating_edt_content;
      LinesEditView activityRatingEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_rating_edt_link;
      EditText activityRatingEdtLink = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingEdtLink == null) {
        break missingId;
      }

      id = R.id.activity_rating_rv;
      RecyclerView activityRatingRv = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingRv == null) {
        break missingId;
      }

      id = R.id.activity_rating_rv_bar;
      RecyclerView activityRatingRvBar = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingRvBar == null) {
        break missingId;
      }

      id = R.id.activity_rating_tv_evaluate;
      TextView activityRatingTvEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingTvEvaluate == null) {
        break missingId;
      }

      id = R.id.activity_rating_tv_link;
      TextView activityRatingTvLink = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingTvLink == null) {
        break missingId;
      }

      id = R.id.activity_rating_tv_synthesize;
      TextView activityRatingTvSynthesize = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingTvSynthesize == null) {
        break missingId;
      }

      id = R.id.activity_rating_tv_upload;
      TextView activityRatingTvUpload = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingTvUpload == null) {
        break missingId;
      }

      id = R.id.activity_rating_view_line;
      View activityRatingViewLine = ViewBindings.findChildViewById(rootView, id);
      if (activityRatingViewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, so a wrongly typed root surfaces only
      // after all ten views were found.
      return new ActivityRatingBinding((LinearLayout) rootView, activityRatingBtnSubmit,
          activityRatingEdtContent, activityRatingEdtLink, activityRatingRv, activityRatingRvBar,
          activityRatingTvEvaluate, activityRatingTvLink, activityRatingTvSynthesize,
          activityRatingTvUpload, activityRatingViewLine);
    }
    // Example: with activity_rating_tv_link absent, six checks pass and the seventh breaks, so the
    // message ends with id/activity_rating_tv_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
