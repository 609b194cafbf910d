/*
 * Lists the chapters of a course, giving each its name and its duration. The chapter whose file id
 * matches the one given at construction gets the highlight colour. A trial-view badge can appear
 * on the first row, depending on the course bean and the status flag. The visible row count can be
 * capped through setShowOnlyCount, which trims getItemCount without touching the data.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.AllCourseModel;
import com.news.kit.model.CourseListModel;
import com.news.kit.utils.TimeUtils;

public class ChapterAdapter extends BaseQuickAdapter<AllCourseModel.ChapterInfoBean, BaseViewHolder> {
    private boolean type;
    private CourseListModel.ListBean listBean;
    private Context context;
    private String file_id;
    private int status;
    private int mCount = 3;
    private boolean mIsShowOnlyCount=false;
    public ChapterAdapter(int layoutResId, boolean type, Context context, CourseListModel.ListBean listBean, String file_id, int status) {
        super(layoutResId);
        this.type = type;
        this.listBean = listBean;
        this.context = context;
        this.file_id = file_id;
        this.status = status;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCourseModel.ChapterInfoBean item) {
        // file_id must be non-null, or this throws; the match is by exact string equality.
        if (file_id.equals(item.getFile_id())) {
            helper.setTextColor(R.id.item_chapter_list_tv_title, context.getColor(R.color.color_417CEC));
        } else {
            helper.setTextColor(R.id.item_chapter_list_tv_title, context.getColor(R.color.color_222222));
        }
        helper.setText(R.id.item_chapter_list_tv_title, item.getChapter_name())
                .setText(R.id.item_chapter_list_tv_time, "时长 " + TimeUtils.timeParse(Integer.parseInt(item.getLength()) * 1000));
        helper.addOnClickListener(R.id.item_chapter_list_image_delete);
        helper.setVisible(R.id.item_chapter_list_image_delete, type);
        // The badge is hidden first, so a recycled row never keeps a badge from an earlier
        // binding.
        helper.getView(R.id.item_chapter_list_image_try_see).setVisibility(View.GONE);
        if (listBean != null) {
            if (listBean.getIs_my_add().equals("0")) {

                // The badge shows only when listBean is non-null, both is_my_add and is_my are
                // "0", the row is at position 0 and status is 1. The string fields must be
                // non-null, or equals throws.
                if (listBean.getIs_my().equals("0") && helper.getAdapterPosition() == 0) {
                    helper.getView(R.id.item_chapter_list_image_try_see).setVisibility(status==1?View.VISIBLE:View.GONE);
                }
            }
        }
    }
    public void setShowOnlyThree(boolean showOnlyThree) {
        setShowOnlyCount(showOnlyThree,3);
    }
    /**
     * Refreshes the whole list, so the new cap takes effect at once; the count is used only while
     * the flag is true.
     */
    public void setShowOnlyCount(boolean showOnlyCount,int count) {
        mIsShowOnlyCount = showOnlyCount;
        mCount = count;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        // With 10 chapters and a cap of 3 this reports 3. With 2 chapters it reports 2, because
        // the cap never adds rows.
        return mIsShowOnlyCount ? Math.min(super.getItemCount(),mCount):super.getItemCount();
    }
}
