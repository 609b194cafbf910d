/*
 * Binds course rows for a lecture hall list: title, lecturer, watch count, creation time, chapter
 * count, price, cover and a status label. The user_type given at construction decides whether the
 * status area shows, and only 1 shows it.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.glide.GlideUtils;

public class AuditoriumAdapter extends BaseQuickAdapter<CourseListModel.ListBean, BaseViewHolder> {

    private Context context;
    private int user_type;

    public AuditoriumAdapter(int layoutResId, Context context, int user_type) {
        super(layoutResId);
        this.context = context;
        this.user_type = user_type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListModel.ListBean item) {
        TextView tvStatus = helper.getView(R.id.item_auditorium_list_tv_status);
        RelativeLayout rl = helper.getView(R.id.item_auditorium_list_rl);

        // In the text block below, the watch count is prefixed with an empty string so the String
        // overload of setText is used; a bare int would be taken as a string resource id.
        rl.setVisibility(user_type == 1 ? View.VISIBLE : View.GONE);
        //名称
        helper.setText(R.id.item_auditorium_list_tv_title, item.getCourse_name())
                .setText(R.id.item_auditorium_list_tv_lecture, "主讲: " + item.getNick_name())
                .setText(R.id.item_auditorium_list_tv_read, "" + item.getWatch_number())
                .setText(R.id.item_auditorium_list_tv_time, item.getCreated_at())
                .setText(R.id.item_auditorium_list_tv_chapter, "共" + item.getCourse_count() + "章节")
                .setText(R.id.item_auditorium_list_tv_price, TextStyleUtils.handleHintText("￥" + item.getPrice(),
                        14,
                        "#FF7900",
                        0,
                        1, 16, "#FF7900"));

        //封面
        ImageView ivCover = helper.getView(R.id.item_auditorium_list_image_rc);

        //加载封面
        GlideUtils.load(context, item.getCourse_cover(), ivCover, R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);


        //状态
        int status = item.getStatus();
        // Status 0 shows 待提交 and 3 shows 待审核, both in orange. Status 1 shows 上架 when is_put is 1
        // and 下架 otherwise, in blue, and 2 shows 审核失败 in grey. Other status values set neither
        // text nor colour.
        switch (status) {
            case 0:
                tvStatus.setText("待提交");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                break;
            case 1: {
                tvStatus.setText(item.getIs_put() == 1 ? "上架" : "下架");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_4980E4));

                break;
            }
            case 2:
                tvStatus.setText("审核失败");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_999999));
                break;
            case 3:
                tvStatus.setText("待审核");
                tvStatus.setTextColor(context.getResources().getColor(R.color.color_FF7900));
                break;


        }

    }
}
