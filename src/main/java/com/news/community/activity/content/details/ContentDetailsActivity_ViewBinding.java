/*
 * Looks up the views of the content details screen in an inflated layout, stores each one in a
 * field of ContentDetailsActivity, and routes clicks on eight of them to that activity's
 * onClickDoubleListener. Construction does all the binding in one pass, so every listed id must
 * already exist in the source view hierarchy when the binding is created. The binding keeps the
 * activity and each clickable view in its own fields so that unbind can later null every activity
 * field and detach every listener. The order is fixed: construct once after the layout is in
 * place, then call unbind at most once.
 */
package com.news.community.activity.content.details;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.community.utils.mixed.HyperTextView;
import com.news.community.view.ArticleBottomControllerView;
import com.news.community.view.ContentBanner;
import com.news.kit.view.RoundImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.superluo.textbannerlibrary.TextBannerView;

/**
 * Implements Unbinder so the activity can hold this object and release all view references through
 * one unbind call when its views go away.
 */
public class ContentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled. It is non-null from construction until unbind, and
   * unbind uses the null value to detect a second call.
   */
  private ContentDetailsActivity target;

  /**
   * Each of the eight View fields keeps one view that got a click listener. unbind can then clear
   * that listener even where the activity has no field for the view, as with the last two
   * clickable views.
   */
  private View view7f0a05e8;

  private View view7f0a05ec;

  private View view7f0a05fd;

  private View view7f0a05ee;

  private View view7f0a5a43;

  private View view7f0a5a44;

  private View view7f0a05ef;

  private View view7f0a05eb;

  /**
   * Binds against the activity's whole window. The views can be found only if the activity's
   * layout has already been inflated into that window.
   */
  public ContentDetailsActivity_ViewBinding(ContentDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the activity's view fields from source in a fixed order. A missing id, or a view of the
   * wrong class, stops the constructor with an exception that carries the quoted description.
   * Binding is all-or-nothing: the activity never receives a half-built binding object to unbind.
   */
  public ContentDetailsActivity_ViewBinding(ContentDetailsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the type check in one step. It is used for views
    // that need a field but no click handler.
    target.activityContentLi = Utils.findRequiredViewAsType(source, R.id.activity_content_li, "field 'activityContentLi'", LinearLayout.class);
    View view;
    // Views that also take a click handler are looked up as plain View first, because the same
    // reference is needed both for the typed field and for the listener. For that reason the
    // description names the field and the method together.
    view = Utils.findRequiredView(source, R.id.activity_content_details_image_back, "field 'activityContentDetailsImageBack' and method 'onClickDoubleListener'");
    // castView checks the view against ImageView. A layout change that swaps this view for another
    // class fails here at bind time rather than later at first use.
    target.activityContentDetailsImageBack = Utils.castView(view, R.id.activity_content_details_image_back, "field 'activityContentDetailsImageBack'", ImageView.class);
    // Keeping this reference lets unbind remove the listener without searching the hierarchy
    // again.
    view7f0a05e8 = view;
    // Each listener is a DebouncingOnClickListener, so a rapid second click is dropped until the
    // first one has been handled. The library shares that gate across all its listeners, so two of
    // these eight views clicked almost together also produce only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same activity method with itself as the argument. The
        // activity must tell the sources apart, for example by id. A new clickable view added to
        // the layout needs a matching case there.
        target.onClickDoubleListener(p0);
      }
    });
    // The header row is bound as a LinearLayout and made clickable as a whole, so clicks on its
    // child views can also reach the shared handler unless a child consumes them.
    view = Utils.findRequiredView(source, R.id.activity_content_details_ll_head, "field 'activityContentDetailsLlHead' and method 'onClickDoubleListener'");
    target.activityContentDetailsLlHead = Utils.castView(view, R.id.activity_content_details_ll_head, "field 'activityContentDetailsLlHead'", LinearLayout.class);
    view7f0a05ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The avatar, name, address and title views below carry no listener. They exist only as fields
    // for the activity to fill.
    target.activityContentDetailsLImgHead = Utils.findRequiredViewAsType(source, R.id.activity_content_details_img_head, "field 'activityContentDetailsLImgHead'", RoundImageView.class);
    target.activityContentDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_name, "field 'activityContentDetailsTvName'", TextView.class);
    target.activityContentDetailsTvArticleAddress = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_article_address, "field 'activityContentDetailsTvArticleAddress'", TextView.class);
    target.activityContentDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_title, "field 'activityContentDetailsTvTitle'", TextView.class);
    // The concern text view is both a field and a click source. The activity can change its text,
    // and clicks still arrive through the shared handler.
    view = Utils.findRequiredView(source, R.id.activity_content_details_tv_concern, "field 'activityContentDetailsTvConcern' and method 'onClickDoubleListener'");
    target.activityContentDetailsTvConcern = Utils.castView(view, R.id.activity_content_details_tv_concern, "field 'activityContentDetailsTvConcern'", TextView.class);
    view7f0a05fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The right-hand "more" image follows the same pattern as the back image: it is stored as an
    // ImageView field and sends its clicks to onClickDoubleListener.
    view = Utils.findRequiredView(source, R.id.activity_content_details_right_more_img, "field 'activityContentDetailsImgRightMore' and method 'onClickDoubleListener'");
    target.activityContentDetailsImgRightMore = Utils.castView(view, R.id.activity_content_details_right_more_img, "field 'activityContentDetailsImgRightMore'", ImageView.class);
    view7f0a05ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // From here through the comment list, views are bound as fields only. Each uses the class the
    // activity declares, including SmartRefreshLayout, NestedScrollView, TextBannerView and
    // RecyclerView.
    target.activityContentDetailsSmartRefresh = Utils.findRequiredViewAsType(source, R.id.activity_content_details_smart_refresh, "field 'activityContentDetailsSmartRefresh'", SmartRefreshLayout.class);
    target.activityNestedScroll = Utils.findRequiredViewAsType(source, R.id.activity_nested_scroll, "field 'activityNestedScroll'", NestedScrollView.class);
    target.activityFlashLinear = Utils.findRequiredViewAsType(source, R.id.activity_flash_linear, "field 'activityFlashLinear'", LinearLayout.class);
    target.activityTextBannerView = Utils.findRequiredViewAsType(source, R.id.activity_text_banner_view, "field 'activityTextBannerView'", TextBannerView.class);
    target.activityContentDetailsRecyclerFlashNews = Utils.findRequiredViewAsType(source, R.id.activity_content_details_recycler_flash_news, "field 'activityContentDetailsRecyclerFlashNews'", RecyclerView.class);
    target.activityContentDetailsTvFlashNewsTitle = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_flash_news_title, "field 'activityContentDetailsTvFlashNewsTitle'", TextView.class);
    target.activityContentDetailsTvFlashNewsContent = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_flash_news_content, "field 'activityContentDetailsTvFlashNewsContent'", TextView.class);
    target.activityFlashRlViolate = Utils.findRequiredViewAsType(source, R.id.activity_flash_rl_violate, "field 'activityFlashRlViolate'", RelativeLayout.class);
    target.activityTvFlashViolate = Utils.findRequiredViewAsType(source, R.id.activity_flash_tv_violate, "field 'activityTvFlashViolate'", TextView.class);
    target.activityFlashImageClose = Utils.findRequiredViewAsType(source, R.id.activity_flash_image_close, "field 'activityFlashImageClose'", ImageView.class);
    target.activityFlashBindRl = Utils.findRequiredViewAsType(source, R.id.activity_flash_bind_rl, "field 'activityFlashBindRl'", RelativeLayout.class);
    // ContentBanner fields appear in several sections: flash, the top and lower parts of the
    // picture-text layout, and the main content. Each is bound separately even though their roles
    // look alike, so the activity can fill or hide each one independently.
    target.activityFlashGoods = Utils.findRequiredViewAsType(source, R.id.activity_flash_goods, "field 'activityFlashGoods'", ContentBanner.class);
    target.activityFlashCouponsRecycleView = Utils.findRequiredViewAsType(source, R.id.activity_flash_coupons_recycle_view, "field 'activityFlashCouponsRecycleView'", RecyclerView.class);
    target.activityFlashTvTime = Utils.findRequiredViewAsType(source, R.id.activity_flash_tv_time, "field 'activityFlashTvTime'", TextView.class);
    target.activityContentDetailsContentLl = Utils.findRequiredViewAsType(source, R.id.activity_content_details_content_ll, "field 'activityContentDetailsContentLl'", LinearLayout.class);
    target.activityContentWeigui = Utils.findRequiredViewAsType(source, R.id.activity_content_weigui, "field 'activityContentWeigui'", RelativeLayout.class);
    target.activityPicTxtLinear = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_linear, "field 'activityPicTxtLinear'", LinearLayout.class);
    target.activityPicTxtTopRl = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_top_rl, "field 'activityPicTxtTopRl'", RelativeLayout.class);
    target.activityTxtPicBindTopRl = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_bind_top_rl, "field 'activityTxtPicBindTopRl'", RelativeLayout.class);
    target.activityTxtPicTopGoods = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_top_goods, "field 'activityTxtPicTopGoods'", ContentBanner.class);
    target.activityTxtPicTopRecycleView = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_top_recycle_view, "field 'activityTxtPicTopRecycleView'", RecyclerView.class);
    target.activityPicTxtLlTitleContent = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_linear_title_content, "field 'activityPicTxtLlTitleContent'", LinearLayout.class);
    target.activityContentDetailsTvArticleTitleTxt = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_article_title_txt, "field 'activityContentDetailsTvArticleTitleTxt'", TextView.class);
    // This is bound as HyperTextView, the app's own text view class. A plain TextView in the
    // layout under this id would fail the type check.
    target.activityContentDetailsHtvContent = Utils.findRequiredViewAsType(source, R.id.activity_content_details_htv_content, "field 'activityContentDetailsHtvContent'", HyperTextView.class);
    target.activityPicTxtLlAiTitleContent = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_linear_ai_title_content, "field 'activityPicTxtLlAiTitleContent'", LinearLayout.class);
    // A WebView is kept as a field, so clearing it in unbind removes only the activity's
    // reference. Any work on the WebView itself stays with the activity.
    target.activityContentDetailsWebViewAiArticleContent = Utils.findRequiredViewAsType(source, R.id.activity_content_details_web_view_ai_article_content, "field 'activityContentDetailsWebViewAiArticleContent'", WebView.class);
    target.activityContentDetailsTvAiEdited = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_ai_edited, "field 'activityContentDetailsTvAiEdited'", TextView.class);
    target.activityPicTxtRlViolate = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_rl_violate, "field 'activityPicTxtRlViolate'", RelativeLayout.class);
    target.activityTvPicTxtViolate = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_tv_violate, "field 'activityTvPicTxtViolate'", TextView.class);
    target.activityPicTxtClose = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_close, "field 'activityPicTxtClose'", ImageView.class);
    target.activityTxtPicBindRl = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_bind_rl, "field 'activityTxtPicBindRl'", RelativeLayout.class);
    target.activityTxtPicGoods = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_goods, "field 'activityTxtPicGoods'", ContentBanner.class);
    target.activityTxtPicRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_txt_pic_recycleview, "field 'activityTxtPicRecycleview'", RecyclerView.class);
    target.activityContentRl = Utils.findRequiredViewAsType(source, R.id.activity_content_rl, "field 'activityContentRl'", RelativeLayout.class);
    target.activityContentDetailsRecyclerHead = Utils.findRequiredViewAsType(source, R.id.activity_article_details_rv_head, "field 'activityContentDetailsRecyclerHead'", RecyclerView.class);
    target.activityContentDetailsRlViolate = Utils.findRequiredViewAsType(source, R.id.activity_content_details_rl_violate, "field 'activityContentDetailsRlViolate'", RelativeLayout.class);
    target.activityContentDetailsTvViolate = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_violate, "field 'activityContentDetailsTvViolate'", TextView.class);
    target.activityContentDetailsImageClose = Utils.findRequiredViewAsType(source, R.id.activity_content_details_image_close, "field 'activityContentDetailsImageClose'", ImageView.class);
    target.activityContentDetailsBindRl = Utils.findRequiredViewAsType(source, R.id.activity_content_details_bind_rl, "field 'activityContentDetailsBindRl'", RelativeLayout.class);
    target.activityContentDetailsBindGoods = Utils.findRequiredViewAsType(source, R.id.activity_content_details_bind_goods, "field 'activityContentDetailsBindGoods'", ContentBanner.class);
    target.activityContentDetailsBindCouponsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_content_details_bind_coupons_recycler, "field 'activityContentDetailsBindCouponsRecycler'", RecyclerView.class);
    // These two fields use short names. Their ids are the article title and content views, which
    // differ from the title_txt id bound earlier.
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvArticleContent = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_article_content, "field 'tvArticleContent'", TextView.class);
    target.activityPicTxtRlTopViolate = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_rl_top_violate, "field 'activityPicTxtRlTopViolate'", RelativeLayout.class);
    target.activityPicTxtTvTopViolate = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_tv_top_violate, "field 'activityPicTxtTvTopViolate'", TextView.class);
    target.activityPicTxtTopImageClose = Utils.findRequiredViewAsType(source, R.id.activity_pic_txt_top_image_close, "field 'activityPicTxtTopImageClose'", ImageView.class);
    target.activityContentDetailsTvArticleTime = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_article_time, "field 'activityContentDetailsTvArticleTime'", TextView.class);
    target.activityContentDetailsRlAddLocation = Utils.findRequiredViewAsType(source, R.id.activity_content_details_rl_add_location, "field 'activityContentDetailsRlAddLocation'", RelativeLayout.class);
    target.activityContentDetailsTvAddLocation = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_add_location, "field 'activityContentDetailsTvAddLocation'", TextView.class);
    // This view is bound with findRequiredView and no type, because the activity field is a plain
    // View and only needs to exist.
    target.activityContentDetailsViewHorizontalDividingLine = Utils.findRequiredView(source, R.id.activity_content_details_view_horizontal_dividing_line, "field 'activityContentDetailsViewHorizontalDividingLine'");
    target.activityContentDetailsTvMyDeclare = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_my_declare, "field 'activityContentDetailsTvMyDeclare'", TextView.class);
    target.activityContentDetailsTvDeclare = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_declare, "field 'activityContentDetailsTvDeclare'", TextView.class);
    target.activityContentDetailsRecyclerSimilar = Utils.findRequiredViewAsType(source, R.id.activity_content_details_rv_similar, "field 'activityContentDetailsRecyclerSimilar'", RecyclerView.class);
    // The comment header and the tab container are bound as ConstraintLayout. A different root
    // class for either in the layout would fail the cast.
    target.detailsCommentHeaderParentCl = Utils.findRequiredViewAsType(source, R.id.activity_content_details_comment_header_parent_cl, "field 'detailsCommentHeaderParentCl'", ConstraintLayout.class);
    target.activityContentDetailsTvCommentNumber = Utils.findRequiredViewAsType(source, R.id.activity_content_details_tv_comment_number, "field 'activityContentDetailsTvCommentNumber'", TextView.class);
    target.detailsCommentHotAndNewParentAcl = Utils.findRequiredViewAsType(source, R.id.view_article_comment_hot_and_new_parent_acl, "field 'detailsCommentHotAndNewParentAcl'", ConstraintLayout.class);
    // The two comment tabs, hot and new, are both clickable and send clicks to the same handler.
    // The activity must use the clicked view to decide which ordering to apply.
    view = Utils.findRequiredView(source, R.id.view_article_comment_hot_and_new_hot_tv, "field 'detailsCommentHotAndNewHotTv' and method 'onClickDoubleListener'");
    target.detailsCommentHotAndNewHotTv = Utils.castView(view, R.id.view_article_comment_hot_and_new_hot_tv, "field 'detailsCommentHotAndNewHotTv'", TextView.class);
    view7f0a5a43 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_article_comment_hot_and_new_new_tv, "field 'detailsCommentHotAndNewNewTv' and method 'onClickDoubleListener'");
    target.detailsCommentHotAndNewNewTv = Utils.castView(view, R.id.view_article_comment_hot_and_new_new_tv, "field 'detailsCommentHotAndNewNewTv'", TextView.class);
    view7f0a5a44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.detailsCommentContentRecyclerCommentContent = Utils.findRequiredViewAsType(source, R.id.activity_content_details_comment_content_rv, "field 'detailsCommentContentRecyclerCommentContent'", RecyclerView.class);
    target.detailsBottomControllerView = Utils.findRequiredViewAsType(source, R.id.activity_content_details_bottom_controller_view, "field 'detailsBottomControllerView'", ArticleBottomControllerView.class);
    // The share image gets a listener but no activity field, so only the method is named in the
    // description. The view7f0a05ef field is the only place this binding keeps the view.
    view = Utils.findRequiredView(source, R.id.activity_content_details_right_share_img, "method 'onClickDoubleListener'");
    view7f0a05ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Like the share image, the add-location icon is bound only for its click. It is separate from
    // the add-location row and text fields bound above.
    view = Utils.findRequiredView(source, R.id.activity_content_details_iv_add_location, "method 'onClickDoubleListener'");
    view7f0a05eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  /**
   * Drops every reference between the activity and its views. A second call throws
   * IllegalStateException instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // The field is copied to a local before the null check so the check and the clearing work on
    // one value.
    ContentDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the activity's fields are touched, so any later unbind call
    // fails fast at the check above.
    this.target = null;

    // Nulls every activity field set by the constructor. Code in the activity that runs after
    // unbind will see null and must check before use.
    target.activityContentLi = null;
    target.activityContentDetailsImageBack = null;
    target.activityContentDetailsLlHead = null;
    target.activityContentDetailsLImgHead = null;
    target.activityContentDetailsTvName = null;
    target.activityContentDetailsTvArticleAddress = null;
    target.activityContentDetailsTvTitle = null;
    target.activityContentDetailsTvConcern = null;
    target.activityContentDetailsImgRightMore = null;
    target.activityContentDetailsSmartRefresh = null;
    target.activityNestedScroll = null;
    target.activityFlashLinear = null;
    target.activityTextBannerView = null;
    target.activityContentDetailsRecyclerFlashNews = null;
    target.activityContentDetailsTvFlashNewsTitle = null;
    target.activityContentDetailsTvFlashNewsContent = null;
    target.activityFlashRlViolate = null;
    target.activityTvFlashViolate = null;
    target.activityFlashImageClose = null;
    target.activityFlashBindRl = null;
    target.activityFlashGoods = null;
    target.activityFlashCouponsRecycleView = null;
    target.activityFlashTvTime = null;
    target.activityContentDetailsContentLl = null;
    target.activityContentWeigui = null;
    target.activityPicTxtLinear = null;
    target.activityPicTxtTopRl = null;
    target.activityTxtPicBindTopRl = null;
    target.activityTxtPicTopGoods = null;
    target.activityTxtPicTopRecycleView = null;
    target.activityPicTxtLlTitleContent = null;
    target.activityContentDetailsTvArticleTitleTxt = null;
    target.activityContentDetailsHtvContent = null;
    target.activityPicTxtLlAiTitleContent = null;
    target.activityContentDetailsWebViewAiArticleContent = null;
    target.activityContentDetailsTvAiEdited = null;
    target.activityPicTxtRlViolate = null;
    target.activityTvPicTxtViolate = null;
    target.activityPicTxtClose = null;
    target.activityTxtPicBindRl = null;
    target.activityTxtPicGoods = null;
    target.activityTxtPicRecycleview = null;
    target.activityContentRl = null;
    target.activityContentDetailsRecyclerHead = null;
    target.activityContentDetailsRlViolate = null;
    target.activityContentDetailsTvViolate = null;
    target.activityContentDetailsImageClose = null;
    target.activityContentDetailsBindRl = null;
    target.activityContentDetailsBindGoods = null;
    target.activityContentDetailsBindCouponsRecycler = null;
    target.tvArticleTitle = null;
    target.tvArticleContent = null;
    target.activityPicTxtRlTopViolate = null;
    target.activityPicTxtTvTopViolate = null;
    target.activityPicTxtTopImageClose = null;
    target.activityContentDetailsTvArticleTime = null;
    target.activityContentDetailsRlAddLocation = null;
    target.activityContentDetailsTvAddLocation = null;
    target.activityContentDetailsViewHorizontalDividingLine = null;
    target.activityContentDetailsTvMyDeclare = null;
    target.activityContentDetailsTvDeclare = null;
    target.activityContentDetailsRecyclerSimilar = null;
    target.detailsCommentHeaderParentCl = null;
    target.activityContentDetailsTvCommentNumber = null;
    target.detailsCommentHotAndNewParentAcl = null;
    target.detailsCommentHotAndNewHotTv = null;
    target.detailsCommentHotAndNewNewTv = null;
    target.detailsCommentContentRecyclerCommentContent = null;
    target.detailsBottomControllerView = null;

    // Removing each listener matters because every anonymous listener captures the activity. While
    // any view still held one, that view would keep the activity reachable.
    view7f0a05e8.setOnClickListener(null);
    view7f0a05e8 = null;
    view7f0a05ec.setOnClickListener(null);
    view7f0a05ec = null;
    view7f0a05fd.setOnClickListener(null);
    view7f0a05fd = null;
    view7f0a05ee.setOnClickListener(null);
    view7f0a05ee = null;
    view7f0a5a43.setOnClickListener(null);
    view7f0a5a43 = null;
    view7f0a5a44.setOnClickListener(null);
    view7f0a5a44 = null;
    view7f0a05ef.setOnClickListener(null);
    view7f0a05ef = null;
    view7f0a05eb.setOnClickListener(null);
    // All eight stored views are cleared the same way, so nothing in this object points at a view
    // or the activity once unbind returns.
    view7f0a05eb = null;
  }
}
