/*
 * Binds incoming mic-link messages into a layout that holds an invite card. The type field picks
 * the wording and landscape picks the close button. Refuse, agree and both close buttons go to the
 * adapter's child-click listener.
 */
package com.valberex.module_live.ui.premiere.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.news.kit.utils.glide.GlideUtils;

public class ItemMicReceiveAdapter extends BaseQuickAdapter<MicMsgReceiveModel, BaseViewHolder> {

    private Context context;
    private int landscape;//是否横屏消息,1:横屏布局
    private int type;//1:邀请连麦 其他:申请连麦
    /**
     * Timers stopped by cancelAllTimers; convert here adds none.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();


    /**
     * type and landscape are fixed for the adapter's lifetime and apply to every row.
     */
    public ItemMicReceiveAdapter(Context context,int type,int landscape) {
        super(R.layout.view_invate_mic);
        this.type=type;
        this.landscape=landscape;
        this.context = context;
    }

    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int size = countDownMap.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MicMsgReceiveModel item) {
        helper.addOnClickListener(R.id.iv_close);
        helper.addOnClickListener(R.id.iv_close2);
        if (landscape == 1) {//横屏布局 显示关闭按钮iv_close2
            helper.setVisible(R.id.iv_close2, true);
        } else {//非横屏布局
            // Only the close button that matches the orientation is made visible; the other keeps
            // whatever visibility the layout gives it.
            helper.setVisible(R.id.iv_close, true);
        }
        helper.addOnClickListener(R.id.tv_refuse_invite);
        helper.addOnClickListener(R.id.tv_agree_invite);
        helper.setText(R.id.tv_name_invite, item.getNickname());
        // A type of 1 reads 邀请您连麦 (invites you); any other type reads 申请加入连麦 (asks to join).
        helper.setText(R.id.tv_info, type==1 ? "邀请您连麦" :"申请加入连麦");
        GlideUtils.load(context, item.getHead_portrait(),(ImageView) helper.getView(R.id.ci_photo_invite),R.mipmap.icon_default_cover,R.mipmap.icon_default_cover);
        // The card shows when the item's visible flag is false and hides when it is true.
        helper.setVisible(R.id.cl_invite_mic, !item.isVisible());

    }

    /**
     * Always reports two rows, whatever the size of the data list, and super's header and footer
     * counts are not added.
     */
    @Override
    public int getItemCount() {
        return 2;
    }
}
