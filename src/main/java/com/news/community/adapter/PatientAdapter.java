/*
 * Lists consultation entries: each row shows an avatar, a nickname, the question text with an
 * inline icon, and a coloured status label chosen from order_type. A delete button revealed by
 * sliding is registered as a child click, so the hosting screen handles removal through the
 * adapter's child-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.PatientModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

/**
 * <pre>
 *     desc   : 咨询列表
 * </pre>
 */
public class PatientAdapter extends BaseQuickAdapter<PatientModel, BaseViewHolder> {

    private Context context;

    public PatientAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientModel item) {

        //侧滑出现删除按钮
        helper.addOnClickListener(R.id.item_patient_list_delete);

        GlideUtils.load(context, item.getLogos(), helper.getView(R.id.activity_patient_list_head));

        helper.setText(R.id.activity_patient_tv_name, item.getNickname());

        //提问内容
        helper.setText(R.id.item_patient_list_quiz,
                TextStyleUtils.handlerImageText(Html.fromHtml("<font color='#AAAAAA'>向医生提问: </font>") + item.getDescribe(),
                        0, 1, new VerticalImageSpan(context, R.drawable.icon_patient_list_ask), 12, 12, 5)
        );

        //订单状态
        switch (item.getOrder_type()) {
            case 0:
                helper.setText(R.id.item_patient_list_status, "未开始");
                // Context.getColor(int) requires API 23 or later.
                helper.setTextColor(R.id.item_patient_list_status, context.getColor(R.color.color_AAAAAA));
                break;
            case 1:
                helper.setText(R.id.item_patient_list_status, "已开始");
                helper.setTextColor(R.id.item_patient_list_status, context.getColor(R.color.color_FF7900));
                break;
            case 2:
                helper.setText(R.id.item_patient_list_status, "已退款");
                helper.setTextColor(R.id.item_patient_list_status, context.getColor(R.color.color_FF2A00));
                break;
            case 3:
                helper.setText(R.id.item_patient_list_status, "已结束");
                helper.setTextColor(R.id.item_patient_list_status, context.getColor(R.color.color_AAAAAA));
                break;
        }
    }
}
