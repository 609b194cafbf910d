/*
 * Binds one sale record inside a customer row: seller name, feedback state, record type and a
 * divider. Feedback status decides which action button shows: feedback for open records, append
 * for fed-back ones. Both buttons are registered as child clicks, so the parent adapter's listener
 * receives them. The record type picks the icon, label, color and time text: outbound types show
 * the creation time and contact, while field visits show the follow-up period.
 */
package com.news.oa.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.GetCrmSaleRecordListModel;
import com.news.oa.R;

public class MarketingAgencyChildAdapter extends BaseQuickAdapter<GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean, BaseViewHolder> {
    private final Context context;

    public MarketingAgencyChildAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetCrmSaleRecordListModel.CustomerListBean.SaleRecordListBean item) {
        // Registering these views is what lets MarketingAgencyAdapter's OnItemChildClickListener
        // see taps on them.
        helper.addOnClickListener(R.id.item_marketing_agency_child_tv_feedback);
        helper.addOnClickListener(R.id.item_marketing_agency_child_tv_append);
        // The field location text is always cleared here; no model value is bound to it.
        helper.setText(R.id.item_marketing_agency_child_tv_marketing_name, item.getSaleUserName())
                .setText(R.id.item_marketing_agency_child_tv_external_field_location, "");

        TextView tv_feedback_status = helper.getView(R.id.item_marketing_agency_child_tv_feedback_status);
        ImageView iv_feedback_type = helper.getView(R.id.item_marketing_agency_child_iv_feedback_type);
        TextView tv_feedback_type = helper.getView(R.id.item_marketing_agency_child_tv_feedback_type);
        TextView tv_feedback = helper.getView(R.id.item_marketing_agency_child_tv_feedback);
        View view = helper.getView(R.id.item_marketing_agency_child_view_feedback_bot);
        TextView tv_append = helper.getView(R.id.item_marketing_agency_child_tv_append);
        LinearLayout ll_field_personnel = helper.getView(R.id.item_marketing_agency_child_ll_field_personnel);
        TextView tv_create_time = helper.getView(R.id.item_marketing_agency_child_tv_create_time);
        LinearLayout ll_user = helper.getView(R.id.item_marketing_agency_child_ll_user);
        TextView tv_user_name = helper.getView(R.id.item_marketing_agency_child_tv_user_name);
        LinearLayout ll_external_field_location = helper.getView(R.id.item_marketing_agency_child_ll_external_field_location);
        //反馈状态
        if (item.isIsfeedback()) {
            tv_feedback_status.setText("已反馈");
            tv_feedback_status.setTextColor(ContextCompat.getColor(context, R.color.color_AAAAAA));
            tv_feedback.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            tv_append.setVisibility(View.VISIBLE);
        } else {
            tv_feedback_status.setText("未反馈");
            tv_feedback_status.setTextColor(ContextCompat.getColor(context, R.color.color_198FFF));
            tv_feedback.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            tv_append.setVisibility(View.GONE);
        }
        //类型设置
        String contactsName = item.getContactsName();
        String phone = item.getPhone();
        // Each comma in the phone string becomes a full-width semicolon, and the result gets a " |
        // " prefix. For example, "138,139" becomes " | 138；139". A null or empty phone becomes "",
        // so only the contact name shows.
        if (!StringUtils.isEmpty(phone)) {
            phone = " | " + phone.replace(",", "；");
        } else {
            phone = "";
        }
        String createdAt = item.getCreatedAt();

        String type = item.getType();
        // Both outbound types (phone and WeChat) share one icon, label and color. They show the
        // creation time, or "" when it is empty, and the contact line.
        if ("外呼-电话".equals(type) || "外呼-微信".equals(type)) {
            iv_feedback_type.setImageResource(R.drawable.icon_home_gb_hdk_yxdb_yxwh);
            tv_feedback_type.setText("【营销外呼】");
            tv_feedback_type.setTextColor(ContextCompat.getColor(context, R.color.color_FF7900));
            tv_create_time.setText(!StringUtils.isEmpty(createdAt) ? createdAt : "");
            ll_user.setVisibility(View.VISIBLE);
            tv_user_name.setText(contactsName + phone);
        } else if ("外勤".equals(type)) {
            iv_feedback_type.setImageResource(R.drawable.icon_home_gb_hdk_yxdb_yxwq);
            tv_feedback_type.setText("【营销外勤】");
            tv_feedback_type.setTextColor(ContextCompat.getColor(context, R.color.color_0090FF));
            tv_create_time.setText(item.getFollowBegionTime() + "至" + item.getFollowEndTime());
            ll_user.setVisibility(View.GONE);
        }

        //最后一条数据不显示分割线
        boolean isLast = helper.getAdapterPosition() == getItemCount() - 1;
        helper.setGone(R.id.item_marketing_agency_child_view_line, !isLast);
        helper.setGone(R.id.item_marketing_agency_child_view_11, !isLast);

    }

}
