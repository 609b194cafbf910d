/*
 * Connects the views of the choose-products layout to typed, final fields, so callers reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up all thirty child views by id in a fixed order and passes them to the private
 * constructor. If any lookup fails, bind throws before an object is made, so a binding exists only
 * with every field filled. getRoot returns the LinearLayout the fields were found under, and the
 * binding holds no other state and never changes after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityChooseProductsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the given view to LinearLayout, so a
   * layout whose root is any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field from here down is final, set once by the constructor, and non-null
   * whenever a binding exists, since bind throws before construction when any of them is missing.
   */
  @NonNull
  public final Button activityChooseBtn;

  @NonNull
  public final EditText activityChooseEdtContent;

  @NonNull
  public final LinearLayout activityChooseLayout;

  @NonNull
  public final RadioButton activityChooseProductsButtonFirst;

  @NonNull
  public final Button activityChooseProductsButtonNext;

  @NonNull
  public final RadioButton activityChooseProductsButtonTail;

  @NonNull
  public final TextView activityChooseProductsCash;

  @NonNull
  public final TextView activityChooseProductsCashRed;

  @NonNull
  public final TextView activityChooseProductsChild;

  @NonNull
  public final TextView activityChooseProductsGoods;

  @NonNull
  public final TextView activityChooseProductsGroup;

  @NonNull
  public final TextView activityChooseProductsGroupRed;

  @NonNull
  public final ImageView activityChooseProductsImgClear;

  @NonNull
  public final TextView activityChooseProductsIntelligentPerson;

  @NonNull
  public final RelativeLayout activityChooseProductsIntelligentPersonParentRl;

  @NonNull
  public final TextView activityChooseProductsIntelligentPersonRed;

  @NonNull
  public final LinearLayout activityChooseProductsLinearLayout;

  @NonNull
  public final TextView activityChooseProductsPaternityRed;

  @NonNull
  public final TextView activityChooseProductsRed;

  @NonNull
  public final RelativeLayout activityChooseProductsRl;

  @NonNull
  public final SmartRefreshLayout activityChooseProductsSmart;

  @NonNull
  public final TextView activityChooseProductsSolitaire;

  @NonNull
  public final TextView activityChooseProductsSolitaireRed;

  @NonNull
  public final TextView activityChooseProductsStoreExchange;

  @NonNull
  public final TextView activityChooseProductsStoreExchangered;

  @NonNull
  public final TextView activityChooseProductsTvSelected;

  @NonNull
  public final TextView activityChooseTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Named after the recycleview id exactly as it is spelled in the layout; bind looks it up last.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * Private, so instances come only from bind. Many parameters share a type, mostly TextView, so
   * swapping two arguments at the call in bind would still compile but wire a field to the wrong
   * view; keep that argument order matched to this parameter list.
   */
  private ActivityChooseProductsBinding(@NonNull LinearLayout rootView,
      @NonNull Button activityChooseBtn, @NonNull EditText activityChooseEdtContent,
      @NonNull LinearLayout activityChooseLayout,
      @NonNull RadioButton activityChooseProductsButtonFirst,
      @NonNull Button activityChooseProductsButtonNext,
      @NonNull RadioButton activityChooseProductsButtonTail,
      @NonNull TextView activityChooseProductsCash, @NonNull TextView activityChooseProductsCashRed,
      @NonNull TextView activityChooseProductsChild, @NonNull TextView activityChooseProductsGoods,
      @NonNull TextView activityChooseProductsGroup, @NonNull TextView activityChooseProductsGroupRed,
      @NonNull ImageView activityChooseProductsImgClear,
      @NonNull TextView activityChooseProductsIntelligentPerson,
      @NonNull RelativeLayout activityChooseProductsIntelligentPersonParentRl,
      @NonNull TextView activityChooseProductsIntelligentPersonRed,
      @NonNull LinearLayout activityChooseProductsLinearLayout,
      @NonNull TextView activityChooseProductsPaternityRed, @NonNull TextView activityChooseProductsRed,
      @NonNull RelativeLayout activityChooseProductsRl,
      @NonNull SmartRefreshLayout activityChooseProductsSmart,
      @NonNull TextView activityChooseProductsSolitaire,
      @NonNull TextView activityChooseProductsSolitaireRed,
      @NonNull TextView activityChooseProductsStoreExchange,
      @NonNull TextView activityChooseProductsStoreExchangered,
      @NonNull TextView activityChooseProductsTvSelected, @NonNull TextView activityChooseTv,
      @NonNull LinearLayout linearLayout, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recycleview) {
    // Plain stores with no checks: the non-null guarantee comes entirely from the lookups bind
    // makes before calling this.
    this.rootView = rootView;
    this.activityChooseBtn = activityChooseBtn;
    this.activityChooseEdtContent = activityChooseEdtContent;
    this.activityChooseLayout = activityChooseLayout;
    this.activityChooseProductsButtonFirst = activityChooseProductsButtonFirst;
    this.activityChooseProductsButtonNext = activityChooseProductsButtonNext;
    this.activityChooseProductsButtonTail = activityChooseProductsButtonTail;
    this.activityChooseProductsCash = activityChooseProductsCash;
    this.activityChooseProductsCashRed = activityChooseProductsCashRed;
    this.activityChooseProductsChild = activityChooseProductsChild;
    this.activityChooseProductsGoods = activityChooseProductsGoods;
    this.activityChooseProductsGroup = activityChooseProductsGroup;
    this.activityChooseProductsGroupRed = activityChooseProductsGroupRed;
    this.activityChooseProductsImgClear = activityChooseProductsImgClear;
    this.activityChooseProductsIntelligentPerson = activityChooseProductsIntelligentPerson;
    this.activityChooseProductsIntelligentPersonParentRl = activityChooseProductsIntelligentPersonParentRl;
    this.activityChooseProductsIntelligentPersonRed = activityChooseProductsIntelligentPersonRed;
    this.activityChooseProductsLinearLayout = activityChooseProductsLinearLayout;
    this.activityChooseProductsPaternityRed = activityChooseProductsPaternityRed;
    this.activityChooseProductsRed = activityChooseProductsRed;
    this.activityChooseProductsRl = activityChooseProductsRl;
    this.activityChooseProductsSmart = activityChooseProductsSmart;
    this.activityChooseProductsSolitaire = activityChooseProductsSolitaire;
    this.activityChooseProductsSolitaireRed = activityChooseProductsSolitaireRed;
    this.activityChooseProductsStoreExchange = activityChooseProductsStoreExchange;
    this.activityChooseProductsStoreExchangered = activityChooseProductsStoreExchangered;
    this.activityChooseProductsTvSelected = activityChooseProductsTvSelected;
    this.activityChooseTv = activityChooseTv;
    this.linearLayout = linearLayout;
    this.radioGroup = radioGroup;
    this.recycleview = recycleview;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout because of the cast made
   * there; every field was found beneath this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; same as the three-argument form with null and false.
   */
  @NonNull
  public static ActivityChooseProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false, because addView is called on it
   * otherwise. Example: inflate(inflater, container, true) inflates against container, adds the
   * root to it, then binds; with false the root is built against container but left unattached.
   */
  @NonNull
  public static ActivityChooseProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from parent while
    // returning the layout's own root rather than parent; bind needs that root, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_choose_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes this throw, and when attachToParent is true the root has
    // already been added to parent by then.
    return bind(root);
  }

  /**
   * rootView must be the root of the already inflated choose-products layout. The thirty lookups
   * run in the order below and only the first missing id is reported, so if both
   * activity_choose_btn and recycleview were absent the message would name activity_choose_btn.
   */
  @NonNull
  public static ActivityChooseProductsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which is then reported.
    int id;
    // The only exits from this block are the return at its end and the breaks, so the code after
    // the block runs only when some lookup returned null.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed.
      id = R.id.activity_choose_btn;
      // findChildViewById searches beneath rootView and gives null when nothing has the id; its
      // result is cast to the declared variable type, so a view of another class under this id
      // throws ClassCastException here rather than breaking out.
      Button activityChooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseBtn == null) {
        break missingId;
      }

      id = R.id.activity_choose_edt_content;
      EditText activityChooseEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_choose_layout;
      LinearLayout activityChooseLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseLayout == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_button_first;
      // Same lookup pattern; the layout must declare a RadioButton under this id for the
      // assignment to succeed.
      RadioButton activityChooseProductsButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsButtonFirst == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_button_next;
      Button activityChooseProductsButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsButtonNext == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_button_tail;
      RadioButton activityChooseProductsButtonTail = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsButtonTail == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_cash;
      TextView activityChooseProductsCash = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsCash == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_cash_red;
      TextView activityChooseProductsCashRed = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsCashRed == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_child;
      TextView activityChooseProductsChild = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsChild == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_goods;
      TextView activityChooseProductsGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsGoods == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_group;
      TextView activityChooseProductsGroup = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsGroup == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_group_red;
      TextView activityChooseProductsGroupRed = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsGroupRed == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_img_clear;
      ImageView activityChooseProductsImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsImgClear == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_intelligent_person;
      TextView activityChooseProductsIntelligentPerson = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsIntelligentPerson == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_intelligent_person_parent_rl;
      RelativeLayout activityChooseProductsIntelligentPersonParentRl = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsIntelligentPersonParentRl == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_intelligent_person_red;
      TextView activityChooseProductsIntelligentPersonRed = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsIntelligentPersonRed == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_linear_layout;
      LinearLayout activityChooseProductsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_paternity_red;
      TextView activityChooseProductsPaternityRed = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsPaternityRed == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_red;
      TextView activityChooseProductsRed = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsRed == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_rl;
      RelativeLayout activityChooseProductsRl = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsRl == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_smart;
      // Checked like any other child; its type comes from the SmartRefreshLayout library, so the
      // layout must use that class for this id.
      SmartRefreshLayout activityChooseProductsSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsSmart == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_solitaire;
      TextView activityChooseProductsSolitaire = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsSolitaire == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_solitaire_red;
      TextView activityChooseProductsSolitaireRed = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsSolitaireRed == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_store_exchange;
      TextView activityChooseProductsStoreExchange = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsStoreExchange == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_store_exchangered;
      TextView activityChooseProductsStoreExchangered = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsStoreExchangered == null) {
        break missingId;
      }

      id = R.id.activity_choose_products_tv_selected;
      TextView activityChooseProductsTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseProductsTvSelected == null) {
        break missingId;
      }

      id = R.id.activity_choose_tv;
      TextView activityChooseTv = ViewBindings.findChildViewById(rootView, id);
      if (activityChooseTv == null) {
        break missingId;
      }

      // These last three ids are not prefixed like the others, and their field names follow the
      // ids as written.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycleview;
      // Last of the thirty lookups; passing it means every local declared above is non-null.
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; the arguments must follow the
      // constructor's parameter order exactly.
      return new ActivityChooseProductsBinding((LinearLayout) rootView, activityChooseBtn,
          activityChooseEdtContent, activityChooseLayout, activityChooseProductsButtonFirst,
          activityChooseProductsButtonNext, activityChooseProductsButtonTail,
          activityChooseProductsCash, activityChooseProductsCashRed, activityChooseProductsChild,
          activityChooseProductsGoods, activityChooseProductsGroup, activityChooseProductsGroupRed,
          activityChooseProductsImgClear, activityChooseProductsIntelligentPerson,
          activityChooseProductsIntelligentPersonParentRl, activityChooseProductsIntelligentPersonRed,
          activityChooseProductsLinearLayout, activityChooseProductsPaternityRed,
          activityChooseProductsRed, activityChooseProductsRl, activityChooseProductsSmart,
          activityChooseProductsSolitaire, activityChooseProductsSolitaireRed,
          activityChooseProductsStoreExchange, activityChooseProductsStoreExchangered,
          activityChooseProductsTvSelected, activityChooseTv, linearLayout, radioGroup, recycleview);
    }
    // Turns the failed numeric id back into its full resource name, such as one ending in
    // id/activity_choose_tv, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a half-filled binding; no binding
    // is created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
