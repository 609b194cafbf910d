/*
 * Draws a three-step refund progress timeline: each row's adapter position picks its step, and the
 * row name comes from the item. All times and states come from the CustomRefundDetailsModel given
 * to setDataBean, which must be set before any row binds because convert reads it unguarded.
 * Refunds type 1 uses the apply, apply and agree times. Otherwise page 1 uses the merchant agree,
 * return and return confirm times, and any other page uses the return confirm time twice and then
 * the agree time. A step with a time marks its dot and both connector lines selected, and a step
 * without one clears them.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CustomRefundDetailsModel;
import com.news.kit.model.NafterSaleModel;

public class CustomRefundDetailsAdapter extends BaseQuickAdapter<NafterSaleModel, BaseViewHolder> {

    /**
     * Null until setDataBean is called, and shared by every row.
     */
    private CustomRefundDetailsModel customRefundDetailsModel;
    private Context context;
    /**
     * Only ever compared with 1. It picks the timeline set and which end connectors show.
     */
    private int page;//页面来源标识


    public CustomRefundDetailsModel getDataBean() {
        return customRefundDetailsModel;
    }

    /**
     * Does not refresh the list, so call it before rows bind or follow it with a notify call.
     */
    public void setDataBean(CustomRefundDetailsModel customRefundDetailsModel) {
        this.customRefundDetailsModel = customRefundDetailsModel;
    }

    public CustomRefundDetailsAdapter(int layoutResId, Context context, int page) {
        super(layoutResId);
        this.context = context;
        this.page = page;
    }

    @Override
    protected void convert(BaseViewHolder helper, NafterSaleModel item) {
        helper.setText(R.id.item_custom_refund_tv_name, item.getName());
        //设置数据
        TextView item_custom_refund_tv_time = helper.getView(R.id.item_custom_refund_tv_time);
        ImageView item_custom_refund_img_dot = helper.getView(R.id.item_custom_refund_img_dot);
        View item_custom_refund_view_line_one = helper.getView(R.id.item_custom_refund_view_line_one);
        View item_custom_refund_view_line_two = helper.getView(R.id.item_custom_refund_view_line_two);

        // This is the adapter position, so header rows added to the adapter would shift the steps.
        // Positions above 2 match no case and get only the name.
        int position = helper.getAdapterPosition();

        // Refunds type 1 takes precedence over page.
        if (1 == customRefundDetailsModel.getRefunds_type()) {
            switch (position) {
                case 0:
                    // This branch runs only when refunds type is 1, so the expression is always
                    // false and the first step's upper line is hidden. setVisible hides with
                    // INVISIBLE, so the line keeps its space.
                    helper.setVisible(R.id.item_custom_refund_view_line_one, 1 == customRefundDetailsModel.getRefunds_type() ? false : (1 != page));
                    helper.setVisible(R.id.item_custom_refund_view_line_two, true);
                    // Status 1 hides the time text. Below, status 1 also leaves the dot and lines
                    // unselected even when an apply time exists, while status 2 with an apply time
                    // selects all three.
                    item_custom_refund_tv_time.setVisibility(1 == customRefundDetailsModel.getStatus() ? View.GONE : View.VISIBLE);
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getApplytime())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getApplytime());
                        item_custom_refund_view_line_one.setSelected(1 != customRefundDetailsModel.getStatus());
                        item_custom_refund_view_line_two.setSelected(1 != customRefundDetailsModel.getStatus());
                        item_custom_refund_img_dot.setSelected(1 == customRefundDetailsModel.getStatus() ? false : true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
                case 1:
                    helper.setVisible(R.id.item_custom_refund_view_line_one, true);
                    helper.setVisible(R.id.item_custom_refund_view_line_two, true);
                    // The dot starts unselected and is set again below from the apply time and
                    // status.
                    item_custom_refund_img_dot.setSelected(false);
                    // Step 1 reads the same apply time and status as step 0, so both steps show
                    // the same time and state.
                    item_custom_refund_tv_time.setVisibility(1 == customRefundDetailsModel.getStatus() ? View.GONE : View.VISIBLE);
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getApplytime())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getApplytime());
                        item_custom_refund_view_line_one.setSelected(1 != customRefundDetailsModel.getStatus());
                        item_custom_refund_view_line_two.setSelected(1 != customRefundDetailsModel.getStatus());
                        item_custom_refund_img_dot.setSelected(1 == customRefundDetailsModel.getStatus() ? false : true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
                case 2:
                    helper.setVisible(R.id.item_custom_refund_view_line_one, true);
                    // Also always false in this branch, so the last step's lower line is hidden.
                    helper.setVisible(R.id.item_custom_refund_view_line_two, 1 == customRefundDetailsModel.getRefunds_type() ? false : (1 == page));
                    // Both branches below overwrite this, so the dot's final state depends only on
                    // whether the agree time is empty.
                    item_custom_refund_img_dot.setSelected(true);
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getAgree_time())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getAgree_time());
                        item_custom_refund_view_line_one.setSelected(true);
                        item_custom_refund_view_line_two.setSelected(true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
            }
        }else if(1 == page){
            switch (position) {
                case 0:
                    // With page 1 both parts of the expression give false, so the first step's
                    // upper line is hidden.
                    helper.setVisible(R.id.item_custom_refund_view_line_one, 1 == customRefundDetailsModel.getRefunds_type() ? false : (1 != page));
                    helper.setVisible(R.id.item_custom_refund_view_line_two, true);
                    // The merchant agree time drives step 0.
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getMerchant_agreetime())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getMerchant_agreetime());
                        item_custom_refund_view_line_one.setSelected(true);
                        item_custom_refund_view_line_two.setSelected(true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
                case 1:
                    helper.setVisible(R.id.item_custom_refund_view_line_one, true);
                    helper.setVisible(R.id.item_custom_refund_view_line_two, true);
                    item_custom_refund_img_dot.setSelected(false);
                    // The return time drives step 1. Inside this branch it is non-empty, so the
                    // lower line's check below always selects it.
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getReturn_time())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getReturn_time());
                        item_custom_refund_view_line_one.setSelected(true);
                        item_custom_refund_view_line_two.setSelected(TextUtils.isEmpty(customRefundDetailsModel.getReturn_time()) ? false : true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
                case 2:
                    helper.setVisible(R.id.item_custom_refund_view_line_one, true);
                    // Here refunds type is not 1 and page is 1, so unlike the other two sets the
                    // last step's lower line is visible.
                    helper.setVisible(R.id.item_custom_refund_view_line_two, 1 == customRefundDetailsModel.getRefunds_type() ? false : (1 == page));
                    item_custom_refund_img_dot.setSelected(true);
                    // The return confirm time drives the final step.
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getReturn_confirm_time())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getReturn_confirm_time());
                        item_custom_refund_view_line_one.setSelected(true);
                        item_custom_refund_view_line_two.setSelected(true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
            }
        }else {
            switch (position) {
                case 0:
                    // Here (1 != page) holds, so unlike the other two sets the first step's upper
                    // line is shown.
                    helper.setVisible(R.id.item_custom_refund_view_line_one, 1 == customRefundDetailsModel.getRefunds_type() ? false : (1 != page));
                    helper.setVisible(R.id.item_custom_refund_view_line_two, true);
                    // Steps 0 and 1 both read the return confirm time, so they show the same time
                    // and state.
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getReturn_confirm_time())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getReturn_confirm_time());
                        item_custom_refund_view_line_one.setSelected(true);
                        item_custom_refund_view_line_two.setSelected(true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
                case 1:
                    helper.setVisible(R.id.item_custom_refund_view_line_one, true);
                    helper.setVisible(R.id.item_custom_refund_view_line_two, true);
                    item_custom_refund_img_dot.setSelected(false);
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getReturn_confirm_time())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getReturn_confirm_time());
                        item_custom_refund_view_line_one.setSelected(true);
                        // Inside this branch the time is non-empty, so the lower line is always
                        // selected.
                        item_custom_refund_view_line_two.setSelected(TextUtils.isEmpty(customRefundDetailsModel.getReturn_confirm_time()) ? false : true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
                case 2:
                    helper.setVisible(R.id.item_custom_refund_view_line_one, true);
                    // Page is not 1 here, so the last step's lower line is hidden.
                    helper.setVisible(R.id.item_custom_refund_view_line_two, 1 == customRefundDetailsModel.getRefunds_type() ? false : (1 == page));
                    item_custom_refund_img_dot.setSelected(true);
                    // The final step uses the agree time, as in the refunds type 1 set.
                    if (!TextUtils.isEmpty(customRefundDetailsModel.getAgree_time())) {
                        item_custom_refund_tv_time.setText(customRefundDetailsModel.getAgree_time());
                        item_custom_refund_view_line_one.setSelected(true);
                        item_custom_refund_view_line_two.setSelected(true);
                        item_custom_refund_img_dot.setSelected(true);
                    } else {
                        item_custom_refund_tv_time.setText("");
                        item_custom_refund_view_line_one.setSelected(false);
                        item_custom_refund_view_line_two.setSelected(false);
                        item_custom_refund_img_dot.setSelected(false);
                    }
                    break;
            }
        }

    }

}
