/*
 * Binds ItemInformationActivity's fields and click handling to the views of its layout through
 * ButterKnife helpers. The constructor fills twenty view fields on the activity and gives eight
 * views a debouncing click listener. Each listener forwards every click to the activity's single
 * onClickDoubleListener, which must tell the views apart by id. Those eight views are also kept
 * here, because unbind needs them to remove the listeners after the activity's own references are
 * cleared. The binding must be created after the layout is in place and unbound at most once.
 */
package com.news.logistics.activity.iteminfor;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.logistics.R;
import com.suke.widget.SwitchButton;

public class ItemInformationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  private ItemInformationActivity target;

  /**
   * Each of these eight fields holds a view that got a click listener; it is kept only so unbind
   * can set that listener back to null.
   */
  private View viewRcImage;

  private View viewImageCancel;

  private View viewContraband;

  private View viewDetermine;

  private View viewTotalWeightReduce;

  private View viewTotalWeightAdd;

  private View viewNumberReduce;

  private View viewNumberAdd;

  public ItemInformationActivity_ViewBinding(ItemInformationActivity target) {
    // Uses the window's decor view as the search root, so every id must be somewhere in the
    // activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners below capture it and call back into it on each
   * click.
   */
  public ItemInformationActivity_ViewBinding(final ItemInformationActivity target, View source) {
    this.target = target;

    View view;
    // Plain field lookups: each throws if the id is missing or the view is not of the requested
    // class, and the quoted text names the field in that error.
    target.itemInformationTypeRecycler = Utils.findRequiredViewAsType(source, R.id.item_information_type_recycler, "field 'itemInformationTypeRecycler'", RecyclerView.class);
    target.itemInformationRemarksRecycler = Utils.findRequiredViewAsType(source, R.id.item_information_remarks_recycler, "field 'itemInformationRemarksRecycler'", RecyclerView.class);
    target.activityItemInformationEtRemarks = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_remarks, "field 'activityItemInformationEtRemarks'", EditText.class);
    target.activityItemInformationTvRemarksNum = Utils.findRequiredViewAsType(source, R.id.activity_item_information_tv_remarks_num, "field 'activityItemInformationTvRemarksNum'", TextView.class);
    target.activityItemInformationEtTotalWeight = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_total_weight, "field 'activityItemInformationEtTotalWeight'", EditText.class);
    target.activityItemInformationEtPieceNumber = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_piece_number, "field 'activityItemInformationEtPieceNumber'", EditText.class);
    target.ivTotalWeightReduce = Utils.findRequiredViewAsType(source, R.id.activity_item_information_iv_total_weight_reduce, "field 'ivTotalWeightReduce'", ImageView.class);
    target.ivNumbReduce = Utils.findRequiredViewAsType(source, R.id.activity_item_information_iv_number_reduce, "field 'ivNumbReduce'", ImageView.class);
    // Both switch fields are requested as SwitchButton, so the layout must use that widget class
    // at these ids, or the typed lookup throws.
    target.activityItemInformationSwitchButton = Utils.findRequiredViewAsType(source, R.id.activity_item_information_switch_button, "field 'activityItemInformationSwitchButton'", SwitchButton.class);
    target.activityItemInformationRlTotalVolume = Utils.findRequiredViewAsType(source, R.id.activity_item_information_rl_total_volume, "field 'activityItemInformationRlTotalVolume'", RelativeLayout.class);
    // This view is both a field and a click source. It is found once as a plain View and then cast
    // to RCImageView for the field, while the same uncast reference gets the listener and is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.activity_item_information_rc_image, "field 'activityItemInformationRcImage' and method 'onClickDoubleListener'");
    target.activityItemInformationRcImage = Utils.castView(view, R.id.activity_item_information_rc_image, "field 'activityItemInformationRcImage'", RCImageView.class);
    viewRcImage = view;
    // DebouncingOnClickListener ignores clicks that come in quick succession after an accepted
    // one, so a fast double tap reaches the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Same pattern as the image above: one lookup serves both the ImageView field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.activity_item_information_image_cancel, "field 'activityItemInformationImageCancel' and method 'onClickDoubleListener'");
    target.activityItemInformationImageCancel = Utils.castView(view, R.id.activity_item_information_image_cancel, "field 'activityItemInformationImageCancel'", ImageView.class);
    viewImageCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // Requested as TextView, unlike the three EditText size fields below, so the layout may use
    // any TextView subclass at this id.
    target.activityItemInformationEtTotalVolume = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_total_volume, "field 'activityItemInformationEtTotalVolume'", TextView.class);
    target.activityItemInformationEtVolumeLength = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_volume_length, "field 'activityItemInformationEtVolumeLength'", EditText.class);
    target.activityItemInformationEtVolumeWidth = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_volume_width, "field 'activityItemInformationEtVolumeWidth'", EditText.class);
    target.activityItemInformationEtVolumeHeight = Utils.findRequiredViewAsType(source, R.id.activity_item_information_et_volume_height, "field 'activityItemInformationEtVolumeHeight'", EditText.class);
    target.activityItemInformationTotalVolumeDescription = Utils.findRequiredViewAsType(source, R.id.activity_item_information_total_volume_description, "field 'activityItemInformationTotalVolumeDescription'", TextView.class);
    target.activityItemInformationTvRemarkExplain = Utils.findRequiredViewAsType(source, R.id.activity_item_information_tv_remark_explain, "field 'activityItemInformationTvRemarkExplain'", TextView.class);
    target.sbRemark = Utils.findRequiredViewAsType(source, R.id.activity_item_information_sb_remark, "field 'sbRemark'", SwitchButton.class);
    target.rlRemark = Utils.findRequiredViewAsType(source, R.id.activity_item_information_rl_remarks, "field 'rlRemark'", RelativeLayout.class);
    // From here on, the clickable views have no field on the activity; they are looked up only to
    // attach the listener, so the description names just the method.
    view = Utils.findRequiredView(source, R.id.activity_item_information_rl_contraband, "method 'onClickDoubleListener'");
    viewContraband = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_item_information_btn_determine, "method 'onClickDoubleListener'");
    viewDetermine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The weight and count controls take clicks on these rl ids, which differ from the iv ids
    // bound to ivTotalWeightReduce and ivNumbReduce above, so those ImageView fields get no
    // listener here.
    view = Utils.findRequiredView(source, R.id.activity_item_information_rl_total_weight_reduce, "method 'onClickDoubleListener'");
    viewTotalWeightReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_item_information_rl_total_weight_add, "method 'onClickDoubleListener'");
    viewTotalWeightAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_item_information_rl_number_reduce, "method 'onClickDoubleListener'");
    viewNumberReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_item_information_rl_number_add, "method 'onClickDoubleListener'");
    viewNumberAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  /**
   * Reverses the constructor in two phases: first the activity's view fields are set to null so it
   * no longer holds the view tree, then each listener-bearing view loses its listener and its
   * reference here.
   */
  @Override
  public void unbind() {
    ItemInformationActivity target = this.target;
    // Copying target to a local and nulling the field first means a second unbind throws here
    // instead of failing on the null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemInformationTypeRecycler = null;
    target.itemInformationRemarksRecycler = null;
    target.activityItemInformationEtRemarks = null;
    target.activityItemInformationTvRemarksNum = null;
    target.activityItemInformationEtTotalWeight = null;
    target.activityItemInformationEtPieceNumber = null;
    target.ivTotalWeightReduce = null;
    target.ivNumbReduce = null;
    target.activityItemInformationSwitchButton = null;
    target.activityItemInformationRlTotalVolume = null;
    target.activityItemInformationRcImage = null;
    target.activityItemInformationImageCancel = null;
    target.activityItemInformationEtTotalVolume = null;
    target.activityItemInformationEtVolumeLength = null;
    target.activityItemInformationEtVolumeWidth = null;
    target.activityItemInformationEtVolumeHeight = null;
    target.activityItemInformationTotalVolumeDescription = null;
    target.activityItemInformationTvRemarkExplain = null;
    target.sbRemark = null;
    target.rlRemark = null;

    // Each listener is removed before its reference is dropped, because afterwards nothing here
    // can reach the view; the removed listeners are the ones that capture the activity.
    viewRcImage.setOnClickListener(null);
    viewRcImage = null;
    viewImageCancel.setOnClickListener(null);
    viewImageCancel = null;
    viewContraband.setOnClickListener(null);
    viewContraband = null;
    viewDetermine.setOnClickListener(null);
    viewDetermine = null;
    viewTotalWeightReduce.setOnClickListener(null);
    viewTotalWeightReduce = null;
    viewTotalWeightAdd.setOnClickListener(null);
    viewTotalWeightAdd = null;
    viewNumberReduce.setOnClickListener(null);
    viewNumberReduce = null;
    viewNumberAdd.setOnClickListener(null);
    viewNumberAdd = null;
  }
}
