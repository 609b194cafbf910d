package com.news.kit.view.marqueen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.news.kit.databinding.LayoutNoticeMarqueeViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：公告滚动的每一条（layout_notice_marquee_view），setData 给出文字。
 */
public class NoticeMarqueeFactory {

    private final Context context;
    private final List<String> data = new ArrayList<>();

    public NoticeMarqueeFactory(Context context) {
        this.context = context;
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
    }

    public List<String> getData() {
        return data;
    }

    /**
     * @return 每条文字一个 View
     */
    public List<View> createViews() {
        List<View> views = new ArrayList<>();
        for (String text : data) {
            LayoutNoticeMarqueeViewBinding binding = LayoutNoticeMarqueeViewBinding.inflate(LayoutInflater.from(context));
            binding.layoutCardBasicInfoTvEmail.setText(text);
            views.add(binding.getRoot());
        }
        return views;
    }
}
