/*
 * Binds the layout resource view_chat_menu to typed view references. inflate turns the layout into
 * a view tree and hands its root to bind. bind looks up thirty-five required child views by id,
 * one after another, and passes them with the root to the private constructor. The result is an
 * immutable holder whose final fields point straight at views in that tree, so callers reach them
 * without repeated lookups. A missing id stops binding with a NullPointerException naming that
 * resource, so a partly filled binding is never returned.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.liudonghan.view.voice.ADVoiceRecorderButton;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, called directly or through either inflate overload, because the
 * constructor is private; every field is final and assigned once.
 */
public final class ViewChatMenuBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind casts its argument to LinearLayout before it is stored here,
   * and getRoot exposes it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this reference is non-null by construction: bind reaches the
   * constructor only after every lookup has returned a view, so callers need no null checks.
   */
  @NonNull
  public final RecyclerView rvRecommendWordsViewChatMenu;

  @NonNull
  public final Button viewChatBtnSend;

  @NonNull
  public final EditText viewChatEdtContent;

  @NonNull
  public final ImageView viewChatImgAdd;

  @NonNull
  public final ImageView viewChatImgDictation;

  @NonNull
  public final ImageView viewChatImgFace;

  @NonNull
  public final LinearLayout viewChatLayoutMenu;

  @NonNull
  public final ImageView viewChatMenuImgGoodsClose;

  /**
   * The declared type of each field, such as RCImageView here, must match the view class used in
   * the layout, because bind assigns each lookup result to a variable of exactly this type.
   */
  @NonNull
  public final RCImageView viewChatMenuImgGoodsCover;

  @NonNull
  public final ImageView viewChatMenuImgOftenSetting;

  @NonNull
  public final LinearLayout viewChatMenuLayoutDelete;

  @NonNull
  public final LinearLayout viewChatMenuLayoutTop;

  @NonNull
  public final LinearLayout viewChatMenuLlTip;

  @NonNull
  public final RelativeLayout viewChatMenuRelGoods;

  @NonNull
  public final RelativeLayout viewChatMenuRelOften;

  @NonNull
  public final RelativeLayout viewChatMenuRelReply;

  @NonNull
  public final RecyclerView viewChatMenuRv;

  @NonNull
  public final RecyclerView viewChatMenuRvEmojicon;

  @NonNull
  public final SmartRefreshLayout viewChatMenuSmart;

  @NonNull
  public final TextView viewChatMenuTvAdd;

  @NonNull
  public final TextView viewChatMenuTvAwait;

  @NonNull
  public final TextView viewChatMenuTvCancelEmojicon;

  @NonNull
  public final TextView viewChatMenuTvGoodsName;

  @NonNull
  public final TextView viewChatMenuTvGoodsPrice;

  @NonNull
  public final TextView viewChatMenuTvGoodsSend;

  @NonNull
  public final TextView viewChatMenuTvIntervene;

  @NonNull
  public final TextView viewChatMenuTvOften;

  @NonNull
  public final TextView viewChatMenuTvReply;

  /**
   * bind only finds this view and stores it, as it does for the platform widgets; it sets no
   * listener or property, so any setup is left to whoever holds the binding.
   */
  @NonNull
  public final ADVoiceRecorderButton viewChatPressToSpeak;

  @NonNull
  public final RelativeLayout viewChatRelEmoji;

  @NonNull
  public final RelativeLayout viewChatRelKeyordic;

  @NonNull
  public final TextView viewChatTvCamera;

  @NonNull
  public final TextView viewChatTvLocation;

  @NonNull
  public final TextView viewChatTvOrder;

  @NonNull
  public final TextView viewChatTvPressed;

  /**
   * Arguments are positional and many share a type, for example thirteen TextView parameters. The
   * order here and in the call from bind must agree, because swapping two arguments of the same
   * type still compiles but wires those fields to the wrong views.
   */
  private ViewChatMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRecommendWordsViewChatMenu, @NonNull Button viewChatBtnSend,
      @NonNull EditText viewChatEdtContent, @NonNull ImageView viewChatImgAdd,
      @NonNull ImageView viewChatImgDictation, @NonNull ImageView viewChatImgFace,
      @NonNull LinearLayout viewChatLayoutMenu, @NonNull ImageView viewChatMenuImgGoodsClose,
      @NonNull RCImageView viewChatMenuImgGoodsCover, @NonNull ImageView viewChatMenuImgOftenSetting,
      @NonNull LinearLayout viewChatMenuLayoutDelete, @NonNull LinearLayout viewChatMenuLayoutTop,
      @NonNull LinearLayout viewChatMenuLlTip, @NonNull RelativeLayout viewChatMenuRelGoods,
      @NonNull RelativeLayout viewChatMenuRelOften, @NonNull RelativeLayout viewChatMenuRelReply,
      @NonNull RecyclerView viewChatMenuRv, @NonNull RecyclerView viewChatMenuRvEmojicon,
      @NonNull SmartRefreshLayout viewChatMenuSmart, @NonNull TextView viewChatMenuTvAdd,
      @NonNull TextView viewChatMenuTvAwait, @NonNull TextView viewChatMenuTvCancelEmojicon,
      @NonNull TextView viewChatMenuTvGoodsName, @NonNull TextView viewChatMenuTvGoodsPrice,
      @NonNull TextView viewChatMenuTvGoodsSend, @NonNull TextView viewChatMenuTvIntervene,
      @NonNull TextView viewChatMenuTvOften, @NonNull TextView viewChatMenuTvReply,
      @NonNull ADVoiceRecorderButton viewChatPressToSpeak,
      @NonNull RelativeLayout viewChatRelEmoji, @NonNull RelativeLayout viewChatRelKeyordic,
      @NonNull TextView viewChatTvCamera, @NonNull TextView viewChatTvLocation,
      @NonNull TextView viewChatTvOrder, @NonNull TextView viewChatTvPressed) {
    // Only references are stored; the views stay part of the inflated hierarchy, and the binding
    // keeps them reachable for as long as the binding itself is held.
    this.rootView = rootView;
    this.rvRecommendWordsViewChatMenu = rvRecommendWordsViewChatMenu;
    this.viewChatBtnSend = viewChatBtnSend;
    this.viewChatEdtContent = viewChatEdtContent;
    this.viewChatImgAdd = viewChatImgAdd;
    this.viewChatImgDictation = viewChatImgDictation;
    this.viewChatImgFace = viewChatImgFace;
    this.viewChatLayoutMenu = viewChatLayoutMenu;
    this.viewChatMenuImgGoodsClose = viewChatMenuImgGoodsClose;
    this.viewChatMenuImgGoodsCover = viewChatMenuImgGoodsCover;
    this.viewChatMenuImgOftenSetting = viewChatMenuImgOftenSetting;
    this.viewChatMenuLayoutDelete = viewChatMenuLayoutDelete;
    this.viewChatMenuLayoutTop = viewChatMenuLayoutTop;
    this.viewChatMenuLlTip = viewChatMenuLlTip;
    this.viewChatMenuRelGoods = viewChatMenuRelGoods;
    this.viewChatMenuRelOften = viewChatMenuRelOften;
    this.viewChatMenuRelReply = viewChatMenuRelReply;
    this.viewChatMenuRv = viewChatMenuRv;
    this.viewChatMenuRvEmojicon = viewChatMenuRvEmojicon;
    this.viewChatMenuSmart = viewChatMenuSmart;
    this.viewChatMenuTvAdd = viewChatMenuTvAdd;
    this.viewChatMenuTvAwait = viewChatMenuTvAwait;
    this.viewChatMenuTvCancelEmojicon = viewChatMenuTvCancelEmojicon;
    this.viewChatMenuTvGoodsName = viewChatMenuTvGoodsName;
    this.viewChatMenuTvGoodsPrice = viewChatMenuTvGoodsPrice;
    this.viewChatMenuTvGoodsSend = viewChatMenuTvGoodsSend;
    this.viewChatMenuTvIntervene = viewChatMenuTvIntervene;
    this.viewChatMenuTvOften = viewChatMenuTvOften;
    this.viewChatMenuTvReply = viewChatMenuTvReply;
    this.viewChatPressToSpeak = viewChatPressToSpeak;
    this.viewChatRelEmoji = viewChatRelEmoji;
    this.viewChatRelKeyordic = viewChatRelKeyordic;
    this.viewChatTvCamera = viewChatTvCamera;
    this.viewChatTvLocation = viewChatTvLocation;
    this.viewChatTvOrder = viewChatTvOrder;
    this.viewChatTvPressed = viewChatTvPressed;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, for the caller to attach or display; no
   * new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes have no parent
   * to be resolved against; the three-argument overload lets a caller supply one.
   */
  @NonNull
  public static ViewChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is called
   * on it directly.
   */
  @NonNull
  public static ViewChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root view; with true
    // it would return parent, and bind would then be given the wrong view. A given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.view_chat_menu, parent, false);
    // The root is added before bind runs, so if a required child is missing, the exception is
    // thrown while the root is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, and callers holding an already inflated view can call bind
    // directly.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout and must hold all thirty-five ids among its
   * descendants, each with a matching view class. A root of the wrong class fails only at the cast
   * in the constructor call, after every lookup has succeeded.
   */
  @NonNull
  public static ViewChatMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, carrying
    // the id last written to id; only the return inside the block leaves without an error.
    missingId: {
      id = R.id.rv_recommend_words_view_chat_menu;
      // findChildViewById returns a View subtype inferred from this variable, so a view with this
      // id but a different class fails here with ClassCastException, not with the missing-view
      // message.
      RecyclerView rvRecommendWordsViewChatMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommendWordsViewChatMenu == null) {
        break missingId;
      }

      id = R.id.view_chat_btn_send;
      Button viewChatBtnSend = ViewBindings.findChildViewById(rootView, id);
      if (viewChatBtnSend == null) {
        break missingId;
      }

      id = R.id.view_chat_edt_content;
      EditText viewChatEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (viewChatEdtContent == null) {
        break missingId;
      }

      id = R.id.view_chat_img_add;
      ImageView viewChatImgAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewChatImgAdd == null) {
        break missingId;
      }

      id = R.id.view_chat_img_dictation;
      ImageView viewChatImgDictation = ViewBindings.findChildViewById(rootView, id);
      if (viewChatImgDictation == null) {
        break missingId;
      }

      // Trace: if the layout lacks view_chat_img_face, the first five lookups succeed, id then
      // holds R.id.view_chat_img_face, the break skips every later lookup, and the exception
      // message names that resource.
      id = R.id.view_chat_img_face;
      ImageView viewChatImgFace = ViewBindings.findChildViewById(rootView, id);
      if (viewChatImgFace == null) {
        break missingId;
      }

      id = R.id.view_chat_layout_menu;
      LinearLayout viewChatLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (viewChatLayoutMenu == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_img_goods_close;
      ImageView viewChatMenuImgGoodsClose = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuImgGoodsClose == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_img_goods_cover;
      RCImageView viewChatMenuImgGoodsCover = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuImgGoodsCover == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_img_often_setting;
      ImageView viewChatMenuImgOftenSetting = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuImgOftenSetting == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_layout_delete;
      LinearLayout viewChatMenuLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuLayoutDelete == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_layout_top;
      LinearLayout viewChatMenuLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuLayoutTop == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_ll_tip;
      LinearLayout viewChatMenuLlTip = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuLlTip == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_rel_goods;
      RelativeLayout viewChatMenuRelGoods = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuRelGoods == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_rel_often;
      RelativeLayout viewChatMenuRelOften = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuRelOften == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_rel_reply;
      RelativeLayout viewChatMenuRelReply = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuRelReply == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_rv;
      RecyclerView viewChatMenuRv = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuRv == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_rv_emojicon;
      RecyclerView viewChatMenuRvEmojicon = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuRvEmojicon == null) {
        break missingId;
      }

      // Each step writes id before searching, so on failure id holds the lookup that just returned
      // null; searching first would report the previous view's id instead.
      id = R.id.view_chat_menu_smart;
      SmartRefreshLayout viewChatMenuSmart = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuSmart == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_add;
      TextView viewChatMenuTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvAdd == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_await;
      TextView viewChatMenuTvAwait = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvAwait == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_cancel_emojicon;
      TextView viewChatMenuTvCancelEmojicon = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvCancelEmojicon == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_goods_name;
      TextView viewChatMenuTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvGoodsName == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_goods_price;
      TextView viewChatMenuTvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_goods_send;
      TextView viewChatMenuTvGoodsSend = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvGoodsSend == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_intervene;
      TextView viewChatMenuTvIntervene = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvIntervene == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_often;
      TextView viewChatMenuTvOften = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvOften == null) {
        break missingId;
      }

      id = R.id.view_chat_menu_tv_reply;
      TextView viewChatMenuTvReply = ViewBindings.findChildViewById(rootView, id);
      if (viewChatMenuTvReply == null) {
        break missingId;
      }

      id = R.id.view_chat_press_to_speak;
      ADVoiceRecorderButton viewChatPressToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (viewChatPressToSpeak == null) {
        break missingId;
      }

      id = R.id.view_chat_rel_emoji;
      RelativeLayout viewChatRelEmoji = ViewBindings.findChildViewById(rootView, id);
      if (viewChatRelEmoji == null) {
        break missingId;
      }

      id = R.id.view_chat_rel_keyordic;
      RelativeLayout viewChatRelKeyordic = ViewBindings.findChildViewById(rootView, id);
      if (viewChatRelKeyordic == null) {
        break missingId;
      }

      id = R.id.view_chat_tv_camera;
      TextView viewChatTvCamera = ViewBindings.findChildViewById(rootView, id);
      if (viewChatTvCamera == null) {
        break missingId;
      }

      id = R.id.view_chat_tv_location;
      TextView viewChatTvLocation = ViewBindings.findChildViewById(rootView, id);
      if (viewChatTvLocation == null) {
        break missingId;
      }

      id = R.id.view_chat_tv_order;
      TextView viewChatTvOrder = ViewBindings.findChildViewById(rootView, id);
      if (viewChatTvOrder == null) {
        break missingId;
      }

      // Final lookup; passing this check means all thirty-five references are non-null and can go
      // to the constructor.
      id = R.id.view_chat_tv_pressed;
      TextView viewChatTvPressed = ViewBindings.findChildViewById(rootView, id);
      if (viewChatTvPressed == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups have succeeded; a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new ViewChatMenuBinding((LinearLayout) rootView, rvRecommendWordsViewChatMenu,
          viewChatBtnSend, viewChatEdtContent, viewChatImgAdd, viewChatImgDictation, viewChatImgFace,
          viewChatLayoutMenu, viewChatMenuImgGoodsClose, viewChatMenuImgGoodsCover,
          viewChatMenuImgOftenSetting, viewChatMenuLayoutDelete, viewChatMenuLayoutTop,
          viewChatMenuLlTip, viewChatMenuRelGoods, viewChatMenuRelOften, viewChatMenuRelReply,
          viewChatMenuRv, viewChatMenuRvEmojicon, viewChatMenuSmart, viewChatMenuTvAdd,
          viewChatMenuTvAwait, viewChatMenuTvCancelEmojicon, viewChatMenuTvGoodsName,
          viewChatMenuTvGoodsPrice, viewChatMenuTvGoodsSend, viewChatMenuTvIntervene,
          viewChatMenuTvOften, viewChatMenuTvReply, viewChatPressToSpeak, viewChatRelEmoji,
          viewChatRelKeyordic, viewChatTvCamera, viewChatTvLocation, viewChatTvOrder,
          viewChatTvPressed);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // in package:type/entry form, so the message shows which view is missing rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been constructed at this point, so the caller gets the exception and no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
