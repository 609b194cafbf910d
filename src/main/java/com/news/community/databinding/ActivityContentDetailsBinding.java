/*
 * Holds typed references to the views of the activity_content_details layout, so callers reach
 * them as fields instead of searching the tree themselves. Either inflate overload builds the tree
 * from R.layout.activity_content_details and hands its root to bind. bind looks up each required
 * id beneath that root in a fixed order and constructs the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find. The
 * root must be a LinearLayout, and it also serves as activityContentLi. Every field is final and
 * set once by the private constructor, so a binding keeps pointing at the tree it was bound to.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.community.utils.mixed.HyperTextView;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.ContentBanner;
import com.news.kit.view.RoundImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.superluo.textbannerlibrary.TextBannerView;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding, whose single contract here is getRoot. The class is final and its
 * constructor private, so the static bind method is the only way to obtain an instance, and both
 * inflate overloads end in bind.
 */
public final class ActivityContentDetailsBinding implements ViewBinding {
    /**
     * Same object as activityContentLi. bind casts the incoming view to LinearLayout before any
     * field is built, so a root of any other class stops binding with a ClassCastException rather
     * than with the missing-id NullPointerException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound from R.id.activity_article_details_banner, the first id bind checks. A layout that
     * lacks several ids reports this one before any other.
     */
    @NonNull
    public final Banner activityArticleDetailsBanner;

    @NonNull
    public final RecyclerView activityArticleDetailsRvHead;

    @NonNull
    public final RecyclerView activityContentDetailsBindCouponsRecycler;

    /**
     * One of four ContentBanner fields, with activityFlashGoods, activityTxtPicGoods and
     * activityTxtPicTopGoods. Each comes from its own id lookup, so code meant for one of them
     * must use the matching field.
     */
    @NonNull
    public final ContentBanner activityContentDetailsBindGoods;

    @NonNull
    public final RelativeLayout activityContentDetailsBindRl;

    /**
     * Typed as ArticleBottomControllerView. A view of another class placed under
     * activity_content_details_bottom_controller_view makes the assignment in bind fail with a
     * ClassCastException, not with a null.
     */
    @NonNull
    public final ArticleBottomControllerView activityContentDetailsBottomControllerView;

    @NonNull
    public final RecyclerView activityContentDetailsCommentContentRv;

    @NonNull
    public final ConstraintLayout activityContentDetailsCommentHeaderParentCl;

    @NonNull
    public final LinearLayout activityContentDetailsContentLl;

    /**
     * Declared as HyperTextView rather than TextView, so a plain TextView under
     * activity_content_details_htv_content would not pass the assignment in bind.
     */
    @NonNull
    public final HyperTextView activityContentDetailsHtvContent;

    /**
     * activityContentDetailsImageBack and activityContentDetailsImageClose come from two separate
     * ids, activity_content_details_image_back and activity_content_details_image_close, so each
     * one can be wired on its own.
     */
    @NonNull
    public final ImageView activityContentDetailsImageBack;

    @NonNull
    public final ImageView activityContentDetailsImageClose;

    /**
     * RoundImageView comes from the com.news.kit.view package, not from this module. bind accepts
     * it under activity_content_details_img_head only if the inflated view is of that class or a
     * subclass.
     */
    @NonNull
    public final RoundImageView activityContentDetailsImgHead;

    @NonNull
    public final ImageView activityContentDetailsIvAddLocation;

    @NonNull
    public final LinearLayout activityContentDetailsLlHead;

    /**
     * Bound from activity_content_details_recycler_flash_news. It is a separate RecyclerView from
     * activityFlashCouponsRecycleView and activityContentDetailsBindCouponsRecycler, despite the
     * overlapping words in their names.
     */
    @NonNull
    public final RecyclerView activityContentDetailsRecyclerFlashNews;

    @NonNull
    public final ImageView activityContentDetailsRightMoreImg;

    @NonNull
    public final ImageView activityContentDetailsRightShareImg;

    /**
     * activityContentDetailsRl, activityContentDetailsRlAddLocation and
     * activityContentDetailsRlViolate are three distinct RelativeLayouts with ids ending in _rl,
     * _rl_add_location and _rl_violate.
     */
    @NonNull
    public final RelativeLayout activityContentDetailsRl;

    @NonNull
    public final RelativeLayout activityContentDetailsRlAddLocation;

    @NonNull
    public final RelativeLayout activityContentDetailsRlViolate;

    @NonNull
    public final RecyclerView activityContentDetailsRvSimilar;

    /**
     * SmartRefreshLayout comes from the com.scwang.smart.refresh.layout library. The binding only
     * stores the reference and applies no refresh settings of its own.
     */
    @NonNull
    public final SmartRefreshLayout activityContentDetailsSmartRefresh;

    @NonNull
    public final TextView activityContentDetailsTvAddLocation;

    @NonNull
    public final TextView activityContentDetailsTvAiEdited;

    @NonNull
    public final TextView activityContentDetailsTvArticleAddress;

    @NonNull
    public final TextView activityContentDetailsTvArticleContent;

    @NonNull
    public final TextView activityContentDetailsTvArticleTime;

    @NonNull
    public final TextView activityContentDetailsTvArticleTitle;

    @NonNull
    public final TextView activityContentDetailsTvArticleTitleTxt;

    @NonNull
    public final TextView activityContentDetailsTvCommentNumber;

    @NonNull
    public final TextView activityContentDetailsTvConcern;

    @NonNull
    public final TextView activityContentDetailsTvDeclare;

    @NonNull
    public final TextView activityContentDetailsTvFlashNewsContent;

    @NonNull
    public final TextView activityContentDetailsTvFlashNewsTitle;

    @NonNull
    public final TextView activityContentDetailsTvMyDeclare;

    @NonNull
    public final TextView activityContentDetailsTvName;

    @NonNull
    public final TextView activityContentDetailsTvTitle;

    @NonNull
    public final TextView activityContentDetailsTvViolate;

    /**
     * Held as a plain View, so bind accepts any view class under
     * activity_content_details_view_horizontal_dividing_line. Callers get only View methods unless
     * they cast.
     */
    @NonNull
    public final View activityContentDetailsViewHorizontalDividingLine;

    /**
     * android.webkit.WebView bound from activity_content_details_web_view_ai_article_content. The
     * binding neither configures it nor loads anything into it; all such setup belongs to the
     * caller.
     */
    @NonNull
    public final WebView activityContentDetailsWebViewAiArticleContent;

    /**
     * Not looked up by id: bind assigns the root itself here, so this field, rootView and
     * getRoot() all return one and the same instance.
     */
    @NonNull
    public final LinearLayout activityContentLi;

    @NonNull
    public final RelativeLayout activityContentRl;

    /**
     * Bound from R.id.activity_content_weigui, name used as it stands. It is a different id from
     * the several *_rl_violate ids bound to other RelativeLayout fields.
     */
    @NonNull
    public final RelativeLayout activityContentWeigui;

    @NonNull
    public final RelativeLayout activityFlashBindRl;

    /**
     * Field name ends in RecycleView and the id in recycle_view. Renaming either side in the
     * layout means changing the lookup in bind, the field and the constructor parameter together.
     */
    @NonNull
    public final RecyclerView activityFlashCouponsRecycleView;

    @NonNull
    public final ContentBanner activityFlashGoods;

    @NonNull
    public final ImageView activityFlashImageClose;

    @NonNull
    public final ImageView activityFlashImageInform;

    @NonNull
    public final LinearLayout activityFlashLinear;

    @NonNull
    public final RelativeLayout activityFlashRlViolate;

    /**
     * Bound from activity_flash_tv_time. It is separate from activityContentDetailsTvArticleTime,
     * which bind looks up under activity_content_details_tv_article_time.
     */
    @NonNull
    public final TextView activityFlashTvTime;

    @NonNull
    public final TextView activityFlashTvViolate;

    /**
     * NestedScrollView from androidx.core, found under activity_nested_scroll. Like every field,
     * it is guaranteed non-null once bind returns.
     */
    @NonNull
    public final NestedScrollView activityNestedScroll;

    /**
     * activityPicTxtClose uses id activity_pic_txt_close, while activityPicTxtTopImageClose uses
     * activity_pic_txt_top_image_close. The two are separate views, and neither is
     * activityFlashImageClose or activityContentDetailsImageClose.
     */
    @NonNull
    public final ImageView activityPicTxtClose;

    @NonNull
    public final RelativeLayout activityPicTxtRlTopViolate;

    @NonNull
    public final RelativeLayout activityPicTxtRlViolate;

    @NonNull
    public final ImageView activityPicTxtTopImageClose;

    @NonNull
    public final RelativeLayout activityPicTxtTopRl;

    @NonNull
    public final TextView activityPicTxtTvTopViolate;

    @NonNull
    public final TextView activityPicTxtTvViolate;

    /**
     * TextBannerView comes from the com.superluo.textbannerlibrary package. bind requires the view
     * under activity_text_banner_view to be of that class.
     */
    @NonNull
    public final TextBannerView activityTextBannerView;

    /**
     * Fields prefixed activityTxtPic map to ids starting activity_txt_pic_, and fields prefixed
     * activityPicTxt map to ids starting activity_pic_txt_. The two prefixes are distinct groups
     * of ids and are not interchangeable.
     */
    @NonNull
    public final RelativeLayout activityTxtPicBindRl;

    @NonNull
    public final RelativeLayout activityTxtPicBindTopRl;

    @NonNull
    public final ContentBanner activityTxtPicGoods;

    @NonNull
    public final LinearLayout activityTxtPicLinear;

    /**
     * activityTxtPicLinearAiTitleContent and activityTxtPicLinearTitleContent are two
     * LinearLayouts bound from ids that differ only by the _ai_ segment.
     */
    @NonNull
    public final LinearLayout activityTxtPicLinearAiTitleContent;

    @NonNull
    public final LinearLayout activityTxtPicLinearTitleContent;

    /**
     * Spelled Recycleview with a lower-case v, matching id activity_txt_pic_recycleview. By
     * contrast, activityTxtPicTopRecycleView matches activity_txt_pic_top_recycle_view.
     */
    @NonNull
    public final RecyclerView activityTxtPicRecycleview;

    @NonNull
    public final ContentBanner activityTxtPicTopGoods;

    @NonNull
    public final RecyclerView activityTxtPicTopRecycleView;

    /**
     * Private, and called only from bind, with every argument already checked non-null. Parameters
     * are positional and many share a type (TextView, RelativeLayout, RecyclerView), so swapping
     * two of the same type still compiles but binds the wrong views. Adding a view means adding,
     * at the same position, a field, a parameter, an assignment here, a lookup in bind and an
     * argument in its final call.
     */
    private ActivityContentDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull Banner activityArticleDetailsBanner,
            @NonNull RecyclerView activityArticleDetailsRvHead,
            @NonNull RecyclerView activityContentDetailsBindCouponsRecycler,
            @NonNull ContentBanner activityContentDetailsBindGoods,
            @NonNull RelativeLayout activityContentDetailsBindRl,
            @NonNull ArticleBottomControllerView activityContentDetailsBottomControllerView,
            @NonNull RecyclerView activityContentDetailsCommentContentRv,
            @NonNull ConstraintLayout activityContentDetailsCommentHeaderParentCl,
            @NonNull LinearLayout activityContentDetailsContentLl,
            @NonNull HyperTextView activityContentDetailsHtvContent,
            @NonNull ImageView activityContentDetailsImageBack,
            @NonNull ImageView activityContentDetailsImageClose,
            @NonNull RoundImageView activityContentDetailsImgHead,
            @NonNull ImageView activityContentDetailsIvAddLocation,
            @NonNull LinearLayout activityContentDetailsLlHead,
            @NonNull RecyclerView activityContentDetailsRecyclerFlashNews,
            @NonNull ImageView activityContentDetailsRightMoreImg,
            @NonNull ImageView activityContentDetailsRightShareImg,
            @NonNull RelativeLayout activityContentDetailsRl,
            @NonNull RelativeLayout activityContentDetailsRlAddLocation,
            @NonNull RelativeLayout activityContentDetailsRlViolate,
            @NonNull RecyclerView activityContentDetailsRvSimilar,
            @NonNull SmartRefreshLayout activityContentDetailsSmartRefresh,
            @NonNull TextView activityContentDetailsTvAddLocation,
            @NonNull TextView activityContentDetailsTvAiEdited,
            @NonNull TextView activityContentDetailsTvArticleAddress,
            @NonNull TextView activityContentDetailsTvArticleContent,
            @NonNull TextView activityContentDetailsTvArticleTime,
            @NonNull TextView activityContentDetailsTvArticleTitle,
            @NonNull TextView activityContentDetailsTvArticleTitleTxt,
            @NonNull TextView activityContentDetailsTvCommentNumber,
            @NonNull TextView activityContentDetailsTvConcern,
            @NonNull TextView activityContentDetailsTvDeclare,
            @NonNull TextView activityContentDetailsTvFlashNewsContent,
            @NonNull TextView activityContentDetailsTvFlashNewsTitle,
            @NonNull TextView activityContentDetailsTvMyDeclare,
            @NonNull TextView activityContentDetailsTvName,
            @NonNull TextView activityContentDetailsTvTitle,
            @NonNull TextView activityContentDetailsTvViolate,
            @NonNull View activityContentDetailsViewHorizontalDividingLine,
            @NonNull WebView activityContentDetailsWebViewAiArticleContent,
            @NonNull LinearLayout activityContentLi,
            @NonNull RelativeLayout activityContentRl,
            @NonNull RelativeLayout activityContentWeigui,
            @NonNull RelativeLayout activityFlashBindRl,
            @NonNull RecyclerView activityFlashCouponsRecycleView,
            @NonNull ContentBanner activityFlashGoods,
            @NonNull ImageView activityFlashImageClose,
            @NonNull ImageView activityFlashImageInform,
            @NonNull LinearLayout activityFlashLinear,
            @NonNull RelativeLayout activityFlashRlViolate,
            @NonNull TextView activityFlashTvTime,
            @NonNull TextView activityFlashTvViolate,
            @NonNull NestedScrollView activityNestedScroll,
            @NonNull ImageView activityPicTxtClose,
            @NonNull RelativeLayout activityPicTxtRlTopViolate,
            @NonNull RelativeLayout activityPicTxtRlViolate,
            @NonNull ImageView activityPicTxtTopImageClose,
            @NonNull RelativeLayout activityPicTxtTopRl,
            @NonNull TextView activityPicTxtTvTopViolate,
            @NonNull TextView activityPicTxtTvViolate,
            @NonNull TextBannerView activityTextBannerView,
            @NonNull RelativeLayout activityTxtPicBindRl,
            @NonNull RelativeLayout activityTxtPicBindTopRl,
            @NonNull ContentBanner activityTxtPicGoods,
            @NonNull LinearLayout activityTxtPicLinear,
            @NonNull LinearLayout activityTxtPicLinearAiTitleContent,
            @NonNull LinearLayout activityTxtPicLinearTitleContent,
            @NonNull RecyclerView activityTxtPicRecycleview,
            @NonNull ContentBanner activityTxtPicTopGoods,
            @NonNull RecyclerView activityTxtPicTopRecycleView) {
        // Pure field stores: no view is read or changed, so creating the binding leaves the tree
        // exactly as bind found it.
        this.rootView = rootView;
        this.activityArticleDetailsBanner = activityArticleDetailsBanner;
        this.activityArticleDetailsRvHead = activityArticleDetailsRvHead;
        this.activityContentDetailsBindCouponsRecycler = activityContentDetailsBindCouponsRecycler;
        this.activityContentDetailsBindGoods = activityContentDetailsBindGoods;
        this.activityContentDetailsBindRl = activityContentDetailsBindRl;
        this.activityContentDetailsBottomControllerView = activityContentDetailsBottomControllerView;
        this.activityContentDetailsCommentContentRv = activityContentDetailsCommentContentRv;
        this.activityContentDetailsCommentHeaderParentCl = activityContentDetailsCommentHeaderParentCl;
        this.activityContentDetailsContentLl = activityContentDetailsContentLl;
        this.activityContentDetailsHtvContent = activityContentDetailsHtvContent;
        this.activityContentDetailsImageBack = activityContentDetailsImageBack;
        this.activityContentDetailsImageClose = activityContentDetailsImageClose;
        this.activityContentDetailsImgHead = activityContentDetailsImgHead;
        this.activityContentDetailsIvAddLocation = activityContentDetailsIvAddLocation;
        this.activityContentDetailsLlHead = activityContentDetailsLlHead;
        this.activityContentDetailsRecyclerFlashNews = activityContentDetailsRecyclerFlashNews;
        this.activityContentDetailsRightMoreImg = activityContentDetailsRightMoreImg;
        this.activityContentDetailsRightShareImg = activityContentDetailsRightShareImg;
        this.activityContentDetailsRl = activityContentDetailsRl;
        this.activityContentDetailsRlAddLocation = activityContentDetailsRlAddLocation;
        this.activityContentDetailsRlViolate = activityContentDetailsRlViolate;
        this.activityContentDetailsRvSimilar = activityContentDetailsRvSimilar;
        this.activityContentDetailsSmartRefresh = activityContentDetailsSmartRefresh;
        this.activityContentDetailsTvAddLocation = activityContentDetailsTvAddLocation;
        this.activityContentDetailsTvAiEdited = activityContentDetailsTvAiEdited;
        this.activityContentDetailsTvArticleAddress = activityContentDetailsTvArticleAddress;
        this.activityContentDetailsTvArticleContent = activityContentDetailsTvArticleContent;
        this.activityContentDetailsTvArticleTime = activityContentDetailsTvArticleTime;
        this.activityContentDetailsTvArticleTitle = activityContentDetailsTvArticleTitle;
        this.activityContentDetailsTvArticleTitleTxt = activityContentDetailsTvArticleTitleTxt;
        this.activityContentDetailsTvCommentNumber = activityContentDetailsTvCommentNumber;
        this.activityContentDetailsTvConcern = activityContentDetailsTvConcern;
        this.activityContentDetailsTvDeclare = activityContentDetailsTvDeclare;
        this.activityContentDetailsTvFlashNewsContent = activityContentDetailsTvFlashNewsContent;
        this.activityContentDetailsTvFlashNewsTitle = activityContentDetailsTvFlashNewsTitle;
        this.activityContentDetailsTvMyDeclare = activityContentDetailsTvMyDeclare;
        this.activityContentDetailsTvName = activityContentDetailsTvName;
        this.activityContentDetailsTvTitle = activityContentDetailsTvTitle;
        this.activityContentDetailsTvViolate = activityContentDetailsTvViolate;
        this.activityContentDetailsViewHorizontalDividingLine = activityContentDetailsViewHorizontalDividingLine;
        this.activityContentDetailsWebViewAiArticleContent = activityContentDetailsWebViewAiArticleContent;
        this.activityContentLi = activityContentLi;
        this.activityContentRl = activityContentRl;
        this.activityContentWeigui = activityContentWeigui;
        this.activityFlashBindRl = activityFlashBindRl;
        this.activityFlashCouponsRecycleView = activityFlashCouponsRecycleView;
        this.activityFlashGoods = activityFlashGoods;
        this.activityFlashImageClose = activityFlashImageClose;
        this.activityFlashImageInform = activityFlashImageInform;
        this.activityFlashLinear = activityFlashLinear;
        this.activityFlashRlViolate = activityFlashRlViolate;
        this.activityFlashTvTime = activityFlashTvTime;
        this.activityFlashTvViolate = activityFlashTvViolate;
        this.activityNestedScroll = activityNestedScroll;
        this.activityPicTxtClose = activityPicTxtClose;
        this.activityPicTxtRlTopViolate = activityPicTxtRlTopViolate;
        this.activityPicTxtRlViolate = activityPicTxtRlViolate;
        this.activityPicTxtTopImageClose = activityPicTxtTopImageClose;
        this.activityPicTxtTopRl = activityPicTxtTopRl;
        this.activityPicTxtTvTopViolate = activityPicTxtTvTopViolate;
        this.activityPicTxtTvViolate = activityPicTxtTvViolate;
        this.activityTextBannerView = activityTextBannerView;
        this.activityTxtPicBindRl = activityTxtPicBindRl;
        this.activityTxtPicBindTopRl = activityTxtPicBindTopRl;
        this.activityTxtPicGoods = activityTxtPicGoods;
        this.activityTxtPicLinear = activityTxtPicLinear;
        this.activityTxtPicLinearAiTitleContent = activityTxtPicLinearAiTitleContent;
        this.activityTxtPicLinearTitleContent = activityTxtPicLinearTitleContent;
        this.activityTxtPicRecycleview = activityTxtPicRecycleview;
        this.activityTxtPicTopGoods = activityTxtPicTopGoods;
        this.activityTxtPicTopRecycleView = activityTxtPicTopRecycleView;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflating with no parent and no attachment. Because LayoutInflater then has no
     * parent to build layout params from, the root's layout_ attributes are not turned into
     * LayoutParams, and the returned tree is detached.
     */
    @NonNull
    public static ActivityContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, lets LayoutInflater build the root's LayoutParams from its layout_
     * attributes. Attaching is then controlled separately by attachToParent.
     */
    @NonNull
    public static ActivityContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view equal to the inflated root. With attachToRoot
        // true, LayoutInflater returns the parent instead, and bind would then try to cast the
        // parent to LinearLayout and search it as the root.
        View root = inflater.inflate(R.layout.activity_content_details, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
        // a NullPointerException. Attaching happens before bind, so if bind then throws, the root
        // stays added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the id checks in bind apply no matter how the tree
        // was created.
        return bind(root);
    }

    /**
     * Accepts any already inflated tree, not only one from inflate, as long as the root is a
     * LinearLayout and every required id below can be found beneath it.
     */
    @NonNull
    public static ActivityContentDetailsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup just failed. Each step assigns it before looking up, which keeps the reported id
        // accurate.
        int id;
        // break missingId jumps straight past the block to the error path; the only normal exit is
        // the return of the new binding. The label and the later String local share a name, which
        // Java allows because labels live in a separate namespace.
        missingId: {
            id = R.id.activity_article_details_banner;
            // ViewBindings.findChildViewById searches the descendants of rootView but not rootView
            // itself, and returns null when no match exists. Its generic result is cast by this
            // assignment, so a wrong view class surfaces here as a ClassCastException.
            Banner activityArticleDetailsBanner = ViewBindings.findChildViewById(rootView, id);
            if (activityArticleDetailsBanner == null) {
                break missingId;
            }

            // Lookups follow the order of the field declarations, which is alphabetical by field
            // name. When several ids are missing, that order decides which one the exception
            // names.
            id = R.id.activity_article_details_rv_head;
            RecyclerView activityArticleDetailsRvHead = ViewBindings.findChildViewById(rootView, id);
            if (activityArticleDetailsRvHead == null) {
                break missingId;
            }

            id = R.id.activity_content_details_bind_coupons_recycler;
            RecyclerView activityContentDetailsBindCouponsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsBindCouponsRecycler == null) {
                break missingId;
            }

            id = R.id.activity_content_details_bind_goods;
            ContentBanner activityContentDetailsBindGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsBindGoods == null) {
                break missingId;
            }

            id = R.id.activity_content_details_bind_rl;
            RelativeLayout activityContentDetailsBindRl = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsBindRl == null) {
                break missingId;
            }

            id = R.id.activity_content_details_bottom_controller_view;
            ArticleBottomControllerView activityContentDetailsBottomControllerView = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsBottomControllerView == null) {
                break missingId;
            }

            id = R.id.activity_content_details_comment_content_rv;
            RecyclerView activityContentDetailsCommentContentRv = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsCommentContentRv == null) {
                break missingId;
            }

            id = R.id.activity_content_details_comment_header_parent_cl;
            ConstraintLayout activityContentDetailsCommentHeaderParentCl = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsCommentHeaderParentCl == null) {
                break missingId;
            }

            id = R.id.activity_content_details_content_ll;
            LinearLayout activityContentDetailsContentLl = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsContentLl == null) {
                break missingId;
            }

            // A view found under this id but not of class HyperTextView fails at this assignment,
            // before any later id is checked.
            id = R.id.activity_content_details_htv_content;
            HyperTextView activityContentDetailsHtvContent = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsHtvContent == null) {
                break missingId;
            }

            id = R.id.activity_content_details_image_back;
            ImageView activityContentDetailsImageBack = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsImageBack == null) {
                break missingId;
            }

            id = R.id.activity_content_details_image_close;
            ImageView activityContentDetailsImageClose = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsImageClose == null) {
                break missingId;
            }

            id = R.id.activity_content_details_img_head;
            RoundImageView activityContentDetailsImgHead = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsImgHead == null) {
                break missingId;
            }

            id = R.id.activity_content_details_iv_add_location;
            ImageView activityContentDetailsIvAddLocation = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsIvAddLocation == null) {
                break missingId;
            }

            id = R.id.activity_content_details_ll_head;
            LinearLayout activityContentDetailsLlHead = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsLlHead == null) {
                break missingId;
            }

            id = R.id.activity_content_details_recycler_flash_news;
            RecyclerView activityContentDetailsRecyclerFlashNews = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRecyclerFlashNews == null) {
                break missingId;
            }

            id = R.id.activity_content_details_right_more_img;
            ImageView activityContentDetailsRightMoreImg = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRightMoreImg == null) {
                break missingId;
            }

            id = R.id.activity_content_details_right_share_img;
            ImageView activityContentDetailsRightShareImg = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRightShareImg == null) {
                break missingId;
            }

            id = R.id.activity_content_details_rl;
            RelativeLayout activityContentDetailsRl = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRl == null) {
                break missingId;
            }

            id = R.id.activity_content_details_rl_add_location;
            RelativeLayout activityContentDetailsRlAddLocation = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRlAddLocation == null) {
                break missingId;
            }

            id = R.id.activity_content_details_rl_violate;
            RelativeLayout activityContentDetailsRlViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRlViolate == null) {
                break missingId;
            }

            id = R.id.activity_content_details_rv_similar;
            RecyclerView activityContentDetailsRvSimilar = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsRvSimilar == null) {
                break missingId;
            }

            id = R.id.activity_content_details_smart_refresh;
            SmartRefreshLayout activityContentDetailsSmartRefresh = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsSmartRefresh == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_add_location;
            TextView activityContentDetailsTvAddLocation = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvAddLocation == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_ai_edited;
            TextView activityContentDetailsTvAiEdited = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvAiEdited == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_article_address;
            TextView activityContentDetailsTvArticleAddress = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvArticleAddress == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_article_content;
            TextView activityContentDetailsTvArticleContent = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvArticleContent == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_article_time;
            TextView activityContentDetailsTvArticleTime = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvArticleTime == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_article_title;
            TextView activityContentDetailsTvArticleTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvArticleTitle == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_article_title_txt;
            TextView activityContentDetailsTvArticleTitleTxt = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvArticleTitleTxt == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_comment_number;
            TextView activityContentDetailsTvCommentNumber = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvCommentNumber == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_concern;
            TextView activityContentDetailsTvConcern = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvConcern == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_declare;
            TextView activityContentDetailsTvDeclare = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvDeclare == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_flash_news_content;
            TextView activityContentDetailsTvFlashNewsContent = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvFlashNewsContent == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_flash_news_title;
            TextView activityContentDetailsTvFlashNewsTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvFlashNewsTitle == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_my_declare;
            TextView activityContentDetailsTvMyDeclare = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvMyDeclare == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_name;
            TextView activityContentDetailsTvName = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvName == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_title;
            TextView activityContentDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvTitle == null) {
                break missingId;
            }

            id = R.id.activity_content_details_tv_violate;
            TextView activityContentDetailsTvViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsTvViolate == null) {
                break missingId;
            }

            id = R.id.activity_content_details_view_horizontal_dividing_line;
            View activityContentDetailsViewHorizontalDividingLine = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsViewHorizontalDividingLine == null) {
                break missingId;
            }

            id = R.id.activity_content_details_web_view_ai_article_content;
            WebView activityContentDetailsWebViewAiArticleContent = ViewBindings.findChildViewById(rootView, id);
            if (activityContentDetailsWebViewAiArticleContent == null) {
                break missingId;
            }

            // Uses the root directly with no lookup and no change to id. This cast is the first
            // point where a non-LinearLayout root fails, and it runs only if every earlier lookup
            // succeeded; an earlier missing id throws the NullPointerException first.
            LinearLayout activityContentLi = (LinearLayout) rootView;

            // Worked case: a tree that has every id checked above but lacks activity_content_rl
            // sets id to R.id.activity_content_rl, finds null and breaks. The thrown message then
            // ends in the resource's full name, of the form package:id/activity_content_rl.
            id = R.id.activity_content_rl;
            RelativeLayout activityContentRl = ViewBindings.findChildViewById(rootView, id);
            if (activityContentRl == null) {
                break missingId;
            }

            id = R.id.activity_content_weigui;
            RelativeLayout activityContentWeigui = ViewBindings.findChildViewById(rootView, id);
            if (activityContentWeigui == null) {
                break missingId;
            }

            id = R.id.activity_flash_bind_rl;
            RelativeLayout activityFlashBindRl = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashBindRl == null) {
                break missingId;
            }

            id = R.id.activity_flash_coupons_recycle_view;
            RecyclerView activityFlashCouponsRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashCouponsRecycleView == null) {
                break missingId;
            }

            id = R.id.activity_flash_goods;
            ContentBanner activityFlashGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashGoods == null) {
                break missingId;
            }

            id = R.id.activity_flash_image_close;
            ImageView activityFlashImageClose = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashImageClose == null) {
                break missingId;
            }

            id = R.id.activity_flash_image_inform;
            ImageView activityFlashImageInform = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashImageInform == null) {
                break missingId;
            }

            id = R.id.activity_flash_linear;
            LinearLayout activityFlashLinear = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashLinear == null) {
                break missingId;
            }

            id = R.id.activity_flash_rl_violate;
            RelativeLayout activityFlashRlViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashRlViolate == null) {
                break missingId;
            }

            id = R.id.activity_flash_tv_time;
            TextView activityFlashTvTime = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashTvTime == null) {
                break missingId;
            }

            id = R.id.activity_flash_tv_violate;
            TextView activityFlashTvViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityFlashTvViolate == null) {
                break missingId;
            }

            // Lookups are independent: a view present under this id is still not used if any later
            // id is missing, since no binding is built until the end of the block.
            id = R.id.activity_nested_scroll;
            NestedScrollView activityNestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (activityNestedScroll == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_close;
            ImageView activityPicTxtClose = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtClose == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_rl_top_violate;
            RelativeLayout activityPicTxtRlTopViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtRlTopViolate == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_rl_violate;
            RelativeLayout activityPicTxtRlViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtRlViolate == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_top_image_close;
            ImageView activityPicTxtTopImageClose = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtTopImageClose == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_top_rl;
            RelativeLayout activityPicTxtTopRl = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtTopRl == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_tv_top_violate;
            TextView activityPicTxtTvTopViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtTvTopViolate == null) {
                break missingId;
            }

            id = R.id.activity_pic_txt_tv_violate;
            TextView activityPicTxtTvViolate = ViewBindings.findChildViewById(rootView, id);
            if (activityPicTxtTvViolate == null) {
                break missingId;
            }

            id = R.id.activity_text_banner_view;
            TextBannerView activityTextBannerView = ViewBindings.findChildViewById(rootView, id);
            if (activityTextBannerView == null) {
                break missingId;
            }

            // From here on, the activityTxtPic group is checked, in alphabetical order of its
            // field names.
            id = R.id.activity_txt_pic_bind_rl;
            RelativeLayout activityTxtPicBindRl = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicBindRl == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_bind_top_rl;
            RelativeLayout activityTxtPicBindTopRl = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicBindTopRl == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_goods;
            ContentBanner activityTxtPicGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicGoods == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_linear;
            LinearLayout activityTxtPicLinear = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicLinear == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_linear_ai_title_content;
            LinearLayout activityTxtPicLinearAiTitleContent = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicLinearAiTitleContent == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_linear_title_content;
            LinearLayout activityTxtPicLinearTitleContent = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicLinearTitleContent == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_recycleview;
            RecyclerView activityTxtPicRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicRecycleview == null) {
                break missingId;
            }

            id = R.id.activity_txt_pic_top_goods;
            ContentBanner activityTxtPicTopGoods = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicTopGoods == null) {
                break missingId;
            }

            // The last required lookup. Passing it means every field in the constructor call below
            // has a non-null value.
            id = R.id.activity_txt_pic_top_recycle_view;
            RecyclerView activityTxtPicTopRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (activityTxtPicTopRecycleView == null) {
                break missingId;
            }

            // The cast here cannot fail, because the same cast already succeeded when
            // activityContentLi was assigned. Arguments must stay in exactly the constructor's
            // parameter order.
            return new ActivityContentDetailsBinding((LinearLayout) rootView,
                    activityArticleDetailsBanner, activityArticleDetailsRvHead,
                    activityContentDetailsBindCouponsRecycler, activityContentDetailsBindGoods,
                    activityContentDetailsBindRl, activityContentDetailsBottomControllerView,
                    activityContentDetailsCommentContentRv,
                    activityContentDetailsCommentHeaderParentCl, activityContentDetailsContentLl,
                    activityContentDetailsHtvContent, activityContentDetailsImageBack,
                    activityContentDetailsImageClose, activityContentDetailsImgHead,
                    activityContentDetailsIvAddLocation, activityContentDetailsLlHead,
                    activityContentDetailsRecyclerFlashNews, activityContentDetailsRightMoreImg,
                    activityContentDetailsRightShareImg, activityContentDetailsRl,
                    activityContentDetailsRlAddLocation, activityContentDetailsRlViolate,
                    activityContentDetailsRvSimilar, activityContentDetailsSmartRefresh,
                    activityContentDetailsTvAddLocation, activityContentDetailsTvAiEdited,
                    activityContentDetailsTvArticleAddress, activityContentDetailsTvArticleContent,
                    activityContentDetailsTvArticleTime, activityContentDetailsTvArticleTitle,
                    activityContentDetailsTvArticleTitleTxt, activityContentDetailsTvCommentNumber,
                    activityContentDetailsTvConcern, activityContentDetailsTvDeclare,
                    activityContentDetailsTvFlashNewsContent, activityContentDetailsTvFlashNewsTitle,
                    activityContentDetailsTvMyDeclare, activityContentDetailsTvName,
                    activityContentDetailsTvTitle, activityContentDetailsTvViolate,
                    activityContentDetailsViewHorizontalDividingLine,
                    activityContentDetailsWebViewAiArticleContent, activityContentLi,
                    activityContentRl, activityContentWeigui, activityFlashBindRl,
                    activityFlashCouponsRecycleView, activityFlashGoods, activityFlashImageClose,
                    activityFlashImageInform, activityFlashLinear, activityFlashRlViolate,
                    activityFlashTvTime, activityFlashTvViolate, activityNestedScroll,
                    activityPicTxtClose, activityPicTxtRlTopViolate, activityPicTxtRlViolate,
                    activityPicTxtTopImageClose, activityPicTxtTopRl, activityPicTxtTvTopViolate,
                    activityPicTxtTvViolate, activityTextBannerView, activityTxtPicBindRl,
                    activityTxtPicBindTopRl, activityTxtPicGoods, activityTxtPicLinear,
                    activityTxtPicLinearAiTitleContent, activityTxtPicLinearTitleContent,
                    activityTxtPicRecycleview, activityTxtPicTopGoods, activityTxtPicTopRecycleView);
        }
        // Reached only through a break, so id is the first required id that came back null.
        // getResourceName turns it into the package:type/entry form, which is easier to trace to
        // the layout than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException carrying "Missing required view with
        // ID: " followed by that resource name. Callers that catch other exception types will not
        // intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
