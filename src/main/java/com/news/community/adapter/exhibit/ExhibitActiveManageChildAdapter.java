/*
 * Binds the six setting entries of one activity row as grid cells, each showing an icon, a label,
 * a set or unset caption, and a red dot when unset. The tab string from the parent row decides
 * whether cells are desaturated and whether a debounced tap reaches ExhibitJumpUtils. That helper
 * receives the entry's label and its DataModel. DataModel holds either an explain model or the
 * three flags, depending on which constructor the parent used.
 */
package com.news.community.adapter.exhibit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.utils.exhibit.ExhibitJumpUtils;
import com.news.kit.model.exhibit.ExhibitEditExplainModel;
import com.news.kit.view.SaturationView;

public class ExhibitActiveManageChildAdapter extends BaseQuickAdapter<ExhibitActiveManageChildAdapter.DataModel, BaseViewHolder> {

    /**
     * Same tab label as the parent adapter; only its equality with "已失效" is used.
     */
    private String tab;

    public ExhibitActiveManageChildAdapter(String tab) {
        super(R.layout.item_exhibit_active_manage_child);
        this.tab = tab;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DataModel item) {
        final boolean isYsx = TextUtils.equals(tab, "已失效");//由父级传递过来是否是已失效状态
        // Taps under the invalid tab do nothing. Otherwise the jump helper gets the label text, so
        // changing a label in the parent's getChildData changes what the helper receives.
        helper.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                //已失效无法跳转
                if (!isYsx) {
                    ExhibitJumpUtils.jumpToActivity(mContext, item.getName(), item);
                }
            }
        });
        // True for the "发布报名任务" entry while bm_flag is 0, which draws the cell at half alpha
        // below. This only changes alpha; the tap still goes through unless the tab is invalid.
        boolean isEnabled = TextUtils.equals(item.getName(), "发布报名任务") && item.getBm_flag() == 0;
        ImageView itemExhibitActiveManageChildIvPic = helper.getView(R.id.item_exhibit_active_manage_child_iv_pic);
        // A set entry shows "已设置 >" in blue with the red dot gone. An unset one shows "未设置 >" in
        // color_F23939 with the red dot visible.
        helper.setText(R.id.item_exhibit_active_manage_child_tv_name, item.getName())
                .setImageResource(R.id.item_exhibit_active_manage_child_iv_pic, item.getDrawId())
                .setText(R.id.item_exhibit_active_manage_child_tv_setting, item.isCheck() ? "已设置 >" : "未设置 >")
                .setTextColor(R.id.item_exhibit_active_manage_child_tv_setting,
                        item.isCheck() ? Color.BLUE : mContext.getColor(R.color.color_F23939))
                .setGone(R.id.item_exhibit_active_manage_child_iv_red_dot, !item.isCheck());
        //已失效颜色处理
        SaturationView.getInstance().saturationView(itemExhibitActiveManageChildIvPic, isYsx ? 0.f : 1.0f);
        // Half alpha when either condition holds, e.g. under a valid tab with bm_flag 0 only the
        // "发布报名任务" cell is dimmed.
        helper.itemView.setAlpha(isEnabled || isYsx ? 0.5f : 1.0f);
    }

    /**
     * One grid entry. Entries built with the explain constructor keep all three flags at 0.
     * Entries built with the flag constructor leave explainModel null, so code reading a DataModel
     * must know which kind it holds.
     */
    public static class DataModel {
        private int drawId;
        private String name;
        private boolean check;//设置状态：true false
        private int activeId;
        private ExhibitEditExplainModel explainModel;
        private int bm_flag;
        private int bm_mission_flag;
        private int exhibition_mission_flag;

        public DataModel(int drawId, String name, boolean check, int activeId, ExhibitEditExplainModel explainModel) {
            this.drawId = drawId;
            this.name = name;
            this.check = check;
            this.activeId = activeId;
            this.explainModel = explainModel;
        }

        public DataModel(int drawId, String name, boolean check, int activeId, int bm_flag, int bm_mission_flag, int exhibition_mission_flag) {
            this.drawId = drawId;
            this.name = name;
            this.check = check;
            this.activeId = activeId;
            this.bm_flag = bm_flag;
            this.bm_mission_flag = bm_mission_flag;
            this.exhibition_mission_flag = exhibition_mission_flag;
        }

        public int getDrawId() {
            return drawId;
        }

        public void setDrawId(int drawId) {
            this.drawId = drawId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getActiveId() {
            return activeId;
        }

        public void setActiveId(int activeId) {
            this.activeId = activeId;
        }

        public ExhibitEditExplainModel getExplainModel() {
            return explainModel;
        }

        public void setExplainModel(ExhibitEditExplainModel explainModel) {
            this.explainModel = explainModel;
        }

        public int getBm_flag() {
            return bm_flag;
        }

        public void setBm_flag(int bm_flag) {
            this.bm_flag = bm_flag;
        }

        public int getBm_mission_flag() {
            return bm_mission_flag;
        }

        public void setBm_mission_flag(int bm_mission_flag) {
            this.bm_mission_flag = bm_mission_flag;
        }

        public int getExhibition_mission_flag() {
            return exhibition_mission_flag;
        }

        public void setExhibition_mission_flag(int exhibition_mission_flag) {
            this.exhibition_mission_flag = exhibition_mission_flag;
        }
    }
}
