package com.news.sjh.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.resources.R;

import java.util.List;

/**
 * Keyword list. The delete icon tap arrives as a child click.
 */
public class SjhCreateSubscribeAddWordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SjhCreateSubscribeAddWordAdapter() {
        super(R.layout.item_sjh_create_subscribe_add_word);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_sjh_create_subscribe_add_word_tv,item)
                .addOnClickListener(R.id.item_sjh_create_subscribe_add_word_iv_delete);
    }

    /**
     * Joined with commas, e.g. x and y give "x,y". An empty list gives "".
     */
    public String getDataStr(){
        List<String> list = getData();
        return TextUtils.join(",",list);
    }
}
