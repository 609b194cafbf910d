/*
 * A LinearLayout that inflates its own child layout and fills an avatar image and a title through
 * setData.
 */
package com.news.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.ai.R;
import com.news.kit.utils.glide.GlideUtils;

public class AiNewChatEmptyView extends LinearLayout {
    private ImageView ivHead;
    private TextView tvTitle;
    private Context context;

    public AiNewChatEmptyView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public AiNewChatEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Both constructors call this. It must run before setData, because it sets the two view fields
     * that setData writes to.
     */
    public void init() {
        View.inflate(context, R.layout.layout_ai_new_empty_view, this);
        ivHead = findViewById(R.id.layout_ai_empty_view_iv_head);
        tvTitle = findViewById(R.id.layout_ai_empty_view_tv_title);
    }

    public void setData(String headUrl, String title) {
        // The same drawable resource is passed for both trailing arguments of the load call.
        GlideUtils.load(getContext(), headUrl, ivHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        tvTitle.setText(title);
    }
}
