/*
 * Wraps the activity_card_edit_style layout and binds its 13 child views to typed public fields:
 * an image view, a list, three switch buttons, text views and plain views. Callers get an instance
 * from inflate, which inflates and then delegates, or from bind on an existing tree. bind looks up
 * the ids in a fixed order and builds the binding only after every lookup has returned a view. The
 * first id that cannot be found is reported by name in a NullPointerException. Every field is
 * final, so each binding stays tied to one view tree.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.suke.widget.SwitchButton;

public final class ActivityCardEditStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView activityCardEditStyleIvHead;

  @NonNull
  public final RecyclerView activityCardEditStyleRvStyle;

  /**
   * The three switch fields share one type, which is why the constructor call in bind must keep
   * its argument order, or the wrong switch lands in a field without a compile error.
   */
  @NonNull
  public final SwitchButton activityCardEditStyleSbCompanyLogo;

  @NonNull
  public final SwitchButton activityCardEditStyleSbNameLogo;

  @NonNull
  public final SwitchButton activityCardEditStyleSbPersonalLogo;

  @NonNull
  public final TextView activityCardEditStyleTvCompanyLogo;

  @NonNull
  public final TextView activityCardEditStyleTvName;

  @NonNull
  public final TextView activityCardEditStyleTvNameLogo;

  @NonNull
  public final TextView activityCardEditStyleTvPersonalLogo;

  /**
   * The lookup for this field must find an ImageView, unlike the three plain View fields below,
   * which accept any view class.
   */
  @NonNull
  public final ImageView activityCardEditStyleViewBg;

  /**
   * Typed as plain View, so any view with this id satisfies the lookup in bind; only absence, not
   * class, can make it fail.
   */
  @NonNull
  public final View activityCardEditStyleViewCompanyLogo;

  @NonNull
  public final View activityCardEditStyleViewNameLogo;

  @NonNull
  public final View activityCardEditStyleViewPersonalLogo;

  /**
   * Private, so only bind can build an instance, and only after all 13 lookups return views.
   */
  private ActivityCardEditStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView activityCardEditStyleIvHead,
      @NonNull RecyclerView activityCardEditStyleRvStyle,
      @NonNull SwitchButton activityCardEditStyleSbCompanyLogo,
      @NonNull SwitchButton activityCardEditStyleSbNameLogo,
      @NonNull SwitchButton activityCardEditStyleSbPersonalLogo,
      @NonNull TextView activityCardEditStyleTvCompanyLogo,
      @NonNull TextView activityCardEditStyleTvName,
      @NonNull TextView activityCardEditStyleTvNameLogo,
      @NonNull TextView activityCardEditStyleTvPersonalLogo,
      @NonNull ImageView activityCardEditStyleViewBg,
      @NonNull View activityCardEditStyleViewCompanyLogo,
      @NonNull View activityCardEditStyleViewNameLogo,
      @NonNull View activityCardEditStyleViewPersonalLogo) {
    // Plain assignments. Every reference arrives non-null from bind, so the fields keep that
    // guarantee for the binding's whole lifetime.
    this.rootView = rootView;
    this.activityCardEditStyleIvHead = activityCardEditStyleIvHead;
    this.activityCardEditStyleRvStyle = activityCardEditStyleRvStyle;
    this.activityCardEditStyleSbCompanyLogo = activityCardEditStyleSbCompanyLogo;
    this.activityCardEditStyleSbNameLogo = activityCardEditStyleSbNameLogo;
    this.activityCardEditStyleSbPersonalLogo = activityCardEditStyleSbPersonalLogo;
    this.activityCardEditStyleTvCompanyLogo = activityCardEditStyleTvCompanyLogo;
    this.activityCardEditStyleTvName = activityCardEditStyleTvName;
    this.activityCardEditStyleTvNameLogo = activityCardEditStyleTvNameLogo;
    this.activityCardEditStyleTvPersonalLogo = activityCardEditStyleTvPersonalLogo;
    this.activityCardEditStyleViewBg = activityCardEditStyleViewBg;
    this.activityCardEditStyleViewCompanyLogo = activityCardEditStyleViewCompanyLogo;
    this.activityCardEditStyleViewNameLogo = activityCardEditStyleViewNameLogo;
    this.activityCardEditStyleViewPersonalLogo = activityCardEditStyleViewPersonalLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call, the view to hand to setContentView or a
    // container.
    return rootView;
  }

  @NonNull
  public static ActivityCardEditStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardEditStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here; attaching, if asked for, happens by addView just below,
    // before binding runs.
    View root = inflater.inflate(R.layout.activity_card_edit_style, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardEditStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the throw, carrying in id the last lookup tried, which is
    // the one that failed.
    missingId: {
      // Each lookup searches the root's children, not the root itself. A view found with a class
      // other than the local's type throws ClassCastException at the assignment.
      id = R.id.activity_card_edit_style_iv_head;
      ADImageView activityCardEditStyleIvHead = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleIvHead == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_rv_style;
      RecyclerView activityCardEditStyleRvStyle = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleRvStyle == null) {
        break missingId;
      }

      // Example: if the company-logo switch is absent, the first two lookups pass, id is set here,
      // the null check breaks, and the message names this switch's id.
      id = R.id.activity_card_edit_style_sb_company_logo;
      SwitchButton activityCardEditStyleSbCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleSbCompanyLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_sb_name_logo;
      SwitchButton activityCardEditStyleSbNameLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleSbNameLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_sb_personal_logo;
      SwitchButton activityCardEditStyleSbPersonalLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleSbPersonalLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_tv_company_logo;
      TextView activityCardEditStyleTvCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleTvCompanyLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_tv_name;
      TextView activityCardEditStyleTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleTvName == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_tv_name_logo;
      TextView activityCardEditStyleTvNameLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleTvNameLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_tv_personal_logo;
      TextView activityCardEditStyleTvPersonalLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleTvPersonalLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_view_bg;
      ImageView activityCardEditStyleViewBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleViewBg == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_view_company_logo;
      View activityCardEditStyleViewCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleViewCompanyLogo == null) {
        break missingId;
      }

      id = R.id.activity_card_edit_style_view_name_logo;
      View activityCardEditStyleViewNameLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleViewNameLogo == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below requires all 13 checks to have passed.
      id = R.id.activity_card_edit_style_view_personal_logo;
      View activityCardEditStyleViewPersonalLogo = ViewBindings.findChildViewById(rootView, id);
      if (activityCardEditStyleViewPersonalLogo == null) {
        break missingId;
      }

      // The root cast is the last check; a root that is not a ConstraintLayout throws
      // ClassCastException here even when every child was found.
      return new ActivityCardEditStyleBinding((ConstraintLayout) rootView,
          activityCardEditStyleIvHead, activityCardEditStyleRvStyle,
          activityCardEditStyleSbCompanyLogo, activityCardEditStyleSbNameLogo,
          activityCardEditStyleSbPersonalLogo, activityCardEditStyleTvCompanyLogo,
          activityCardEditStyleTvName, activityCardEditStyleTvNameLogo,
          activityCardEditStyleTvPersonalLogo, activityCardEditStyleViewBg,
          activityCardEditStyleViewCompanyLogo, activityCardEditStyleViewNameLogo,
          activityCardEditStyleViewPersonalLogo);
    }
    // Resolves the failed numeric id to its resource name so the error shows a readable id. Only
    // the first gap is reported, so further missing views surface on later runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
