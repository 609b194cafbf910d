/*
 * Shows exhibitors for a group invite, alphabetically sectioned by each item's letter, with logo,
 * company name, joined activity names, an activity count and a selection check. The mode in type
 * decides the layout: letter headers appear only in mode 0, and the check icon only in modes 0 and
 * 1. convert relies on getPositionForSection to find whether a row starts its letter section.
 */
package com.news.community.adapter.exhibit;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.exhibit.ExhibitGroupInviteExhibitorModel;
import com.news.kit.model.exhibit.ExhibitInviteListActivityInfoModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.util.List;

public class ExhibitGroupInviteExhibitorAdapter extends BaseQuickAdapter<ExhibitGroupInviteExhibitorModel, BaseViewHolder> {
    /**
     * The display mode, fixed at construction; the no-argument constructor uses 0.
     */
    private int type;

    public ExhibitGroupInviteExhibitorAdapter() {
        this(0);
    }

    public ExhibitGroupInviteExhibitorAdapter(int type) {
        super(R.layout.item_exhibit_group_invite_exhibitor);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExhibitGroupInviteExhibitorModel item) {
        ImageView ivCheck = helper.getView(R.id.item_exhibit_group_invite_exhibitor_iv_check);
        GlideUtils.load(mContext,
                item.getLogo(),
                (ImageView) helper.getView(R.id.item_exhibit_group_invite_exhibitor_iv_pic),
                R.drawable.icon_mine_touxiang,
                R.drawable.icon_mine_touxiang);
        int position = helper.getAbsoluteAdapterPosition();
        // Missing letters are treated as "#", and any first character outside A–Z lands in the "#"
        // section.
        String dbLetter = TextUtils.isEmpty(item.getLetter()) ? "#" : item.getLetter();
        char sortChar = dbLetter.toUpperCase().charAt(0);
        // The header letter is shown only in mode 0 and only on the first row of its section,
        // found by comparing this row's position with the section lookup.
        helper.setText(R.id.item_exhibit_group_invite_exhibitor_tv_letter, sortChar >= 'A' && sortChar <= 'Z'
                        ? Character.toString(item.getLetter().toUpperCase().charAt(0))
                        : "#")
                .setGone(R.id.item_exhibit_group_invite_exhibitor_tv_letter,
                        type == 0 && position == getPositionForSection(sortChar))
                .setText(R.id.item_exhibit_group_invite_exhibitor_tv_company_name, item.getCompany_name_bak())
                .setText(R.id.item_exhibit_group_invite_exhibitor_tv_active_name, getActiveName(item.getActivityInfo()))
                .setText(R.id.item_exhibit_group_invite_exhibitor_tv_expand,
                        String.format("%s个展会",
                                ArrayUtils.isEmpty(item.getActivityInfo()) ? 0 : "等" + item.getActivityInfo().size()))
                .setGone(R.id.item_exhibit_group_invite_exhibitor_iv_check, 0 == type || 1 == type);

        // Check state comes from the model's local flag, so toggling selection means updating the
        // model and rebinding.
        ivCheck.setSelected(item.isLocalCheck());
    }

    /**
     * Walks the data from the top and returns the first index whose upper-cased letter equals the
     * given character; the scan also stops at the first item whose letter is outside A–Z and
     * returns its index, so the "#" section resolves to the first non-letter item. Returns -1 when
     * nothing matches.
     */
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < getItemCount(); i++) {
            ExhibitGroupInviteExhibitorModel item = getData().get(i);
            String sortStr = TextUtils.isEmpty(item.getLetter()) ? "#" : item.getLetter();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar >= 'A' && firstChar <= 'Z') {
                if (firstChar == sectionIndex) {
                    return i;
                }
            } else {
                return i;
            }
        }
        return -1;
    }

    /**
     * Joins activity names with a full-width semicolon, for example "Expo A；Expo B"; null entries
     * are skipped, and a null or empty list yields "".
     */
    private String getActiveName(List<ExhibitInviteListActivityInfoModel> activityInfo) {
        StringBuilder activeName = new StringBuilder();
        if (!ArrayUtils.isEmpty(activityInfo)) {
            int activeSize = activityInfo.size();
            ExhibitInviteListActivityInfoModel activeModel = activityInfo.get(0);
            if (activeModel != null) {
                activeName.append(activeModel.getName());
            }
            if (activeSize > 1) {
                for (int i = 1; i < activeSize; i++) {
                    ExhibitInviteListActivityInfoModel activeModelTemp = activityInfo.get(i);
                    if (activeModelTemp != null) {
                        activeName.append("；").append(activeModelTemp.getName());
                    }
                }
            }
        }
        return activeName.toString();
    }
}
