/*
 * Binds hospital search results and colors every occurrence of the current keyword in each
 * hospital name. settingText stores the keyword, and convert reads it on each bind. Changing the
 * keyword therefore has no effect on rows already shown until they are bound again, for example
 * after a notifyDataSetChanged call.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.kit.model.SearchHospitalModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 搜索医院
 */
public class SearchHospitalAdapter extends BaseQuickAdapter<SearchHospitalModel, BaseViewHolder> {
    private Context context;
    /**
     * Null or empty until settingText is called, and no highlighting is applied in that case.
     */
    private String search_name;

    public SearchHospitalAdapter(int layoutId, Context context) {
        super(layoutId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchHospitalModel item) {
        // 高亮名称中与搜索词相同的部分
        SpannableString spannableString = new SpannableString(item.getHospital_name());
        if (!StringUtils.isEmpty(search_name)) {
            // Pattern.quote makes the keyword match literally, so characters such as "." or "("
            // are not read as regex syntax; matching is case-sensitive.
            Pattern pattern = Pattern.compile(Pattern.quote(search_name));
            Matcher matcher = pattern.matcher(spannableString);
            // Each match gets its own span. For a name "AB医院A" and keyword "A", spans cover
            // offsets 0–1 and 4–5.
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_F51C2D)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        holder.setText(R.id.item_search_hospital_tv_name, spannableString);
    }

    /**
     * Only stores the keyword; the caller must trigger a rebind for it to show.
     */
    public void settingText(String keyword) {
        search_name = keyword;
    }
}
