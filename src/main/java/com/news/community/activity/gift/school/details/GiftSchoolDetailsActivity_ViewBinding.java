/*
 * Looks up the views of the gift card details screen in a view tree and stores each one in a field
 * of the activity, checking its type as it goes. Two of those views, the submit text and the
 * address container, also get click listeners that pass clicks to the activity's one shared click
 * handler. The constructor does all the binding at once, and unbind() reverses it. The class keeps
 * the activity and the two clickable views in its own fields so that unbind() can clear the
 * activity's fields and detach both listeners later.
 */
package com.news.community.activity.gift.school.details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class GiftSchoolDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It stays set until unbind() clears it, and a null
   * value here is how a second unbind() call is detected.
   */
  private GiftSchoolDetailsActivity target;

  /**
   * The same view object that is stored in activityGiftSchoolDetailsTvSubmit. It is held here so
   * unbind() can still remove its listener after the activity's field has been nulled.
   */
  private View viewSubmit;

  /**
   * The same view object that is stored in activityGiftSchoolDetailsClAddress, held for the same
   * reason as viewSubmit.
   */
  private View viewAddress;

  /**
   * Uses the window's decor view as the search root, so the layout must already be set on the
   * activity. If it is not, the first required lookup throws.
   */
  public GiftSchoolDetailsActivity_ViewBinding(GiftSchoolDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view whose subtree holds every id below. A single missing id stops binding
   * partway, leaving the earlier fields set and the later ones unset.
   */
  public GiftSchoolDetailsActivity_ViewBinding(final GiftSchoolDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call finds the view by id and casts it to the given class. If
    // the view is missing or has the wrong type, it throws an exception whose message includes the
    // quoted field description.
    target.activityGiftSchoolDetailsImgCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_img_cover, "field 'activityGiftSchoolDetailsImgCover'", ImageView.class);
    target.activityGiftSchoolDetailsImgGoodsCover = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_img_goods_cover, "field 'activityGiftSchoolDetailsImgGoodsCover'", ImageView.class);
    target.activityGiftSchoolDetailsCv = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_cv, "field 'activityGiftSchoolDetailsCv'", CardView.class);
    target.activityGiftSchoolDetailsTvName = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_name, "field 'activityGiftSchoolDetailsTvName'", TextView.class);
    target.activityGiftSchoolDetailsTvPrice = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_price, "field 'activityGiftSchoolDetailsTvPrice'", TextView.class);
    target.activityGiftSchoolDetailsTvTitleHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_title_hint, "field 'activityGiftSchoolDetailsTvTitleHint'", TextView.class);
    target.activityGiftSchoolDetailsTvTitle = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_title, "field 'activityGiftSchoolDetailsTvTitle'", TextView.class);
    target.activityGiftSchoolDetailsTvDateHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_date_hint, "field 'activityGiftSchoolDetailsTvDateHint'", TextView.class);
    target.activityGiftSchoolDetailsTvDate = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_date, "field 'activityGiftSchoolDetailsTvDate'", TextView.class);
    target.activityGiftSchoolDetailsTvNumberHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_number_hint, "field 'activityGiftSchoolDetailsTvNumberHint'", TextView.class);
    target.activityGiftSchoolDetailsTvNumber = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_number, "field 'activityGiftSchoolDetailsTvNumber'", TextView.class);
    target.activityGiftSchoolDetailsTvStatusHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_status_hint, "field 'activityGiftSchoolDetailsTvStatusHint'", TextView.class);
    target.activityGiftSchoolDetailsTvStatus = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_status, "field 'activityGiftSchoolDetailsTvStatus'", TextView.class);
    // A view that needs both a field and a click listener is first fetched as a plain View. One
    // reference can then be cast for the field, kept for unbind, and given the listener.
    view = Utils.findRequiredView(source, R.id.activity_gift_school_details_tv_submit, "field 'activityGiftSchoolDetailsTvSubmit' and method 'onClickDoubleListener'");
    target.activityGiftSchoolDetailsTvSubmit = Utils.castView(view, R.id.activity_gift_school_details_tv_submit, "field 'activityGiftSchoolDetailsTvSubmit'", TextView.class);
    // Stored before the listener is attached so that unbind() can reach this exact view even after
    // the target field has been set to null.
    viewSubmit = view;
    // The debouncing listener drops a second click that arrives while the first is still being
    // handled. This keeps one quick double tap from starting the submit action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both clickable views call this same activity method. The method must tell them apart by
        // the id of clickedView, so giving a new view this listener means adding a case for it
        // there.
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityGiftSchoolDetailsTvDelayed = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_delayed, "field 'activityGiftSchoolDetailsTvDelayed'", TextView.class);
    target.activityGiftSchoolDetailsTvOrderNumberHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_order_number_hint, "field 'activityGiftSchoolDetailsTvOrderNumberHint'", TextView.class);
    target.activityGiftSchoolDetailsTvOrderNumber = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_order_number, "field 'activityGiftSchoolDetailsTvOrderNumber'", TextView.class);
    target.activityGiftSchoolDetailsTvCreteDateHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_crete_date_hint, "field 'activityGiftSchoolDetailsTvCreteDateHint'", TextView.class);
    target.activityGiftSchoolDetailsTvCreteDate = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_crete_date, "field 'activityGiftSchoolDetailsTvCreteDate'", TextView.class);
    target.activityGiftSchoolDetailsTvPayPriceHint = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_pay_price_hint, "field 'activityGiftSchoolDetailsTvPayPriceHint'", TextView.class);
    target.activityGiftSchoolDetailsTvPayPrice = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_pay_price, "field 'activityGiftSchoolDetailsTvPayPrice'", TextView.class);
    target.activityGiftSchoolDetailsTvCombinedCardPrice = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_combined_card_price, "field 'activityGiftSchoolDetailsTvCombinedCardPrice'", TextView.class);
    target.activityGiftSchoolDetailsLlBottomContent = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_ll_bottom_content, "field 'activityGiftSchoolDetailsLlBottomContent'", LinearLayout.class);
    target.activityGiftSchoolDetailsBtnSubmit = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_btn_submit, "field 'activityGiftSchoolDetailsBtnSubmit'", Button.class);
    target.activityGiftSchoolDetailsBtnActivate = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_btn_activate, "field 'activityGiftSchoolDetailsBtnActivate'", Button.class);
    // Same find, cast, store and listen pattern as the submit view, applied here to the address
    // container.
    view = Utils.findRequiredView(source, R.id.activity_gift_school_details_cl_address, "field 'activityGiftSchoolDetailsClAddress' and method 'onClickDoubleListener'");
    target.activityGiftSchoolDetailsClAddress = Utils.castView(view, R.id.activity_gift_school_details_cl_address, "field 'activityGiftSchoolDetailsClAddress'", ConstraintLayout.class);
    viewAddress = view;
    // The anonymous listener captures target. It therefore keeps the activity reachable from this
    // view until unbind() replaces the listener with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickDoubleListener(clickedView);
      }
    });
    target.activityGiftSchoolDetailsRlAddress = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_rl_address, "field 'activityGiftSchoolDetailsRlAddress'", RelativeLayout.class);
    target.activityGiftSchoolDetailsRlEmptyAddress = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_rl_empty_address, "field 'activityGiftSchoolDetailsRlEmptyAddress'", RelativeLayout.class);
    target.activityGiftSchoolDetailsTvCity = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_city, "field 'activityGiftSchoolDetailsTvCity'", TextView.class);
    target.activityGiftSchoolDetailsTvAddress = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_address, "field 'activityGiftSchoolDetailsTvAddress'", TextView.class);
    target.activityGiftSchoolDetailsTvPhone = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_tv_phone, "field 'activityGiftSchoolDetailsTvPhone'", TextView.class);
    // The field name uses Iv while the resource id uses img. Binding depends only on the id, so
    // renaming either side means updating this line to match.
    target.activityGiftSchoolDetailsIvDefault = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_img_default, "field 'activityGiftSchoolDetailsIvDefault'", ImageView.class);
    target.activityGiftSchoolDetailsIvHome = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_img_home, "field 'activityGiftSchoolDetailsIvHome'", ImageView.class);
    target.activityGiftSchoolDetailsLlUsageRecord = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_ll_usage_record, "field 'activityGiftSchoolDetailsLlUsageRecord'", LinearLayout.class);
    // Only the RecyclerView is bound here. Its adapter and layout manager are left for the
    // activity to set, and it shows nothing until they are.
    target.activityGiftSchoolDetailsRecyclerUsageRecord = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_recycler_usage_record, "field 'activityGiftSchoolDetailsRecyclerUsageRecord'", RecyclerView.class);
    target.activityGiftSchoolDetailsLlDeferredRecord = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_ll_deferred_record, "field 'activityGiftSchoolDetailsLlDeferredRecord'", LinearLayout.class);
    target.activityGiftSchoolDetailsRecyclerDeferredRecord = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_details_recycler_deferred_record, "field 'activityGiftSchoolDetailsRecyclerDeferredRecord'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local variable, because the field is cleared two lines below but is
    // still needed to reach the activity's fields.
    GiftSchoolDetailsActivity target = this.target;
    // unbind() may succeed only once per binding. A second call finds target already null and
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that even if a later step throws, this binding still counts as
    // unbound.
    this.target = null;

    // Nulls every field set in the constructor, in the same order, so the activity holds no views
    // after teardown. A field added to the constructor also needs a matching line here.
    target.activityGiftSchoolDetailsImgCover = null;
    target.activityGiftSchoolDetailsImgGoodsCover = null;
    target.activityGiftSchoolDetailsCv = null;
    target.activityGiftSchoolDetailsTvName = null;
    target.activityGiftSchoolDetailsTvPrice = null;
    target.activityGiftSchoolDetailsTvTitleHint = null;
    target.activityGiftSchoolDetailsTvTitle = null;
    target.activityGiftSchoolDetailsTvDateHint = null;
    target.activityGiftSchoolDetailsTvDate = null;
    target.activityGiftSchoolDetailsTvNumberHint = null;
    target.activityGiftSchoolDetailsTvNumber = null;
    target.activityGiftSchoolDetailsTvStatusHint = null;
    target.activityGiftSchoolDetailsTvStatus = null;
    target.activityGiftSchoolDetailsTvSubmit = null;
    target.activityGiftSchoolDetailsTvDelayed = null;
    target.activityGiftSchoolDetailsTvOrderNumberHint = null;
    target.activityGiftSchoolDetailsTvOrderNumber = null;
    target.activityGiftSchoolDetailsTvCreteDateHint = null;
    target.activityGiftSchoolDetailsTvCreteDate = null;
    target.activityGiftSchoolDetailsTvPayPriceHint = null;
    target.activityGiftSchoolDetailsTvPayPrice = null;
    target.activityGiftSchoolDetailsTvCombinedCardPrice = null;
    target.activityGiftSchoolDetailsLlBottomContent = null;
    target.activityGiftSchoolDetailsBtnSubmit = null;
    target.activityGiftSchoolDetailsBtnActivate = null;
    target.activityGiftSchoolDetailsClAddress = null;
    target.activityGiftSchoolDetailsRlAddress = null;
    target.activityGiftSchoolDetailsRlEmptyAddress = null;
    target.activityGiftSchoolDetailsTvCity = null;
    target.activityGiftSchoolDetailsTvAddress = null;
    target.activityGiftSchoolDetailsTvPhone = null;
    target.activityGiftSchoolDetailsIvDefault = null;
    target.activityGiftSchoolDetailsIvHome = null;
    target.activityGiftSchoolDetailsLlUsageRecord = null;
    target.activityGiftSchoolDetailsRecyclerUsageRecord = null;
    target.activityGiftSchoolDetailsLlDeferredRecord = null;
    target.activityGiftSchoolDetailsRecyclerDeferredRecord = null;

    // Removing the listener drops the captured reference from the view back to the activity. Both
    // viewSubmit and viewAddress are non-null here because the constructor sets them or throws.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewAddress.setOnClickListener(null);
    viewAddress = null;
  }
}
