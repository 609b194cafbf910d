/*
 * Turns the fragment_new_mine layout into one object that holds typed references to its views, so
 * callers read fields instead of calling findViewById. Control enters through either inflate
 * overload, which builds the view tree from R.layout.fragment_new_mine and passes its root to
 * bind, or through bind directly when a tree already exists. bind looks up each required id
 * beneath the root in a fixed order. It stops at the first id it cannot find and throws a
 * NullPointerException naming it, and only when every lookup succeeds does it pass all the views
 * to the private constructor. The resulting instance never changes: its fields are final and set
 * once, and getRoot returns the same RelativeLayout that fragmentNewMineRlRoot holds.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.news.chat.view.MinePropertyView;
import com.news.community.R;
import com.news.community.view.MineExpertView;
import com.news.community.view.exhibit.ExhibitMineView;
import com.news.kit.view.NestedVerticalScrollView;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind. Every reference exposed here is non-null once an instance exists, because bind will not
 * build one while any lookup has returned null. An instance keeps the whole view tree reachable
 * through these fields. A caller that keeps the binding after dropping the views therefore also
 * keeps those views in memory.
 */
public final class FragmentNewMineBinding implements ViewBinding {
  /**
   * Root of the bound tree, held privately and exposed through getRoot. bind fills it by casting
   * the View it was given to RelativeLayout, so it is the very object passed to bind, not a copy
   * and not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below matches one id that bind requires. The declared type is what bind asks
   * ViewBindings.findChildViewById for, so the layout must declare that class, or a subclass of
   * it, under the matching id.
   */
  @NonNull
  public final ImageView fragmentNewMineAuthenticationImage;

  /**
   * Typed to MineExpertView from com.news.community.view. The cast to this type happens when bind
   * assigns the lookup result. A layout that puts a different view class under
   * fragment_new_mine_cl_expert therefore fails with ClassCastException, not with the missing-id
   * error.
   */
  @NonNull
  public final MineExpertView fragmentNewMineClExpert;

  /**
   * Typed to ExhibitMineView from com.news.community.view.exhibit. The layout must keep that exact
   * class, or a subclass, under fragment_new_mine_exhibit_view, or bind fails at the cast.
   */
  @NonNull
  public final ExhibitMineView fragmentNewMineExhibitView;

  /**
   * Held as FrameLayout, which is a ViewGroup, so a caller can add or remove children through this
   * reference without a further cast.
   */
  @NonNull
  public final FrameLayout fragmentNewMineFlFloorContent;

  @NonNull
  public final ImageView fragmentNewMineGiftCard;

  @NonNull
  public final ImageView fragmentNewMineImage;

  @NonNull
  public final ImageView fragmentNewMineImageExpress;

  @NonNull
  public final ImageView fragmentNewMineImageExpressSlicer;

  @NonNull
  public final ImageView fragmentNewMineImageMember;

  @NonNull
  public final ImageView fragmentNewMineImageOperation;

  @NonNull
  public final ImageView fragmentNewMineImageRealName;

  @NonNull
  public final ImageView fragmentNewMineImageStockMessage;

  @NonNull
  public final ImageView fragmentNewMineImageSubscribeCollect;

  @NonNull
  public final ImageView fragmentNewMineImgCoupon;

  @NonNull
  public final ImageView fragmentNewMineImgCover;

  @NonNull
  public final ImageView fragmentNewMineImgCustom;

  @NonNull
  public final ImageView fragmentNewMineImgDialogOperationWork;

  @NonNull
  public final ImageView fragmentNewMineImgIntegral;

  @NonNull
  public final ImageView fragmentNewMineImgMember;

  @NonNull
  public final ImageView fragmentNewMineImgOperationWork;

  /**
   * Typed to RCImageView from com.gcssloop.widget and not to plain ImageView, so that library's
   * own methods can be called without a cast. The layout must declare that class under
   * fragment_new_mine_img_portrait.
   */
  @NonNull
  public final RCImageView fragmentNewMineImgPortrait;

  @NonNull
  public final ImageView fragmentNewMineImgRoute;

  @NonNull
  public final ImageView fragmentNewMineImgSubscribe;

  /**
   * Declared as plain View, so only View methods are reachable without a cast. In return, the
   * layout may put any view class under this id, and the only way its lookup can fail is absence.
   */
  @NonNull
  public final View fragmentNewMineIndicatorView;

  @NonNull
  public final ImageView fragmentNewMineIvPaymentBanner;

  @NonNull
  public final ImageView fragmentNewMineIvRole;

  @NonNull
  public final ImageView fragmentNewMineIvShadow;

  @NonNull
  public final ImageView fragmentNewMineIvWallet;

  /**
   * The LinearLayout fields here and below expose ViewGroup operations such as addView and
   * orientation changes directly. bind checks only that each id exists and casts to LinearLayout;
   * it does not check what the groups contain.
   */
  @NonNull
  public final LinearLayout fragmentNewMineLayoutMenu;

  @NonNull
  public final LinearLayout fragmentNewMineLayoutRole;

  @NonNull
  public final LinearLayout fragmentNewMineLinearAddressee;

  @NonNull
  public final LinearLayout fragmentNewMineLinearCard;

  @NonNull
  public final LinearLayout fragmentNewMineLinearNoPay;

  @NonNull
  public final LinearLayout fragmentNewMineLinearShip;

  @NonNull
  public final LinearLayout fragmentNewMineLinearTop;

  @NonNull
  public final LinearLayout fragmentNewMineLlElectronicContract;

  @NonNull
  public final LinearLayout fragmentNewMineLlNormalInfo;

  @NonNull
  public final LinearLayout fragmentNewMineLlOwnerBenefits;

  /**
   * The type is ImageView, as bind requests for
   * fragment_new_mine_ll_owner_benefits_exclusive_gift_package. The Ll part of the name says
   * nothing about its class, and code that casts this reference to a layout type fails at run
   * time.
   */
  @NonNull
  public final ImageView fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage;

  @NonNull
  public final LinearLayout fragmentNewMineLlUserInfo;

  /**
   * Only the reference is stored. This class sets no adapter or layout manager, so the
   * RecyclerView shows no items until a caller supplies both.
   */
  @NonNull
  public final RecyclerView fragmentNewMineOrderRecycleview;

  /**
   * Found by its own id lookup in bind, unlike fragmentNewMineRlRoot, which is the root itself.
   * The two RelativeLayout fields are therefore filled by different means.
   */
  @NonNull
  public final RelativeLayout fragmentNewMineParentLayout;

  @NonNull
  public final ImageView fragmentNewMinePaymentCodeIconIv;

  /**
   * Typed to MinePropertyView, imported from com.news.chat.view, a different package from the rest
   * of the app views bound here. The layout must declare that class under
   * fragment_new_mine_property.
   */
  @NonNull
  public final MinePropertyView fragmentNewMineProperty;

  @NonNull
  public final View fragmentNewMinePushViewLine;

  @NonNull
  public final TextView fragmentNewMineRedDot;

  /**
   * SmartRefreshLayout from com.scwang.smart.refresh.layout is stored as found. This class
   * attaches no listener, header or footer to it, so any refresh behaviour comes from the layout
   * XML or from the caller.
   */
  @NonNull
  public final SmartRefreshLayout fragmentNewMineRefresh;

  @NonNull
  public final ConstraintLayout fragmentNewMineRelCoupon;

  @NonNull
  public final ConstraintLayout fragmentNewMineRelIntegral;

  @NonNull
  public final ConstraintLayout fragmentNewMineRelMember;

  @NonNull
  public final ConstraintLayout fragmentNewMineRelSubscribe;

  @NonNull
  public final RelativeLayout fragmentNewMineRlCollection;

  @NonNull
  public final RelativeLayout fragmentNewMineRlConcern;

  @NonNull
  public final RelativeLayout fragmentNewMineRlPost;

  @NonNull
  public final RelativeLayout fragmentNewMineRlRead;

  /**
   * The same object as rootView. bind fills it by casting rootView rather than by looking up an
   * id, so getRoot() and this field always refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout fragmentNewMineRlRoot;

  @NonNull
  public final RelativeLayout fragmentNewMineRlVermicelli;

  /**
   * Typed to NestedVerticalScrollView from com.news.kit.view. The found view is cast to it at
   * assignment in bind.
   */
  @NonNull
  public final NestedVerticalScrollView fragmentNewMineScrollview;

  @NonNull
  public final TextView fragmentNewMineTvAddressee;

  @NonNull
  public final TextView fragmentNewMineTvAllOrder;

  @NonNull
  public final TextView fragmentNewMineTvBottomDrafts;

  @NonNull
  public final TextView fragmentNewMineTvCheckExpress;

  @NonNull
  public final TextView fragmentNewMineTvCollectionNum;

  @NonNull
  public final TextView fragmentNewMineTvCompanyName;

  @NonNull
  public final TextView fragmentNewMineTvConcernNum;

  @NonNull
  public final TextView fragmentNewMineTvCoupon;

  @NonNull
  public final TextView fragmentNewMineTvDrafts;

  @NonNull
  public final TextView fragmentNewMineTvFontSettings;

  @NonNull
  public final TextView fragmentNewMineTvGuanyuwomen;

  @NonNull
  public final TextView fragmentNewMineTvIntegral;

  @NonNull
  public final TextView fragmentNewMineTvMember;

  @NonNull
  public final TextView fragmentNewMineTvMyComments;

  @NonNull
  public final TextView fragmentNewMineTvNickname;

  @NonNull
  public final TextView fragmentNewMineTvNoPay;

  @NonNull
  public final TextView fragmentNewMineTvOrder;

  @NonNull
  public final TextView fragmentNewMineTvOwnerBenefitsNumber;

  @NonNull
  public final TextView fragmentNewMineTvPostNum;

  @NonNull
  public final TextView fragmentNewMineTvReadNum;

  @NonNull
  public final TextView fragmentNewMineTvShanghuruzhu;

  @NonNull
  public final TextView fragmentNewMineTvShip;

  @NonNull
  public final TextView fragmentNewMineTvSubscribe;

  @NonNull
  public final TextView fragmentNewMineTvTuichudenglu;

  @NonNull
  public final TextView fragmentNewMineTvVermicelliNum;

  @NonNull
  public final TextView fragmentNewMineTvVersionNum;

  @NonNull
  public final TextView fragmentNewMineTvWalletChange;

  @NonNull
  public final TextView fragmentNewMineTvXiaoxituisong;

  @NonNull
  public final TextView fragmentNewMineTvXiaoxituisongTwo;

  @NonNull
  public final TextView fragmentNewMineTvXiugaimima;

  @NonNull
  public final TextView fragmentNewMineTvXiugaiyouxiang;

  @NonNull
  public final TextView fragmentNewMineTvYijianfankui;

  @NonNull
  public final TextView fragmentNewMineTvYinsizhengce;

  @NonNull
  public final TextView fragmentNewMineTvZhanghuzhuxiao;

  /**
   * TwoLevelHeader from com.scwang.smart.refresh.header is stored beside fragmentNewMineRefresh,
   * but this class does not connect the two. Any relation between them comes from the layout or
   * from code that uses the binding.
   */
  @NonNull
  public final TwoLevelHeader fragmentNewMineTwoLevelHeader;

  /**
   * Like fragmentNewMineIndicatorView and fragmentNewMinePushViewLine, this field and the two
   * after it are plain View. Their lookups accept any view class and can fail only if the id is
   * absent.
   */
  @NonNull
  public final View fragmentNewMineView1;

  @NonNull
  public final View fragmentNewMineViewBg;

  @NonNull
  public final View fragmentNewMineViewFansDot;

  /**
   * These ids carry the icon_new_mine prefix instead of fragment_new_mine, but bind treats them
   * like the others. Each must be found beneath the same rootView, or bind throws.
   */
  @NonNull
  public final LinearLayout iconNewMineLinearBankCard;

  @NonNull
  public final LinearLayout iconNewMineLinearCoupon;

  @NonNull
  public final LinearLayout iconNewMineLinearGiftCard;

  @NonNull
  public final LinearLayout iconNewMineLinearMyCourse;

  @NonNull
  public final LinearLayout iconNewMineLinearScenicCard;

  /**
   * The five count TextViews from here on are bound only as references. This class sets no text on
   * them, so they show whatever the layout or a caller puts there.
   */
  @NonNull
  public final TextView iconNewMineTvBankCardNumber;

  @NonNull
  public final TextView iconNewMineTvCouponNumber;

  @NonNull
  public final TextView iconNewMineTvGiftCardNumber;

  @NonNull
  public final TextView iconNewMineTvMyCourseNumber;

  @NonNull
  public final TextView iconNewMineTvScenicCardNumber;

  /**
   * Reached only from bind. Parameters follow field order, with rootView first and then 106 views.
   * Many neighbouring parameters share a type, for example dozens of TextView. An argument list
   * whose order drifts from this one would still compile and would silently store one view in
   * another's field, so bind's call and this list must change together.
   */
  private FragmentNewMineBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentNewMineAuthenticationImage,
      @NonNull MineExpertView fragmentNewMineClExpert,
      @NonNull ExhibitMineView fragmentNewMineExhibitView,
      @NonNull FrameLayout fragmentNewMineFlFloorContent,
      @NonNull ImageView fragmentNewMineGiftCard, @NonNull ImageView fragmentNewMineImage,
      @NonNull ImageView fragmentNewMineImageExpress,
      @NonNull ImageView fragmentNewMineImageExpressSlicer,
      @NonNull ImageView fragmentNewMineImageMember,
      @NonNull ImageView fragmentNewMineImageOperation,
      @NonNull ImageView fragmentNewMineImageRealName,
      @NonNull ImageView fragmentNewMineImageStockMessage,
      @NonNull ImageView fragmentNewMineImageSubscribeCollect,
      @NonNull ImageView fragmentNewMineImgCoupon, @NonNull ImageView fragmentNewMineImgCover,
      @NonNull ImageView fragmentNewMineImgCustom,
      @NonNull ImageView fragmentNewMineImgDialogOperationWork,
      @NonNull ImageView fragmentNewMineImgIntegral, @NonNull ImageView fragmentNewMineImgMember,
      @NonNull ImageView fragmentNewMineImgOperationWork,
      @NonNull RCImageView fragmentNewMineImgPortrait, @NonNull ImageView fragmentNewMineImgRoute,
      @NonNull ImageView fragmentNewMineImgSubscribe, @NonNull View fragmentNewMineIndicatorView,
      @NonNull ImageView fragmentNewMineIvPaymentBanner,
      @NonNull ImageView fragmentNewMineIvRole, @NonNull ImageView fragmentNewMineIvShadow,
      @NonNull ImageView fragmentNewMineIvWallet,
      @NonNull LinearLayout fragmentNewMineLayoutMenu,
      @NonNull LinearLayout fragmentNewMineLayoutRole,
      @NonNull LinearLayout fragmentNewMineLinearAddressee,
      @NonNull LinearLayout fragmentNewMineLinearCard,
      @NonNull LinearLayout fragmentNewMineLinearNoPay,
      @NonNull LinearLayout fragmentNewMineLinearShip,
      @NonNull LinearLayout fragmentNewMineLinearTop,
      @NonNull LinearLayout fragmentNewMineLlElectronicContract,
      @NonNull LinearLayout fragmentNewMineLlNormalInfo,
      @NonNull LinearLayout fragmentNewMineLlOwnerBenefits,
      @NonNull ImageView fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage,
      @NonNull LinearLayout fragmentNewMineLlUserInfo,
      @NonNull RecyclerView fragmentNewMineOrderRecycleview,
      @NonNull RelativeLayout fragmentNewMineParentLayout,
      @NonNull ImageView fragmentNewMinePaymentCodeIconIv,
      @NonNull MinePropertyView fragmentNewMineProperty,
      @NonNull View fragmentNewMinePushViewLine, @NonNull TextView fragmentNewMineRedDot,
      @NonNull SmartRefreshLayout fragmentNewMineRefresh,
      @NonNull ConstraintLayout fragmentNewMineRelCoupon,
      @NonNull ConstraintLayout fragmentNewMineRelIntegral,
      @NonNull ConstraintLayout fragmentNewMineRelMember,
      @NonNull ConstraintLayout fragmentNewMineRelSubscribe,
      @NonNull RelativeLayout fragmentNewMineRlCollection,
      @NonNull RelativeLayout fragmentNewMineRlConcern,
      @NonNull RelativeLayout fragmentNewMineRlPost,
      @NonNull RelativeLayout fragmentNewMineRlRead, @NonNull RelativeLayout fragmentNewMineRlRoot,
      @NonNull RelativeLayout fragmentNewMineRlVermicelli,
      @NonNull NestedVerticalScrollView fragmentNewMineScrollview,
      @NonNull TextView fragmentNewMineTvAddressee,
      @NonNull TextView fragmentNewMineTvAllOrder,
      @NonNull TextView fragmentNewMineTvBottomDrafts,
      @NonNull TextView fragmentNewMineTvCheckExpress,
      @NonNull TextView fragmentNewMineTvCollectionNum,
      @NonNull TextView fragmentNewMineTvCompanyName,
      @NonNull TextView fragmentNewMineTvConcernNum, @NonNull TextView fragmentNewMineTvCoupon,
      @NonNull TextView fragmentNewMineTvDrafts, @NonNull TextView fragmentNewMineTvFontSettings,
      @NonNull TextView fragmentNewMineTvGuanyuwomen,
      @NonNull TextView fragmentNewMineTvIntegral, @NonNull TextView fragmentNewMineTvMember,
      @NonNull TextView fragmentNewMineTvMyComments, @NonNull TextView fragmentNewMineTvNickname,
      @NonNull TextView fragmentNewMineTvNoPay, @NonNull TextView fragmentNewMineTvOrder,
      @NonNull TextView fragmentNewMineTvOwnerBenefitsNumber,
      @NonNull TextView fragmentNewMineTvPostNum, @NonNull TextView fragmentNewMineTvReadNum,
      @NonNull TextView fragmentNewMineTvShanghuruzhu, @NonNull TextView fragmentNewMineTvShip,
      @NonNull TextView fragmentNewMineTvSubscribe,
      @NonNull TextView fragmentNewMineTvTuichudenglu,
      @NonNull TextView fragmentNewMineTvVermicelliNum,
      @NonNull TextView fragmentNewMineTvVersionNum,
      @NonNull TextView fragmentNewMineTvWalletChange,
      @NonNull TextView fragmentNewMineTvXiaoxituisong,
      @NonNull TextView fragmentNewMineTvXiaoxituisongTwo,
      @NonNull TextView fragmentNewMineTvXiugaimima,
      @NonNull TextView fragmentNewMineTvXiugaiyouxiang,
      @NonNull TextView fragmentNewMineTvYijianfankui,
      @NonNull TextView fragmentNewMineTvYinsizhengce,
      @NonNull TextView fragmentNewMineTvZhanghuzhuxiao,
      @NonNull TwoLevelHeader fragmentNewMineTwoLevelHeader, @NonNull View fragmentNewMineView1,
      @NonNull View fragmentNewMineViewBg, @NonNull View fragmentNewMineViewFansDot,
      @NonNull LinearLayout iconNewMineLinearBankCard,
      @NonNull LinearLayout iconNewMineLinearCoupon,
      @NonNull LinearLayout iconNewMineLinearGiftCard,
      @NonNull LinearLayout iconNewMineLinearMyCourse,
      @NonNull LinearLayout iconNewMineLinearScenicCard,
      @NonNull TextView iconNewMineTvBankCardNumber, @NonNull TextView iconNewMineTvCouponNumber,
      @NonNull TextView iconNewMineTvGiftCardNumber,
      @NonNull TextView iconNewMineTvMyCourseNumber,
      @NonNull TextView iconNewMineTvScenicCardNumber) {
    // No null checks happen here. The @NonNull annotations are not enforced at run time, so the
    // guarantee that no field is null rests wholly on bind's checks before it calls this
    // constructor.
    this.rootView = rootView;
    this.fragmentNewMineAuthenticationImage = fragmentNewMineAuthenticationImage;
    this.fragmentNewMineClExpert = fragmentNewMineClExpert;
    this.fragmentNewMineExhibitView = fragmentNewMineExhibitView;
    this.fragmentNewMineFlFloorContent = fragmentNewMineFlFloorContent;
    this.fragmentNewMineGiftCard = fragmentNewMineGiftCard;
    this.fragmentNewMineImage = fragmentNewMineImage;
    this.fragmentNewMineImageExpress = fragmentNewMineImageExpress;
    this.fragmentNewMineImageExpressSlicer = fragmentNewMineImageExpressSlicer;
    this.fragmentNewMineImageMember = fragmentNewMineImageMember;
    this.fragmentNewMineImageOperation = fragmentNewMineImageOperation;
    this.fragmentNewMineImageRealName = fragmentNewMineImageRealName;
    this.fragmentNewMineImageStockMessage = fragmentNewMineImageStockMessage;
    this.fragmentNewMineImageSubscribeCollect = fragmentNewMineImageSubscribeCollect;
    this.fragmentNewMineImgCoupon = fragmentNewMineImgCoupon;
    this.fragmentNewMineImgCover = fragmentNewMineImgCover;
    this.fragmentNewMineImgCustom = fragmentNewMineImgCustom;
    this.fragmentNewMineImgDialogOperationWork = fragmentNewMineImgDialogOperationWork;
    this.fragmentNewMineImgIntegral = fragmentNewMineImgIntegral;
    this.fragmentNewMineImgMember = fragmentNewMineImgMember;
    this.fragmentNewMineImgOperationWork = fragmentNewMineImgOperationWork;
    this.fragmentNewMineImgPortrait = fragmentNewMineImgPortrait;
    this.fragmentNewMineImgRoute = fragmentNewMineImgRoute;
    this.fragmentNewMineImgSubscribe = fragmentNewMineImgSubscribe;
    this.fragmentNewMineIndicatorView = fragmentNewMineIndicatorView;
    this.fragmentNewMineIvPaymentBanner = fragmentNewMineIvPaymentBanner;
    this.fragmentNewMineIvRole = fragmentNewMineIvRole;
    this.fragmentNewMineIvShadow = fragmentNewMineIvShadow;
    this.fragmentNewMineIvWallet = fragmentNewMineIvWallet;
    this.fragmentNewMineLayoutMenu = fragmentNewMineLayoutMenu;
    this.fragmentNewMineLayoutRole = fragmentNewMineLayoutRole;
    this.fragmentNewMineLinearAddressee = fragmentNewMineLinearAddressee;
    this.fragmentNewMineLinearCard = fragmentNewMineLinearCard;
    this.fragmentNewMineLinearNoPay = fragmentNewMineLinearNoPay;
    this.fragmentNewMineLinearShip = fragmentNewMineLinearShip;
    this.fragmentNewMineLinearTop = fragmentNewMineLinearTop;
    this.fragmentNewMineLlElectronicContract = fragmentNewMineLlElectronicContract;
    this.fragmentNewMineLlNormalInfo = fragmentNewMineLlNormalInfo;
    this.fragmentNewMineLlOwnerBenefits = fragmentNewMineLlOwnerBenefits;
    this.fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage = fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage;
    this.fragmentNewMineLlUserInfo = fragmentNewMineLlUserInfo;
    this.fragmentNewMineOrderRecycleview = fragmentNewMineOrderRecycleview;
    this.fragmentNewMineParentLayout = fragmentNewMineParentLayout;
    this.fragmentNewMinePaymentCodeIconIv = fragmentNewMinePaymentCodeIconIv;
    this.fragmentNewMineProperty = fragmentNewMineProperty;
    this.fragmentNewMinePushViewLine = fragmentNewMinePushViewLine;
    this.fragmentNewMineRedDot = fragmentNewMineRedDot;
    this.fragmentNewMineRefresh = fragmentNewMineRefresh;
    this.fragmentNewMineRelCoupon = fragmentNewMineRelCoupon;
    this.fragmentNewMineRelIntegral = fragmentNewMineRelIntegral;
    this.fragmentNewMineRelMember = fragmentNewMineRelMember;
    this.fragmentNewMineRelSubscribe = fragmentNewMineRelSubscribe;
    this.fragmentNewMineRlCollection = fragmentNewMineRlCollection;
    this.fragmentNewMineRlConcern = fragmentNewMineRlConcern;
    this.fragmentNewMineRlPost = fragmentNewMineRlPost;
    this.fragmentNewMineRlRead = fragmentNewMineRlRead;
    // Receives the same object as rootView, because bind passes the cast root for both arguments,
    // so these two fields alias one view.
    this.fragmentNewMineRlRoot = fragmentNewMineRlRoot;
    this.fragmentNewMineRlVermicelli = fragmentNewMineRlVermicelli;
    this.fragmentNewMineScrollview = fragmentNewMineScrollview;
    this.fragmentNewMineTvAddressee = fragmentNewMineTvAddressee;
    this.fragmentNewMineTvAllOrder = fragmentNewMineTvAllOrder;
    this.fragmentNewMineTvBottomDrafts = fragmentNewMineTvBottomDrafts;
    this.fragmentNewMineTvCheckExpress = fragmentNewMineTvCheckExpress;
    this.fragmentNewMineTvCollectionNum = fragmentNewMineTvCollectionNum;
    this.fragmentNewMineTvCompanyName = fragmentNewMineTvCompanyName;
    this.fragmentNewMineTvConcernNum = fragmentNewMineTvConcernNum;
    this.fragmentNewMineTvCoupon = fragmentNewMineTvCoupon;
    this.fragmentNewMineTvDrafts = fragmentNewMineTvDrafts;
    this.fragmentNewMineTvFontSettings = fragmentNewMineTvFontSettings;
    this.fragmentNewMineTvGuanyuwomen = fragmentNewMineTvGuanyuwomen;
    this.fragmentNewMineTvIntegral = fragmentNewMineTvIntegral;
    this.fragmentNewMineTvMember = fragmentNewMineTvMember;
    this.fragmentNewMineTvMyComments = fragmentNewMineTvMyComments;
    this.fragmentNewMineTvNickname = fragmentNewMineTvNickname;
    this.fragmentNewMineTvNoPay = fragmentNewMineTvNoPay;
    this.fragmentNewMineTvOrder = fragmentNewMineTvOrder;
    this.fragmentNewMineTvOwnerBenefitsNumber = fragmentNewMineTvOwnerBenefitsNumber;
    this.fragmentNewMineTvPostNum = fragmentNewMineTvPostNum;
    this.fragmentNewMineTvReadNum = fragmentNewMineTvReadNum;
    this.fragmentNewMineTvShanghuruzhu = fragmentNewMineTvShanghuruzhu;
    this.fragmentNewMineTvShip = fragmentNewMineTvShip;
    this.fragmentNewMineTvSubscribe = fragmentNewMineTvSubscribe;
    this.fragmentNewMineTvTuichudenglu = fragmentNewMineTvTuichudenglu;
    this.fragmentNewMineTvVermicelliNum = fragmentNewMineTvVermicelliNum;
    this.fragmentNewMineTvVersionNum = fragmentNewMineTvVersionNum;
    this.fragmentNewMineTvWalletChange = fragmentNewMineTvWalletChange;
    this.fragmentNewMineTvXiaoxituisong = fragmentNewMineTvXiaoxituisong;
    this.fragmentNewMineTvXiaoxituisongTwo = fragmentNewMineTvXiaoxituisongTwo;
    this.fragmentNewMineTvXiugaimima = fragmentNewMineTvXiugaimima;
    this.fragmentNewMineTvXiugaiyouxiang = fragmentNewMineTvXiugaiyouxiang;
    this.fragmentNewMineTvYijianfankui = fragmentNewMineTvYijianfankui;
    this.fragmentNewMineTvYinsizhengce = fragmentNewMineTvYinsizhengce;
    this.fragmentNewMineTvZhanghuzhuxiao = fragmentNewMineTvZhanghuzhuxiao;
    this.fragmentNewMineTwoLevelHeader = fragmentNewMineTwoLevelHeader;
    this.fragmentNewMineView1 = fragmentNewMineView1;
    this.fragmentNewMineViewBg = fragmentNewMineViewBg;
    this.fragmentNewMineViewFansDot = fragmentNewMineViewFansDot;
    this.iconNewMineLinearBankCard = iconNewMineLinearBankCard;
    this.iconNewMineLinearCoupon = iconNewMineLinearCoupon;
    this.iconNewMineLinearGiftCard = iconNewMineLinearGiftCard;
    this.iconNewMineLinearMyCourse = iconNewMineLinearMyCourse;
    this.iconNewMineLinearScenicCard = iconNewMineLinearScenicCard;
    this.iconNewMineTvBankCardNumber = iconNewMineTvBankCardNumber;
    this.iconNewMineTvCouponNumber = iconNewMineTvCouponNumber;
    this.iconNewMineTvGiftCardNumber = iconNewMineTvGiftCardNumber;
    this.iconNewMineTvMyCourseNumber = iconNewMineTvMyCourseNumber;
    // All 106 public fields are set by this point. Being final, none can be reassigned, and no
    // method of this class writes them again.
    this.iconNewMineTvScenicCardNumber = iconNewMineTvScenicCardNumber;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, a covariant override, so callers get
   * the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance as fragmentNewMineRlRoot.
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent, LayoutInflater does not build layout params from
   * the layout_ attributes declared on the XML root, so a caller that attaches this view later
   * must supply suitable params.
   */
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so this overload never attaches and can never
    // reach parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static FragmentNewMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when the caller asked to attach. With true, LayoutInflater.inflate
    // returns the parent, not the new root, and bind needs the new root to cast to RelativeLayout
    // and to search beneath. Passing parent still lets the inflater build layout params that fit
    // the parent's type.
    View root = inflater.inflate(R.layout.fragment_new_mine, parent, false);
    // Attaching happens before bind checks the ids. If bind then throws, parent already contains
    // the new view tree even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way however
    // it was inflated.
    return bind(root);
  }

  /**
   * Works on any view tree, whether inflated by this class or elsewhere. rootView must be a
   * RelativeLayout and must contain every required id beneath it. The first missing id makes it
   * throw NullPointerException, and a view of an unexpected class makes it throw
   * ClassCastException at that view's assignment.
   */
  @NonNull
  public static FragmentNewMineBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break. The error code after
    // the block reads it to name the id that failed.
    int id;
    // Each break jumps past the return to the error code below. The block ends in a return, so the
    // code after it runs only when some lookup has failed.
    missingId: {
      // Lookups run in field order, and only the first missing id is reported. If
      // fragment_new_mine_tv_nickname and fragment_new_mine_tv_order were both absent, the message
      // would name only tv_nickname because it is checked earlier; finding the second takes
      // another run.
      id = R.id.fragment_new_mine_authentication_image;
      // The result type comes from the local's declared type, so the cast happens at this
      // assignment. A null result passes through the cast and is caught by the check that follows.
      ImageView fragmentNewMineAuthenticationImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineAuthenticationImage == null) {
        break missingId;
      }

      // Views found before a failing lookup are discarded with the local variables. No partial
      // binding is ever returned.
      id = R.id.fragment_new_mine_cl_expert;
      MineExpertView fragmentNewMineClExpert = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineClExpert == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_exhibit_view;
      ExhibitMineView fragmentNewMineExhibitView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineExhibitView == null) {
        break missingId;
      }

      // Each found view is held only in a local until construction. Nothing is stored in fields
      // until every lookup below has succeeded.
      id = R.id.fragment_new_mine_fl_floor_content;
      FrameLayout fragmentNewMineFlFloorContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineFlFloorContent == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_gift_card;
      ImageView fragmentNewMineGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineGiftCard == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image;
      ImageView fragmentNewMineImage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImage == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_express;
      ImageView fragmentNewMineImageExpress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageExpress == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_express_slicer;
      ImageView fragmentNewMineImageExpressSlicer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageExpressSlicer == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_member;
      ImageView fragmentNewMineImageMember = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageMember == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_operation;
      ImageView fragmentNewMineImageOperation = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageOperation == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_real_name;
      ImageView fragmentNewMineImageRealName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageRealName == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_stock_message;
      ImageView fragmentNewMineImageStockMessage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageStockMessage == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_image_subscribe_collect;
      ImageView fragmentNewMineImageSubscribeCollect = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImageSubscribeCollect == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_coupon;
      ImageView fragmentNewMineImgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgCoupon == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_cover;
      ImageView fragmentNewMineImgCover = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgCover == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_custom;
      ImageView fragmentNewMineImgCustom = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgCustom == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_dialog_operation_work;
      ImageView fragmentNewMineImgDialogOperationWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgDialogOperationWork == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_integral;
      ImageView fragmentNewMineImgIntegral = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgIntegral == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_member;
      ImageView fragmentNewMineImgMember = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgMember == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_operation_work;
      ImageView fragmentNewMineImgOperationWork = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgOperationWork == null) {
        break missingId;
      }

      // Requires RCImageView under this id. An ImageView of another class here gives
      // ClassCastException at this line, not the missing-id message.
      id = R.id.fragment_new_mine_img_portrait;
      RCImageView fragmentNewMineImgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgPortrait == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_route;
      ImageView fragmentNewMineImgRoute = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgRoute == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_img_subscribe;
      ImageView fragmentNewMineImgSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineImgSubscribe == null) {
        break missingId;
      }

      // A View-typed lookup: the declared type accepts any view class, so only absence can send
      // control to the error path.
      id = R.id.fragment_new_mine_indicator_view;
      View fragmentNewMineIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineIndicatorView == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_iv_payment_banner;
      ImageView fragmentNewMineIvPaymentBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineIvPaymentBanner == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_iv_role;
      ImageView fragmentNewMineIvRole = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineIvRole == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_iv_shadow;
      ImageView fragmentNewMineIvShadow = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineIvShadow == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_iv_wallet;
      ImageView fragmentNewMineIvWallet = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineIvWallet == null) {
        break missingId;
      }

      // The LinearLayout lookups from here on cast the found view. Changing one of these tags in
      // the layout to another ViewGroup class breaks bind at that line.
      id = R.id.fragment_new_mine_layout_menu;
      LinearLayout fragmentNewMineLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLayoutMenu == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_layout_role;
      LinearLayout fragmentNewMineLayoutRole = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLayoutRole == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_linear_addressee;
      LinearLayout fragmentNewMineLinearAddressee = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLinearAddressee == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_linear_card;
      LinearLayout fragmentNewMineLinearCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLinearCard == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_linear_no_pay;
      LinearLayout fragmentNewMineLinearNoPay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLinearNoPay == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_linear_ship;
      LinearLayout fragmentNewMineLinearShip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLinearShip == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_linear_top;
      LinearLayout fragmentNewMineLinearTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLinearTop == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_ll_electronic_contract;
      LinearLayout fragmentNewMineLlElectronicContract = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlElectronicContract == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_ll_normal_info;
      LinearLayout fragmentNewMineLlNormalInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlNormalInfo == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_ll_owner_benefits;
      LinearLayout fragmentNewMineLlOwnerBenefits = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlOwnerBenefits == null) {
        break missingId;
      }

      // Requests ImageView for an id whose name contains ll. The layout must declare an ImageView,
      // or a subclass, under it.
      id = R.id.fragment_new_mine_ll_owner_benefits_exclusive_gift_package;
      ImageView fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_ll_user_info;
      LinearLayout fragmentNewMineLlUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineLlUserInfo == null) {
        break missingId;
      }

      // The RecyclerView is only located here. bind attaches no adapter, so an empty list after
      // binding is expected until a caller sets one.
      id = R.id.fragment_new_mine_order_recycleview;
      RecyclerView fragmentNewMineOrderRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineOrderRecycleview == null) {
        break missingId;
      }

      // A RelativeLayout found beneath the root by id. The root's own RelativeLayout is taken
      // separately, by cast, a few lookups further on.
      id = R.id.fragment_new_mine_parent_layout;
      RelativeLayout fragmentNewMineParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineParentLayout == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_payment_code_icon_iv;
      ImageView fragmentNewMinePaymentCodeIconIv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMinePaymentCodeIconIv == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_property;
      MinePropertyView fragmentNewMineProperty = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineProperty == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_push_view_line;
      View fragmentNewMinePushViewLine = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMinePushViewLine == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_red_dot;
      TextView fragmentNewMineRedDot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRedDot == null) {
        break missingId;
      }

      // Requires the layout to declare SmartRefreshLayout, or a subclass, under
      // fragment_new_mine_refresh.
      id = R.id.fragment_new_mine_refresh;
      SmartRefreshLayout fragmentNewMineRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRefresh == null) {
        break missingId;
      }

      // The four ConstraintLayout lookups from here on follow the same rule: absence goes to the
      // error path, and a different class throws at the cast.
      id = R.id.fragment_new_mine_rel_coupon;
      ConstraintLayout fragmentNewMineRelCoupon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRelCoupon == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rel_integral;
      ConstraintLayout fragmentNewMineRelIntegral = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRelIntegral == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rel_member;
      ConstraintLayout fragmentNewMineRelMember = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRelMember == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rel_subscribe;
      ConstraintLayout fragmentNewMineRelSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRelSubscribe == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rl_collection;
      RelativeLayout fragmentNewMineRlCollection = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRlCollection == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rl_concern;
      RelativeLayout fragmentNewMineRlConcern = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRlConcern == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rl_post;
      RelativeLayout fragmentNewMineRlPost = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRlPost == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_rl_read;
      RelativeLayout fragmentNewMineRlRead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRlRead == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast. If rootView is not a RelativeLayout,
      // ClassCastException is thrown here, after the 55 lookups before it have succeeded. A
      // missing id among those earlier ones is therefore reported before a wrong root type. Once
      // this cast passes, the identical cast in the return cannot fail.
      RelativeLayout fragmentNewMineRlRoot = (RelativeLayout) rootView;

      // Lookups resume here, and 50 more follow before the return.
      id = R.id.fragment_new_mine_rl_vermicelli;
      RelativeLayout fragmentNewMineRlVermicelli = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineRlVermicelli == null) {
        break missingId;
      }

      // Requires NestedVerticalScrollView, from com.news.kit.view, under
      // fragment_new_mine_scrollview.
      id = R.id.fragment_new_mine_scrollview;
      NestedVerticalScrollView fragmentNewMineScrollview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineScrollview == null) {
        break missingId;
      }

      // The long run of TextView lookups starting here checks only that each id exists and is a
      // TextView. Text content is left as the layout defines it.
      id = R.id.fragment_new_mine_tv_addressee;
      TextView fragmentNewMineTvAddressee = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvAddressee == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_all_order;
      TextView fragmentNewMineTvAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvAllOrder == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_bottom_drafts;
      TextView fragmentNewMineTvBottomDrafts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvBottomDrafts == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_check_express;
      TextView fragmentNewMineTvCheckExpress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvCheckExpress == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_collection_num;
      TextView fragmentNewMineTvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvCollectionNum == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_company_name;
      TextView fragmentNewMineTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvCompanyName == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_concern_num;
      TextView fragmentNewMineTvConcernNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvConcernNum == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_coupon;
      TextView fragmentNewMineTvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvCoupon == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_drafts;
      TextView fragmentNewMineTvDrafts = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvDrafts == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_font_settings;
      TextView fragmentNewMineTvFontSettings = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvFontSettings == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_guanyuwomen;
      TextView fragmentNewMineTvGuanyuwomen = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvGuanyuwomen == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_integral;
      TextView fragmentNewMineTvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvIntegral == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_member;
      TextView fragmentNewMineTvMember = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvMember == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_my_comments;
      TextView fragmentNewMineTvMyComments = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvMyComments == null) {
        break missingId;
      }

      // fragment_new_mine_tv_nickname follows the same rule as its neighbours. If absent, the
      // exception message names it and no binding is built.
      id = R.id.fragment_new_mine_tv_nickname;
      TextView fragmentNewMineTvNickname = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvNickname == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_no_pay;
      TextView fragmentNewMineTvNoPay = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvNoPay == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_order;
      TextView fragmentNewMineTvOrder = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvOrder == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_owner_benefits_number;
      TextView fragmentNewMineTvOwnerBenefitsNumber = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvOwnerBenefitsNumber == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_post_num;
      TextView fragmentNewMineTvPostNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvPostNum == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_read_num;
      TextView fragmentNewMineTvReadNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvReadNum == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_shanghuruzhu;
      TextView fragmentNewMineTvShanghuruzhu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvShanghuruzhu == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_ship;
      TextView fragmentNewMineTvShip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvShip == null) {
        break missingId;
      }

      // A TextView placed under this id in the layout would pass even if it is a subclass such as
      // Button, because the cast accepts subclasses.
      id = R.id.fragment_new_mine_tv_subscribe;
      TextView fragmentNewMineTvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvSubscribe == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_tuichudenglu;
      TextView fragmentNewMineTvTuichudenglu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvTuichudenglu == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_vermicelli_num;
      TextView fragmentNewMineTvVermicelliNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvVermicelliNum == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_version_num;
      TextView fragmentNewMineTvVersionNum = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvVersionNum == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_wallet_change;
      TextView fragmentNewMineTvWalletChange = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvWalletChange == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_xiaoxituisong;
      TextView fragmentNewMineTvXiaoxituisong = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvXiaoxituisong == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_xiaoxituisong_two;
      TextView fragmentNewMineTvXiaoxituisongTwo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvXiaoxituisongTwo == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_xiugaimima;
      TextView fragmentNewMineTvXiugaimima = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvXiugaimima == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_xiugaiyouxiang;
      TextView fragmentNewMineTvXiugaiyouxiang = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvXiugaiyouxiang == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_yijianfankui;
      TextView fragmentNewMineTvYijianfankui = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvYijianfankui == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_yinsizhengce;
      TextView fragmentNewMineTvYinsizhengce = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvYinsizhengce == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_tv_zhanghuzhuxiao;
      TextView fragmentNewMineTvZhanghuzhuxiao = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTvZhanghuzhuxiao == null) {
        break missingId;
      }

      // Requires TwoLevelHeader from com.scwang.smart.refresh.header. Only its presence and class
      // are checked here.
      id = R.id.fragment_new_mine_two_level_header;
      TwoLevelHeader fragmentNewMineTwoLevelHeader = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineTwoLevelHeader == null) {
        break missingId;
      }

      // Three plain View lookups follow, this one included. As with the other View-typed ids, only
      // absence can fail them.
      id = R.id.fragment_new_mine_view1;
      View fragmentNewMineView1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineView1 == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_view_bg;
      View fragmentNewMineViewBg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineViewBg == null) {
        break missingId;
      }

      id = R.id.fragment_new_mine_view_fans_dot;
      View fragmentNewMineViewFansDot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNewMineViewFansDot == null) {
        break missingId;
      }

      // The first icon_new_mine id. These are searched beneath the same rootView as every
      // fragment_new_mine id, so they must sit somewhere in the same tree.
      id = R.id.icon_new_mine_linear_bank_card;
      LinearLayout iconNewMineLinearBankCard = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineLinearBankCard == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_linear_coupon;
      LinearLayout iconNewMineLinearCoupon = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineLinearCoupon == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_linear_gift_card;
      LinearLayout iconNewMineLinearGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineLinearGiftCard == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_linear_my_course;
      LinearLayout iconNewMineLinearMyCourse = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineLinearMyCourse == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_linear_scenic_card;
      LinearLayout iconNewMineLinearScenicCard = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineLinearScenicCard == null) {
        break missingId;
      }

      // The five number TextViews are checked one by one like every other view. Any one missing
      // stops the method at its own break.
      id = R.id.icon_new_mine_tv_bank_card_number;
      TextView iconNewMineTvBankCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineTvBankCardNumber == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_tv_coupon_number;
      TextView iconNewMineTvCouponNumber = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineTvCouponNumber == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_tv_gift_card_number;
      TextView iconNewMineTvGiftCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineTvGiftCardNumber == null) {
        break missingId;
      }

      id = R.id.icon_new_mine_tv_my_course_number;
      TextView iconNewMineTvMyCourseNumber = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineTvMyCourseNumber == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 105 lookups found a view of the right
      // class.
      id = R.id.icon_new_mine_tv_scenic_card_number;
      TextView iconNewMineTvScenicCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (iconNewMineTvScenicCardNumber == null) {
        break missingId;
      }

      // Casts rootView again for the first argument; this cannot fail, because the earlier cast to
      // fragmentNewMineRlRoot already succeeded. The arguments are in the constructor's parameter
      // order.
      return new FragmentNewMineBinding((RelativeLayout) rootView,
          fragmentNewMineAuthenticationImage, fragmentNewMineClExpert, fragmentNewMineExhibitView,
          fragmentNewMineFlFloorContent, fragmentNewMineGiftCard, fragmentNewMineImage,
          fragmentNewMineImageExpress, fragmentNewMineImageExpressSlicer,
          fragmentNewMineImageMember, fragmentNewMineImageOperation, fragmentNewMineImageRealName,
          fragmentNewMineImageStockMessage, fragmentNewMineImageSubscribeCollect,
          fragmentNewMineImgCoupon, fragmentNewMineImgCover, fragmentNewMineImgCustom,
          fragmentNewMineImgDialogOperationWork, fragmentNewMineImgIntegral, fragmentNewMineImgMember,
          fragmentNewMineImgOperationWork, fragmentNewMineImgPortrait, fragmentNewMineImgRoute,
          fragmentNewMineImgSubscribe, fragmentNewMineIndicatorView, fragmentNewMineIvPaymentBanner,
          fragmentNewMineIvRole, fragmentNewMineIvShadow, fragmentNewMineIvWallet,
          fragmentNewMineLayoutMenu, fragmentNewMineLayoutRole, fragmentNewMineLinearAddressee,
          fragmentNewMineLinearCard, fragmentNewMineLinearNoPay, fragmentNewMineLinearShip,
          fragmentNewMineLinearTop, fragmentNewMineLlElectronicContract, fragmentNewMineLlNormalInfo,
          fragmentNewMineLlOwnerBenefits, fragmentNewMineLlOwnerBenefitsExclusiveGiftPackage,
          fragmentNewMineLlUserInfo, fragmentNewMineOrderRecycleview, fragmentNewMineParentLayout,
          fragmentNewMinePaymentCodeIconIv, fragmentNewMineProperty, fragmentNewMinePushViewLine,
          fragmentNewMineRedDot, fragmentNewMineRefresh, fragmentNewMineRelCoupon,
          fragmentNewMineRelIntegral, fragmentNewMineRelMember, fragmentNewMineRelSubscribe,
          fragmentNewMineRlCollection, fragmentNewMineRlConcern, fragmentNewMineRlPost,
          fragmentNewMineRlRead, fragmentNewMineRlRoot, fragmentNewMineRlVermicelli,
          fragmentNewMineScrollview, fragmentNewMineTvAddressee, fragmentNewMineTvAllOrder,
          fragmentNewMineTvBottomDrafts, fragmentNewMineTvCheckExpress, fragmentNewMineTvCollectionNum,
          fragmentNewMineTvCompanyName, fragmentNewMineTvConcernNum, fragmentNewMineTvCoupon,
          fragmentNewMineTvDrafts, fragmentNewMineTvFontSettings, fragmentNewMineTvGuanyuwomen,
          fragmentNewMineTvIntegral, fragmentNewMineTvMember, fragmentNewMineTvMyComments,
          fragmentNewMineTvNickname, fragmentNewMineTvNoPay, fragmentNewMineTvOrder,
          fragmentNewMineTvOwnerBenefitsNumber, fragmentNewMineTvPostNum, fragmentNewMineTvReadNum,
          fragmentNewMineTvShanghuruzhu, fragmentNewMineTvShip, fragmentNewMineTvSubscribe,
          fragmentNewMineTvTuichudenglu, fragmentNewMineTvVermicelliNum, fragmentNewMineTvVersionNum,
          fragmentNewMineTvWalletChange, fragmentNewMineTvXiaoxituisong,
          fragmentNewMineTvXiaoxituisongTwo, fragmentNewMineTvXiugaimima,
          fragmentNewMineTvXiugaiyouxiang, fragmentNewMineTvYijianfankui,
          fragmentNewMineTvYinsizhengce, fragmentNewMineTvZhanghuzhuxiao,
          fragmentNewMineTwoLevelHeader, fragmentNewMineView1, fragmentNewMineViewBg,
          fragmentNewMineViewFansDot, iconNewMineLinearBankCard, iconNewMineLinearCoupon,
          iconNewMineLinearGiftCard, iconNewMineLinearMyCourse, iconNewMineLinearScenicCard,
          iconNewMineTvBankCardNumber, iconNewMineTvCouponNumber, iconNewMineTvGiftCardNumber,
          iconNewMineTvMyCourseNumber, iconNewMineTvScenicCardNumber);
    }
    // Reached only through a break, with id holding the lookup that returned null. getResourceName
    // turns that int into a name of the form package:type/entry, so the message shows a readable
    // id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object. If
    // fragment_new_mine_tv_nickname were missing, the message would end with the resource name of
    // R.id.fragment_new_mine_tv_nickname.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
