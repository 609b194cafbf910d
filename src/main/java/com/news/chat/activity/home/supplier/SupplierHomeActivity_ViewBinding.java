/*
 * Connects SupplierHomeActivity's annotated fields and click handler to the views of its layout.
 * The constructor looks up each view by id and stores it in the matching activity field. It also
 * gives four clickable views a DebouncingOnClickListener that forwards to onClickDoubleListener.
 * Those four views are kept in their own fields so that unbind can detach their listeners. unbind
 * clears the activity fields and may run only once.
 */
package com.news.chat.activity.home.supplier;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.github.ornolfr.ratingview.RatingView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

public class SupplierHomeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound, set to null by unbind as a marker that bindings are gone.
   */
  private SupplierHomeActivity target;

  /**
   * Kept only so unbind can remove its click listener; the same holds for the three fields below.
   */
  private View view1354;

  private View view134d;

  private View view1351;

  private View view1350;

  /**
   * Binds against the window's decor view, so the layout must already be set on the activity.
   */
  public SupplierHomeActivity_ViewBinding(SupplierHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SupplierHomeActivity_ViewBinding(final SupplierHomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type, so a missing view fails here instead of later as a null field.
    target.activitySupplierHomeImgPortrait = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_img_portrait, "field 'activitySupplierHomeImgPortrait'", RCImageView.class);
    target.activitySupplierHomeTvNickname = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_tv_nickname, "field 'activitySupplierHomeTvNickname'", TextView.class);
    target.activitySupplierHomeTvRating = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_tv_rating, "field 'activitySupplierHomeTvRating'", TextView.class);
    target.activitySupplierHomeRatingBar = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_rating_bar, "field 'activitySupplierHomeRatingBar'", RatingView.class);
    target.viewSupplierTopInfoRelRating = Utils.findRequiredViewAsType(source, R.id.view_supplier_top_info_rel_rating, "field 'viewSupplierTopInfoRelRating'", RelativeLayout.class);
    target.activitySupplierHomeRelUser = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_rel_user, "field 'activitySupplierHomeRelUser'", RelativeLayout.class);
    // This view is needed both as a field and as a click source, so it is looked up once and then
    // cast, and the message names both uses.
    view = Utils.findRequiredView(source, R.id.activity_supplier_home_rel_enter, "field 'activitySupplierHomeRelEnter' and method 'onClickDoubleListener'");
    target.activitySupplierHomeRelEnter = Utils.castView(view, R.id.activity_supplier_home_rel_enter, "field 'activitySupplierHomeRelEnter'", RelativeLayout.class);
    view1354 = view;
    // Debouncing drops a click that comes too soon after another, so a fast double tap does not
    // open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySupplierHomeSbDisturb = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_sb_disturb, "field 'activitySupplierHomeSbDisturb'", SwitchButton.class);
    target.activitySupplierHomeRelDisturb = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_rel_disturb, "field 'activitySupplierHomeRelDisturb'", RelativeLayout.class);
    target.activitySupplierHomeSbTopic = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_sb_topic, "field 'activitySupplierHomeSbTopic'", SwitchButton.class);
    target.activitySupplierHomeRelTopic = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_rel_topic, "field 'activitySupplierHomeRelTopic'", RelativeLayout.class);
    target.activitySupplierHomeSbBlack = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_sb_black, "field 'activitySupplierHomeSbBlack'", SwitchButton.class);
    target.activitySupplierHomeRelBlack = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_rel_black, "field 'activitySupplierHomeRelBlack'", RelativeLayout.class);
    // Clear-history row, wired the same way as the enter row.
    view = Utils.findRequiredView(source, R.id.activity_supplier_home_rel_clare, "field 'activitySupplierHomeRelClare' and method 'onClickDoubleListener'");
    target.activitySupplierHomeRelClare = Utils.castView(view, R.id.activity_supplier_home_rel_clare, "field 'activitySupplierHomeRelClare'", RelativeLayout.class);
    view134d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    // Send-message button, wired the same way.
    view = Utils.findRequiredView(source, R.id.activity_supplier_home_btn_send_message, "field 'activitySupplierHomeBtnSendMessage' and method 'onClickDoubleListener'");
    target.activitySupplierHomeBtnSendMessage = Utils.castView(view, R.id.activity_supplier_home_btn_send_message, "field 'activitySupplierHomeBtnSendMessage'", Button.class);
    view1351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.activitySupplierHomeSmart = Utils.findRequiredViewAsType(source, R.id.activity_supplier_home_smart, "field 'activitySupplierHomeSmart'", SmartRefreshLayout.class);
    // The report row has no field in the activity, so only its view is kept here for the listener.
    view = Utils.findRequiredView(source, R.id.activity_supplier_home_rel_report, "method 'onClickDoubleListener'");
    view1350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SupplierHomeActivity target = this.target;
    // A second unbind call fails loudly rather than quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a later call reaches the check above.
    this.target = null;

    // Nulling the activity's view fields lets the views be released even while the activity object
    // is still held.
    target.activitySupplierHomeImgPortrait = null;
    target.activitySupplierHomeTvNickname = null;
    target.activitySupplierHomeTvRating = null;
    target.activitySupplierHomeRatingBar = null;
    target.viewSupplierTopInfoRelRating = null;
    target.activitySupplierHomeRelUser = null;
    target.activitySupplierHomeRelEnter = null;
    target.activitySupplierHomeSbDisturb = null;
    target.activitySupplierHomeRelDisturb = null;
    target.activitySupplierHomeSbTopic = null;
    target.activitySupplierHomeRelTopic = null;
    target.activitySupplierHomeSbBlack = null;
    target.activitySupplierHomeRelBlack = null;
    target.activitySupplierHomeRelClare = null;
    target.activitySupplierHomeBtnSendMessage = null;
    target.activitySupplierHomeSmart = null;

    // Each stored click view has its listener removed, which drops the anonymous listener and its
    // reference to the activity.
    view1354.setOnClickListener(null);
    view1354 = null;
    view134d.setOnClickListener(null);
    view134d = null;
    view1351.setOnClickListener(null);
    view1351 = null;
    view1350.setOnClickListener(null);
    view1350 = null;
  }
}
