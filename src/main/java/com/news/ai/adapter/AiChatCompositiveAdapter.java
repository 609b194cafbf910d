/*
 * Adapter for a list of answers from several models for one message. Each row shows the model
 * name, an avatar, a copy button, and markdown content drawn in a nested RecyclerView. One Markwon
 * instance from AiPublicUtils is shared by all rows. The bot passed to the constructor supplies
 * the avatar URL for every row.
 */
package com.news.ai.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.ai.R;
import com.news.ai.utils.AiPublicUtils;
import com.news.kit.model.ai.AiBotModel;
import com.news.kit.model.ai.AiMessageMultipleContentModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.Utils;

import io.noties.markwon.Markwon;

import java.util.List;

public class AiChatCompositiveAdapter extends BaseQuickAdapter<AiMessageMultipleContentModel, BaseViewHolder> {

    private Context context;
    private Markwon markwon;
    //当前机器人
    private AiBotModel botModel;

    public AiChatCompositiveAdapter(Context context, List<AiMessageMultipleContentModel> data, AiBotModel botModel) {
        super(R.layout.item_ai_chat_compositive, data);
        this.context = context;
        this.botModel = botModel;
        markwon = AiPublicUtils.getMarkwonConfig(context);

    }

    @Override
    protected void convert(BaseViewHolder helper, AiMessageMultipleContentModel item) {
        // The listener is set again on each bind so that it copies the current item's raw content,
        // not one from a recycled row.
        helper.getView(R.id.item_ai_chat_compositive_iv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtils.copyText(item.getContent());
                SnackbarUtils.getInstance().showSucceed(mContext, "已复制");
            }
        });

        ImageView ivImg = helper.getView(R.id.item_ai_chat_img_portrait);
        TextView tvPortrait = helper.getView(R.id.item_ai_chat_tv_portrait);
        // AiPublicUtils receives both the row's model name and the bot avatar URL and chooses what
        // to show from them.
        AiPublicUtils.setChatModelPortrait(mContext, ivImg, tvPortrait, item.getModel(), AiPublicUtils.getAvatarUrl(botModel.getAvatar()));//头像


        helper.setText(R.id.item_ai_chat_compositive_tv, item.getModel());

        RecyclerView recyclerView = helper.getView(R.id.item_ai_chat_compositive_rv);
        // The content falls back to "" through Utils.getValue before markdown rendering.
        AiPublicUtils.setMarkwonAdapter(context, markwon, recyclerView, Utils.getValue(item.getContent(), ""));

    }


}
