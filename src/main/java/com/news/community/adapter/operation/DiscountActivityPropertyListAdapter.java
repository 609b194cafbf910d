/*
 * Binds one merchant activity row per item: a configured or not-configured status icon, the shop
 * name, the community count, the inviter and the creation time. The operation text is registered
 * as a clickable child, so taps reach the adapter's child-click listener for the host to handle.
 */
package com.news.community.adapter.operation;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;

public class DiscountActivityPropertyListAdapter
        extends BaseQuickAdapter<OperationMerchantActivityModel, BaseViewHolder> {
    private final Context context;

    public DiscountActivityPropertyListAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationMerchantActivityModel item) {
        helper.addOnClickListener(R.id.item_discount_activity_property_list_tv_operation);

        // A property count above 0 picks the configured icon, and 0 picks the not-configured one.
        // The community text inserts the merchant shop activity count, so 3 gives "共3个小区".
        helper.setImageResource(R.id.item_discount_activity_property_list_iv_status, item.getActivity_good_property_count() > 0 ? R.drawable.icon_deduction_has_been_configured : R.drawable.icon_deduction_not_configured)
                .setText(R.id.item_discount_activity_property_list_tv_name, item.getMerchant().getShop_name())
                .setText(R.id.item_discount_activity_property_list_tv_community_num, String.format("共%s个小区", item.getMerchant_shop_activity_count()));

        OperationMerchantActivityModel.InviteUserModel invite_user = item.getInvite_user();
        String userName;
        // Without an inviter the label is still shown, followed by an empty name.
        if (invite_user != null) {
            userName = invite_user.getReal_name();
        } else {
            userName = "";
        }
        // SpanUtils applies setForegroundColor to the span appended just before it, so only the
        // inviter name is tinted and the "邀请人：" prefix keeps the default colour; the creation time
        // below works the same way.
        SpanUtils.with((TextView) helper.getView(R.id.item_discount_activity_property_list_tv_inviter))
                .append("邀请人：").append(userName)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
        SpanUtils.with(((TextView) helper.getView(R.id.item_discount_activity_property_list_tv_create_time)))
                .append("创建时间：").append(item.getCreated_at())
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();
    }
}
