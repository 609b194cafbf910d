/*
 * Binds course rows: cover image, name and price, plus optional detail views whose visibility
 * depends on the course type and on one recommendation category set for the whole adapter. The
 * four setters configure width, divider, background and category for every row. They only store
 * values that convert reads, so set them before the list is bound or refresh the list afterwards.
 */
package com.news.training_system.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.news.kit.model.training.TrainingCourseModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.training_system.R;

import java.util.List;

/**
 * 课程adapter
 */
public class TrainingCourseAdapter extends BaseQuickAdapter<TrainingCourseModel, BaseViewHolder> {

    /**
     * True fills the parent's width; false uses 90% of the screen width, e.g. 972 px on a 1080 px
     * screen.
     */
    private boolean isWidthMatch = true;
    private boolean isShowLine = true;
    /**
     * Holds a color resource id, resolved with ContextCompat.getColor on each bind, not a raw ARGB
     * value.
     */
    private int bgColor = R.color.white;
    /**
     * The initial -1 matches no case in the switch, so it gets the default layout of student count
     * plus lesson count.
     */
    private int recommendCourseCategory = -1;

    public TrainingCourseAdapter(List<TrainingCourseModel> datas) {
        super(R.layout.item_training_course, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainingCourseModel item) {
        ((RecyclerView.LayoutParams) helper.itemView.getLayoutParams()).width =
                isWidthMatch ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (ScreenUtil.getScreenWidth() * 0.9);
        GlideUtils.load(mContext,item.getPic(),helper.getView(R.id.item_training_course_iv_photo),
                R.drawable.icon_default_cover_three,R.drawable.icon_default_cover_three);
        // Every optional detail view is hidden here first, so a recycled holder never keeps the
        // previous course's visibility. The price branch and the switch below then show again only
        // the views that apply.
        helper.setBackgroundColor(R.id.item_training_course_root, ContextCompat.getColor(mContext,bgColor))
                .setText(R.id.item_training_course_tv_course_name,item.getName())
                .setText(R.id.item_training_course_tv_lecturer_name,item.getFormatSpeaker())
                .setText(R.id.item_training_course_tv_views_num,String.format("%s人学习",item.getStudent_num()))
                .setText(R.id.item_training_course_tv_course_lesson,String.format("%s课时",
                        item.getCourse_courseware_num()))
                .setText(R.id.item_training_course_tv_course_sub_name,item.getSub_title())
                .setText(R.id.item_training_course_tv_lecture_hall_name,item.getEnterprise())
                .setGone(R.id.item_training_course_bar,false)
                .setGone(R.id.item_training_course_tv_lecturer_name,false)
                .setGone(R.id.item_training_course_tv_views_num,false)
                .setGone(R.id.item_training_course_tv_course_sub_name,false)
                .setGone(R.id.item_training_course_tv_lecture_hall_name,false)
                .setGone(R.id.item_training_course_tv_original_price,false)
                .setGone(R.id.item_training_course_tv_course_lesson,false);

        SimpleRatingBar simpleRatingBar = helper.getView(R.id.item_training_course_bar);
        simpleRatingBar.setRating(item.getEvaluate_sore());
        // Any type other than 1 counts as paid and shows an orange formatted price; type 1 shows
        // the free label in green.
        if (item.getType() != 1) {
            //收费
            helper.setText(R.id.item_training_course_tv_price,TextStyleUtils.setSpannable(
                    mContext.getString(R.string.price_value,item.getFormatTouristPrice()),14))
                    .setTextColor(R.id.item_training_course_tv_price,ContextCompat.getColor(mContext,R.color.color_ff7900));
            // The original-price view was hidden above and is shown again only when the model asks
            // for it.
            if (item.isShowOriginPrice()) {
                TextStyleUtils.handlerTextCenterLine((TextView) helper.getView(R.id.item_training_course_tv_original_price),
                        mContext.getString(R.string.price_value,item.getFormatOriginPrice()));
                helper.setVisible(R.id.item_training_course_tv_original_price,true);
            }
        } else {
            //免费
            helper.setText(R.id.item_training_course_tv_price,"免费")
                    .setTextColor(R.id.item_training_course_tv_price,ContextCompat.getColor(mContext,R.color.color_0bb368));
        }
        // 按推荐分类决定显示哪些信息
        switch (recommendCourseCategory) {
            // Each case shows only its own extra views; for example, category 3 shows lecturer,
            // rating bar and student count, while category 1 shows the same without the rating
            // bar.
            case 5:
                helper.setVisible(R.id.item_training_course_tv_lecture_hall_name,true);
                break;
            case 2:
                helper.setVisible(R.id.item_training_course_tv_course_sub_name,true);
                break;
            case 3:
                helper.setVisible(R.id.item_training_course_tv_lecturer_name,true)
                        .setVisible(R.id.item_training_course_bar,true)
                        .setVisible(R.id.item_training_course_tv_views_num,true);
                break;
            case 1:
                helper.setVisible(R.id.item_training_course_tv_lecturer_name,true)
                        .setVisible(R.id.item_training_course_tv_views_num,true);
                break;
            default:
                helper.setVisible(R.id.item_training_course_tv_views_num,true)
                        .setVisible(R.id.item_training_course_tv_course_lesson,true);
                break;
        }
        // The divider is hidden on the last data item: with 5 items, the row at position 4 has
        // none.
        if (isShowLine) {
            helper.setVisible(R.id.item_training_course_view_line,
                    helper.getBindingAdapterPosition() != getData().size() - 1);
        } else {
            // With dividers turned off, the divider is removed from the layout for every row.
            helper.setGone(R.id.item_training_course_view_line,false);
        }
    }

    public void setWidthMatch(boolean widthMatch) {
        isWidthMatch = widthMatch;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setRecommendCourseCategory(int recommendCourseCategory) {
        this.recommendCourseCategory = recommendCourseCategory;
    }
}
