/*
 * Renders one rating row per criterion: its name and a horizontal strip of filled star icons. Each
 * bind builds a list of drawable ids, one per point of seekNum, and hands it to a new nested star
 * adapter.
 */
package com.news.community.adapter.newdpts;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.KitCommentStarModel;

import java.util.ArrayList;
import java.util.List;

public class ComplaintsDetailsStarAdapter extends BaseQuickAdapter<KitCommentStarModel , BaseViewHolder> {


    private final Context context;
    /**
     * Minimum name width in ems. It keeps the star strips aligned when names differ in length; for
     * example, 4 keeps a two-character name as wide as four ems.
     */
    private final int minNum;

    public ComplaintsDetailsStarAdapter(int layoutResId, Context context, int minNum) {
        super(layoutResId);
        this.context = context;
        this.minNum = minNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, KitCommentStarModel item) {

        helper.setText(R.id.item_complaints_details_star_name ,item.getStarName());

        TextView textName = helper.getView(R.id.item_complaints_details_star_name);
        textName.setMinEms(minNum);

        RecyclerView recyclerView = helper.getView(R.id.item_complaints_details_star_recycler);
        // A seekNum of zero or less gives an empty list and no stars. Only filled stars are drawn,
        // never empty placeholders.
        int seekNum = item.getSeekNum();

        List<Integer> starsList = new ArrayList<>();
        for (int i = 0; i < seekNum; i++) {
            starsList.add(R.drawable.icon_xingxing_pre);
        }

        // A new manager and adapter are created on every bind, so a recycled row does not keep the
        // previous criterion's stars.
        LinearLayoutManager manager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(manager);
        ItemComplaintsDetailsStarAdapter starAdapter = new ItemComplaintsDetailsStarAdapter(R.layout.item_item_complaints_details_star);
        recyclerView.setAdapter(starAdapter);
        starAdapter.setNewData(starsList);

    }


}
