/*
 * Connects a KitCommentFragment to the views of an inflated layout. The constructor looks up each
 * required view under source and assigns it to a field of the fragment. It also attaches a
 * debouncing click listener to seven views, and every one of those listeners forwards to the
 * fragment's onClickDoubleListener. The binding keeps the fragment and each clicked view in its
 * own fields, so that unbind can later null every fragment field and detach every listener. The
 * constructor must run before the fragment uses those fields, and unbind may run only once; a
 * second call throws because the target has already been cleared.
 */
package com.news.community.fragment.newdpts.kitcomment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.suke.widget.SwitchButton;

/**
 * Implements Unbinder, so the owner can release every view reference made here through a single
 * unbind call.
 */
public class KitCommentFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value here marks the binding as
   * already released.
   */
  private KitCommentFragment target;

  /**
   * Holds the view with id fragment_kit_comment_rl_right_platform only so unbind can remove its
   * click listener; each view field below plays the same role for its own click target.
   */
  private View view7f0a2cf9;

  private View view7f0a2cf8;

  private View view7f0a2ce1;

  private View view7f0a2ce9;

  private View view7f0a2ceb;

  private View view7f0a50d5;

  private View view7f0a2cf6;

  /**
   * Every lookup is required: if source has no view with a given id, the library throws an
   * IllegalStateException whose message includes the quoted description string. A layout change
   * that drops or renames one of these ids therefore fails here, not later with a null field. An
   * exception partway through leaves the earlier fields set and the later ones untouched.
   */
  public KitCommentFragment_ViewBinding(final KitCommentFragment target, View source) {
    this.target = target;

    // Reused for each view that needs a listener, whether or not it also gets a field; it is
    // reassigned before every such use.
    View view;
    // findRequiredViewAsType both finds and casts the view, so a view of a different class under
    // this id also throws rather than leaving a field of the wrong type.
    target.fragmentKitCommentTvModuleName = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_tv_module_name, "field 'fragmentKitCommentTvModuleName'", TextView.class);
    target.fragmentKitCommentRlSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_rl_switch, "field 'fragmentKitCommentRlSwitch'", RelativeLayout.class);
    target.fragmentKitCommentTvSelectInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_tv_select_input, "field 'fragmentKitCommentTvSelectInput'", TextView.class);
    target.fragmentKitCommentTvSelectRelatedOrders = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_tv_select_related_orders, "field 'fragmentKitCommentTvSelectRelatedOrders'", TextView.class);
    target.fragmentKitCommentSwitch = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_switch, "field 'fragmentKitCommentSwitch'", SwitchButton.class);
    target.fragmentKitCommentLlPaste = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_ll_paste, "field 'fragmentKitCommentLlPaste'", LinearLayout.class);
    target.fragmentKitCommentTextPlatformSelection = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_text_platform_selection, "field 'fragmentKitCommentTextPlatformSelection'", TextView.class);
    target.fragmentKitCommentEditPlatformSelection = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_platform_selection, "field 'fragmentKitCommentEditPlatformSelection'", EditText.class);
    // The description names both the field and the method, because this one view fills a fragment
    // field and also receives the click handler; if the view is missing, the message reports both.
    view = Utils.findRequiredView(source, R.id.fragment_kit_comment_rl_right_platform, "field 'fragmentKitCommentRlRightPlatform' and method 'onClickDoubleListener'");
    // castView works on the view already found instead of doing a second lookup, so the field and
    // the listener target are the same instance.
    target.fragmentKitCommentRlRightPlatform = Utils.castView(view, R.id.fragment_kit_comment_rl_right_platform, "field 'fragmentKitCommentRlRightPlatform'", RelativeLayout.class);
    // Kept so unbind can still clear the listener after the fragment's field has been nulled.
    view7f0a2cf9 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap reaches the fragment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seven listeners call the same method with the clicked view, so the fragment has to
        // tell them apart by the view's id.
        target.onClickDoubleListener(clicked);
      }
    });
    // Plain field bindings like this one have no listener, so unbind only has to null them.
    target.fragmentKitCommentLlShopInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_ll_shop_input, "field 'fragmentKitCommentLlShopInput'", LinearLayout.class);
    target.fragmentKitCommentTextShopInputStar = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_text_shop_input_star, "field 'fragmentKitCommentTextShopInputStar'", TextView.class);
    target.fragmentKitCommentTextShopInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_text_shop_input, "field 'fragmentKitCommentTextShopInput'", TextView.class);
    target.fragmentKitCommentEditShopInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_shop_input, "field 'fragmentKitCommentEditShopInput'", EditText.class);
    target.fragmentKitCommentLlGoodsNameInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_ll_goods_name_input, "field 'fragmentKitCommentLlGoodsNameInput'", LinearLayout.class);
    target.fragmentKitCommentTextGoodsNameInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_text_goods_name_input, "field 'fragmentKitCommentTextGoodsNameInput'", TextView.class);
    target.fragmentKitCommentEditGoodsNameInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_goods_name_input, "field 'fragmentKitCommentEditGoodsNameInput'", EditText.class);
    target.fragmentKitCommentLlGoodsSpecificationsInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_ll_goods_specifications_input, "field 'fragmentKitCommentLlGoodsSpecificationsInput'", LinearLayout.class);
    target.fragmentKitCommentTextGoodsSpecificationsInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_text_goods_specifications_input, "field 'fragmentKitCommentTextGoodsSpecificationsInput'", TextView.class);
    target.fragmentKitCommentEditGoodsSpecificationsInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_goods_specifications_input, "field 'fragmentKitCommentEditGoodsSpecificationsInput'", EditText.class);
    // Same pattern as the earlier listener view: one lookup serves both the field and the click
    // handler.
    view = Utils.findRequiredView(source, R.id.fragment_kit_comment_rl_related_orders, "field 'fragmentKitCommentRlRelatedOrders' and method 'onClickDoubleListener'");
    target.fragmentKitCommentRlRelatedOrders = Utils.castView(view, R.id.fragment_kit_comment_rl_related_orders, "field 'fragmentKitCommentRlRelatedOrders'", RelativeLayout.class);
    view7f0a2cf8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.fragmentKitCommentTvRelatedOrders = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_tv_related_orders, "field 'fragmentKitCommentTvRelatedOrders'", TextView.class);
    target.fragmentKitCommentLlOrder = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_ll_order, "field 'fragmentKitCommentLlOrder'", LinearLayout.class);
    target.fragmentKitCommentTvShopName = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_tv_shop_name, "field 'fragmentKitCommentTvShopName'", TextView.class);
    // These ids carry a different prefix from the rest but are looked up under the same source, so
    // they must still be present in the hierarchy passed in; otherwise this line throws.
    target.publicItemOrderListRcImage = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_rc_image, "field 'publicItemOrderListRcImage'", RCImageView.class);
    target.publicItemOrderListTvGoodName = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_good_name, "field 'publicItemOrderListTvGoodName'", TextView.class);
    target.publicItemOrderListTvSpecs = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_specs, "field 'publicItemOrderListTvSpecs'", TextView.class);
    target.publicItemOrderListTvPrice = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_price, "field 'publicItemOrderListTvPrice'", TextView.class);
    target.publicItemOrderListTvNum = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_num, "field 'publicItemOrderListTvNum'", TextView.class);
    target.fragmentKitCommentLlHsdOrder = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_ll_hsd_order, "field 'fragmentKitCommentLlHsdOrder'", LinearLayout.class);
    target.publicItemHsdOrderListImage = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_image, "field 'publicItemHsdOrderListImage'", ImageView.class);
    target.publicItemHsdOrderListOrderNum = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_order_num, "field 'publicItemHsdOrderListOrderNum'", TextView.class);
    target.publicItemHsdOrderListJiArea = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_ji_area, "field 'publicItemHsdOrderListJiArea'", TextView.class);
    target.publicItemHsdOrderListJiName = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_ji_name, "field 'publicItemHsdOrderListJiName'", TextView.class);
    target.publicItemHsdOrderListTvStatus = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_tv_status, "field 'publicItemHsdOrderListTvStatus'", TextView.class);
    target.publicItemHsdOrderListShouArea = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_shou_area, "field 'publicItemHsdOrderListShouArea'", TextView.class);
    target.publicItemHsdOrderListShouName = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_shou_name, "field 'publicItemHsdOrderListShouName'", TextView.class);
    target.fragmentKitCommentImageContent = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_image_content, "field 'fragmentKitCommentImageContent'", ImageView.class);
    // Bound as a plain View with no cast, so any view class under this id is accepted.
    target.fragmentKitCommentViewContent = Utils.findRequiredView(source, R.id.fragment_kit_comment_view_content, "field 'fragmentKitCommentViewContent'");
    target.fragmentKitCommentEditContent = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_content, "field 'fragmentKitCommentEditContent'", EditText.class);
    target.fragmentKitCommentTvInputNum = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_tv_input_num, "field 'fragmentKitCommentTvInputNum'", TextView.class);
    target.fragmentKitCommentPicRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_pic_recycler, "field 'fragmentKitCommentPicRecycler'", RecyclerView.class);
    target.fragmentKitCommentStarRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_star_recycler, "field 'fragmentKitCommentStarRecycler'", RecyclerView.class);
    target.fragmentKitCommentEditContacts = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_contacts, "field 'fragmentKitCommentEditContacts'", EditText.class);
    target.fragmentKitCommentEditPhone = Utils.findRequiredViewAsType(source, R.id.fragment_kit_comment_edit_phone, "field 'fragmentKitCommentEditPhone'", EditText.class);
    // From here on, the views get only a click listener and no fragment field, so the description
    // mentions just the method, and the fragment has no field through which to reach these views.
    view = Utils.findRequiredView(source, R.id.fragment_kit_comment_btn_submit, "method 'onClickDoubleListener'");
    // This is the binding's only reference to the view, and unbind depends on it to detach the
    // listener.
    view7f0a2ce1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_kit_comment_image_contacts_clear, "method 'onClickDoubleListener'");
    view7f0a2ce9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_kit_comment_image_phone_clear, "method 'onClickDoubleListener'");
    view7f0a2ceb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Although this id carries the public_item prefix, it is handled like the other listener-only
    // views.
    view = Utils.findRequiredView(source, R.id.public_item_hsd_order_list_ll_copy, "method 'onClickDoubleListener'");
    view7f0a50d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Last of the seven click targets; each of the seven view fields set in this constructor is
    // matched by a pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.fragment_kit_comment_rl_comment_type, "method 'onClickDoubleListener'");
    view7f0a2cf6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  /**
   * Releases every reference the binding created, so the fragment no longer holds these views
   * after it is called; calling it a second time throws.
   */
  @Override
  public void unbind() {
    // Read into a local first, because the field is nulled before the fragment's fields are
    // cleared.
    KitCommentFragment target = this.target;
    // Guards against a second unbind, since the field is null only after an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the binding counts as released from this point on; if a
    // later line throws, a retry fails at the guard instead of repeating the work.
    this.target = null;

    // Each field assigned in the constructor is nulled here; a field added to the constructor
    // needs a matching line in this list, or the fragment keeps a stale view.
    target.fragmentKitCommentTvModuleName = null;
    target.fragmentKitCommentRlSwitch = null;
    target.fragmentKitCommentTvSelectInput = null;
    target.fragmentKitCommentTvSelectRelatedOrders = null;
    target.fragmentKitCommentSwitch = null;
    target.fragmentKitCommentLlPaste = null;
    target.fragmentKitCommentTextPlatformSelection = null;
    target.fragmentKitCommentEditPlatformSelection = null;
    target.fragmentKitCommentRlRightPlatform = null;
    target.fragmentKitCommentLlShopInput = null;
    target.fragmentKitCommentTextShopInputStar = null;
    target.fragmentKitCommentTextShopInput = null;
    target.fragmentKitCommentEditShopInput = null;
    target.fragmentKitCommentLlGoodsNameInput = null;
    target.fragmentKitCommentTextGoodsNameInput = null;
    target.fragmentKitCommentEditGoodsNameInput = null;
    target.fragmentKitCommentLlGoodsSpecificationsInput = null;
    target.fragmentKitCommentTextGoodsSpecificationsInput = null;
    target.fragmentKitCommentEditGoodsSpecificationsInput = null;
    target.fragmentKitCommentRlRelatedOrders = null;
    target.fragmentKitCommentTvRelatedOrders = null;
    target.fragmentKitCommentLlOrder = null;
    target.fragmentKitCommentTvShopName = null;
    target.publicItemOrderListRcImage = null;
    target.publicItemOrderListTvGoodName = null;
    target.publicItemOrderListTvSpecs = null;
    target.publicItemOrderListTvPrice = null;
    target.publicItemOrderListTvNum = null;
    target.fragmentKitCommentLlHsdOrder = null;
    target.publicItemHsdOrderListImage = null;
    target.publicItemHsdOrderListOrderNum = null;
    target.publicItemHsdOrderListJiArea = null;
    target.publicItemHsdOrderListJiName = null;
    target.publicItemHsdOrderListTvStatus = null;
    target.publicItemHsdOrderListShouArea = null;
    target.publicItemHsdOrderListShouName = null;
    target.fragmentKitCommentImageContent = null;
    target.fragmentKitCommentViewContent = null;
    target.fragmentKitCommentEditContent = null;
    target.fragmentKitCommentTvInputNum = null;
    target.fragmentKitCommentPicRecycler = null;
    target.fragmentKitCommentStarRecycler = null;
    target.fragmentKitCommentEditContacts = null;
    target.fragmentKitCommentEditPhone = null;

    // The listener is removed before the reference is dropped, because each anonymous listener
    // captures the fragment and would otherwise keep it reachable from the view.
    view7f0a2cf9.setOnClickListener(null);
    view7f0a2cf9 = null;
    view7f0a2cf8.setOnClickListener(null);
    view7f0a2cf8 = null;
    view7f0a2ce1.setOnClickListener(null);
    view7f0a2ce1 = null;
    view7f0a2ce9.setOnClickListener(null);
    view7f0a2ce9 = null;
    view7f0a2ceb.setOnClickListener(null);
    view7f0a2ceb = null;
    view7f0a50d5.setOnClickListener(null);
    view7f0a50d5 = null;
    // Last pair; the seven pairs here must match the seven listener registrations in the
    // constructor one for one.
    view7f0a2cf6.setOnClickListener(null);
    view7f0a2cf6 = null;
  }
}
