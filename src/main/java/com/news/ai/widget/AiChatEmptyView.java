/*
 * Custom LinearLayout shown as the chat's empty state: it inflates its layout once on construction
 * and then fills an avatar image and three text fields from setData().
 */
package com.news.ai.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.news.ai.R;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class AiChatEmptyView extends LinearLayout {

    private Context context;
    private ImageView ivHead;
    private TextView tvTitle;
    private TextView tvName;
    private TextView tvContent;

    public AiChatEmptyView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public AiChatEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    /**
     * Must run before setData(), since that method writes into the views found here; both
     * constructors call it.
     */
    public void init() {
        View.inflate(context, R.layout.layout_ai_empty_view, this);
        ivHead = (ImageView) findViewById(R.id.layout_ai_empty_view_iv_head);
        tvTitle = (TextView) findViewById(R.id.layout_ai_empty_view_tv_title);
        tvName = (TextView) findViewById(R.id.layout_ai_empty_view_tv_name);
        tvContent = (TextView) findViewById(R.id.layout_ai_empty_view_tv_content);
    }

    /**
     * Fills in a fixed tagline as the name and passes content through Utils.getValue with a
     * welcome message as the default.
     */
    public void setData(String avatar,String title,String content) {
        setData(avatar,title,"智伴同行・Smart at your side", Utils.getValue(content,"您好，欢迎来到汇AI。我是您的AI智能助手，竭诚为您解答问题。"));
    }

    public void setData(String avatar, String title, String name, String content) {
        // The same placeholder drawable is given for both image fallback arguments of the avatar
        // load.
        GlideUtils.load(getContext(), avatar, ivHead,R.drawable.icon_mine_touxiang,R.drawable.icon_mine_touxiang);
        tvTitle.setText(title);
        tvName.setText(name);
        tvContent.setText(content);
    }

}
