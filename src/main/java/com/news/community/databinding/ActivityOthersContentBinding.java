/*
 * Turns the activity_others_content layout into an object whose typed fields point straight at its
 * views, so callers need no lookups of their own. Each inflate overload builds the view tree from
 * R.layout.activity_others_content and passes the root to bind. bind finds each required child by
 * ID and stops at the first one that is absent; when all are present it hands them to the private
 * constructor. The finished object holds final references that stay fixed for its lifetime, and
 * the root RelativeLayout is held twice, as rootView and as activityMineContentRl. A missing view
 * causes a NullPointerException that names its resource, so a binding with null fields is never
 * returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gcssloop.widget.RCImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.news.kit.view.ClearEditText;
import com.news.kit.view.RoundImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implements ViewBinding, whose one method here is getRoot. The class is final and its constructor
 * is private, so bind is the only place an instance is created, and both inflate overloads go
 * through it.
 */
public final class ActivityOthersContentBinding implements ViewBinding {
  /**
   * Outermost view of the inflated tree and the value getRoot returns. Because bind casts the root
   * to RelativeLayout, the layout's top element must be a RelativeLayout or a subclass of it, or
   * bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First child that bind looks up. This field and every public field below are final, and once
   * bind returns they are non-null, because any lookup that finds nothing aborts construction.
   */
  @NonNull
  public final RelativeLayout activityMineContentCenterRlRoute;

  @NonNull
  public final ImageView activityMineContentRefundStart;

  /**
   * Same object as rootView. bind fills it by casting the root instead of searching for a child,
   * so changes made through either field act on one view.
   */
  @NonNull
  public final RelativeLayout activityMineContentRl;

  /**
   * Declared with a library layout type. bind's lookup assigns the found view to this type, so the
   * layout must declare this class or a subclass under the matching ID.
   */
  @NonNull
  public final ADConstraintLayout activityOtherContentLivingAcl;

  /**
   * Library image type, assigned the same way. A plain ImageView under this ID would fail the cast
   * in bind.
   */
  @NonNull
  public final ADImageView activityOtherContentLivingIv;

  @NonNull
  public final ImageView activityOthersContentAuthenticationImage;

  /**
   * This ImageView and the next one are separate views with distinct IDs, and bind requires both
   * of them, so removing either from the layout breaks binding.
   */
  @NonNull
  public final ImageView activityOthersContentBack;

  @NonNull
  public final ImageView activityOthersContentBackScrollView;

  @NonNull
  public final TextView activityOthersContentCenter;

  @NonNull
  public final RelativeLayout activityOthersContentConcern;

  /**
   * The only Button in the binding. A view of another class under its ID makes bind throw
   * ClassCastException rather than return null.
   */
  @NonNull
  public final Button activityOthersContentConcernBtn;

  @NonNull
  public final LinearLayout activityOthersContentConcernLinearLayout;

  /**
   * Typed as ClearEditText from the project's kit package, so the layout has to use that class
   * here for the cast in bind to succeed.
   */
  @NonNull
  public final ClearEditText activityOthersContentEtSearch;

  @NonNull
  public final ImageView activityOthersContentExpertImage;

  @NonNull
  public final RelativeLayout activityOthersContentFunctionRl;

  @NonNull
  public final RelativeLayout activityOthersContentFunctionRlScoll;

  /**
   * One of two RoundImageView fields. The other is activityOthersContentImageHead; they come from
   * different IDs and are never the same object.
   */
  @NonNull
  public final RoundImageView activityOthersContentHead;

  @NonNull
  public final TextView activityOthersContentId;

  @NonNull
  public final ImageView activityOthersContentImageClose;

  @NonNull
  public final RoundImageView activityOthersContentImageHead;

  /**
   * Typed as RCImageView, a different image class from the two RoundImageView fields, so changing
   * its tag in the layout means changing this declaration too.
   */
  @NonNull
  public final RCImageView activityOthersContentImageMainHead;

  @NonNull
  public final ImageView activityOthersContentImgRoute;

  @NonNull
  public final TextView activityOthersContentInfo;

  @NonNull
  public final LinearLayout activityOthersContentInfoLayout;

  @NonNull
  public final RelativeLayout activityOthersContentInfoRl;

  @NonNull
  public final ImageView activityOthersContentIntroduction;

  @NonNull
  public final ImageView activityOthersContentIvSearch;

  /**
   * First of two RecyclerView fields. This class only hands the views out; layout managers and
   * adapters are not set here.
   */
  @NonNull
  public final RecyclerView activityOthersContentLableRecycleview;

  @NonNull
  public final LinearLayout activityOthersContentLlSearch;

  /**
   * Paging indicator view. The binding does not connect it to activityOthersContentVp; any link
   * between the two is made by whoever uses this binding.
   */
  @NonNull
  public final MagicIndicator activityOthersContentMagicIndicator;

  @NonNull
  public final TextView activityOthersContentMessageTv;

  @NonNull
  public final ImageView activityOthersContentMore;

  @NonNull
  public final ImageView activityOthersContentMoreScrollView;

  /**
   * Second RecyclerView, found by its own ID and independent of
   * activityOthersContentLableRecycleview.
   */
  @NonNull
  public final RecyclerView activityOthersContentRecycleview;

  @NonNull
  public final RelativeLayout activityOthersContentRelCollection;

  @NonNull
  public final RelativeLayout activityOthersContentRelPost;

  @NonNull
  public final RelativeLayout activityOthersContentRelVermicelli;

  @NonNull
  public final RelativeLayout activityOthersContentRelativeLayout;

  @NonNull
  public final RelativeLayout activityOthersContentRlBg;

  @NonNull
  public final RelativeLayout activityOthersContentRlConcern;

  @NonNull
  public final RelativeLayout activityOthersContentRlFamily;

  @NonNull
  public final RelativeLayout activityOthersContentRlInfo;

  @NonNull
  public final ImageView activityOthersContentSex;

  @NonNull
  public final TextView activityOthersContentSignature;

  @NonNull
  public final RelativeLayout activityOthersContentTabLayoutRl;

  @NonNull
  public final RelativeLayout activityOthersContentTabRl;

  @NonNull
  public final TextView activityOthersContentTvBussines;

  @NonNull
  public final TextView activityOthersContentTvCancel;

  @NonNull
  public final TextView activityOthersContentTvCollectionNum;

  @NonNull
  public final TextView activityOthersContentTvConcern;

  @NonNull
  public final TextView activityOthersContentTvConcernNum;

  @NonNull
  public final TextView activityOthersContentTvHospitalDepartment;

  @NonNull
  public final TextView activityOthersContentTvName;

  @NonNull
  public final TextView activityOthersContentTvPostNum;

  @NonNull
  public final TextView activityOthersContentTvVermicelliNum;

  /**
   * ViewPager from androidx.viewpager. A ViewPager2 or any other class under this ID would fail
   * the cast in bind.
   */
  @NonNull
  public final ViewPager activityOthersContentVp;

  @NonNull
  public final ImageView activityOthersContentYuyinImage;

  @NonNull
  public final RelativeLayout activityOthersContentYuyinRl;

  @NonNull
  public final TextView activityOthersContentYuyinTv;

  /**
   * Material AppBarLayout. Together with collapsingToolbar and toolbar below it, it must exist
   * under the root or bind throws.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Material CollapsingToolbarLayout, looked up by its own ID like every other child. The binding
   * does not check how it is nested inside appbar.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final RelativeLayout rl;

  /**
   * The androidx.appcompat Toolbar, not android.widget.Toolbar. A framework Toolbar in the layout
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and free of checks: it stores each argument as given and relies on bind having
   * rejected nulls first. Many neighbouring parameters share a type, such as the runs of
   * RelativeLayout and TextView. If parameters are reordered here without changing the call in
   * bind, the code still compiles but fields point at the wrong views.
   */
  private ActivityOthersContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMineContentCenterRlRoute,
      @NonNull ImageView activityMineContentRefundStart,
      @NonNull RelativeLayout activityMineContentRl,
      @NonNull ADConstraintLayout activityOtherContentLivingAcl,
      @NonNull ADImageView activityOtherContentLivingIv,
      @NonNull ImageView activityOthersContentAuthenticationImage,
      @NonNull ImageView activityOthersContentBack,
      @NonNull ImageView activityOthersContentBackScrollView,
      @NonNull TextView activityOthersContentCenter,
      @NonNull RelativeLayout activityOthersContentConcern,
      @NonNull Button activityOthersContentConcernBtn,
      @NonNull LinearLayout activityOthersContentConcernLinearLayout,
      @NonNull ClearEditText activityOthersContentEtSearch,
      @NonNull ImageView activityOthersContentExpertImage,
      @NonNull RelativeLayout activityOthersContentFunctionRl,
      @NonNull RelativeLayout activityOthersContentFunctionRlScoll,
      @NonNull RoundImageView activityOthersContentHead, @NonNull TextView activityOthersContentId,
      @NonNull ImageView activityOthersContentImageClose,
      @NonNull RoundImageView activityOthersContentImageHead,
      @NonNull RCImageView activityOthersContentImageMainHead,
      @NonNull ImageView activityOthersContentImgRoute, @NonNull TextView activityOthersContentInfo,
      @NonNull LinearLayout activityOthersContentInfoLayout,
      @NonNull RelativeLayout activityOthersContentInfoRl,
      @NonNull ImageView activityOthersContentIntroduction,
      @NonNull ImageView activityOthersContentIvSearch,
      @NonNull RecyclerView activityOthersContentLableRecycleview,
      @NonNull LinearLayout activityOthersContentLlSearch,
      @NonNull MagicIndicator activityOthersContentMagicIndicator,
      @NonNull TextView activityOthersContentMessageTv, @NonNull ImageView activityOthersContentMore,
      @NonNull ImageView activityOthersContentMoreScrollView,
      @NonNull RecyclerView activityOthersContentRecycleview,
      @NonNull RelativeLayout activityOthersContentRelCollection,
      @NonNull RelativeLayout activityOthersContentRelPost,
      @NonNull RelativeLayout activityOthersContentRelVermicelli,
      @NonNull RelativeLayout activityOthersContentRelativeLayout,
      @NonNull RelativeLayout activityOthersContentRlBg,
      @NonNull RelativeLayout activityOthersContentRlConcern,
      @NonNull RelativeLayout activityOthersContentRlFamily,
      @NonNull RelativeLayout activityOthersContentRlInfo,
      @NonNull ImageView activityOthersContentSex,
      @NonNull TextView activityOthersContentSignature,
      @NonNull RelativeLayout activityOthersContentTabLayoutRl,
      @NonNull RelativeLayout activityOthersContentTabRl,
      @NonNull TextView activityOthersContentTvBussines,
      @NonNull TextView activityOthersContentTvCancel,
      @NonNull TextView activityOthersContentTvCollectionNum,
      @NonNull TextView activityOthersContentTvConcern,
      @NonNull TextView activityOthersContentTvConcernNum,
      @NonNull TextView activityOthersContentTvHospitalDepartment,
      @NonNull TextView activityOthersContentTvName,
      @NonNull TextView activityOthersContentTvPostNum,
      @NonNull TextView activityOthersContentTvVermicelliNum,
      @NonNull ViewPager activityOthersContentVp,
      @NonNull ImageView activityOthersContentYuyinImage,
      @NonNull RelativeLayout activityOthersContentYuyinRl,
      @NonNull TextView activityOthersContentYuyinTv, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull RelativeLayout rl,
      @NonNull Toolbar toolbar) {
    // Each field is assigned exactly once, and because it is final it cannot be rebound later. A
    // new view needs a field, a parameter, an assignment and a lookup in bind.
    this.rootView = rootView;
    this.activityMineContentCenterRlRoute = activityMineContentCenterRlRoute;
    this.activityMineContentRefundStart = activityMineContentRefundStart;
    // Receives the same reference as rootView, since bind passes the cast root in this position as
    // well.
    this.activityMineContentRl = activityMineContentRl;
    this.activityOtherContentLivingAcl = activityOtherContentLivingAcl;
    this.activityOtherContentLivingIv = activityOtherContentLivingIv;
    this.activityOthersContentAuthenticationImage = activityOthersContentAuthenticationImage;
    this.activityOthersContentBack = activityOthersContentBack;
    this.activityOthersContentBackScrollView = activityOthersContentBackScrollView;
    this.activityOthersContentCenter = activityOthersContentCenter;
    this.activityOthersContentConcern = activityOthersContentConcern;
    this.activityOthersContentConcernBtn = activityOthersContentConcernBtn;
    this.activityOthersContentConcernLinearLayout = activityOthersContentConcernLinearLayout;
    this.activityOthersContentEtSearch = activityOthersContentEtSearch;
    this.activityOthersContentExpertImage = activityOthersContentExpertImage;
    this.activityOthersContentFunctionRl = activityOthersContentFunctionRl;
    this.activityOthersContentFunctionRlScoll = activityOthersContentFunctionRlScoll;
    this.activityOthersContentHead = activityOthersContentHead;
    this.activityOthersContentId = activityOthersContentId;
    this.activityOthersContentImageClose = activityOthersContentImageClose;
    this.activityOthersContentImageHead = activityOthersContentImageHead;
    this.activityOthersContentImageMainHead = activityOthersContentImageMainHead;
    this.activityOthersContentImgRoute = activityOthersContentImgRoute;
    this.activityOthersContentInfo = activityOthersContentInfo;
    this.activityOthersContentInfoLayout = activityOthersContentInfoLayout;
    this.activityOthersContentInfoRl = activityOthersContentInfoRl;
    this.activityOthersContentIntroduction = activityOthersContentIntroduction;
    this.activityOthersContentIvSearch = activityOthersContentIvSearch;
    this.activityOthersContentLableRecycleview = activityOthersContentLableRecycleview;
    this.activityOthersContentLlSearch = activityOthersContentLlSearch;
    this.activityOthersContentMagicIndicator = activityOthersContentMagicIndicator;
    this.activityOthersContentMessageTv = activityOthersContentMessageTv;
    this.activityOthersContentMore = activityOthersContentMore;
    this.activityOthersContentMoreScrollView = activityOthersContentMoreScrollView;
    this.activityOthersContentRecycleview = activityOthersContentRecycleview;
    this.activityOthersContentRelCollection = activityOthersContentRelCollection;
    this.activityOthersContentRelPost = activityOthersContentRelPost;
    this.activityOthersContentRelVermicelli = activityOthersContentRelVermicelli;
    this.activityOthersContentRelativeLayout = activityOthersContentRelativeLayout;
    this.activityOthersContentRlBg = activityOthersContentRlBg;
    this.activityOthersContentRlConcern = activityOthersContentRlConcern;
    this.activityOthersContentRlFamily = activityOthersContentRlFamily;
    this.activityOthersContentRlInfo = activityOthersContentRlInfo;
    this.activityOthersContentSex = activityOthersContentSex;
    this.activityOthersContentSignature = activityOthersContentSignature;
    this.activityOthersContentTabLayoutRl = activityOthersContentTabLayoutRl;
    this.activityOthersContentTabRl = activityOthersContentTabRl;
    this.activityOthersContentTvBussines = activityOthersContentTvBussines;
    this.activityOthersContentTvCancel = activityOthersContentTvCancel;
    this.activityOthersContentTvCollectionNum = activityOthersContentTvCollectionNum;
    this.activityOthersContentTvConcern = activityOthersContentTvConcern;
    this.activityOthersContentTvConcernNum = activityOthersContentTvConcernNum;
    this.activityOthersContentTvHospitalDepartment = activityOthersContentTvHospitalDepartment;
    this.activityOthersContentTvName = activityOthersContentTvName;
    this.activityOthersContentTvPostNum = activityOthersContentTvPostNum;
    this.activityOthersContentTvVermicelliNum = activityOthersContentTvVermicelliNum;
    this.activityOthersContentVp = activityOthersContentVp;
    this.activityOthersContentYuyinImage = activityOthersContentYuyinImage;
    this.activityOthersContentYuyinRl = activityOthersContentYuyinRl;
    this.activityOthersContentYuyinTv = activityOthersContentYuyinTv;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.rl = rl;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction. It returns the same
   * instance on every call and never inflates again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. The null parent and false flag mean the root gets no
   * layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityOthersContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOthersContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attachToRoot
    // is false so the inflater never adds the view itself. Attaching is handled only by the branch
    // below.
    View root = inflater.inflate(R.layout.activity_others_content, parent, false);
    // When attachToParent is true a parent must be supplied, since addView is called on it. With
    // false, the parent may be null and is used only for the params above.
    if (attachToParent) {
      // Attaching happens after inflation and before bind, so the binding works the same whether
      // or not the view is already in a container.
      parent.addView(root);
    }
    // Every path through inflate ends here, so a layout missing a required view makes inflate
    // throw the same NullPointerException as a direct bind call.
    return bind(root);
  }

  /**
   * Builds a binding over a view tree that already exists, such as one inflated elsewhere. The
   * argument is treated as the layout's root: it is cast to RelativeLayout and its descendants are
   * searched by ID.
   */
  @NonNull
  public static ActivityOthersContentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // The labeled block gives one exit for every failed lookup. break missingId jumps past the
    // return to the exception code, and the local id holds the ID that was being searched for at
    // that moment.
    missingId: {
      // id is set before each lookup and not after, so when a check fails it already names the
      // view that was missing.
      id = R.id.activity_mine_content_center_rl_route;
      // findChildViewById returns null instead of throwing when no child has the ID, which is why
      // each lookup is followed by an explicit null test.
      RelativeLayout activityMineContentCenterRlRoute = ViewBindings.findChildViewById(rootView, id);
      if (activityMineContentCenterRlRoute == null) {
        // Leaves the block at once, so no later lookups run and the views found so far are
        // discarded.
        break missingId;
      }

      // If a new lookup were added without first reassigning id, a failure there would report the
      // previous view's ID instead of its own.
      id = R.id.activity_mine_content_refund_start;
      ImageView activityMineContentRefundStart = ViewBindings.findChildViewById(rootView, id);
      if (activityMineContentRefundStart == null) {
        break missingId;
      }

      // No lookup is done for this one: the root itself fills the field. The cast throws
      // ClassCastException if rootView is not a RelativeLayout, before any later check is reached.
      RelativeLayout activityMineContentRl = (RelativeLayout) rootView;

      id = R.id.activity_other_content_living_acl;
      // The lookup method is generic, so the result is cast to the declared type on assignment. A
      // view of the wrong class under this ID throws ClassCastException here instead of being
      // reported as missing.
      ADConstraintLayout activityOtherContentLivingAcl = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherContentLivingAcl == null) {
        break missingId;
      }

      id = R.id.activity_other_content_living_iv;
      ADImageView activityOtherContentLivingIv = ViewBindings.findChildViewById(rootView, id);
      if (activityOtherContentLivingIv == null) {
        break missingId;
      }

      id = R.id.activity_others_content_authentication_image;
      ImageView activityOthersContentAuthenticationImage = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentAuthenticationImage == null) {
        break missingId;
      }

      id = R.id.activity_others_content_back;
      ImageView activityOthersContentBack = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentBack == null) {
        break missingId;
      }

      // Example trace: if the layout lacked this ID, the null test breaks out with id equal to
      // R.id.activity_others_content_back_scrollView, the six views already found are dropped, and
      // the exception names this resource.
      id = R.id.activity_others_content_back_scrollView;
      ImageView activityOthersContentBackScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentBackScrollView == null) {
        break missingId;
      }

      id = R.id.activity_others_content_center;
      TextView activityOthersContentCenter = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentCenter == null) {
        break missingId;
      }

      id = R.id.activity_others_content_concern;
      RelativeLayout activityOthersContentConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentConcern == null) {
        break missingId;
      }

      id = R.id.activity_others_content_concern_btn;
      // Declared as Button, so a layout that uses a different class here fails on assignment
      // rather than at the null check.
      Button activityOthersContentConcernBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentConcernBtn == null) {
        break missingId;
      }

      id = R.id.activity_others_content_concern_linear_layout;
      LinearLayout activityOthersContentConcernLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentConcernLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_others_content_et_search;
      // The lookup casts to ClearEditText. An ordinary EditText under this ID would throw
      // ClassCastException.
      ClearEditText activityOthersContentEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_others_content_expert_image;
      ImageView activityOthersContentExpertImage = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentExpertImage == null) {
        break missingId;
      }

      id = R.id.activity_others_content_function_rl;
      RelativeLayout activityOthersContentFunctionRl = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentFunctionRl == null) {
        break missingId;
      }

      id = R.id.activity_others_content_function_rl_scoll;
      RelativeLayout activityOthersContentFunctionRlScoll = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentFunctionRlScoll == null) {
        break missingId;
      }

      id = R.id.activity_others_content_head;
      RoundImageView activityOthersContentHead = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentHead == null) {
        break missingId;
      }

      id = R.id.activity_others_content_id;
      TextView activityOthersContentId = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentId == null) {
        break missingId;
      }

      id = R.id.activity_others_content_image_close;
      ImageView activityOthersContentImageClose = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentImageClose == null) {
        break missingId;
      }

      id = R.id.activity_others_content_image_head;
      RoundImageView activityOthersContentImageHead = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentImageHead == null) {
        break missingId;
      }

      id = R.id.activity_others_content_image_main_head;
      // Assigned as RCImageView, while the two heads found above are RoundImageView. Each of the
      // three casts must match its own view in the layout.
      RCImageView activityOthersContentImageMainHead = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentImageMainHead == null) {
        break missingId;
      }

      id = R.id.activity_others_content_img_route;
      ImageView activityOthersContentImgRoute = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentImgRoute == null) {
        break missingId;
      }

      id = R.id.activity_others_content_info;
      TextView activityOthersContentInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentInfo == null) {
        break missingId;
      }

      id = R.id.activity_others_content_info_layout;
      LinearLayout activityOthersContentInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentInfoLayout == null) {
        break missingId;
      }

      id = R.id.activity_others_content_info_rl;
      RelativeLayout activityOthersContentInfoRl = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentInfoRl == null) {
        break missingId;
      }

      id = R.id.activity_others_content_introduction;
      ImageView activityOthersContentIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentIntroduction == null) {
        break missingId;
      }

      id = R.id.activity_others_content_iv_search;
      ImageView activityOthersContentIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentIvSearch == null) {
        break missingId;
      }

      id = R.id.activity_others_content_lable_recycleview;
      // First RecyclerView lookup. Its result is kept apart from the later
      // activity_others_content_recycleview lookup even though the type is the same.
      RecyclerView activityOthersContentLableRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentLableRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_others_content_ll_search;
      LinearLayout activityOthersContentLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentLlSearch == null) {
        break missingId;
      }

      id = R.id.activity_others_content_magic_indicator;
      // Assigned as MagicIndicator, so the layout must use that class under this ID.
      MagicIndicator activityOthersContentMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_others_content_message_tv;
      TextView activityOthersContentMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentMessageTv == null) {
        break missingId;
      }

      id = R.id.activity_others_content_more;
      ImageView activityOthersContentMore = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentMore == null) {
        break missingId;
      }

      id = R.id.activity_others_content_more_scrollView;
      ImageView activityOthersContentMoreScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentMoreScrollView == null) {
        break missingId;
      }

      id = R.id.activity_others_content_recycleview;
      // Second RecyclerView lookup. A mix-up between the two IDs would still pass every check,
      // because both views have the same class.
      RecyclerView activityOthersContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRecycleview == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rel_collection;
      RelativeLayout activityOthersContentRelCollection = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRelCollection == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rel_post;
      RelativeLayout activityOthersContentRelPost = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRelPost == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rel_vermicelli;
      RelativeLayout activityOthersContentRelVermicelli = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRelVermicelli == null) {
        break missingId;
      }

      id = R.id.activity_others_content_relative_layout;
      RelativeLayout activityOthersContentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rl_bg;
      RelativeLayout activityOthersContentRlBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRlBg == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rl_concern;
      RelativeLayout activityOthersContentRlConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRlConcern == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rl_family;
      RelativeLayout activityOthersContentRlFamily = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRlFamily == null) {
        break missingId;
      }

      id = R.id.activity_others_content_rl_info;
      RelativeLayout activityOthersContentRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentRlInfo == null) {
        break missingId;
      }

      id = R.id.activity_others_content_sex;
      ImageView activityOthersContentSex = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentSex == null) {
        break missingId;
      }

      id = R.id.activity_others_content_signature;
      TextView activityOthersContentSignature = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentSignature == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tab_layout_rl;
      RelativeLayout activityOthersContentTabLayoutRl = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTabLayoutRl == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tab_rl;
      RelativeLayout activityOthersContentTabRl = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTabRl == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_bussines;
      TextView activityOthersContentTvBussines = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvBussines == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_cancel;
      TextView activityOthersContentTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvCancel == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_collection_num;
      TextView activityOthersContentTvCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvCollectionNum == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_concern;
      TextView activityOthersContentTvConcern = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvConcern == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_concern_num;
      TextView activityOthersContentTvConcernNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvConcernNum == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_hospital_department;
      TextView activityOthersContentTvHospitalDepartment = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvHospitalDepartment == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_name;
      TextView activityOthersContentTvName = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvName == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_post_num;
      TextView activityOthersContentTvPostNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvPostNum == null) {
        break missingId;
      }

      id = R.id.activity_others_content_tv_vermicelli_num;
      TextView activityOthersContentTvVermicelliNum = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentTvVermicelliNum == null) {
        break missingId;
      }

      id = R.id.activity_others_content_vp;
      // Cast to androidx ViewPager on assignment. Any other pager class under this ID throws
      // ClassCastException.
      ViewPager activityOthersContentVp = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentVp == null) {
        break missingId;
      }

      id = R.id.activity_others_content_yuyin_image;
      ImageView activityOthersContentYuyinImage = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentYuyinImage == null) {
        break missingId;
      }

      id = R.id.activity_others_content_yuyin_rl;
      RelativeLayout activityOthersContentYuyinRl = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentYuyinRl == null) {
        break missingId;
      }

      id = R.id.activity_others_content_yuyin_tv;
      TextView activityOthersContentYuyinTv = ViewBindings.findChildViewById(rootView, id);
      if (activityOthersContentYuyinTv == null) {
        break missingId;
      }

      id = R.id.appbar;
      // Lookups in this group use IDs without the activity prefix. They are still required and are
      // reported the same way when absent.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last required lookup. Because the order is fixed, when several views are missing only the
      // first one in this sequence is named, and fixing it can reveal the next.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast to RelativeLayout a second
      // time, on the same object cast earlier, so it cannot fail here. The argument order must
      // match the constructor's parameter list exactly.
      return new ActivityOthersContentBinding((RelativeLayout) rootView,
          activityMineContentCenterRlRoute, activityMineContentRefundStart, activityMineContentRl,
          activityOtherContentLivingAcl, activityOtherContentLivingIv,
          activityOthersContentAuthenticationImage, activityOthersContentBack,
          activityOthersContentBackScrollView, activityOthersContentCenter,
          activityOthersContentConcern, activityOthersContentConcernBtn,
          activityOthersContentConcernLinearLayout, activityOthersContentEtSearch,
          activityOthersContentExpertImage, activityOthersContentFunctionRl,
          activityOthersContentFunctionRlScoll, activityOthersContentHead, activityOthersContentId,
          activityOthersContentImageClose, activityOthersContentImageHead,
          activityOthersContentImageMainHead, activityOthersContentImgRoute,
          activityOthersContentInfo, activityOthersContentInfoLayout, activityOthersContentInfoRl,
          activityOthersContentIntroduction, activityOthersContentIvSearch,
          activityOthersContentLableRecycleview, activityOthersContentLlSearch,
          activityOthersContentMagicIndicator, activityOthersContentMessageTv,
          activityOthersContentMore, activityOthersContentMoreScrollView,
          activityOthersContentRecycleview, activityOthersContentRelCollection,
          activityOthersContentRelPost, activityOthersContentRelVermicelli,
          activityOthersContentRelativeLayout, activityOthersContentRlBg,
          activityOthersContentRlConcern, activityOthersContentRlFamily, activityOthersContentRlInfo,
          activityOthersContentSex, activityOthersContentSignature,
          activityOthersContentTabLayoutRl, activityOthersContentTabRl,
          activityOthersContentTvBussines, activityOthersContentTvCancel,
          activityOthersContentTvCollectionNum, activityOthersContentTvConcern,
          activityOthersContentTvConcernNum, activityOthersContentTvHospitalDepartment,
          activityOthersContentTvName, activityOthersContentTvPostNum,
          activityOthersContentTvVermicelliNum, activityOthersContentVp,
          activityOthersContentYuyinImage, activityOthersContentYuyinRl,
          activityOthersContentYuyinTv, appbar, collapsingToolbar, rl, toolbar);
    }
    // Reached only through a break, so id is the ID whose lookup returned null. getResourceName
    // turns that number into the resource's full name, which makes the message readable instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException whose text is the fixed prefix joined
    // with that resource name. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
