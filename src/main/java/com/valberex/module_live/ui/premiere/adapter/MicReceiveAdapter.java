/*
 * Binds incoming mic-link messages into rows of item_invate_mic, showing the sender's nickname and
 * avatar and a caption picked by the type given at construction. Taps on close, refuse and agree
 * are registered as child clicks, so the host's child-click listener receives them together with
 * the row position.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.news.kit.utils.glide.GlideUtils;

public class MicReceiveAdapter extends BaseQuickAdapter<MicMsgReceiveModel, BaseViewHolder> {
    private int type;
    private Context context;

    /**
     * type==1 邀请连麦
     * 其他 申请加入
     */
    public MicReceiveAdapter(Context context, int type) {
        super(R.layout.item_invate_mic);
        this.type = type;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MicMsgReceiveModel item) {
        helper.addOnClickListener(R.id.iv_close);
        helper.addOnClickListener(R.id.tv_refuse_invite);
        helper.addOnClickListener(R.id.tv_agree_invite);
        helper.setText(R.id.tv_name_invite, item.getNickname());

        // A type of 1 shows the invite caption, and every other value shows the join-request
        // caption.
        helper.setText(R.id.tv_info, type == 1 ? "邀请您连麦" : "申请加入连麦");
        GlideUtils.load(context, item.getHead_portrait(), (ImageView) helper.getView(R.id.ci_photo_invite), R.mipmap.icon_default_cover, R.mipmap.icon_default_cover);
        // The flag works inverted: the container is shown only when the item's isVisible() returns
        // false.
        helper.setVisible(R.id.cl_invite_mic, !item.isVisible());

    }
}
