/*
 * Wraps the view tree of the activity_card_detail layout so callers reach its views through typed
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * two inflate overloads or hands an inflated tree to bind; both paths end in bind. bind resolves
 * 25 child views by id in a fixed order and builds the binding only after every lookup succeeds.
 * If any lookup fails, it throws a NullPointerException naming the first missing id. The resulting
 * object holds only final references, so it stays tied to the one view tree it was built from.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADLinearLayout;
import com.news.community.R;
import com.news.community.view.business_card.CardInfoView;
import com.news.kit.view.DrawCenterTextView;

/**
 * Immutable once built: every field is final, so inflating the layout again yields a new binding
 * rather than re-pointing this one.
 */
public final class ActivityCardDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are never null on a constructed instance, because bind reaches the
   * constructor only after all its null checks pass.
   */
  @NonNull
  public final Button activityCardDetailBtnSend;

  @NonNull
  public final TextView activityCardDetailCardDataTitle;

  /**
   * The field type must match the class the layout declares for this id; otherwise the typed
   * assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CardInfoView activityCardDetailCardInfoView;

  @NonNull
  public final ADConstraintLayout activityCardDetailClCardData;

  @NonNull
  public final LinearLayout activityCardDetailLlAdd;

  @NonNull
  public final ADLinearLayout activityCardDetailLlExchangeNotification;

  @NonNull
  public final LinearLayout activityCardDetailLlSwitch;

  @NonNull
  public final ADLinearLayout activityCardDetailLlVisitor;

  /**
   * The binding only holds this list view; it attaches no adapter itself.
   */
  @NonNull
  public final RecyclerView activityCardDetailRvExchange;

  /**
   * Like the exchange list above, this list gets no adapter here; the code that uses the binding
   * has to supply one.
   */
  @NonNull
  public final RecyclerView activityCardDetailRvVisitors;

  @NonNull
  public final TextView activityCardDetailTvAdd;

  @NonNull
  public final TextView activityCardDetailTvCardData;

  @NonNull
  public final DrawCenterTextView activityCardDetailTvEdit;

  @NonNull
  public final TextView activityCardDetailTvExchange;

  @NonNull
  public final TextView activityCardDetailTvExchangeNum;

  @NonNull
  public final TextView activityCardDetailTvHolder;

  @NonNull
  public final TextView activityCardDetailTvMoreExchange;

  @NonNull
  public final TextView activityCardDetailTvMoreVisitors;

  @NonNull
  public final TextView activityCardDetailTvMyView;

  @NonNull
  public final TextView activityCardDetailTvMyVisitor;

  @NonNull
  public final TextView activityCardDetailTvRealName;

  @NonNull
  public final TextView activityCardDetailTvSetting;

  @NonNull
  public final DrawCenterTextView activityCardDetailTvStyle;

  @NonNull
  public final DrawCenterTextView activityCardDetailTvSwitch;

  @NonNull
  public final ImageView activityCardDetailViewBg;

  /**
   * Private, so instances come only from bind, after all 25 lookups have found their views.
   */
  private ActivityCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activityCardDetailBtnSend,
      @NonNull TextView activityCardDetailCardDataTitle,
      @NonNull CardInfoView activityCardDetailCardInfoView,
      @NonNull ADConstraintLayout activityCardDetailClCardData,
      @NonNull LinearLayout activityCardDetailLlAdd,
      @NonNull ADLinearLayout activityCardDetailLlExchangeNotification,
      @NonNull LinearLayout activityCardDetailLlSwitch,
      @NonNull ADLinearLayout activityCardDetailLlVisitor,
      @NonNull RecyclerView activityCardDetailRvExchange,
      @NonNull RecyclerView activityCardDetailRvVisitors,
      @NonNull TextView activityCardDetailTvAdd,
      @NonNull TextView activityCardDetailTvCardData,
      @NonNull DrawCenterTextView activityCardDetailTvEdit,
      @NonNull TextView activityCardDetailTvExchange,
      @NonNull TextView activityCardDetailTvExchangeNum,
      @NonNull TextView activityCardDetailTvHolder,
      @NonNull TextView activityCardDetailTvMoreExchange,
      @NonNull TextView activityCardDetailTvMoreVisitors,
      @NonNull TextView activityCardDetailTvMyView,
      @NonNull TextView activityCardDetailTvMyVisitor,
      @NonNull TextView activityCardDetailTvRealName,
      @NonNull TextView activityCardDetailTvSetting,
      @NonNull DrawCenterTextView activityCardDetailTvStyle,
      @NonNull DrawCenterTextView activityCardDetailTvSwitch,
      @NonNull ImageView activityCardDetailViewBg) {
    // Many parameters share the type TextView, so swapping two arguments in bind would still
    // compile but would wire the wrong view to a field; argument order must match this parameter
    // list exactly.
    this.rootView = rootView;
    this.activityCardDetailBtnSend = activityCardDetailBtnSend;
    this.activityCardDetailCardDataTitle = activityCardDetailCardDataTitle;
    this.activityCardDetailCardInfoView = activityCardDetailCardInfoView;
    this.activityCardDetailClCardData = activityCardDetailClCardData;
    this.activityCardDetailLlAdd = activityCardDetailLlAdd;
    this.activityCardDetailLlExchangeNotification = activityCardDetailLlExchangeNotification;
    this.activityCardDetailLlSwitch = activityCardDetailLlSwitch;
    this.activityCardDetailLlVisitor = activityCardDetailLlVisitor;
    this.activityCardDetailRvExchange = activityCardDetailRvExchange;
    this.activityCardDetailRvVisitors = activityCardDetailRvVisitors;
    this.activityCardDetailTvAdd = activityCardDetailTvAdd;
    this.activityCardDetailTvCardData = activityCardDetailTvCardData;
    this.activityCardDetailTvEdit = activityCardDetailTvEdit;
    this.activityCardDetailTvExchange = activityCardDetailTvExchange;
    this.activityCardDetailTvExchangeNum = activityCardDetailTvExchangeNum;
    this.activityCardDetailTvHolder = activityCardDetailTvHolder;
    this.activityCardDetailTvMoreExchange = activityCardDetailTvMoreExchange;
    this.activityCardDetailTvMoreVisitors = activityCardDetailTvMoreVisitors;
    this.activityCardDetailTvMyView = activityCardDetailTvMyView;
    this.activityCardDetailTvMyVisitor = activityCardDetailTvMyVisitor;
    this.activityCardDetailTvRealName = activityCardDetailTvRealName;
    this.activityCardDetailTvSetting = activityCardDetailTvSetting;
    this.activityCardDetailTvStyle = activityCardDetailTvStyle;
    this.activityCardDetailTvSwitch = activityCardDetailTvSwitch;
    this.activityCardDetailViewBg = activityCardDetailViewBg;
  }

  /**
   * Returns the same root on every call, which is the view to pass to setContentView or to add to
   * a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params suited to it;
    // attachToRoot is false so that attaching happens in the step below, still before binding.
    View root = inflater.inflate(R.layout.activity_card_detail, parent, false);
    // Passing true with a null parent fails here with a NullPointerException before any view is
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. It throws NullPointerException naming the
   * first absent id, and ClassCastException if the root is not a ConstraintLayout or a found view
   * has the wrong class.
   */
  @NonNull
  public static ActivityCardDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block: any break skips the return and falls through to the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // id is set before each lookup so the error names the exact view. Example: if only tv_edit
      // is absent, the first 12 lookups pass, id becomes R.id.activity_card_detail_tv_edit, the
      // null check breaks, and the message names that entry.
      id = R.id.activity_card_detail_btn_send;
      // findChildViewById searches the children of rootView rather than rootView itself, so an id
      // placed on the root would not be found.
      Button activityCardDetailBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailBtnSend == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_card_data_title;
      TextView activityCardDetailCardDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailCardDataTitle == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_card_info_view;
      // A view found under this id but of another class fails at this typed assignment, not at the
      // null check.
      CardInfoView activityCardDetailCardInfoView = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailCardInfoView == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_cl_card_data;
      ADConstraintLayout activityCardDetailClCardData = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailClCardData == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_ll_add;
      LinearLayout activityCardDetailLlAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailLlAdd == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_ll_exchange_notification;
      ADLinearLayout activityCardDetailLlExchangeNotification = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailLlExchangeNotification == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_ll_switch;
      LinearLayout activityCardDetailLlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailLlSwitch == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_ll_visitor;
      ADLinearLayout activityCardDetailLlVisitor = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailLlVisitor == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_rv_exchange;
      RecyclerView activityCardDetailRvExchange = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailRvExchange == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_rv_visitors;
      RecyclerView activityCardDetailRvVisitors = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailRvVisitors == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_add;
      TextView activityCardDetailTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvAdd == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_card_data;
      TextView activityCardDetailTvCardData = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvCardData == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_edit;
      DrawCenterTextView activityCardDetailTvEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvEdit == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_exchange;
      TextView activityCardDetailTvExchange = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvExchange == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_exchange_num;
      TextView activityCardDetailTvExchangeNum = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvExchangeNum == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_holder;
      TextView activityCardDetailTvHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvHolder == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_more_exchange;
      TextView activityCardDetailTvMoreExchange = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvMoreExchange == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_more_visitors;
      TextView activityCardDetailTvMoreVisitors = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvMoreVisitors == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_my_view;
      TextView activityCardDetailTvMyView = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvMyView == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_my_visitor;
      TextView activityCardDetailTvMyVisitor = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvMyVisitor == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_real_name;
      TextView activityCardDetailTvRealName = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvRealName == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_setting;
      TextView activityCardDetailTvSetting = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvSetting == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_style;
      DrawCenterTextView activityCardDetailTvStyle = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvStyle == null) {
        break missingId;
      }

      id = R.id.activity_card_detail_tv_switch;
      DrawCenterTextView activityCardDetailTvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailTvSwitch == null) {
        break missingId;
      }

      // This is the last lookup. Only when it succeeds does control reach the return.
      id = R.id.activity_card_detail_view_bg;
      ImageView activityCardDetailViewBg = ViewBindings.findChildViewById(rootView, id);
      if (activityCardDetailViewBg == null) {
        break missingId;
      }

      // The cast runs only after all 25 lookups have passed, so a wrong root type shows up as
      // ClassCastException only once all ids are present.
      return new ActivityCardDetailBinding((ConstraintLayout) rootView, activityCardDetailBtnSend,
          activityCardDetailCardDataTitle, activityCardDetailCardInfoView,
          activityCardDetailClCardData, activityCardDetailLlAdd,
          activityCardDetailLlExchangeNotification, activityCardDetailLlSwitch,
          activityCardDetailLlVisitor, activityCardDetailRvExchange,
          activityCardDetailRvVisitors, activityCardDetailTvAdd, activityCardDetailTvCardData,
          activityCardDetailTvEdit, activityCardDetailTvExchange,
          activityCardDetailTvExchangeNum, activityCardDetailTvHolder,
          activityCardDetailTvMoreExchange, activityCardDetailTvMoreVisitors,
          activityCardDetailTvMyView, activityCardDetailTvMyVisitor,
          activityCardDetailTvRealName, activityCardDetailTvSetting, activityCardDetailTvStyle,
          activityCardDetailTvSwitch, activityCardDetailViewBg);
    }
    // Turns the numeric id of the first failed lookup into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. Once it is restored, the next gap, if any, appears
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
