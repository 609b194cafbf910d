/*
 * Holds typed references to the views of the activity_mine_content layout, so callers reach each
 * view through a final field instead of looking it up by id. The two inflate methods inflate that
 * layout and hand the result to bind. bind resolves every required id under the root, stops at the
 * first id that is absent and throws, and otherwise passes all the views to the private
 * constructor. The constructor only stores references, so every field of a binding refers to a
 * view of the same tree, and getRoot returns the top of that tree. No field changes after
 * construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.news.community.R;
import com.news.kit.view.ClearEditText;
import com.news.kit.view.RoundImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Implements ViewBinding so generic code can ask any binding for its root. Every field is final
 * and set once by the private constructor, which only bind calls.
 */
public final class ActivityMineContentBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot. It is the same object as
     * activityMineContentRl, because bind passes the root view for both parameters.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from activity_mine_content_add_moment_bg. bind checks this id first, so a layout
     * lacking it fails before any other lookup runs.
     */
    @NonNull
    public final RelativeLayout activityMineContentAddMomentBg;

    @NonNull
    public final RelativeLayout activityMineContentAddMomentRl;

    @NonNull
    public final RelativeLayout activityMineContentAddRl;

    /**
     * Separate from activityMineContentAuthenScrollView below. Both ids must exist in the layout,
     * and bind checks this one first.
     */
    @NonNull
    public final ImageView activityMineContentAuthen;

    @NonNull
    public final ImageView activityMineContentAuthenScrollView;

    @NonNull
    public final ImageView activityMineContentAuthenticationImage;

    /**
     * Like the other ImageView fields, it accepts an ImageView or any subclass placed under
     * activity_mine_content_back.
     */
    @NonNull
    public final ImageView activityMineContentBack;

    @NonNull
    public final ImageView activityMineContentBackScrollView;

    @NonNull
    public final TextView activityMineContentCenter;

    @NonNull
    public final ImageView activityMineContentCenterImgRoute;

    @NonNull
    public final RelativeLayout activityMineContentCenterRlRoute;

    @NonNull
    public final RelativeLayout activityMineContentConcern;

    /**
     * Typed as the ClearEditText class from com.news.kit.view. The layout must declare that class
     * or a subclass under activity_mine_content_et_search, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final ClearEditText activityMineContentEtSearch;

    @NonNull
    public final ImageView activityMineContentExpertImage;

    @NonNull
    public final RelativeLayout activityMineContentFunctionRl;

    @NonNull
    public final RelativeLayout activityMineContentFunctionRlScoll;

    /**
     * RoundImageView from com.news.kit.view. bind casts the view at activity_mine_content_head to
     * that class, so the layout must use it or a subclass.
     */
    @NonNull
    public final RoundImageView activityMineContentHead;

    @NonNull
    public final TextView activityMineContentId;

    @NonNull
    public final ImageView activityMineContentImageAddMoment;

    /**
     * A second RoundImageView, bound from activity_mine_content_image_head. Its id differs from
     * the one behind activityMineContentHead, so the two fields are distinct views.
     */
    @NonNull
    public final RoundImageView activityMineContentImageHead;

    @NonNull
    public final ImageView activityMineContentImageIntroduction;

    @NonNull
    public final TextView activityMineContentInfo;

    /**
     * Declared as LinearLayout, so the view under activity_mine_content_info_layout must be a
     * LinearLayout or a subclass.
     */
    @NonNull
    public final LinearLayout activityMineContentInfoLayout;

    @NonNull
    public final ImageView activityMineContentIssue;

    @NonNull
    public final ImageView activityMineContentIvSearch;

    /**
     * One of two RecyclerViews. This one comes from activity_mine_content_label_recycler_view and
     * the other from activity_mine_content_recycleview, so an adapter set on the wrong field
     * affects the other list.
     */
    @NonNull
    public final RecyclerView activityMineContentLabelRecyclerView;

    @NonNull
    public final LinearLayout activityMineContentLlSearch;

    /**
     * MagicIndicator from the net.lucode.hackware.magicindicator library. The view under
     * activity_mine_content_magic_indicator must be of that class for the cast in bind to succeed.
     */
    @NonNull
    public final MagicIndicator activityMineContentMagicIndicator;

    @NonNull
    public final ImageView activityMineContentMore;

    /**
     * Declared as plain View, so whatever view class the layout uses for
     * activity_mine_content_more_dot passes the type check in bind.
     */
    @NonNull
    public final View activityMineContentMoreDot;

    @NonNull
    public final ImageView activityMineContentMoreScrollView;

    @NonNull
    public final RecyclerView activityMineContentRecycleview;

    @NonNull
    public final ImageView activityMineContentRefundStart;

    @NonNull
    public final RelativeLayout activityMineContentRelCollection;

    @NonNull
    public final RelativeLayout activityMineContentRelPost;

    @NonNull
    public final RelativeLayout activityMineContentRelRead;

    @NonNull
    public final RelativeLayout activityMineContentRelVermicelli;

    @NonNull
    public final RelativeLayout activityMineContentRelativeLayout;

    /**
     * Not looked up by id. bind assigns the root view here, so this field and rootView always
     * refer to one object.
     */
    @NonNull
    public final RelativeLayout activityMineContentRl;

    @NonNull
    public final RelativeLayout activityMineContentRlBg;

    @NonNull
    public final RelativeLayout activityMineContentRlFamily;

    @NonNull
    public final RelativeLayout activityMineContentRlInfo;

    @NonNull
    public final ImageView activityMineContentSex;

    @NonNull
    public final ImageView activityMineContentShare;

    @NonNull
    public final ImageView activityMineContentShareScrollView;

    @NonNull
    public final TextView activityMineContentSignature;

    /**
     * Bound from activity_mine_content_tab_layput_rl, spelled exactly as the id. Renaming the id
     * in the layout means changing the lookup in bind as well.
     */
    @NonNull
    public final RelativeLayout activityMineContentTabLayputRl;

    @NonNull
    public final TextView activityMineContentTvAdd;

    @NonNull
    public final TextView activityMineContentTvCancel;

    @NonNull
    public final TextView activityMineContentTvCollectionNum;

    @NonNull
    public final TextView activityMineContentTvConcernNum;

    @NonNull
    public final TextView activityMineContentTvHospitalDepartment;

    @NonNull
    public final TextView activityMineContentTvPostNum;

    @NonNull
    public final TextView activityMineContentTvReadNum;

    @NonNull
    public final TextView activityMineContentTvVermicelliNum;

    @NonNull
    public final TextView activityMineContentTvYuyin;

    /**
     * Plain View like activityMineContentMoreDot, so any view class fits under
     * activity_mine_content_view_fans_dot.
     */
    @NonNull
    public final View activityMineContentViewFansDot;

    @NonNull
    public final RelativeLayout activityMineContentVoiceRl;

    /**
     * The androidx.viewpager ViewPager, not ViewPager2. A ViewPager2 placed under
     * activity_mine_content_vp would fail the cast in bind.
     */
    @NonNull
    public final ViewPager activityMineContentVp;

    @NonNull
    public final ImageView activityMineContentYuyinImage;

    @NonNull
    public final RelativeLayout activityMineContentYuyinRl;

    /**
     * Uses the short id appbar, without the activity_mine_content prefix that most other fields
     * have.
     */
    @NonNull
    public final AppBarLayout appbar;

    /**
     * Bound from collapsing_toolbar. The layout must use the Material CollapsingToolbarLayout
     * class or a subclass there.
     */
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * The appcompat Toolbar, which is not a subclass of the platform android.widget.Toolbar. The
     * layout must declare the appcompat class under the toolbar id.
     */
    @NonNull
    public final Toolbar toolbar;

    private ActivityMineContentBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMineContentAddMomentBg,
            @NonNull RelativeLayout activityMineContentAddMomentRl,
            @NonNull RelativeLayout activityMineContentAddRl,
            @NonNull ImageView activityMineContentAuthen,
            @NonNull ImageView activityMineContentAuthenScrollView,
            @NonNull ImageView activityMineContentAuthenticationImage,
            @NonNull ImageView activityMineContentBack,
            @NonNull ImageView activityMineContentBackScrollView,
            @NonNull TextView activityMineContentCenter,
            @NonNull ImageView activityMineContentCenterImgRoute,
            @NonNull RelativeLayout activityMineContentCenterRlRoute,
            @NonNull RelativeLayout activityMineContentConcern,
            @NonNull ClearEditText activityMineContentEtSearch,
            @NonNull ImageView activityMineContentExpertImage,
            @NonNull RelativeLayout activityMineContentFunctionRl,
            @NonNull RelativeLayout activityMineContentFunctionRlScoll,
            @NonNull RoundImageView activityMineContentHead, @NonNull TextView activityMineContentId,
            @NonNull ImageView activityMineContentImageAddMoment,
            @NonNull RoundImageView activityMineContentImageHead,
            @NonNull ImageView activityMineContentImageIntroduction,
            @NonNull TextView activityMineContentInfo,
            @NonNull LinearLayout activityMineContentInfoLayout,
            @NonNull ImageView activityMineContentIssue,
            @NonNull ImageView activityMineContentIvSearch,
            @NonNull RecyclerView activityMineContentLabelRecyclerView,
            @NonNull LinearLayout activityMineContentLlSearch,
            @NonNull MagicIndicator activityMineContentMagicIndicator,
            @NonNull ImageView activityMineContentMore, @NonNull View activityMineContentMoreDot,
            @NonNull ImageView activityMineContentMoreScrollView,
            @NonNull RecyclerView activityMineContentRecycleview,
            @NonNull ImageView activityMineContentRefundStart,
            @NonNull RelativeLayout activityMineContentRelCollection,
            @NonNull RelativeLayout activityMineContentRelPost,
            @NonNull RelativeLayout activityMineContentRelRead,
            @NonNull RelativeLayout activityMineContentRelVermicelli,
            @NonNull RelativeLayout activityMineContentRelativeLayout,
            @NonNull RelativeLayout activityMineContentRl,
            @NonNull RelativeLayout activityMineContentRlBg,
            @NonNull RelativeLayout activityMineContentRlFamily,
            @NonNull RelativeLayout activityMineContentRlInfo, @NonNull ImageView activityMineContentSex,
            @NonNull ImageView activityMineContentShare,
            @NonNull ImageView activityMineContentShareScrollView,
            @NonNull TextView activityMineContentSignature,
            @NonNull RelativeLayout activityMineContentTabLayputRl,
            @NonNull TextView activityMineContentTvAdd, @NonNull TextView activityMineContentTvCancel,
            @NonNull TextView activityMineContentTvCollectionNum,
            @NonNull TextView activityMineContentTvConcernNum,
            @NonNull TextView activityMineContentTvHospitalDepartment,
            @NonNull TextView activityMineContentTvPostNum,
            @NonNull TextView activityMineContentTvReadNum,
            @NonNull TextView activityMineContentTvVermicelliNum,
            @NonNull TextView activityMineContentTvYuyin,
            @NonNull View activityMineContentViewFansDot,
            @NonNull RelativeLayout activityMineContentVoiceRl,
            @NonNull ViewPager activityMineContentVp,
            @NonNull ImageView activityMineContentYuyinImage,
            @NonNull RelativeLayout activityMineContentYuyinRl, @NonNull AppBarLayout appbar,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar toolbar) {
        // Plain reference copies. No view is measured, attached or otherwise changed here.
        this.rootView = rootView;
        this.activityMineContentAddMomentBg = activityMineContentAddMomentBg;
        this.activityMineContentAddMomentRl = activityMineContentAddMomentRl;
        this.activityMineContentAddRl = activityMineContentAddRl;
        this.activityMineContentAuthen = activityMineContentAuthen;
        this.activityMineContentAuthenScrollView = activityMineContentAuthenScrollView;
        this.activityMineContentAuthenticationImage = activityMineContentAuthenticationImage;
        this.activityMineContentBack = activityMineContentBack;
        this.activityMineContentBackScrollView = activityMineContentBackScrollView;
        this.activityMineContentCenter = activityMineContentCenter;
        this.activityMineContentCenterImgRoute = activityMineContentCenterImgRoute;
        this.activityMineContentCenterRlRoute = activityMineContentCenterRlRoute;
        this.activityMineContentConcern = activityMineContentConcern;
        this.activityMineContentEtSearch = activityMineContentEtSearch;
        this.activityMineContentExpertImage = activityMineContentExpertImage;
        this.activityMineContentFunctionRl = activityMineContentFunctionRl;
        this.activityMineContentFunctionRlScoll = activityMineContentFunctionRlScoll;
        this.activityMineContentHead = activityMineContentHead;
        this.activityMineContentId = activityMineContentId;
        this.activityMineContentImageAddMoment = activityMineContentImageAddMoment;
        this.activityMineContentImageHead = activityMineContentImageHead;
        this.activityMineContentImageIntroduction = activityMineContentImageIntroduction;
        this.activityMineContentInfo = activityMineContentInfo;
        this.activityMineContentInfoLayout = activityMineContentInfoLayout;
        this.activityMineContentIssue = activityMineContentIssue;
        this.activityMineContentIvSearch = activityMineContentIvSearch;
        this.activityMineContentLabelRecyclerView = activityMineContentLabelRecyclerView;
        this.activityMineContentLlSearch = activityMineContentLlSearch;
        this.activityMineContentMagicIndicator = activityMineContentMagicIndicator;
        this.activityMineContentMore = activityMineContentMore;
        this.activityMineContentMoreDot = activityMineContentMoreDot;
        this.activityMineContentMoreScrollView = activityMineContentMoreScrollView;
        this.activityMineContentRecycleview = activityMineContentRecycleview;
        this.activityMineContentRefundStart = activityMineContentRefundStart;
        this.activityMineContentRelCollection = activityMineContentRelCollection;
        this.activityMineContentRelPost = activityMineContentRelPost;
        this.activityMineContentRelRead = activityMineContentRelRead;
        this.activityMineContentRelVermicelli = activityMineContentRelVermicelli;
        this.activityMineContentRelativeLayout = activityMineContentRelativeLayout;
        // Receives the root view a second time from bind, so this field aliases rootView.
        this.activityMineContentRl = activityMineContentRl;
        this.activityMineContentRlBg = activityMineContentRlBg;
        this.activityMineContentRlFamily = activityMineContentRlFamily;
        this.activityMineContentRlInfo = activityMineContentRlInfo;
        this.activityMineContentSex = activityMineContentSex;
        this.activityMineContentShare = activityMineContentShare;
        this.activityMineContentShareScrollView = activityMineContentShareScrollView;
        this.activityMineContentSignature = activityMineContentSignature;
        this.activityMineContentTabLayputRl = activityMineContentTabLayputRl;
        this.activityMineContentTvAdd = activityMineContentTvAdd;
        this.activityMineContentTvCancel = activityMineContentTvCancel;
        this.activityMineContentTvCollectionNum = activityMineContentTvCollectionNum;
        this.activityMineContentTvConcernNum = activityMineContentTvConcernNum;
        this.activityMineContentTvHospitalDepartment = activityMineContentTvHospitalDepartment;
        this.activityMineContentTvPostNum = activityMineContentTvPostNum;
        this.activityMineContentTvReadNum = activityMineContentTvReadNum;
        this.activityMineContentTvVermicelliNum = activityMineContentTvVermicelliNum;
        this.activityMineContentTvYuyin = activityMineContentTvYuyin;
        this.activityMineContentViewFansDot = activityMineContentViewFansDot;
        this.activityMineContentVoiceRl = activityMineContentVoiceRl;
        this.activityMineContentVp = activityMineContentVp;
        this.activityMineContentYuyinImage = activityMineContentYuyinImage;
        this.activityMineContentYuyinRl = activityMineContentYuyinRl;
        // The last three fields come from ids without the activity_mine_content prefix:
        // R.id.appbar, R.id.collapsing_toolbar and R.id.toolbar.
        this.appbar = appbar;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout. This holds because bind casts the
     * root to that type before the constructor runs.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root, so repeated calls give the same object.
        return rootView;
    }

    /**
     * Inflates without a parent. Because of that, LayoutInflater ignores the layout_ attributes of
     * the layout's root and attaches nothing, and the caller decides where the returned root goes.
     */
    @NonNull
    public static ActivityMineContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false matters here. With a null parent, true would reach parent.addView and
        // throw NullPointerException.
        return inflate(inflater, null, false);
    }

    /**
     * Lets the caller choose whether the new root joins parent. When parent is not null,
     * LayoutInflater builds the root's LayoutParams from the layout's layout_ attributes. When
     * attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ActivityMineContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to LayoutInflater, so attaching happens in the explicit step below.
        // The root still gets LayoutParams generated by parent whenever parent is not null.
        View root = inflater.inflate(R.layout.activity_mine_content, parent, false);
        // With attachToParent true and parent null, the addView call below throws
        // NullPointerException.
        if (attachToParent) {
            // Adds the root as the last child of parent, using the LayoutParams produced during
            // inflation.
            parent.addView(root);
        }
        // Binding runs after attaching. If a required view is missing, the root is already in
        // parent and stays there when bind throws.
        return bind(root);
    }

    /**
     * Works on any already inflated tree whose root is a RelativeLayout and which contains every
     * id checked below. Both inflate methods end here. A binding is built only if all lookups
     * succeed; otherwise bind throws and returns nothing.
     */
    @NonNull
    public static ActivityMineContentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. It keeps the failing id when the block is left,
        // and the code after the block turns it into a name.
        int id;
        // The labeled block gives one shared exit. Each failed lookup breaks out to the throw
        // after the block, while success returns from inside it, so reaching the code after the
        // block always means a view was missing.
        missingId: {
            // Lookups run in this fixed order, and the first absent id wins. For example, if only
            // activity_mine_content_more_dot and toolbar were absent, id would hold the more_dot
            // id at the break, and the error would name that one.
            id = R.id.activity_mine_content_add_moment_bg;
            // findChildViewById searches the children of rootView, not rootView itself. Its
            // generic result is cast to the declared type at this assignment, so a view of another
            // class under this id throws ClassCastException here rather than returning null.
            RelativeLayout activityMineContentAddMomentBg = ViewBindings.findChildViewById(rootView, id);
            // A null result means the id is not present under the root. The same null check and
            // break repeat for each required view below.
            if (activityMineContentAddMomentBg == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_add_moment_rl;
            RelativeLayout activityMineContentAddMomentRl = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentAddMomentRl == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_add_rl;
            RelativeLayout activityMineContentAddRl = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentAddRl == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_authen;
            ImageView activityMineContentAuthen = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentAuthen == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_authen_scrollView;
            ImageView activityMineContentAuthenScrollView = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentAuthenScrollView == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_authentication_image;
            ImageView activityMineContentAuthenticationImage = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentAuthenticationImage == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_back;
            ImageView activityMineContentBack = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentBack == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_back_scrollView;
            ImageView activityMineContentBackScrollView = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentBackScrollView == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_center;
            TextView activityMineContentCenter = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentCenter == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_center_img_route;
            ImageView activityMineContentCenterImgRoute = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentCenterImgRoute == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_center_rl_route;
            RelativeLayout activityMineContentCenterRlRoute = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentCenterRlRoute == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_concern;
            RelativeLayout activityMineContentConcern = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentConcern == null) {
                break missingId;
            }

            // The cast to ClearEditText happens at this assignment. A plain EditText in the layout
            // would fail here before the null check runs.
            id = R.id.activity_mine_content_et_search;
            ClearEditText activityMineContentEtSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentEtSearch == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_expert_image;
            ImageView activityMineContentExpertImage = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentExpertImage == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_function_rl;
            RelativeLayout activityMineContentFunctionRl = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentFunctionRl == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_function_rl_scoll;
            RelativeLayout activityMineContentFunctionRlScoll = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentFunctionRlScoll == null) {
                break missingId;
            }

            // Both this lookup and the one for activity_mine_content_image_head expect
            // RoundImageView. Each id is checked separately, and either one missing stops the
            // bind.
            id = R.id.activity_mine_content_head;
            RoundImageView activityMineContentHead = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentHead == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_id;
            TextView activityMineContentId = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentId == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_image_add_moment;
            ImageView activityMineContentImageAddMoment = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentImageAddMoment == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_image_head;
            RoundImageView activityMineContentImageHead = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentImageHead == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_image_introduction;
            ImageView activityMineContentImageIntroduction = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentImageIntroduction == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_info;
            TextView activityMineContentInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentInfo == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_info_layout;
            LinearLayout activityMineContentInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentInfoLayout == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_issue;
            ImageView activityMineContentIssue = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentIssue == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_iv_search;
            ImageView activityMineContentIvSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentIvSearch == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_label_recycler_view;
            RecyclerView activityMineContentLabelRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentLabelRecyclerView == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_ll_search;
            LinearLayout activityMineContentLlSearch = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentLlSearch == null) {
                break missingId;
            }

            // The view must be a MagicIndicator or a subclass. The cast is checked before the null
            // test below.
            id = R.id.activity_mine_content_magic_indicator;
            MagicIndicator activityMineContentMagicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentMagicIndicator == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_more;
            ImageView activityMineContentMore = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentMore == null) {
                break missingId;
            }

            // Typed as View, so any class passes. Only absence of the id stops the bind here.
            id = R.id.activity_mine_content_more_dot;
            View activityMineContentMoreDot = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentMoreDot == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_more_scrollView;
            ImageView activityMineContentMoreScrollView = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentMoreScrollView == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_recycleview;
            RecyclerView activityMineContentRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRecycleview == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_refund_start;
            ImageView activityMineContentRefundStart = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRefundStart == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_rel_collection;
            RelativeLayout activityMineContentRelCollection = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRelCollection == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_rel_post;
            RelativeLayout activityMineContentRelPost = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRelPost == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_rel_read;
            RelativeLayout activityMineContentRelRead = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRelRead == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_rel_vermicelli;
            RelativeLayout activityMineContentRelVermicelli = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRelVermicelli == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_relative_layout;
            RelativeLayout activityMineContentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRelativeLayout == null) {
                break missingId;
            }

            // The root view itself carries the activity_mine_content_rl id.
            RelativeLayout activityMineContentRl = (RelativeLayout) rootView;

            // Lookups resume after the root is assigned. A root that is not a RelativeLayout has
            // already thrown ClassCastException on the cast above, before this point.
            id = R.id.activity_mine_content_rl_bg;
            RelativeLayout activityMineContentRlBg = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRlBg == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_rl_family;
            RelativeLayout activityMineContentRlFamily = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRlFamily == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_rl_info;
            RelativeLayout activityMineContentRlInfo = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentRlInfo == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_sex;
            ImageView activityMineContentSex = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentSex == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_share;
            ImageView activityMineContentShare = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentShare == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_share_scrollView;
            ImageView activityMineContentShareScrollView = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentShareScrollView == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_signature;
            TextView activityMineContentSignature = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentSignature == null) {
                break missingId;
            }

            // The id is matched exactly as written, including the tab_layput spelling.
            id = R.id.activity_mine_content_tab_layput_rl;
            RelativeLayout activityMineContentTabLayputRl = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTabLayputRl == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_add;
            TextView activityMineContentTvAdd = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvAdd == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_cancel;
            TextView activityMineContentTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvCancel == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_collection_num;
            TextView activityMineContentTvCollectionNum = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvCollectionNum == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_concern_num;
            TextView activityMineContentTvConcernNum = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvConcernNum == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_hospital_department;
            TextView activityMineContentTvHospitalDepartment = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvHospitalDepartment == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_post_num;
            TextView activityMineContentTvPostNum = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvPostNum == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_read_num;
            TextView activityMineContentTvReadNum = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvReadNum == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_vermicelli_num;
            TextView activityMineContentTvVermicelliNum = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvVermicelliNum == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_tv_yuyin;
            TextView activityMineContentTvYuyin = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentTvYuyin == null) {
                break missingId;
            }

            // Another plain View lookup. Only a missing id, never a class mismatch, can stop the
            // bind at this step.
            id = R.id.activity_mine_content_view_fans_dot;
            View activityMineContentViewFansDot = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentViewFansDot == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_voice_rl;
            RelativeLayout activityMineContentVoiceRl = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentVoiceRl == null) {
                break missingId;
            }

            // Expects androidx.viewpager.widget.ViewPager, so a different pager class under this
            // id throws ClassCastException at this assignment.
            id = R.id.activity_mine_content_vp;
            ViewPager activityMineContentVp = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentVp == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_yuyin_image;
            ImageView activityMineContentYuyinImage = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentYuyinImage == null) {
                break missingId;
            }

            id = R.id.activity_mine_content_yuyin_rl;
            RelativeLayout activityMineContentYuyinRl = ViewBindings.findChildViewById(rootView, id);
            if (activityMineContentYuyinRl == null) {
                break missingId;
            }

            // These last three ids carry no layout prefix. findChildViewById searches only under
            // rootView, so a view with the same id elsewhere in the window is never returned.
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            // Expects the appcompat Toolbar. A platform android.widget.Toolbar under this id would
            // fail the cast at this assignment.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Every local is non-null at this point. The root is cast to RelativeLayout again for
            // the rootView parameter, and activityMineContentRl passes that same object a second
            // time.
            return new ActivityMineContentBinding((RelativeLayout) rootView,
                    activityMineContentAddMomentBg, activityMineContentAddMomentRl,
                    activityMineContentAddRl, activityMineContentAuthen,
                    activityMineContentAuthenScrollView, activityMineContentAuthenticationImage,
                    activityMineContentBack, activityMineContentBackScrollView,
                    activityMineContentCenter, activityMineContentCenterImgRoute,
                    activityMineContentCenterRlRoute, activityMineContentConcern,
                    activityMineContentEtSearch, activityMineContentExpertImage,
                    activityMineContentFunctionRl, activityMineContentFunctionRlScoll,
                    activityMineContentHead, activityMineContentId,
                    activityMineContentImageAddMoment, activityMineContentImageHead,
                    activityMineContentImageIntroduction, activityMineContentInfo,
                    activityMineContentInfoLayout, activityMineContentIssue,
                    activityMineContentIvSearch, activityMineContentLabelRecyclerView,
                    activityMineContentLlSearch, activityMineContentMagicIndicator,
                    activityMineContentMore, activityMineContentMoreDot,
                    activityMineContentMoreScrollView, activityMineContentRecycleview,
                    activityMineContentRefundStart, activityMineContentRelCollection,
                    activityMineContentRelPost, activityMineContentRelRead,
                    activityMineContentRelVermicelli, activityMineContentRelativeLayout,
                    activityMineContentRl, activityMineContentRlBg, activityMineContentRlFamily,
                    activityMineContentRlInfo, activityMineContentSex, activityMineContentShare,
                    activityMineContentShareScrollView, activityMineContentSignature,
                    activityMineContentTabLayputRl, activityMineContentTvAdd,
                    activityMineContentTvCancel, activityMineContentTvCollectionNum,
                    activityMineContentTvConcernNum, activityMineContentTvHospitalDepartment,
                    activityMineContentTvPostNum, activityMineContentTvReadNum,
                    activityMineContentTvVermicelliNum, activityMineContentTvYuyin,
                    activityMineContentViewFansDot, activityMineContentVoiceRl,
                    activityMineContentVp, activityMineContentYuyinImage, activityMineContentYuyinRl,
                    appbar, collapsingToolbar, toolbar);
        }
        // Reached only through a break, so id holds the id of the first missing view.
        // getResourceName turns it into the package:type/entry form; for example, a missing
        // toolbar gives a name ending in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the failure as a NullPointerException carrying that name. A layout missing a
        // required view therefore fails when the binding is created, not later when a field is
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
