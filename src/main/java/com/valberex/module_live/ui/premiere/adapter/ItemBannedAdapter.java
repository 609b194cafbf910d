/*
 * Binds banned users with a nickname, an avatar and the ban time formatted as a date string. Taps
 * on the banned view go to the adapter's child-click listener.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.Banned;
import com.valberex.module_live.ui.premiere.viewmodel.LiveManageViewModel;
import com.news.kit.utils.glide.GlideUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ItemBannedAdapter extends BaseQuickAdapter<Banned, BaseViewHolder> {
    LiveManageViewModel viewModel;
    private Context context;

    public ItemBannedAdapter(LiveManageViewModel viewModel, Context context) {
        super(R.layout.item_banned_setting);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Banned item) {
        helper.addOnClickListener(R.id.banned);
        // prohibit_time is in seconds; the long literal 1000L keeps the multiplication in long
        // arithmetic before Date takes milliseconds.
        Date date = new Date(item.getProhibit_time() * 1000L);
        // SimpleDateFormat formats in the device's default time zone, so the same stamp can show
        // different clock times on different devices.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String time = format.format(date);
        helper.setText(R.id.tv_name, item.getNickname()).setText(R.id.tv_time, time);

        GlideUtils.load(context, item.getHead_portrait(),(ImageView) helper.getView(R.id.ci_photo),R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);

    }
}
