/*
 * Binds room entries to the studio card used for playback and reserved rooms. Status 2 (reserved)
 * rows show the reminder button, reservation time, reservation address and reservation count, and
 * hide the goods strip. Other statuses show the regular address, the viewer count and the goods
 * strip. The shop name appears only for recommended rooms (is_recommend 1).
 */
package com.valberex.module_live.ui.studio.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.NothingFollow;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 工作室 回放
 */
public class PlayBackAdapter extends BaseQuickAdapter<NothingFollow,BaseViewHolder>{
    private Context context;

    public PlayBackAdapter(Context context) {
        super(R.layout.item_living);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NothingFollow item) {
        // Taps on the reminder button go to the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_start);

        GlideUtils.load(context,item.getAvatar(), (ImageView) helper.getView(R.id.iv_photo));

        ImageView iv_status = helper.getView(R.id.iv_status); //处于的状态（直播中，预约中，回放中）
        iv_status.setImageResource(item.getLive_types() == 1 ? R.mipmap.icon_live_list : item.getLive_types() == 2 ? R.mipmap.icon_subscribe : R.mipmap.icon_playback);
        helper.setText(R.id.tv_start,item.getIs_reserve() == 1 ? "已预约" : "开播提醒")
                .setVisible(R.id.tv_start,item.getLive_types() == 2)
                .setText(R.id.tv_date,item.getMake_time())
                .setVisible(R.id.tv_date,item.getLive_types() == 2)//预约时间
                .setText(R.id.tv_location,item.getLive_types() == 2 ? item.getMake_address() : item.getAddress())
                .setText(R.id.tv_goods,item.getName())
                .setVisible(R.id.tv_shop,item.getIs_recommend() == 1)
                .setText(R.id.tv_shop,item.getShop_name())
                .setText(R.id.tv_msg,item.getLive_types() == 2 ? item.getMake_people_num() : item.getPeople_num());

        ItemGoodsAdapter goodsAdapter = new ItemGoodsAdapter(context);
        RecyclerView rv = helper.getView(R.id.rv_goods);
        // The goods strip is hidden for reserved rooms and shown otherwise. It scrolls
        // horizontally, and its layout manager is set anew on every bind.
        rv.setVisibility(item.getLive_types() == 2 ? View.GONE : View.VISIBLE);
        rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));

    }
}
