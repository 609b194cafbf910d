/*
 * Binds each of the user's courses to a row with name, lecturer, chapter count, cover and avatar.
 * It also sets the evaluate button by whether the course is already assessed. Button clicks reach
 * the owning screen through the child-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.glide.GlideUtils;

public class MyCourseAdapter extends BaseQuickAdapter<CourseListModel.ListBean, BaseViewHolder> {

    private Context context;

    public MyCourseAdapter(int layoutResId, Context context) {
        super(layoutResId);

        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseListModel.ListBean item) {
        helper.addOnClickListener(R.id.item_my_course_btn_evalue);
        Button button = helper.getView(R.id.item_my_course_btn_evalue);
        // The nickname fills both the list name field and the lecturer line.
        helper.setText(R.id.item_my_course_list_tv_name, item.getNick_name())
                .setText(R.id.item_my_course_tv_title, item.getCourse_name())
                .setText(R.id.item_my_course_tv_lecture, "主讲: " + item.getNick_name())
                .setText(R.id.item_my_course_tv_chapter, "共" + item.getCourse_count() + "章节");
        GlideUtils.load(context, item.getCourse_cover(), helper.getView(R.id.item_my_course_list_image_rc), R.drawable.icon_default_cover_three, R.drawable.icon_default_cover_three);
        GlideUtils.load(context, item.getUser_img(), helper.getView(R.id.item_my_course_list_head), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        // Both branches set background, text, color and enabled state, because recycled row views
        // keep the previous item's settings. An assessed course gets a disabled "已评价" button; any
        // other gets an enabled "去评价" one.
        if (item.isAssess()) {
            button.setBackground(context.getResources().getDrawable(R.drawable.selector_add_chapter_bg));
            button.setText("已评价");
            button.setTextColor(context.getResources().getColor(R.color.color_A9A8A8));
            button.setEnabled(false);
        } else {
            button.setBackground(context.getResources().getDrawable(R.drawable.selector_submit_evalua));
            button.setText("去评价");
            button.setEnabled(true);
            button.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
        }
    }
}
