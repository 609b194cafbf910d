/*
 * Renders the content-entry rows of a profile page: each item's name picks an icon and a status
 * line. Three counters pushed in from outside (group count, course count and showcase goods count)
 * fill the matching rows. Each setter stores its counter and rebinds every row, so the counters
 * can arrive in any order, and a row shows 0 until its counter is set. Any other name falls into a
 * booking entry whose status comes from the item's type.
 */
package com.news.community.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.HomePagerModel;

public class HomePagerAdapter extends BaseQuickAdapter<HomePagerModel, BaseViewHolder> {
    /**
     * All three counters default to 0 until their setters run.
     */
    private int list_size;
    private int course_count;
    private int expertSize;

    private Context context;

    public HomePagerAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomePagerModel item) {
        helper.setText(R.id.activity_mine_content_tv_name, item.getName());

        // A switch on a String calls hashCode on it, so getName must not return null. Matching is
        // exact; "我的橱窗" and "Ta的橱窗" share one branch.
        switch (item.getName()) {
            case "直播":
                helper.getView(R.id.activity_mine_content_image).setBackgroundResource(R.drawable.icon_mine_content_zhibo);
                helper.setText(R.id.activity_mine_content_tv_status, "直播记录");
                break;
            case "群聊":
                helper.getView(R.id.activity_mine_content_image).setBackgroundResource(R.drawable.icon_content_qunliao);
                helper.setText(R.id.activity_mine_content_tv_status, list_size + "个群");
                break;
            case "我的橱窗":
            case "Ta的橱窗":
                helper.getView(R.id.activity_mine_content_image).setBackgroundResource(R.drawable.icon_content_showcase);
                helper.setText(R.id.activity_mine_content_tv_status, expertSize + "件商品");
                break;
            case "店铺":
                helper.getView(R.id.activity_mine_content_image).setBackgroundResource(R.drawable.icon_content_qunliao);
                helper.setText(R.id.activity_mine_content_tv_status, "店铺信息");
                break;
            case "健康讲堂":
                helper.getView(R.id.activity_mine_content_image).setBackgroundResource(R.drawable.icon_content_course);
                helper.setText(R.id.activity_mine_content_tv_status, course_count + "个课堂");
                break;
            default:
                helper.getView(R.id.activity_mine_content_image).setBackgroundResource(R.drawable.icon_content_yuyue);
                TextView tv_status = helper.getView(R.id.activity_mine_content_tv_status);
                settingBookingStatus(item, tv_status);
                break;
        }


    }

    /**
     * Types 0 to 4 each write a label; any other type writes nothing, so the TextView keeps its
     * current text. Only types 3 and 4 change the text color.
     */
    private void settingBookingStatus(HomePagerModel item, TextView tv_status) {
        switch (item.getType()) {
            case 0:
                tv_status.setText("未开通");
                break;
            case 1:
                tv_status.setText("未设置");
                break;
            case 2:
                tv_status.setText("已设置");
                break;
            case 3:
                tv_status.setText("可预约");
                tv_status.setTextColor(context.getColor(R.color.color_FF7900));
                break;
            case 4:
                tv_status.setText("已预约");
                tv_status.setTextColor(context.getColor(R.color.color_FF7900));
                break;
        }
    }

    /**
     * Stores the count shown in the 群聊 row; notifyDataSetChanged rebinds all rows, not just that
     * one.
     */
    public void setGroupListSize(int list_size) {
        this.list_size = list_size;
        notifyDataSetChanged();
    }

    /**
     * Stores the count shown in the 健康讲堂 row and rebinds every row.
     */
    public void getCourseList(int course_count) {
        this.course_count = course_count;

        notifyDataSetChanged();

    }

    /**
     * Stores the goods count shown in both showcase rows and rebinds every row.
     */
    public void setExpertSize(int expertSize) {
        this.expertSize = expertSize;
        notifyDataSetChanged();
    }

}
