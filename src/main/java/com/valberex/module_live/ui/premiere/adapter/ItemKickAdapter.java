/*
 * Binds kicked members with a nickname, an avatar and the member's create_time formatted as a
 * date. Taps on the cancel view go to the adapter's child-click listener.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Member;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;
import com.news.kit.utils.glide.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ItemKickAdapter extends BaseQuickAdapter<Member, BaseViewHolder> {
    LiveManageViewModel viewModel;
    private Context context;

    public ItemKickAdapter(LiveManageViewModel viewModel, Context context) {
        super(R.layout.item_kick_setting);
        this.context=context;
        this.viewModel=viewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, Member item) {
        helper.addOnClickListener(R.id.cancel);
        // create_time is in seconds; 1000L keeps the product in long arithmetic before Date takes
        // milliseconds.
        Date date = new Date(item.getCreate_time() * 1000L);
        // The date is formatted in the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = format.format(date);
        helper.setText(R.id.tv_name,item.getNickname()).setText(R.id.tv_time,time);
        GlideUtils.load(context, item.getHead_portrait(),(ImageView) helper.getView(R.id.ci_photo),R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);

    }
}
