/*
 * Holds typed references to every view in the activity_premiere layout, where most controls appear
 * twice: once under a plain name and once with a Landscape suffix, so callers can reach either
 * copy directly. Because the class is abstract, a concrete subclass locates the views and passes
 * them to the protected constructor, which only stores them. The inflate and bind factories below
 * are how callers obtain an instance for this layout. The PremiereViewModel is kept in mViewModel,
 * written through the abstract setViewModel and read back by getViewModel. Two fields, icComputer
 * and icLive, are bindings of included layouts rather than plain views.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.premiere.viewmodel.PremiereViewModel;
import com.valberex.module_live.ui.setting.stickers.TrashElementContainerView;
import com.valberex.module_live.view.CircleImage;
import com.valberex.module_live.view.EnableConstraint;
import com.valberex.module_live.view.EnableLinearLayout;
import com.valberex.module_live.view.GiftFramLayout;
import com.valberex.module_live.view.orientui.widget.rv.rv.TableRecyclerView;
import com.valberex.module_live.view.screen.RelativeRootView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityPremiereBinding extends ViewDataBinding {
  /**
   * camara and camaraLandscape begin the pattern most fields follow: a plain name for one copy and
   * a Landscape-suffixed name for the other. Each copy is its own final field, so updating one
   * copy does not touch the other.
   */
  @NonNull
  public final ConstraintLayout camara;

  @NonNull
  public final ConstraintLayout camaraLandscape;

  @NonNull
  public final CheckBox cbMsgSwitch;

  @NonNull
  public final CircleImage ciPhoto;

  @NonNull
  public final CircleImage ciPhotoLandscape;

  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final LinearLayout clBottom2;

  @NonNull
  public final ConstraintLayout clDuration;

  @NonNull
  public final ConstraintLayout clDurationLandscape;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final ConstraintLayout clOrderLandscape;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final ConstraintLayout clPhotoLandscape;

  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final ConstraintLayout clSpeedLandscape;

  /**
   * clTopMenu and llBottomMenu use the module's EnableConstraint and EnableLinearLayout types, and
   * unlike most neighbours they have no Landscape copies.
   */
  @NonNull
  public final EnableConstraint clTopMenu;

  @NonNull
  public final EditText etSearch;

  /**
   * There are two GiftFramLayout slots per orientation: gfl1 and gfl2, each with its Landscape
   * twin.
   */
  @NonNull
  public final GiftFramLayout gfl1;

  @NonNull
  public final GiftFramLayout gfl1Landscape;

  @NonNull
  public final GiftFramLayout gfl2;

  @NonNull
  public final GiftFramLayout gfl2Landscape;

  /**
   * Holds a ViewComputerLiveBinding, a binding of an included layout rather than a View. Its child
   * views are reached through that binding's own fields, and because this field is final it cannot
   * be replaced after construction.
   */
  @NonNull
  public final ViewComputerLiveBinding icComputer;

  /**
   * This is also an included-layout binding, of type ViewLiveVideoBinding, and its views are
   * reached the same way as those of icComputer.
   */
  @NonNull
  public final ViewLiveVideoBinding icLive;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv1Landscape;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv2Landscape;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv3Landscape;

  /**
   * The ad image views pair with H-suffixed fields rather than Landscape-suffixed ones, so a
   * search for Landscape does not find their twins.
   */
  @NonNull
  public final ImageView ivAdspace1;

  @NonNull
  public final ImageView ivAdspace1H;

  @NonNull
  public final ImageView ivAdspace2;

  @NonNull
  public final ImageView ivAdspace2H;

  @NonNull
  public final ImageView ivAdspace3;

  @NonNull
  public final ImageView ivAdspace3H;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMicPremiere;

  @NonNull
  public final ImageView ivMicPremiereLandscape;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPicPremiere;

  @NonNull
  public final ImageView ivPicPremiereLandscape;

  /**
   * ivPicinpicPremiere has no Landscape copy, unlike ivPicPremiere just above it.
   */
  @NonNull
  public final ImageView ivPicinpicPremiere;

  @NonNull
  public final ImageView ivShare;

  /**
   * ivShop and ivShopLandscape are TextViews despite the iv prefix, so only TextView methods apply
   * to them without a cast.
   */
  @NonNull
  public final TextView ivShop;

  @NonNull
  public final TextView ivShopLandscape;

  @NonNull
  public final ImageView ivStickers;

  @NonNull
  public final EnableLinearLayout llBottomMenu;

  @NonNull
  public final LinearLayout llMicPremiere;

  @NonNull
  public final LinearLayout llMicPremiereLandscape;

  @NonNull
  public final LinearLayout llPack;

  @NonNull
  public final LinearLayout llPackP;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvCommentLandscape;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final RecyclerView rvMemberLandscape;

  /**
   * rvMic and rvMicLandscape are typed as the module's TableRecyclerView rather than a plain
   * RecyclerView, so that subclass's methods are reachable without a cast.
   */
  @NonNull
  public final TableRecyclerView rvMic;

  @NonNull
  public final TableRecyclerView rvMicLandscape;

  /**
   * rvMicReceive is the only list field without a Landscape counterpart.
   */
  @NonNull
  public final RecyclerView rvMicReceive;

  @NonNull
  public final RelativeRootView sampleClearRootLayout;

  /**
   * There is a single TrashElementContainerView for both orientations, since no second copy is
   * declared.
   */
  @NonNull
  public final TrashElementContainerView stickers;

  /**
   * svgLive is an SVGAImageView from the svgaplayer library, again one instance with no Landscape
   * copy.
   */
  @NonNull
  public final SVGAImageView svgLive;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLandscape;

  @NonNull
  public final TextView tvBcdz;

  @NonNull
  public final TextView tvBczb;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvConnectedPremiere;

  @NonNull
  public final TextView tvConnectedPremiereLandscape;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountLandscape;

  @NonNull
  public final TextView tvMicPremiere;

  @NonNull
  public final TextView tvMicPremiereLandscape;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgLandscape;

  @NonNull
  public final TextView tvPraiseNumber;

  @NonNull
  public final TextView tvPraiseNumberLandscape;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionLandscape;

  /**
   * This is a second landscape question TextView beside tvQuestionLandscape, and it has no
   * portrait counterpart.
   */
  @NonNull
  public final TextView tvQuestionLandscape1;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTimerLandscape;

  @NonNull
  public final TextView tvTimerSpeed;

  @NonNull
  public final TextView tvTimerSpeedLandscape;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicLandscape;

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * viewTop has no Landscape twin, while viewTop2 has one.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop2Landscape;

  @Bindable
  protected PremiereViewModel mViewModel;

  /**
   * Receives every view in field order and stores it. Many parameters share a type (dozens of
   * TextViews and ImageViews), so two swapped arguments would still compile but point fields at
   * the wrong views.
   */
  protected ActivityPremiereBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout camara, ConstraintLayout camaraLandscape, CheckBox cbMsgSwitch,
      CircleImage ciPhoto, CircleImage ciPhotoLandscape, LinearLayout clBottom,
      LinearLayout clBottom2, ConstraintLayout clDuration, ConstraintLayout clDurationLandscape,
      ConstraintLayout clOrder, ConstraintLayout clOrderLandscape, ConstraintLayout clPhoto,
      ConstraintLayout clPhotoLandscape, ConstraintLayout clSpeed,
      ConstraintLayout clSpeedLandscape, EnableConstraint clTopMenu, EditText etSearch,
      GiftFramLayout gfl1, GiftFramLayout gfl1Landscape, GiftFramLayout gfl2,
      GiftFramLayout gfl2Landscape, ViewComputerLiveBinding icComputer, ViewLiveVideoBinding icLive,
      ImageView iv1, ImageView iv1Landscape, ImageView iv2, ImageView iv2Landscape, ImageView iv3,
      ImageView iv3Landscape, ImageView ivAdspace1, ImageView ivAdspace1H, ImageView ivAdspace2,
      ImageView ivAdspace2H, ImageView ivAdspace3, ImageView ivAdspace3H, ImageView ivClose,
      ImageView ivMicPremiere, ImageView ivMicPremiereLandscape, ImageView ivMore,
      ImageView ivPicPremiere, ImageView ivPicPremiereLandscape, ImageView ivPicinpicPremiere,
      ImageView ivShare, TextView ivShop, TextView ivShopLandscape, ImageView ivStickers,
      EnableLinearLayout llBottomMenu, LinearLayout llMicPremiere,
      LinearLayout llMicPremiereLandscape, LinearLayout llPack, LinearLayout llPackP,
      RecyclerView rvComment, RecyclerView rvCommentLandscape, RecyclerView rvMember,
      RecyclerView rvMemberLandscape, TableRecyclerView rvMic, TableRecyclerView rvMicLandscape,
      RecyclerView rvMicReceive, RelativeRootView sampleClearRootLayout,
      TrashElementContainerView stickers, SVGAImageView svgLive, TextView tvAddress,
      TextView tvAddressLandscape, TextView tvBcdz, TextView tvBczb, TextView tvClear,
      TextView tvConnectedPremiere, TextView tvConnectedPremiereLandscape, TextView tvCount,
      TextView tvCountLandscape, TextView tvMicPremiere, TextView tvMicPremiereLandscape,
      TextView tvMsg, TextView tvMsgLandscape, TextView tvPraiseNumber,
      TextView tvPraiseNumberLandscape, TextView tvQuestion, TextView tvQuestionLandscape,
      TextView tvQuestionLandscape1, TextView tvTimer, TextView tvTimerLandscape,
      TextView tvTimerSpeed, TextView tvTimerSpeedLandscape, TextView tvTopic,
      TextView tvTopicLandscape, View v, View v1, View v2, View viewTop, View viewTop2,
      View viewTop2Landscape) {
    // This call must come first; _localFieldCount tells the base class how many observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks. The @NonNull marks are annotations only, so
    // a null argument would be stored here and throw a NullPointerException only when that field
    // is first dereferenced.
    this.camara = camara;
    this.camaraLandscape = camaraLandscape;
    this.cbMsgSwitch = cbMsgSwitch;
    this.ciPhoto = ciPhoto;
    this.ciPhotoLandscape = ciPhotoLandscape;
    this.clBottom = clBottom;
    this.clBottom2 = clBottom2;
    this.clDuration = clDuration;
    this.clDurationLandscape = clDurationLandscape;
    this.clOrder = clOrder;
    this.clOrderLandscape = clOrderLandscape;
    this.clPhoto = clPhoto;
    this.clPhotoLandscape = clPhotoLandscape;
    this.clSpeed = clSpeed;
    this.clSpeedLandscape = clSpeedLandscape;
    this.clTopMenu = clTopMenu;
    this.etSearch = etSearch;
    this.gfl1 = gfl1;
    this.gfl1Landscape = gfl1Landscape;
    this.gfl2 = gfl2;
    this.gfl2Landscape = gfl2Landscape;
    this.icComputer = icComputer;
    this.icLive = icLive;
    this.iv1 = iv1;
    this.iv1Landscape = iv1Landscape;
    this.iv2 = iv2;
    this.iv2Landscape = iv2Landscape;
    this.iv3 = iv3;
    this.iv3Landscape = iv3Landscape;
    this.ivAdspace1 = ivAdspace1;
    this.ivAdspace1H = ivAdspace1H;
    this.ivAdspace2 = ivAdspace2;
    this.ivAdspace2H = ivAdspace2H;
    this.ivAdspace3 = ivAdspace3;
    this.ivAdspace3H = ivAdspace3H;
    this.ivClose = ivClose;
    this.ivMicPremiere = ivMicPremiere;
    this.ivMicPremiereLandscape = ivMicPremiereLandscape;
    this.ivMore = ivMore;
    this.ivPicPremiere = ivPicPremiere;
    this.ivPicPremiereLandscape = ivPicPremiereLandscape;
    this.ivPicinpicPremiere = ivPicinpicPremiere;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.ivShopLandscape = ivShopLandscape;
    this.ivStickers = ivStickers;
    this.llBottomMenu = llBottomMenu;
    this.llMicPremiere = llMicPremiere;
    this.llMicPremiereLandscape = llMicPremiereLandscape;
    this.llPack = llPack;
    this.llPackP = llPackP;
    this.rvComment = rvComment;
    this.rvCommentLandscape = rvCommentLandscape;
    this.rvMember = rvMember;
    this.rvMemberLandscape = rvMemberLandscape;
    this.rvMic = rvMic;
    this.rvMicLandscape = rvMicLandscape;
    this.rvMicReceive = rvMicReceive;
    this.sampleClearRootLayout = sampleClearRootLayout;
    this.stickers = stickers;
    this.svgLive = svgLive;
    this.tvAddress = tvAddress;
    this.tvAddressLandscape = tvAddressLandscape;
    this.tvBcdz = tvBcdz;
    this.tvBczb = tvBczb;
    this.tvClear = tvClear;
    this.tvConnectedPremiere = tvConnectedPremiere;
    this.tvConnectedPremiereLandscape = tvConnectedPremiereLandscape;
    this.tvCount = tvCount;
    this.tvCountLandscape = tvCountLandscape;
    this.tvMicPremiere = tvMicPremiere;
    this.tvMicPremiereLandscape = tvMicPremiereLandscape;
    this.tvMsg = tvMsg;
    this.tvMsgLandscape = tvMsgLandscape;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvPraiseNumberLandscape = tvPraiseNumberLandscape;
    this.tvQuestion = tvQuestion;
    this.tvQuestionLandscape = tvQuestionLandscape;
    this.tvQuestionLandscape1 = tvQuestionLandscape1;
    this.tvTimer = tvTimer;
    this.tvTimerLandscape = tvTimerLandscape;
    this.tvTimerSpeed = tvTimerSpeed;
    this.tvTimerSpeedLandscape = tvTimerSpeedLandscape;
    this.tvTopic = tvTopic;
    this.tvTopicLandscape = tvTopicLandscape;
    this.v = v;
    this.v1 = v1;
    this.v2 = v2;
    this.viewTop = viewTop;
    this.viewTop2 = viewTop2;
    this.viewTop2Landscape = viewTop2Landscape;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and applied. getViewModel reads
   * mViewModel, so it reflects a model passed here only after the subclass writes that field.
   */
  public abstract void setViewModel(@Nullable PremiereViewModel viewModel);

  @Nullable
  public PremiereViewModel getViewModel() {
    // Returns null before any model has been assigned.
    return mViewModel;
  }

  /**
   * Inflates using the default binding component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component. Every inflate overload ends in either
   * this inflateInternal call or the parentless one below, both passing
   * R.layout.activity_premiere.
   */
  @NonNull
  @Deprecated
  public static ActivityPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiereBinding>inflateInternal(inflater, R.layout.activity_premiere, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout attributes have no parent to apply them, and the view
   * comes back unattached.
   */
  @NonNull
  public static ActivityPremiereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; it passes null and false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityPremiereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiereBinding>inflateInternal(inflater, R.layout.activity_premiere, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_premiere instead of inflating a new tree, using
   * the default component.
   */
  public static ActivityPremiereBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.activity_premiere so the base bind resolves this layout's binding, then casts
   * the result to ActivityPremiereBinding.
   */
  @Deprecated
  public static ActivityPremiereBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPremiereBinding)bind(component, view, R.layout.activity_premiere);
  }
}
