/*
 * Wires the views of a KitComplaintFragment and routes its clicks. The constructor looks up each
 * view in the source hierarchy and stores it in a field of the target. Clicks on nine views go
 * through DebouncingOnClickListener to target.onClickDoubleListener. It keeps its own reference to
 * each of those nine views so that unbind can detach their listeners later. unbind clears every
 * target field and listener reference, and a second call throws IllegalStateException.
 */
package com.news.community.fragment.newdpts.kitcomplaint;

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

/**
 * An instance is tied to one fragment and one source view, and it is meant to be unbound exactly
 * once.
 */
public class KitComplaintFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value here is how a repeated unbind is
     * detected.
     */
    private KitComplaintFragment target;

    /**
     * These nine fields exist only so unbind can remove click listeners. Five of the views have no
     * field on the target, so this class holds the only reference to them.
     */
    private View view7f0a2d1c;
    private View view7f0a2d19;
    private View view7f0a2d18;
    private View view7f0a2d1b;
    private View view7f0a2d09;
    private View view7f0a2d0f;
    private View view7f0a2d11;
    private View view7f0a50d5;
    private View view7f0a2d17;

    /**
     * Every lookup is required, so source must contain each id used below. The description strings
     * name the field or method involved and appear in the exception raised when an id is missing.
     */
    public KitComplaintFragment_ViewBinding(final KitComplaintFragment target, View source) {
        this.target = target;

        target.fragmentKitComplaintTvModuleName = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_module_name, "field 'fragmentKitComplaintTvModuleName'", TextView.class);
        // A scratch variable, reused for each view that needs a click listener as well as, or
        // instead of, a target field.
        View view;
        // The view is looked up once. It is cast to RelativeLayout for the target field and kept
        // uncast for the listener and for the reference unbind uses.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_rl_related_orders, "field 'fragmentKitComplaintRlRelatedOrders' and method 'onClickDoubleListener'");
        target.fragmentKitComplaintRlRelatedOrders = Utils.castView(view, R.id.fragment_kit_complaint_rl_related_orders, "field 'fragmentKitComplaintRlRelatedOrders'", RelativeLayout.class);
        view7f0a2d1c = view;
        // DebouncingOnClickListener filters clicks that arrive in quick succession and calls
        // doClick only for a click it lets through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All nine listeners call this same handler and pass the clicked view as v, which
                // is what tells the sources apart.
                target.onClickDoubleListener(v);
            }
        });
        // The plain views below need only a field, not a listener, so findRequiredViewAsType looks
        // them up and casts them in one step.
        target.fragmentKitComplaintTvRelatedOrders = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_related_orders, "field 'fragmentKitComplaintTvRelatedOrders'", TextView.class);
        // This layout and its child views show the order passed as separate strings through
        // showObtainedOrderData.
        target.fragmentKitComplaintLlOrder = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_ll_order, "field 'fragmentKitComplaintLlOrder'", LinearLayout.class);
        target.fragmentKitComplaintTvShopName = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_shop_name, "field 'fragmentKitComplaintTvShopName'", TextView.class);
        // RCImageView comes from the gcssloop widget library; the target field must have that type
        // or a supertype of it.
        target.publicItemOrderListRcImage = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_rc_image, "field 'publicItemOrderListRcImage'", RCImageView.class);
        target.publicItemOrderListTvGoodName = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_good_name, "field 'publicItemOrderListTvGoodName'", TextView.class);
        target.publicItemOrderListTvSpecs = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_specs, "field 'publicItemOrderListTvSpecs'", TextView.class);
        target.publicItemOrderListTvPrice = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_price, "field 'publicItemOrderListTvPrice'", TextView.class);
        target.publicItemOrderListTvNum = Utils.findRequiredViewAsType(source, R.id.public_item_order_list_tv_num, "field 'publicItemOrderListTvNum'", TextView.class);
        // A second order block with its own detail views, separate from
        // fragmentKitComplaintLlOrder. Both blocks are bound no matter which one the fragment
        // shows.
        target.fragmentKitComplaintLlHsdOrder = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_ll_hsd_order, "field 'fragmentKitComplaintLlHsdOrder'", LinearLayout.class);
        target.publicItemHsdOrderListImage = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_image, "field 'publicItemHsdOrderListImage'", ImageView.class);
        target.publicItemHsdOrderListOrderNum = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_order_num, "field 'publicItemHsdOrderListOrderNum'", TextView.class);
        target.publicItemHsdOrderListJiArea = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_ji_area, "field 'publicItemHsdOrderListJiArea'", TextView.class);
        target.publicItemHsdOrderListJiName = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_ji_name, "field 'publicItemHsdOrderListJiName'", TextView.class);
        target.publicItemHsdOrderListTvStatus = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_tv_status, "field 'publicItemHsdOrderListTvStatus'", TextView.class);
        target.publicItemHsdOrderListShouArea = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_shou_area, "field 'publicItemHsdOrderListShouArea'", TextView.class);
        target.publicItemHsdOrderListShouName = Utils.findRequiredViewAsType(source, R.id.public_item_hsd_order_list_shou_name, "field 'publicItemHsdOrderListShouName'", TextView.class);
        target.fragmentKitComplaintImageContent = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_image_content, "field 'fragmentKitComplaintImageContent'", ImageView.class);
        // Bound as a plain View with no cast, so the target field must be declared as View or a
        // supertype of it.
        target.fragmentKitComplaintViewContent = Utils.findRequiredView(source, R.id.fragment_kit_complaint_view_content, "field 'fragmentKitComplaintViewContent'");
        target.fragmentKitComplaintEditContent = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_edit_content, "field 'fragmentKitComplaintEditContent'", EditText.class);
        target.fragmentKitComplaintTvInputNum = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_input_num, "field 'fragmentKitComplaintTvInputNum'", TextView.class);
        // The photo list uses the androidx RecyclerView, so the layout must use that class at this
        // id.
        target.fragmentKitComplaintPicRecycler = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_pic_recycler, "field 'fragmentKitComplaintPicRecycler'", RecyclerView.class);
        target.fragmentKitComplaintLlUserInfo = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_ll_user_info, "field 'fragmentKitComplaintLlUserInfo'", LinearLayout.class);
        target.fragmentKitComplaintEditContacts = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_edit_contacts, "field 'fragmentKitComplaintEditContacts'", EditText.class);
        target.fragmentKitComplaintEditPhone = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_edit_phone, "field 'fragmentKitComplaintEditPhone'", EditText.class);
        // Like the related-orders row, this row is both a RelativeLayout field and a click source.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_rl_complaints, "field 'fragmentKitComplaintRlComplaints' and method 'onClickDoubleListener'");
        target.fragmentKitComplaintRlComplaints = Utils.castView(view, R.id.fragment_kit_complaint_rl_complaints, "field 'fragmentKitComplaintRlComplaints'", RelativeLayout.class);
        view7f0a2d19 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentKitComplaintTvComplaintsInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_complaints_input, "field 'fragmentKitComplaintTvComplaintsInput'", TextView.class);
        // The complaint-type row follows the same field-plus-listener pattern, and its text view
        // comes right after it.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_rl_complaint_type, "field 'fragmentKitComplaintRlComplaintType' and method 'onClickDoubleListener'");
        target.fragmentKitComplaintRlComplaintType = Utils.castView(view, R.id.fragment_kit_complaint_rl_complaint_type, "field 'fragmentKitComplaintRlComplaintType'", RelativeLayout.class);
        view7f0a2d18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentKitComplaintTvComplaintTypeInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_complaint_type_input, "field 'fragmentKitComplaintTvComplaintTypeInput'", TextView.class);
        // The question-type row is the last field-plus-listener view; the five views after it have
        // listeners only.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_rl_question_type, "field 'fragmentKitComplaintRlQuestionType' and method 'onClickDoubleListener'");
        target.fragmentKitComplaintRlQuestionType = Utils.castView(view, R.id.fragment_kit_complaint_rl_question_type, "field 'fragmentKitComplaintRlQuestionType'", RelativeLayout.class);
        view7f0a2d1b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        target.fragmentKitComplaintTvQuestionTypeInput = Utils.findRequiredViewAsType(source, R.id.fragment_kit_complaint_tv_question_type_input, "field 'fragmentKitComplaintTvQuestionTypeInput'", TextView.class);
        // The submit button has no target field. Its only reference is view7f0a2d09, which unbind
        // needs to remove the listener.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_btn_submit, "method 'onClickDoubleListener'");
        view7f0a2d09 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The clear icons for contacts and phone have no fields. Their clicks reach the same
        // shared handler as all the others.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_image_contacts_clear, "method 'onClickDoubleListener'");
        view7f0a2d0f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_image_phone_clear, "method 'onClickDoubleListener'");
        view7f0a2d11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // This copy control sits inside the second order block but has no field of its own on the
        // target.
        view = Utils.findRequiredView(source, R.id.public_item_hsd_order_list_ll_copy, "method 'onClickDoubleListener'");
        view7f0a50d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
        // The comment-type row is the last of the nine click sources. Like the four before it, it
        // is reachable only through view7f0a2d17.
        view = Utils.findRequiredView(source, R.id.fragment_kit_complaint_rl_comment_type, "method 'onClickDoubleListener'");
        view7f0a2d17 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDoubleListener(v);
            }
        });
    }

    /**
     * Must be called after the constructor and only once. A second call finds target already null
     * and throws.
     */
    @Override
    public void unbind() {
        // A local copy lets the code below keep using the fragment after this.target has been
        // cleared for the repeat-call guard.
        KitComplaintFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears each view field on the fragment so it holds no views once its view hierarchy is
        // gone. The list covers the same fields the constructor assigned.
        target.fragmentKitComplaintTvModuleName = null;
        target.fragmentKitComplaintRlRelatedOrders = null;
        target.fragmentKitComplaintTvRelatedOrders = null;
        target.fragmentKitComplaintLlOrder = null;
        target.fragmentKitComplaintTvShopName = null;
        target.publicItemOrderListRcImage = null;
        target.publicItemOrderListTvGoodName = null;
        target.publicItemOrderListTvSpecs = null;
        target.publicItemOrderListTvPrice = null;
        target.publicItemOrderListTvNum = null;
        target.fragmentKitComplaintLlHsdOrder = null;
        target.publicItemHsdOrderListImage = null;
        target.publicItemHsdOrderListOrderNum = null;
        target.publicItemHsdOrderListJiArea = null;
        target.publicItemHsdOrderListJiName = null;
        target.publicItemHsdOrderListTvStatus = null;
        target.publicItemHsdOrderListShouArea = null;
        target.publicItemHsdOrderListShouName = null;
        target.fragmentKitComplaintImageContent = null;
        target.fragmentKitComplaintViewContent = null;
        target.fragmentKitComplaintEditContent = null;
        target.fragmentKitComplaintTvInputNum = null;
        target.fragmentKitComplaintPicRecycler = null;
        target.fragmentKitComplaintLlUserInfo = null;
        target.fragmentKitComplaintEditContacts = null;
        target.fragmentKitComplaintEditPhone = null;
        target.fragmentKitComplaintRlComplaints = null;
        target.fragmentKitComplaintTvComplaintsInput = null;
        target.fragmentKitComplaintRlComplaintType = null;
        target.fragmentKitComplaintTvComplaintTypeInput = null;
        target.fragmentKitComplaintRlQuestionType = null;
        target.fragmentKitComplaintTvQuestionTypeInput = null;

        // Each listener is removed before its reference is dropped. The anonymous listeners
        // capture target, so a listener left on a view would keep the fragment reachable from it.
        view7f0a2d1c.setOnClickListener(null);
        view7f0a2d1c = null;
        view7f0a2d19.setOnClickListener(null);
        view7f0a2d19 = null;
        view7f0a2d18.setOnClickListener(null);
        view7f0a2d18 = null;
        view7f0a2d1b.setOnClickListener(null);
        view7f0a2d1b = null;
        // The submit, clear, copy and comment-type views are released the same way, even though
        // the fragment never held them.
        view7f0a2d09.setOnClickListener(null);
        view7f0a2d09 = null;
        view7f0a2d0f.setOnClickListener(null);
        view7f0a2d0f = null;
        view7f0a2d11.setOnClickListener(null);
        view7f0a2d11 = null;
        view7f0a50d5.setOnClickListener(null);
        view7f0a50d5 = null;
        // After this last pair every field of this class is null, and the binding cannot be used
        // again.
        view7f0a2d17.setOnClickListener(null);
        view7f0a2d17 = null;
    }
}
