/*
 * Connects SupplierInfoActivity to its layout. The constructor looks up each view by id under a
 * root view, checks that it has the expected type, and stores it in the matching activity field.
 * Five of those views (back, search, subscription, more and licence-look) also get a debouncing
 * click listener that forwards to the activity's onClickDoubleListener, and the binding keeps its
 * own reference to each so it can remove that listener later. unbind clears the activity
 * reference, every bound field and those five listeners; it may run only once, and a second call
 * throws.
 */
package com.news.community.activity.supplier.info;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.ornolfr.ratingview.RatingView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SupplierInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. It is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private SupplierInfoActivity target;

  /**
   * Kept only so unbind can remove the listener from the back icon; the same holds for the other
   * four view fields below.
   */
  private View viewImgBack;

  private View viewTvSearch;

  private View viewTvSubscription;

  private View viewImgMore;

  private View viewTvLook;

  public SupplierInfoActivity_ViewBinding(SupplierInfoActivity target) {
    // Searches the activity window's decor view, so the content layout holding these ids must
    // already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SupplierInfoActivity_ViewBinding(final SupplierInfoActivity target, View source) {
    // Stored so unbind can reach the fields it must clear.
    this.target = target;

    View view;
    // Throws when the id is missing under the source view or the view is not an ImageView. The
    // quoted text names the field in that error message.
    target.activitySupplierInfoImgCover = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_img_cover, "field 'activitySupplierInfoImgCover'", ImageView.class);
    // Looked up as a plain View first because the same instance is both cast into the field and
    // given a click listener. The message names both users of the id.
    view = Utils.findRequiredView(source, R.id.activity_supplier_info_img_back, "field 'activitySupplierInfoImgBack' and method 'onClickDoubleListener'");
    target.activitySupplierInfoImgBack = Utils.castView(view, R.id.activity_supplier_info_img_back, "field 'activitySupplierInfoImgBack'", ImageView.class);
    viewImgBack = view;
    // The debouncing listener drops a click that follows another too quickly, then calls doClick,
    // which forwards the view to the activity's single click dispatcher.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the captured constructor parameter rather than the field, so it still points at the
        // activity after unbind has nulled this.target. For that reason unbind must also remove
        // the listener.
        target.onClickDoubleListener(p0);
      }
    });
    // The search text gets the same lookup, cast, record and listener steps as the back icon.
    view = Utils.findRequiredView(source, R.id.activity_supplier_info_tv_search, "field 'activitySupplierInfoTvSearch' and method 'onClickDoubleListener'");
    target.activitySupplierInfoTvSearch = Utils.castView(view, R.id.activity_supplier_info_tv_search, "field 'activitySupplierInfoTvSearch'", TextView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // The share icon is bound without a listener; the activity registers its own listener for it
    // in addListener.
    target.activitySupplierInfoImgShare = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_img_share, "field 'activitySupplierInfoImgShare'", ImageView.class);
    target.activitySupplierInfoRelTitle = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rel_title, "field 'activitySupplierInfoRelTitle'", RelativeLayout.class);
    target.activitySupplierInfoImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_img_portrait, "field 'activitySupplierInfoImgPortrait'", RoundImageView.class);
    target.activitySupplierInfoTvName = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_name, "field 'activitySupplierInfoTvName'", TextView.class);
    target.activitySupplierInfoTvRating = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_rating, "field 'activitySupplierInfoTvRating'", TextView.class);
    target.activitySupplierInfoRatingBar = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rating_bar, "field 'activitySupplierInfoRatingBar'", RatingView.class);
    // Subscription label. Its click reaches the activity's subscription case, and the activity
    // later toggles this same view's selected state and text.
    view = Utils.findRequiredView(source, R.id.activity_supplier_info_tv_subscription, "field 'activitySupplierInfoTvSubscription' and method 'onClickDoubleListener'");
    target.activitySupplierInfoTvSubscription = Utils.castView(view, R.id.activity_supplier_info_tv_subscription, "field 'activitySupplierInfoTvSubscription'", TextView.class);
    viewTvSubscription = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySupplierInfoTvFans = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_fans, "field 'activitySupplierInfoTvFans'", TextView.class);
    // Left as a plain View, so no type check is made for the divider line.
    target.activitySupplierInfoViewLine = Utils.findRequiredView(source, R.id.activity_supplier_info_view_line, "field 'activitySupplierInfoViewLine'");
    // The presenter draws the coupon tags into this flow layout.
    target.activitySupplierInfoTagFlow = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tag_flow, "field 'activitySupplierInfoTagFlow'", TagFlowLayout.class);
    // More icon, whose click opens the coupon dialog in the activity.
    view = Utils.findRequiredView(source, R.id.activity_supplier_info_img_more, "field 'activitySupplierInfoImgMore' and method 'onClickDoubleListener'");
    target.activitySupplierInfoImgMore = Utils.castView(view, R.id.activity_supplier_info_img_more, "field 'activitySupplierInfoImgMore'", ImageView.class);
    viewImgMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySupplierInfoRelTopInfo = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rel_top_info, "field 'activitySupplierInfoRelTopInfo'", RelativeLayout.class);
    target.activitySupplierInfoTvSynthesizeScoreHint = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_synthesize_score_hint, "field 'activitySupplierInfoTvSynthesizeScoreHint'", TextView.class);
    target.activitySupplierInfoRatingSynthesizeScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rating_synthesize_score, "field 'activitySupplierInfoRatingSynthesizeScore'", RatingView.class);
    target.activitySupplierInfoTvSynthesizeScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_synthesize_score, "field 'activitySupplierInfoTvSynthesizeScore'", TextView.class);
    target.activitySupplierInfoTvDescription = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_description, "field 'activitySupplierInfoTvDescription'", TextView.class);
    target.activitySupplierInfoTvDescriptionScoreHint = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_description_score_hint, "field 'activitySupplierInfoTvDescriptionScoreHint'", TextView.class);
    target.activitySupplierInfoRatingDescriptionScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rating_description_score, "field 'activitySupplierInfoRatingDescriptionScore'", RatingView.class);
    target.activitySupplierInfoTvDescriptionScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_description_score, "field 'activitySupplierInfoTvDescriptionScore'", TextView.class);
    target.activitySupplierInfoTvServeScoreHint = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_serve_score_hint, "field 'activitySupplierInfoTvServeScoreHint'", TextView.class);
    target.activitySupplierInfoRatingServeScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rating_serve_score, "field 'activitySupplierInfoRatingServeScore'", RatingView.class);
    target.activitySupplierInfoTvServeScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_serve_score, "field 'activitySupplierInfoTvServeScore'", TextView.class);
    target.activitySupplierInfoTvLogisticsScoreHint = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_logistics_score_hint, "field 'activitySupplierInfoTvLogisticsScoreHint'", TextView.class);
    target.activitySupplierInfoRatingLogisticsScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rating_logistics_score, "field 'activitySupplierInfoRatingLogisticsScore'", RatingView.class);
    target.activitySupplierInfoTvLogisticsScore = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_logistics_score, "field 'activitySupplierInfoTvLogisticsScore'", TextView.class);
    target.activitySupplierInfoLayoutSort = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_layout_sort, "field 'activitySupplierInfoLayoutSort'", LinearLayout.class);
    target.activitySupplierInfoTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_tv_address, "field 'activitySupplierInfoTvAddress'", TextView.class);
    // Must be a RecyclerView; the activity attaches the certification adapter and a linear layout
    // manager to it.
    target.activitySupplierInfoRv = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_rv, "field 'activitySupplierInfoRv'", RecyclerView.class);
    target.activitySupplierInfoImageBusiness = Utils.findRequiredViewAsType(source, R.id.activity_supplier_info_image_business, "field 'activitySupplierInfoImageBusiness'", ImageView.class);
    // Licence-look label, the last of the five views given a click listener.
    view = Utils.findRequiredView(source, R.id.activity_supplier_info_tv_look, "field 'activitySupplierInfoTvLook' and method 'onClickDoubleListener'");
    target.activitySupplierInfoTvLook = Utils.castView(view, R.id.activity_supplier_info_tv_look, "field 'activitySupplierInfoTvLook'", TextView.class);
    viewTvLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local before clearing it, so the rest of the method can still reach
    // the activity.
    SupplierInfoActivity target = this.target;
    // Guards against a second unbind: after the first call the field is null and this throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, including the share icon and the views without listeners, so the
    // activity no longer holds views from this layout.
    target.activitySupplierInfoImgCover = null;
    target.activitySupplierInfoImgBack = null;
    target.activitySupplierInfoTvSearch = null;
    target.activitySupplierInfoImgShare = null;
    target.activitySupplierInfoRelTitle = null;
    target.activitySupplierInfoImgPortrait = null;
    target.activitySupplierInfoTvName = null;
    target.activitySupplierInfoTvRating = null;
    target.activitySupplierInfoRatingBar = null;
    target.activitySupplierInfoTvSubscription = null;
    target.activitySupplierInfoTvFans = null;
    target.activitySupplierInfoViewLine = null;
    target.activitySupplierInfoTagFlow = null;
    target.activitySupplierInfoImgMore = null;
    target.activitySupplierInfoRelTopInfo = null;
    target.activitySupplierInfoTvSynthesizeScoreHint = null;
    target.activitySupplierInfoRatingSynthesizeScore = null;
    target.activitySupplierInfoTvSynthesizeScore = null;
    target.activitySupplierInfoTvDescription = null;
    target.activitySupplierInfoTvDescriptionScoreHint = null;
    target.activitySupplierInfoRatingDescriptionScore = null;
    target.activitySupplierInfoTvDescriptionScore = null;
    target.activitySupplierInfoTvServeScoreHint = null;
    target.activitySupplierInfoRatingServeScore = null;
    target.activitySupplierInfoTvServeScore = null;
    target.activitySupplierInfoTvLogisticsScoreHint = null;
    target.activitySupplierInfoRatingLogisticsScore = null;
    target.activitySupplierInfoTvLogisticsScore = null;
    target.activitySupplierInfoLayoutSort = null;
    target.activitySupplierInfoTvAddress = null;
    target.activitySupplierInfoRv = null;
    target.activitySupplierInfoImageBusiness = null;
    target.activitySupplierInfoTvLook = null;

    // Each listener captured the activity, so removing it breaks the link from the view back to
    // the activity. The view fields are then nulled so the binding releases the views as well.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewTvSubscription.setOnClickListener(null);
    viewTvSubscription = null;
    viewImgMore.setOnClickListener(null);
    viewImgMore = null;
    viewTvLook.setOnClickListener(null);
    viewTvLook = null;
  }
}
