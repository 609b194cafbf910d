/*
 * Binds each AI bot entry to a list row and opens the chat screen when a row is tapped. A row
 * shows the bot's name, welcome text, usage count, a category tag and an avatar. The isMine flag
 * is fixed at construction and switches between two row forms. In the public form the creator's
 * nickname is prefixed to the count, and a marker appears on bots owned by the current user. In
 * the mine form the nickname is left out and the more icon is shown instead. Taps on the more icon
 * are only registered here; the adapter's child click listener handles them.
 */
package com.news.ai.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.activity.chat.AiChatActivity;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;
import com.news.kit.utils.glide.GlideUtils;

public class HuiAiListAdapter extends BaseQuickAdapter<AiBotModel, BaseViewHolder> {

    /**
     * When true, rows use the current user's own form. The one-argument constructor passes false.
     */
    private boolean isMine = false;
    private Context mContext;

    public HuiAiListAdapter(Context mContext) {
        this(mContext, false);
    }

    public HuiAiListAdapter(Context mContext, boolean isMine) {
        super(R.layout.item_hui_ai_list);
        this.mContext = mContext;
        this.isMine = isMine;
    }

    @Override
    protected void convert(BaseViewHolder holder, AiBotModel item) {

        // Uses the debouncing listener from the utility library, so a burst of quick taps does not
        // start the chat screen repeatedly.
        holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // If the user is not logged in, the tap stops here and nothing further happens in
                // this listener.
                if (!UserManagerUtils.getInstance().isLogin(mContext)) {
                    return;
                }
                boolean connectNetwork = PublicReferenceUtils.checkConnectNetwork(mContext);//检测网络
                // With no network a warning snackbar is shown and the chat screen is not opened.
                if (!connectNetwork) {
                    SnackbarUtils.getInstance().showWarn(mContext, "无网络连接，请检查您的网络");
                    return;
                }
                AiChatActivity.startActivity(mContext, item);
            }
        });

        // Taps on the more icon reach the adapter's child click listener along with this row's
        // position.
        holder.addOnClickListener(R.id.item_hui_ai_list_iv_more);

        // The defaults equal the bot color pair. They remain in place for an unknown category, but
        // the tag is hidden in that case anyway.
        int textColor = Color.parseColor("#09BA7C");
        int backgroundColor = Color.parseColor("#E3FFF5");
        final String useStr = "次使用";
        String tagName = "";
        //bot：智能体；nuwa：数字人
        String info = String.format("%s" + useStr, item.getChat_count());
        if (!isMine) {
            if (!TextUtils.isEmpty(item.getUser_nickname())) {
                info = item.getUser_nickname() + "｜" + info;
            }
        }
        // Any other category, including null, leaves tagName empty.
        if (TextUtils.equals("bot", item.getCategory())) {
            textColor = Color.parseColor("#09BA7C");
            backgroundColor = Color.parseColor("#E3FFF5");
            tagName = "智能体";
        } else if (TextUtils.equals("nuwa", item.getCategory())) {
            textColor = Color.parseColor("#FF9C01");
            backgroundColor = Color.parseColor("#FFF5DE");
            tagName = "数字人";
        }
        // setGone shows a view when its flag is true and sets it to GONE otherwise. The tag shows
        // only when tagName is non-empty. The more icon shows only in the mine form. The my-create
        // marker shows only in the public form, and only when the current user's id as a string
        // equals the bot's user_id.
        holder.setText(R.id.item_hui_ai_list_tv_name, Utils.formatValue(item.getName()))
                .setText(R.id.item_hui_ai_list_tv_describe, Utils.formatValue(item.getWelcome()))
                .setText(R.id.item_hui_ai_list_tv_info, info)
                .setText(R.id.item_hui_ai_list_tv_category, tagName)
                .setTextColor(R.id.item_hui_ai_list_tv_category, textColor)
                .setBackgroundColor(R.id.item_hui_ai_list_tv_category, backgroundColor)

                .setGone(R.id.item_hui_ai_list_tv_category, !TextUtils.isEmpty(tagName))
                .setGone(R.id.item_hui_ai_list_iv_more, isMine)
                .setGone(R.id.item_hui_ai_list_iv_my_create, !isMine && TextUtils.equals(String.valueOf(UserManagerUtils.getInstance().getAiShortUserId()), item.getUser_id()))
        ;
        // The avatar path is resolved through AiPublicUtils. The default portrait drawable is used
        // both as the placeholder and as the error image.
        GlideUtils.load(mContext, AiPublicUtils.getAvatarUrl(item.getAvatar()), (ImageView) holder.getView(R.id.item_hui_ai_list_iv_portrait), R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);

    }

}
