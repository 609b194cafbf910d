/*
 * Holds typed references to the views of the dialog_video_article layout, so callers can reach
 * them without their own lookups. Both inflate overloads build the view tree from that layout and
 * hand it to bind. bind can also be called directly on a tree inflated elsewhere. It finds each
 * required child by ID and passes them all to the private constructor. Every field is final and
 * set once, so a binding reflects exactly the tree it was built from. If any required child is
 * absent, no binding is created and bind throws instead.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

/**
 * Implements ViewBinding, whose getRoot returns the top of the bound tree; here that top is a
 * LinearLayout, because bind casts the root to one before constructing.
 */
public final class DialogVideoArticleBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed only through getRoot; it is the same object
   * that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a child found by its matching layout ID during bind. None can be
   * null, because bind refuses to build the binding when any lookup fails.
   */
  @NonNull
  public final XBanner dialogVideoArticleBannerGoods;

  @NonNull
  public final ImageView dialogVideoArticleIvGoods;

  @NonNull
  public final RCImageView dialogVideoArticleIvHead;

  @NonNull
  public final ImageView dialogVideoArticleIvLocation;

  @NonNull
  public final LinearLayout dialogVideoArticleLlGoods;

  @NonNull
  public final LinearLayout dialogVideoArticleLlHomepage;

  @NonNull
  public final RelativeLayout dialogVideoArticleRlLocation;

  @NonNull
  public final TextView dialogVideoArticleTvAddress;

  @NonNull
  public final TextView dialogVideoArticleTvAddressName;

  @NonNull
  public final TextView dialogVideoArticleTvConcern;

  @NonNull
  public final TextView dialogVideoArticleTvContent;

  @NonNull
  public final TextView dialogVideoArticleTvGoods;

  @NonNull
  public final TextView dialogVideoArticleTvLocation;

  @NonNull
  public final TextView dialogVideoArticleTvName;

  @NonNull
  public final TextView dialogVideoArticleTvTip;

  @NonNull
  public final TextView dialogVideoArticleTvTitle;

  @NonNull
  public final TextView dialogVideoDetailsTvMyDeclare;

  /**
   * Private, so instances only come from bind, which passes only non-null views taken from one
   * tree; the constructor itself stores the references and checks nothing.
   */
  private DialogVideoArticleBinding(@NonNull LinearLayout rootView,
      @NonNull XBanner dialogVideoArticleBannerGoods, @NonNull ImageView dialogVideoArticleIvGoods,
      @NonNull RCImageView dialogVideoArticleIvHead, @NonNull ImageView dialogVideoArticleIvLocation,
      @NonNull LinearLayout dialogVideoArticleLlGoods, @NonNull LinearLayout dialogVideoArticleLlHomepage,
      @NonNull RelativeLayout dialogVideoArticleRlLocation,
      @NonNull TextView dialogVideoArticleTvAddress, @NonNull TextView dialogVideoArticleTvAddressName,
      @NonNull TextView dialogVideoArticleTvConcern, @NonNull TextView dialogVideoArticleTvContent,
      @NonNull TextView dialogVideoArticleTvGoods, @NonNull TextView dialogVideoArticleTvLocation,
      @NonNull TextView dialogVideoArticleTvName, @NonNull TextView dialogVideoArticleTvTip,
      @NonNull TextView dialogVideoArticleTvTitle, @NonNull TextView dialogVideoDetailsTvMyDeclare) {
    this.rootView = rootView;
    this.dialogVideoArticleBannerGoods = dialogVideoArticleBannerGoods;
    this.dialogVideoArticleIvGoods = dialogVideoArticleIvGoods;
    this.dialogVideoArticleIvHead = dialogVideoArticleIvHead;
    this.dialogVideoArticleIvLocation = dialogVideoArticleIvLocation;
    this.dialogVideoArticleLlGoods = dialogVideoArticleLlGoods;
    this.dialogVideoArticleLlHomepage = dialogVideoArticleLlHomepage;
    this.dialogVideoArticleRlLocation = dialogVideoArticleRlLocation;
    this.dialogVideoArticleTvAddress = dialogVideoArticleTvAddress;
    this.dialogVideoArticleTvAddressName = dialogVideoArticleTvAddressName;
    this.dialogVideoArticleTvConcern = dialogVideoArticleTvConcern;
    this.dialogVideoArticleTvContent = dialogVideoArticleTvContent;
    this.dialogVideoArticleTvGoods = dialogVideoArticleTvGoods;
    this.dialogVideoArticleTvLocation = dialogVideoArticleTvLocation;
    this.dialogVideoArticleTvName = dialogVideoArticleTvName;
    this.dialogVideoArticleTvTip = dialogVideoArticleTvTip;
    this.dialogVideoArticleTvTitle = dialogVideoArticleTvTitle;
    this.dialogVideoDetailsTvMyDeclare = dialogVideoDetailsTvMyDeclare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the XML are not resolved
   * against any container and the root stays detached; the caller must place it somewhere itself.
   */
  @NonNull
  public static DialogVideoArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so parent can supply layout parameters
   * for the root but the root is not added yet; adding happens only in the step below.
   */
  @NonNull
  public static DialogVideoArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_article, parent, false);
    // When attachToParent is true, parent must be non-null, or this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a single failure exit. Each lookup stores its ID in id before
    // searching. When a lookup returns null, the break leaves id holding the ID of the first
    // missing view, and later lookups are never attempted.
    missingId: {
      id = R.id.dialog_video_article_banner_goods;
      // Searches below rootView for this ID. The assignment types the result as XBanner, so a view
      // of another type at that ID fails with ClassCastException rather than with the missing-view
      // error.
      XBanner dialogVideoArticleBannerGoods = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleBannerGoods == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_iv_goods;
      ImageView dialogVideoArticleIvGoods = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleIvGoods == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_iv_head;
      RCImageView dialogVideoArticleIvHead = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleIvHead == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_iv_location;
      ImageView dialogVideoArticleIvLocation = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleIvLocation == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_ll_goods;
      LinearLayout dialogVideoArticleLlGoods = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleLlGoods == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_ll_homepage;
      LinearLayout dialogVideoArticleLlHomepage = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleLlHomepage == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_rl_location;
      RelativeLayout dialogVideoArticleRlLocation = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleRlLocation == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_address;
      TextView dialogVideoArticleTvAddress = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvAddress == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_address_name;
      TextView dialogVideoArticleTvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvAddressName == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_concern;
      TextView dialogVideoArticleTvConcern = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvConcern == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_content;
      TextView dialogVideoArticleTvContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvContent == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_goods;
      TextView dialogVideoArticleTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvGoods == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_location;
      TextView dialogVideoArticleTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvLocation == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_name;
      TextView dialogVideoArticleTvName = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvName == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_tip;
      TextView dialogVideoArticleTvTip = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvTip == null) {
        break missingId;
      }

      id = R.id.dialog_video_article_tv_title;
      TextView dialogVideoArticleTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoArticleTvTitle == null) {
        break missingId;
      }

      id = R.id.dialog_video_details_tv_my_declare;
      TextView dialogVideoDetailsTvMyDeclare = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoDetailsTvMyDeclare == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The cast requires the tree's root to be a
      // LinearLayout; otherwise ClassCastException is thrown here.
      return new DialogVideoArticleBinding((LinearLayout) rootView,
          dialogVideoArticleBannerGoods, dialogVideoArticleIvGoods, dialogVideoArticleIvHead,
          dialogVideoArticleIvLocation, dialogVideoArticleLlGoods, dialogVideoArticleLlHomepage,
          dialogVideoArticleRlLocation, dialogVideoArticleTvAddress, dialogVideoArticleTvAddressName,
          dialogVideoArticleTvConcern, dialogVideoArticleTvContent, dialogVideoArticleTvGoods,
          dialogVideoArticleTvLocation, dialogVideoArticleTvName, dialogVideoArticleTvTip,
          dialogVideoArticleTvTitle, dialogVideoDetailsTvMyDeclare);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, of the form
    // package:id/entry, for example ending in id/dialog_video_article_banner_goods when the very
    // first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that bind a partial or different layout get this exception instead of a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
