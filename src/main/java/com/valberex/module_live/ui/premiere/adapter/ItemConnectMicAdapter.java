/*
 * Binds users who are already linked to the mic. Every row shows the same disabled 连麦中 (linked)
 * button and the same linked-user count, set through setCount. Taps on tv_mic still go to the
 * adapter's child-click listener.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.ConnectMicModel;
import com.valberex.module_live.view.orientui.utils.UIUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.noober.background.drawable.DrawableCreator;

public class ItemConnectMicAdapter extends BaseQuickAdapter<ConnectMicModel.ListBean, BaseViewHolder> {
    private int index = -1;
    /**
     * Shared by every row, so all rows show the same number.
     */
    private String count = "0";
    private Context context;

    public ItemConnectMicAdapter(Context context) {
        super(R.layout.item_premiere_mic);
        this.context = context;
    }

    /**
     * Stores index and rebinds that single position.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyItemChanged(index);
    }

    /**
     * Only stores the value; rows show the new count once they are bound again.
     */
    public void setCount(String count) {
        this.count = count;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConnectMicModel.ListBean item) {
        TextView tv_mic = helper.getView(R.id.tv_mic);///item_premiere_mic
        helper.addOnClickListener(R.id.tv_mic);
        // Each item needs a non-null wheat_user, because its fields are read without a check.
        GlideUtils.load(context, item.getWheat_user().getHead_portrait(),(ImageView) helper.getView(R.id.ci_photo),R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);
        helper.setText(R.id.tv_name,item.getWheat_user().getNickname());
        // With count "3" the text is 与3人连麦, and only the 3 is coloured.
        helper.setText(R.id.tv_info,fillColor("与"+count+"人连麦",count,R.color.color_FF7900));
        // The button look is set on every bind, so a recycled view never keeps a look from an
        // earlier binding.
        tv_mic.setBackground(new DrawableCreator.Builder()
                .setSolidColor(Color.parseColor("#ffffff"))
                .setCornersRadius(UIUtils.dip2px(3))
                .build());
        tv_mic.setTextColor(Color.parseColor("#AAAAAA"));
        helper.setText(R.id.tv_mic,"连麦中");
        tv_mic.setEnabled(false);
    }
    /**
     * Colours the first occurrence of key in info and returns null when either string is empty or
     * key is missing. For info 与3人连麦 and key 3, i is 1 and j is 2. SPAN_INCLUSIVE_INCLUSIVE lets
     * the span widen if text is inserted at either of its ends.
     */
    public SpannableStringBuilder fillColor(String info, String key, @ColorRes int color) {
        if (!TextUtils.isEmpty(info) && !TextUtils.isEmpty(key) && info.contains(key)) {
            int i = info.indexOf(key);
            int j = key.length() + i;
            SpannableStringBuilder spannable = new SpannableStringBuilder(info);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(mContext.getResources().getColor(color));
            spannable.setSpan(redSpan, i, j, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannable;
        } else {
            return null;
        }
    }
}
