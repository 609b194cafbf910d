/*
 * Binds merchant activity records into rows for the property side: shop name, a community-count
 * text, a creation-time line and a status badge. The count text and the operate button are
 * registered as child clicks, so the host screen handles them.
 */
package com.news.community.adapter.operation;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liudonghan.utils.ADTextStyleUtils;
import com.news.community.R;
import com.news.kit.enums.DrawableGravity;
import com.news.kit.model.Pair;
import com.news.kit.model.operation.activity.OperationMerchantActivityModel;
import com.news.kit.utils.Utils;

import java.util.List;

public class OperationActivityPropertyListAdapter extends BaseQuickAdapter<OperationMerchantActivityModel, BaseViewHolder> {

    public OperationActivityPropertyListAdapter(int layoutResId, List<OperationMerchantActivityModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OperationMerchantActivityModel item) {
        // Reads item.getMerchant() without a null check, so every record needs a merchant for its
        // shop name.
        helper
        .addOnClickListener(R.id.item_operation_activity_property_list_tv_community_num)
        .addOnClickListener(R.id.item_operation_activity_property_list_tv_operate)
        .setText(R.id.item_operation_activity_property_list_tv_name, item.getMerchant().getShop_name());

        TextView textView = helper.getView(R.id.item_operation_activity_property_list_tv_community_num);
        // Paint flags and the drawable are reset before the branch because a recycled row may
        // still show the underline and drawable of a previous non-invite item.
        textView.getPaint().setFlags(0);
        Utils.clearDrawable(textView);
        // For a count of 5, invite-wait rows read "共5个小区" as plain text. Other rows read "5个小区参加",
        // underlined, with a right-side drawable.
        if (item.isInviteWait()) {
            textView.setText(String.format("共%s个小区", item.getMerchant_shop_activity_count()));
        } else {
            Utils.setDrawable(textView,R.drawable.icon_youke_code_center_orange_yellow,R.dimen.dp_3, DrawableGravity.DRAWABLE_RIGHT);
            ADTextStyleUtils.getInstance().handlerTextUnderLine(textView, String.format("%s个小区参加", item.getMerchant_shop_activity_count()));
        }

        // Only the appended time gets color_222222; the "创建时间：" label keeps the view's default
        // color.
        SpanUtils.with(helper.getView(R.id.item_operation_activity_property_list_tv_create_time))
                .append("创建时间：")
                .append(item.getCreated_at()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_222222))
                .create();

        // The first value of the pair is the status label and the second is a background resource
        // id for the badge.
        Pair<String, Integer> pair = item.getStatusData();
        helper.setText(R.id.item_operation_activity_property_list_tv_status, pair.getFirst())
              .setBackgroundRes(R.id.item_operation_activity_property_list_tv_status, pair.getSecond());
    }
}
