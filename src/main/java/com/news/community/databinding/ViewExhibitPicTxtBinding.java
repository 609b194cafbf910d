/*
 * Binds the view_exhibit_pic_txt layout, whose root is a LinearLayout, to eleven typed child
 * fields: two LinearLayouts, an EditText, an ExhibitHyperTextEditor, a RelativeLayout and six
 * TextViews. Callers get an instance in one of two ways. The inflate overloads build the layout
 * and pass its root to bind. Calling bind directly works on a view that already holds this layout.
 * bind looks up every child ID in a fixed order and throws at the first absent one, so a returned
 * instance has all fields set. The instance only holds these view references and keeps no other
 * state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.utils.mixed.ExhibitHyperTextEditor;

public final class ViewExhibitPicTxtBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind fills it by casting the view it receives to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityExhibitAboutLlContent;

  @NonNull
  public final EditText activityExhibitPicTxtEtTitle;

  @NonNull
  public final ExhibitHyperTextEditor activityExhibitPicTxtHteContent;

  @NonNull
  public final LinearLayout activityExhibitPicTxtLlBottom;

  @NonNull
  public final RelativeLayout activityExhibitPicTxtRlAddPic;

  @NonNull
  public final TextView activityExhibitPicTxtTvAddLocation;

  @NonNull
  public final TextView activityExhibitPicTxtTvAddPic;

  @NonNull
  public final TextView activityExhibitPicTxtTvAddPicFinish;

  @NonNull
  public final TextView activityExhibitPicTxtTvSubmit;

  @NonNull
  public final TextView tvContentMust;

  @NonNull
  public final TextView tvTitleMust;

  /**
   * Private, so instances come only from bind, and only after every lookup has found a view.
   */
  private ViewExhibitPicTxtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityExhibitAboutLlContent,
      @NonNull EditText activityExhibitPicTxtEtTitle,
      @NonNull ExhibitHyperTextEditor activityExhibitPicTxtHteContent,
      @NonNull LinearLayout activityExhibitPicTxtLlBottom,
      @NonNull RelativeLayout activityExhibitPicTxtRlAddPic,
      @NonNull TextView activityExhibitPicTxtTvAddLocation,
      @NonNull TextView activityExhibitPicTxtTvAddPic,
      @NonNull TextView activityExhibitPicTxtTvAddPicFinish,
      @NonNull TextView activityExhibitPicTxtTvSubmit, @NonNull TextView tvContentMust,
      @NonNull TextView tvTitleMust) {
    this.rootView = rootView;
    this.activityExhibitAboutLlContent = activityExhibitAboutLlContent;
    this.activityExhibitPicTxtEtTitle = activityExhibitPicTxtEtTitle;
    this.activityExhibitPicTxtHteContent = activityExhibitPicTxtHteContent;
    this.activityExhibitPicTxtLlBottom = activityExhibitPicTxtLlBottom;
    this.activityExhibitPicTxtRlAddPic = activityExhibitPicTxtRlAddPic;
    this.activityExhibitPicTxtTvAddLocation = activityExhibitPicTxtTvAddLocation;
    this.activityExhibitPicTxtTvAddPic = activityExhibitPicTxtTvAddPic;
    this.activityExhibitPicTxtTvAddPicFinish = activityExhibitPicTxtTvAddPicFinish;
    this.activityExhibitPicTxtTvSubmit = activityExhibitPicTxtTvSubmit;
    this.tvContentMust = tvContentMust;
    this.tvTitleMust = tvTitleMust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewExhibitPicTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params derived from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewExhibitPicTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the root
    // from parent. Because nothing is attached yet, the inflated root itself is returned rather
    // than parent.
    View root = inflater.inflate(R.layout.view_exhibit_pic_txt, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewExhibitPicTxtBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the exception code below only when some view is missing.
    missingId: {
      // id is reassigned before each lookup, so after a break it holds the ID that failed. For
      // example, if the EditText is missing, the first lookup succeeds, id becomes
      // activity_exhibit_pic_txt_et_title, the break fires, and the message names that ID.
      id = R.id.activity_exhibit_about_ll_content;
      LinearLayout activityExhibitAboutLlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitAboutLlContent == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_et_title;
      EditText activityExhibitPicTxtEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtEtTitle == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_hte_content;
      // findChildViewById is generic, so if a view with this ID exists but is not an
      // ExhibitHyperTextEditor, the assignment throws ClassCastException instead of reporting a
      // missing view.
      ExhibitHyperTextEditor activityExhibitPicTxtHteContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtHteContent == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_ll_bottom;
      LinearLayout activityExhibitPicTxtLlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtLlBottom == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_rl_add_pic;
      RelativeLayout activityExhibitPicTxtRlAddPic = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtRlAddPic == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_tv_add_location;
      TextView activityExhibitPicTxtTvAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtTvAddLocation == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_tv_add_pic;
      TextView activityExhibitPicTxtTvAddPic = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtTvAddPic == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_tv_add_pic_finish;
      TextView activityExhibitPicTxtTvAddPicFinish = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtTvAddPicFinish == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_pic_txt_tv_submit;
      TextView activityExhibitPicTxtTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitPicTxtTvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_content_must;
      TextView tvContentMust = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMust == null) {
        break missingId;
      }

      id = R.id.tv_title_must;
      TextView tvTitleMust = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMust == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ViewExhibitPicTxtBinding((LinearLayout) rootView, activityExhibitAboutLlContent,
          activityExhibitPicTxtEtTitle, activityExhibitPicTxtHteContent,
          activityExhibitPicTxtLlBottom, activityExhibitPicTxtRlAddPic,
          activityExhibitPicTxtTvAddLocation, activityExhibitPicTxtTvAddPic,
          activityExhibitPicTxtTvAddPicFinish, activityExhibitPicTxtTvSubmit, tvContentMust,
          tvTitleMust);
    }
    // Turns the numeric ID into its resource name for the message. Resources throws
    // NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
