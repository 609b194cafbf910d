/*
 * Binds the fragment_mine_card layout to twenty-six typed child views plus its RelativeLayout
 * root. Either inflate method builds the tree from that layout and hands the root to bind. bind
 * looks up every child by id in a fixed order and builds an instance only when all of them are
 * found. If any lookup fails, bind throws an exception that names the missing id and returns no
 * partly filled object. Once built, an instance holds only final references and changes no view,
 * so callers read its public fields directly.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.BussinseBanner;

/**
 * Instances come only from bind, through the public static methods, because the constructor is
 * private.
 */
public final class FragmentMineCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its RelativeLayout type is enforced by the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every view field is final and is set once from a lookup that passed its null check, so no
   * field is null on any instance that bind returns.
   */
  @NonNull
  public final RecyclerView fragmentMineCardBrowseRecycleview;

  @NonNull
  public final RelativeLayout fragmentMineCardBrowseRecycleviewRlMore;

  @NonNull
  public final TextView fragmentMineCardBrowseRecycleviewTvMore;

  @NonNull
  public final Button fragmentMineCardBtnCreate;

  @NonNull
  public final Button fragmentMineCardBtnNewCreate;

  @NonNull
  public final Button fragmentMineCardBtnSendCard;

  @NonNull
  public final LinearLayout fragmentMineCardDataLinear;

  @NonNull
  public final RelativeLayout fragmentMineCardEditMeansRl;

  @NonNull
  public final RelativeLayout fragmentMineCardEmptyRl;

  /**
   * Declared as ConstraintLayout, whatever the name suggests. The view that the layout gives this
   * id must be of that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout fragmentMineCardExistLinear;

  @NonNull
  public final RelativeLayout fragmentMineCardGeneratePictureRl;

  @NonNull
  public final ImageView fragmentMineCardImageBack;

  /**
   * Typed as RCImageView. bind's assignment throws ClassCastException if the layout puts a view of
   * another class under this id.
   */
  @NonNull
  public final RCImageView fragmentMineCardIvHead;

  @NonNull
  public final RelativeLayout fragmentMineCardPreviewRl;

  @NonNull
  public final RelativeLayout fragmentMineCardRlHead;

  @NonNull
  public final RelativeLayout fragmentMineCardRlTitle;

  @NonNull
  public final RelativeLayout fragmentMineCardSetCardRl;

  @NonNull
  public final LinearLayout fragmentMineCardSetLinear;

  @NonNull
  public final TextView fragmentMineCardTvDailyVisitors;

  @NonNull
  public final TextView fragmentMineCardTvHeadName;

  @NonNull
  public final TextView fragmentMineCardTvShareNumber;

  @NonNull
  public final TextView fragmentMineCardTvTitle;

  @NonNull
  public final TextView fragmentMineCardTvVisitToday;

  /**
   * Typed only as View, so any view class under this id is accepted, and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View fragmentMineCardViewBg;

  @NonNull
  public final View fragmentMineCardViewBottomBg;

  /**
   * Typed with the banner class from com.news.community.view. Like the other typed fields, a
   * mismatch in the layout fails at bind time, not at first use.
   */
  @NonNull
  public final BussinseBanner fragmentMineCardXbanner;

  /**
   * The parameters follow the order of the fields. bind passes its lookups in the same order, so
   * reordering here means reordering that call too.
   */
  private FragmentMineCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fragmentMineCardBrowseRecycleview,
      @NonNull RelativeLayout fragmentMineCardBrowseRecycleviewRlMore,
      @NonNull TextView fragmentMineCardBrowseRecycleviewTvMore,
      @NonNull Button fragmentMineCardBtnCreate, @NonNull Button fragmentMineCardBtnNewCreate,
      @NonNull Button fragmentMineCardBtnSendCard,
      @NonNull LinearLayout fragmentMineCardDataLinear,
      @NonNull RelativeLayout fragmentMineCardEditMeansRl,
      @NonNull RelativeLayout fragmentMineCardEmptyRl,
      @NonNull ConstraintLayout fragmentMineCardExistLinear,
      @NonNull RelativeLayout fragmentMineCardGeneratePictureRl,
      @NonNull ImageView fragmentMineCardImageBack, @NonNull RCImageView fragmentMineCardIvHead,
      @NonNull RelativeLayout fragmentMineCardPreviewRl,
      @NonNull RelativeLayout fragmentMineCardRlHead,
      @NonNull RelativeLayout fragmentMineCardRlTitle,
      @NonNull RelativeLayout fragmentMineCardSetCardRl,
      @NonNull LinearLayout fragmentMineCardSetLinear,
      @NonNull TextView fragmentMineCardTvDailyVisitors,
      @NonNull TextView fragmentMineCardTvHeadName, @NonNull TextView fragmentMineCardTvShareNumber,
      @NonNull TextView fragmentMineCardTvTitle, @NonNull TextView fragmentMineCardTvVisitToday,
      @NonNull View fragmentMineCardViewBg, @NonNull View fragmentMineCardViewBottomBg,
      @NonNull BussinseBanner fragmentMineCardXbanner) {
    // The assignments only store references, so building a binding leaves the view tree exactly as
    // inflate or the caller left it.
    this.rootView = rootView;
    this.fragmentMineCardBrowseRecycleview = fragmentMineCardBrowseRecycleview;
    this.fragmentMineCardBrowseRecycleviewRlMore = fragmentMineCardBrowseRecycleviewRlMore;
    this.fragmentMineCardBrowseRecycleviewTvMore = fragmentMineCardBrowseRecycleviewTvMore;
    this.fragmentMineCardBtnCreate = fragmentMineCardBtnCreate;
    this.fragmentMineCardBtnNewCreate = fragmentMineCardBtnNewCreate;
    this.fragmentMineCardBtnSendCard = fragmentMineCardBtnSendCard;
    this.fragmentMineCardDataLinear = fragmentMineCardDataLinear;
    this.fragmentMineCardEditMeansRl = fragmentMineCardEditMeansRl;
    this.fragmentMineCardEmptyRl = fragmentMineCardEmptyRl;
    this.fragmentMineCardExistLinear = fragmentMineCardExistLinear;
    this.fragmentMineCardGeneratePictureRl = fragmentMineCardGeneratePictureRl;
    this.fragmentMineCardImageBack = fragmentMineCardImageBack;
    this.fragmentMineCardIvHead = fragmentMineCardIvHead;
    this.fragmentMineCardPreviewRl = fragmentMineCardPreviewRl;
    this.fragmentMineCardRlHead = fragmentMineCardRlHead;
    this.fragmentMineCardRlTitle = fragmentMineCardRlTitle;
    this.fragmentMineCardSetCardRl = fragmentMineCardSetCardRl;
    this.fragmentMineCardSetLinear = fragmentMineCardSetLinear;
    this.fragmentMineCardTvDailyVisitors = fragmentMineCardTvDailyVisitors;
    this.fragmentMineCardTvHeadName = fragmentMineCardTvHeadName;
    this.fragmentMineCardTvShareNumber = fragmentMineCardTvShareNumber;
    this.fragmentMineCardTvTitle = fragmentMineCardTvTitle;
    this.fragmentMineCardTvVisitToday = fragmentMineCardTvVisitToday;
    this.fragmentMineCardViewBg = fragmentMineCardViewBg;
    this.fragmentMineCardViewBottomBg = fragmentMineCardViewBottomBg;
    this.fragmentMineCardXbanner = fragmentMineCardXbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that bind received, so repeated calls give one view and never
    // inflate again.
    return rootView;
  }

  @NonNull
  public static FragmentMineCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached, ready for
    // the caller to add wherever needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is left to the check below, so
    // bind always gets the inflated layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_mine_card, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if a view is missing the exception is thrown
      // with the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor. The code after
    // the block then reads id, which still holds the id of the lookup that failed.
    missingId: {
      // Lookups run in this fixed order. When several views are missing, only the earliest is
      // reported: with both btn_create and xbanner absent, the message names btn_create.
      id = R.id.fragment_mine_card_browse_recycleview;
      // findChildViewById searches only the views below rootView, so an id set on the root itself
      // would not match here.
      RecyclerView fragmentMineCardBrowseRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardBrowseRecycleview == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_browse_recycleview_rl_more;
      RelativeLayout fragmentMineCardBrowseRecycleviewRlMore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardBrowseRecycleviewRlMore == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_browse_recycleview_tv_more;
      TextView fragmentMineCardBrowseRecycleviewTvMore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardBrowseRecycleviewTvMore == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_btn_create;
      Button fragmentMineCardBtnCreate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardBtnCreate == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_btn_new_create;
      Button fragmentMineCardBtnNewCreate = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardBtnNewCreate == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_btn_send_card;
      Button fragmentMineCardBtnSendCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardBtnSendCard == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_data_linear;
      LinearLayout fragmentMineCardDataLinear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardDataLinear == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_edit_means_rl;
      RelativeLayout fragmentMineCardEditMeansRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardEditMeansRl == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_empty_rl;
      RelativeLayout fragmentMineCardEmptyRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardEmptyRl == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_exist_linear;
      // The result is assigned to a ConstraintLayout local, so a view of another class under this
      // id throws ClassCastException instead of breaking to the error message.
      ConstraintLayout fragmentMineCardExistLinear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardExistLinear == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_generate_picture_rl;
      RelativeLayout fragmentMineCardGeneratePictureRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardGeneratePictureRl == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_image_back;
      ImageView fragmentMineCardImageBack = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardImageBack == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_iv_head;
      RCImageView fragmentMineCardIvHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardIvHead == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_preview_rl;
      RelativeLayout fragmentMineCardPreviewRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardPreviewRl == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_rl_head;
      RelativeLayout fragmentMineCardRlHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardRlHead == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_rl_title;
      RelativeLayout fragmentMineCardRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardRlTitle == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_set_card_rl;
      RelativeLayout fragmentMineCardSetCardRl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardSetCardRl == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_set_linear;
      LinearLayout fragmentMineCardSetLinear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardSetLinear == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_tv_daily_visitors;
      TextView fragmentMineCardTvDailyVisitors = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardTvDailyVisitors == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_tv_head_name;
      TextView fragmentMineCardTvHeadName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardTvHeadName == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_tv_share_number;
      TextView fragmentMineCardTvShareNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardTvShareNumber == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_tv_title;
      TextView fragmentMineCardTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardTvTitle == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_tv_visit_today;
      TextView fragmentMineCardTvVisitToday = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardTvVisitToday == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_view_bg;
      // Declared as View, so only the null check can fail for this lookup, never a class mismatch.
      View fragmentMineCardViewBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardViewBg == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_view_bottom_bg;
      View fragmentMineCardViewBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardViewBottomBg == null) {
        break missingId;
      }

      id = R.id.fragment_mine_card_xbanner;
      // This is the last of the twenty-six lookups; passing its check means every child was found.
      BussinseBanner fragmentMineCardXbanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineCardXbanner == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // root of the wrong class could fail the cast.
      return new FragmentMineCardBinding((RelativeLayout) rootView, fragmentMineCardBrowseRecycleview,
          fragmentMineCardBrowseRecycleviewRlMore, fragmentMineCardBrowseRecycleviewTvMore,
          fragmentMineCardBtnCreate, fragmentMineCardBtnNewCreate, fragmentMineCardBtnSendCard,
          fragmentMineCardDataLinear, fragmentMineCardEditMeansRl, fragmentMineCardEmptyRl,
          fragmentMineCardExistLinear, fragmentMineCardGeneratePictureRl, fragmentMineCardImageBack,
          fragmentMineCardIvHead, fragmentMineCardPreviewRl, fragmentMineCardRlHead,
          fragmentMineCardRlTitle, fragmentMineCardSetCardRl, fragmentMineCardSetLinear,
          fragmentMineCardTvDailyVisitors, fragmentMineCardTvHeadName, fragmentMineCardTvShareNumber,
          fragmentMineCardTvTitle, fragmentMineCardTvVisitToday, fragmentMineCardViewBg,
          fragmentMineCardViewBottomBg, fragmentMineCardXbanner);
    }
    // Converts the int id to its full name: if tv_title is absent, the message ends in
    // id/fragment_mine_card_tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null ensures callers never receive a binding with empty
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
