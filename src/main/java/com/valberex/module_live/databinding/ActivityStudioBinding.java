/*
 * Holds typed references to views of the activity_studio layout together with the StudioViewModel
 * bound to them, and offers static factories that either inflate that layout or wrap a root view
 * that is already inflated. The constructor only stores the views it is handed. A concrete
 * subclass has to locate those views and implement setViewModel. Many views come in pairs, one
 * plain and one with a Landscape suffix, and each member of a pair is a separate object, so
 * changing one leaves its twin as it was. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin.
 */
package com.valberex.module_live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.valberex.module_live.ui.studio.viewmodel.StudioViewModel;
import com.valberex.module_live.view.CircleImage;
import com.valberex.module_live.view.EnableConstraint;
import com.valberex.module_live.view.EnableLinearLayout;
import com.valberex.module_live.view.GiftFramLayout;
import com.valberex.module_live.view.MyLoveLayout;
import com.valberex.module_live.view.screen.RelativeRootView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Abstract, so instances come only from inflate or bind, which hand back the concrete subclass
 * registered for R.layout.activity_studio. All view fields are final and are set once in the
 * constructor, so they keep pointing at the same view objects for the life of the binding.
 */
public abstract class ActivityStudioBinding extends ViewDataBinding {
    /**
     * camara is a ConstraintLayout while camara2 through camara5 are video views, so code that
     * loops over the camara fields as one group must allow for the first one having a different
     * type.
     */
    @NonNull
    public final ConstraintLayout camara;
    @NonNull
    public final TXCloudVideoView camara2;
    @NonNull
    public final TXCloudVideoView camara3;
    @NonNull
    public final TXCloudVideoView camara4;
    @NonNull
    public final TXCloudVideoView camara5;
    @NonNull
    public final CheckBox cbQuestion;
    /**
     * ciPhoto and ciPhotoLandscape are the first of many plain and Landscape pairs below, and each
     * pair holds two distinct views that must be updated separately.
     */
    @NonNull
    public final CircleImage ciPhoto;
    @NonNull
    public final CircleImage ciPhotoLandscape;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ConstraintLayout clDuration;
    @NonNull
    public final ConstraintLayout clDurationLandscape;
    @NonNull
    public final ConstraintLayout clHot;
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
    @NonNull
    public final ConstraintLayout clStudioLandscape;
    /**
     * clTopMenu is declared as EnableConstraint rather than a plain ConstraintLayout, so members
     * specific to that class are reachable without a cast.
     */
    @NonNull
    public final EnableConstraint clTopMenu;
    /**
     * etSend and etSendLandscape are typed as TextView, so only TextView members are reachable
     * through these fields unless the caller casts.
     */
    @NonNull
    public final TextView etSend;
    @NonNull
    public final TextView etSendLandscape;
    @NonNull
    public final GiftFramLayout gfl1;
    @NonNull
    public final GiftFramLayout gfl1Landscape;
    @NonNull
    public final GiftFramLayout gfl2;
    @NonNull
    public final GiftFramLayout gfl2Landscape;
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
     * The ad space images are paired with an H suffix instead of Landscape, so a search for
     * Landscape alone misses ivAdspace1H, ivAdspace2H and ivAdspace3H.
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
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBackLandscape;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivFollow;
    @NonNull
    public final ImageView ivFollowLandscape;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivLikeLandscape;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final ImageView ivShare;
    /**
     * The declared types here go against the prefixes: ivShop and ivShopLandscape are TextView,
     * and further down tvPayMoney and tvPayMoneyLandscape are ImageView. Go by the type, not the
     * prefix.
     */
    @NonNull
    public final TextView ivShop;
    @NonNull
    public final TextView ivShopLandscape;
    @NonNull
    public final ImageView ivStickers;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final LinearLayout llBanned;
    @NonNull
    public final LinearLayout llBannedLandscape;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * llBottomMenu is an EnableLinearLayout, unlike llBottom, llPack and llPackP, which are plain
     * LinearLayouts.
     */
    @NonNull
    public final EnableLinearLayout llBottomMenu;
    @NonNull
    public final LinearLayout llPack;
    @NonNull
    public final LinearLayout llPackP;
    @NonNull
    public final MyLoveLayout loveLayout;
    @NonNull
    public final RecyclerView rvAudience;
    @NonNull
    public final RecyclerView rvAudienceLandscape;
    @NonNull
    public final RecyclerView rvComment;
    @NonNull
    public final RecyclerView rvCommentLandscape;
    @NonNull
    public final RelativeRootView sampleClearRootLayout;
    @NonNull
    public final SVGAImageView svgLive;
    @NonNull
    public final TextView tvAttention;
    @NonNull
    public final TextView tvAttentionLandscape;
    @NonNull
    public final TextView tvBanned;
    @NonNull
    public final TextView tvBannedLandscape;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCountLandscape;
    @NonNull
    public final TextView tvLikeNumber;
    @NonNull
    public final TextView tvLikeNumberLandscape;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvMsgLandscape;
    @NonNull
    public final TextView tvNikename;
    @NonNull
    public final TextView tvNikenameLandscape;
    @NonNull
    public final ImageView tvPayMoney;
    @NonNull
    public final ImageView tvPayMoneyLandscape;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvQuestionLandscape;
    /**
     * tvQuestionLandscape1 is a third question view with no plain counterpart, so paired handling
     * of tvQuestion and tvQuestionLandscape does not cover it.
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
    public final View v;

    /**
     * Protected so that the subclass's setViewModel can store into it. The Bindable annotation
     * gives the viewModel property an id in BR, which setVariable and notifyPropertyChanged use.
     */
    @Bindable
    protected StudioViewModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields are declared. Swapping two arguments of the
     * same type still compiles but binds the wrong views, so any change to this list must be
     * matched in the subclass's super call. _localFieldCount goes straight to ViewDataBinding,
     * which uses it to size its tracking of observable fields.
     */
    protected ActivityStudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout camara, TXCloudVideoView camara2, TXCloudVideoView camara3, TXCloudVideoView camara4, TXCloudVideoView camara5, CheckBox cbQuestion, CircleImage ciPhoto, CircleImage ciPhotoLandscape, ConstraintLayout cl, ConstraintLayout clDuration, ConstraintLayout clDurationLandscape, ConstraintLayout clHot, ConstraintLayout clOrder, ConstraintLayout clOrderLandscape, ConstraintLayout clPhoto, ConstraintLayout clPhotoLandscape, ConstraintLayout clSpeed, ConstraintLayout clSpeedLandscape, ConstraintLayout clStudioLandscape, EnableConstraint clTopMenu, TextView etSend, TextView etSendLandscape, GiftFramLayout gfl1, GiftFramLayout gfl1Landscape, GiftFramLayout gfl2, GiftFramLayout gfl2Landscape, ImageView iv1, ImageView iv1Landscape, ImageView iv2, ImageView iv2Landscape, ImageView iv3, ImageView iv3Landscape, ImageView ivAdspace1, ImageView ivAdspace1H, ImageView ivAdspace2, ImageView ivAdspace2H, ImageView ivAdspace3, ImageView ivAdspace3H, ImageView ivBack, ImageView ivBackLandscape, ImageView ivBg, ImageView ivClear, ImageView ivFollow, ImageView ivFollowLandscape, ImageView ivGift, ImageView ivLike, ImageView ivLikeLandscape, ImageView ivMore, ImageView ivPhoto, ImageView ivShare, TextView ivShop, TextView ivShopLandscape, ImageView ivStickers, ImageView ivSwitch, LinearLayout llBanned, LinearLayout llBannedLandscape, LinearLayout llBottom, EnableLinearLayout llBottomMenu, LinearLayout llPack, LinearLayout llPackP, MyLoveLayout loveLayout, RecyclerView rvAudience, RecyclerView rvAudienceLandscape, RecyclerView rvComment, RecyclerView rvCommentLandscape, RelativeRootView sampleClearRootLayout, SVGAImageView svgLive, TextView tvAttention, TextView tvAttentionLandscape, TextView tvBanned, TextView tvBannedLandscape, TextView tvClear, TextView tvCount, TextView tvCountLandscape, TextView tvLikeNumber, TextView tvLikeNumberLandscape, TextView tvMsg, TextView tvMsgLandscape, TextView tvNikename, TextView tvNikenameLandscape, ImageView tvPayMoney, ImageView tvPayMoneyLandscape, TextView tvQuestion, TextView tvQuestionLandscape, TextView tvQuestionLandscape1, TextView tvTimer, TextView tvTimerLandscape, TextView tvTimerSpeed, TextView tvTimerSpeedLandscape, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camara = camara;
        this.camara2 = camara2;
        this.camara3 = camara3;
        this.camara4 = camara4;
        this.camara5 = camara5;
        this.cbQuestion = cbQuestion;
        this.ciPhoto = ciPhoto;
        this.ciPhotoLandscape = ciPhotoLandscape;
        this.cl = cl;
        this.clDuration = clDuration;
        this.clDurationLandscape = clDurationLandscape;
        this.clHot = clHot;
        this.clOrder = clOrder;
        this.clOrderLandscape = clOrderLandscape;
        this.clPhoto = clPhoto;
        this.clPhotoLandscape = clPhotoLandscape;
        this.clSpeed = clSpeed;
        this.clSpeedLandscape = clSpeedLandscape;
        this.clStudioLandscape = clStudioLandscape;
        this.clTopMenu = clTopMenu;
        this.etSend = etSend;
        this.etSendLandscape = etSendLandscape;
        this.gfl1 = gfl1;
        this.gfl1Landscape = gfl1Landscape;
        this.gfl2 = gfl2;
        this.gfl2Landscape = gfl2Landscape;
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
        this.ivBack = ivBack;
        this.ivBackLandscape = ivBackLandscape;
        this.ivBg = ivBg;
        this.ivClear = ivClear;
        this.ivFollow = ivFollow;
        this.ivFollowLandscape = ivFollowLandscape;
        this.ivGift = ivGift;
        this.ivLike = ivLike;
        this.ivLikeLandscape = ivLikeLandscape;
        this.ivMore = ivMore;
        this.ivPhoto = ivPhoto;
        this.ivShare = ivShare;
        this.ivShop = ivShop;
        this.ivShopLandscape = ivShopLandscape;
        this.ivStickers = ivStickers;
        this.ivSwitch = ivSwitch;
        this.llBanned = llBanned;
        this.llBannedLandscape = llBannedLandscape;
        this.llBottom = llBottom;
        this.llBottomMenu = llBottomMenu;
        this.llPack = llPack;
        this.llPackP = llPackP;
        this.loveLayout = loveLayout;
        this.rvAudience = rvAudience;
        this.rvAudienceLandscape = rvAudienceLandscape;
        this.rvComment = rvComment;
        this.rvCommentLandscape = rvCommentLandscape;
        this.sampleClearRootLayout = sampleClearRootLayout;
        this.svgLive = svgLive;
        this.tvAttention = tvAttention;
        this.tvAttentionLandscape = tvAttentionLandscape;
        this.tvBanned = tvBanned;
        this.tvBannedLandscape = tvBannedLandscape;
        this.tvClear = tvClear;
        this.tvCount = tvCount;
        this.tvCountLandscape = tvCountLandscape;
        this.tvLikeNumber = tvLikeNumber;
        this.tvLikeNumberLandscape = tvLikeNumberLandscape;
        this.tvMsg = tvMsg;
        this.tvMsgLandscape = tvMsgLandscape;
        this.tvNikename = tvNikename;
        this.tvNikenameLandscape = tvNikenameLandscape;
        this.tvPayMoney = tvPayMoney;
        this.tvPayMoneyLandscape = tvPayMoneyLandscape;
        this.tvQuestion = tvQuestion;
        this.tvQuestionLandscape = tvQuestionLandscape;
        this.tvQuestionLandscape1 = tvQuestionLandscape1;
        this.tvTimer = tvTimer;
        this.tvTimerLandscape = tvTimerLandscape;
        this.tvTimerSpeed = tvTimerSpeed;
        this.tvTimerSpeedLandscape = tvTimerSpeedLandscape;
        this.v = v;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind. Null is allowed and
     * clears the model.
     */
    public abstract void setViewModel(@Nullable StudioViewModel viewModel);

    /**
     * Returns whatever setViewModel stored last. This is null until a model is set or after null
     * has been set.
     */
    @Nullable
    public StudioViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated layout is added to root. With
     * attachToRoot false, root is used only to resolve the new root view's layout parameters.
     */
    @NonNull
    public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null. It is passed unchanged to inflateInternal together with the
     * activity_studio layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudioBinding>inflateInternal(inflater, R.layout.activity_studio, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so any layout_ attributes on the layout's root view are not applied
     * until the caller adds the view to a container.
     */
    @NonNull
    public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStudioBinding>inflateInternal(inflater, R.layout.activity_studio, null, false, component);
    }

    /**
     * view must be the root of an activity_studio layout. The default component is passed along.
     */
    public static ActivityStudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id, which makes the library return the subclass matching
     * activity_studio.
     */
    @Deprecated
    public static ActivityStudioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStudioBinding)bind(component, view, R.layout.activity_studio);
    }
}
