/*
 * Binds each course order to a row: title, lecturer, chapter count, a styled price and the cover,
 * then picks a status icon from the order status.
 */
package com.news.community.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CourseOrderModel;
import com.news.kit.utils.glide.GlideUtils;

public class MyCourseOrderAdapter extends BaseQuickAdapter<CourseOrderModel.ListBean, BaseViewHolder> {

    private Context context;

    public MyCourseOrderAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseOrderModel.ListBean item) {
        // The price text is "￥" plus the raw price, e.g. 99 gives "￥99". It is styled by
        // TextStyleUtils.handleHintText before being set.
        helper.setText(R.id.item_course_order_tv_title, item.getCourse_name())
                .setText(R.id.item_course_order_tv_lecture, "主讲: " + item.getNick_name())
                .setText(R.id.item_course_order_tv_chapter, "共" + item.getCourse_count() + "章节")
                .setText(R.id.item_course_order_tv_price_number, TextStyleUtils.handleHintText("￥" + item.getPrice(), 14, "#ff7900", 0, 1, 17, "#ff7900"));
        GlideUtils.load(context, item.getCourse_cover(), helper.getView(R.id.item_course_order_image_rc), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        // Statuses 0, 1 and 2 each select their own status drawable. Any other value sets no
        // background, so the view keeps the background it already had.
        switch (item.getOrder_status()) {
            case 0:
                helper.getView(R.id.item_course_order_image_pay_status).setBackground(context.getResources().getDrawable(R.drawable.icon_course_order_wait_pay));
                break;
            case 1:
                helper.getView(R.id.item_course_order_image_pay_status).setBackground(context.getResources().getDrawable(R.drawable.icon_course_order_pay));
                break;
            case 2:
                helper.getView(R.id.item_course_order_image_pay_status).setBackground(context.getResources().getDrawable(R.drawable.icon_course_order_pay_cancle));
                break;
        }
    }
}
