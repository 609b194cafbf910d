/*
 * Lists cities grouped by letter, showing each group's letter tag and divider only on the first
 * row of that group.
 */
package com.mivavio.smallshop_user.adapter;

import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mivavio.smallshop_user.R;
import com.news.kit.model.CityJsonModel;

/**
 * 选择城市
 */

public class SsuRegionAdapter extends BaseQuickAdapter<CityJsonModel, BaseViewHolder> {

    public SsuRegionAdapter() {
        super(R.layout.item_ssu_region_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityJsonModel item) {
        int position = helper.getLayoutPosition();
        Log.e("position", position + "");
        int section = getSectionForPosition(position);
        helper.setText(R.id.item_ssu_region_name_tv, item.getName())
                .setText(R.id.item_ssu_region_tag_tv, item.getLetter())
                .setGone(R.id.item_ssu_region_tag_tv, position == getPositionForSection(section))
                .setGone(R.id.item_ssu_region_tag_line_v, position == getPositionForSection(section));

    }

    /**
     * Layout positions run one ahead of data indexes, so position p reads item p-1. The section is
     * that item's first letter as a char code.
     */
    public int getSectionForPosition(int position) {
        return getData().get(position - 1).getLetter().charAt(0);
    }

    /**
     * Scans items up to the second-to-last, comparing uppercased first letters with the section.
     * It returns index+1 as the layout position, or -1 when none match.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getItemCount() - 1; i++) {
            String sortStr = getData().get(i).getLetter();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i + 1;
            }
        }
        return -1;
    }

}
