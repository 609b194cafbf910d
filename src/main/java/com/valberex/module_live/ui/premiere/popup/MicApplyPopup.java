/*
 * Shows a single join-request card for one inviter, with the inviter's name, avatar and a fixed
 * request caption. The landscape flag picks which close icon is visible and sets the scale
 * direction of both animations. Agreeing passes the current MicInviterModel to
 * ReceiveImpl.InviteAgree and closes. Refusing or tapping either close icon only closes, without
 * calling the listener. Name and avatar are read from the model once in onViewCreated, while the
 * agree click reads the field at tap time.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valberex.module_live.R;
import com.valberex.module_live.entity.MicInviterModel;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.ui.premiere.adapter.ItemMicReceiveAdapter;
import com.valberex.module_live.view.CircleImage;
import com.news.kit.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class MicApplyPopup extends BasePopupWindow {
    private RecyclerView recyclerView;
    private List<MicMsgReceiveModel> list = new ArrayList<>();
    private ItemMicReceiveAdapter itemMicReceiveAdapter;
    private ReceiveImpl receiveImpl;
    /**
     * 1 shows iv_close2; 2 swaps the scale directions of the animations; other values show
     * iv_close with the default directions.
     */
    private int landscape;
    private MicInviterModel model;

    public MicApplyPopup(Context context, ReceiveImpl receiveImpl, int landscape, MicInviterModel model) {
        super(context);
        this.receiveImpl = receiveImpl;
        this.landscape = landscape;
        this.model = model;
        setContentView(createPopupById(R.layout.view_invate_mic));
    }

    /**
     * Changes the model the agree button sends; the name and avatar already on screen are not
     * refreshed.
     */
    public void setModel(MicInviterModel model) {
        this.model = model;
    }

    public ItemMicReceiveAdapter getList() {
        return itemMicReceiveAdapter;
    }

    public void setList(MicMsgReceiveModel model) {
        itemMicReceiveAdapter.addData(model);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    public interface ReceiveImpl {
        /**
         * InviteAgree is the only method of this interface that this popup calls.
         */
        void InviteAgree(MicInviterModel model);

        void refuseMake(String invited_clientId);

        void cancelMic();
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        /*头像信息*/
        TextView tv_name_invite = contentView.findViewById(R.id.tv_name_invite);
        CircleImage civ = contentView.findViewById(R.id.ci_photo_invite);
        // Only one close icon is made visible, but both get a dismiss listener below, so whichever
        // one is shown works.
        if (landscape == 1) {
            contentView.findViewById(R.id.iv_close2).setVisibility(View.VISIBLE);
        } else {
            contentView.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        }
        tv_name_invite.setText(model.getNickname());
        // The same default cover serves as placeholder and error image, so a missing or failing
        // avatar URL still shows a picture.
        GlideUtils.load(getContext(), model.getHead_portrait(), civ, R.mipmap.icon_default_cover, R.mipmap.icon_default_cover);

        // 加入连麦提示文字
        TextView tv_info = contentView.findViewById(R.id.tv_info);
        tv_info.setText("申请加入连麦");

        // 拒绝按钮
        contentView.findViewById(R.id.tv_refuse_invite).setOnClickListener(v -> {
            dismiss();
        });

        // 关闭
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();

        });

        contentView.findViewById(R.id.iv_close2).setOnClickListener(v -> {
            dismiss();
        });

        // 同意按钮
        contentView.findViewById(R.id.tv_agree_invite).setOnClickListener(v -> {
            // The listener is called before dismiss, so it runs while the popup is still showing.
            receiveImpl.InviteAgree(model);
            dismiss();
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // The dismiss animation below always uses the opposite scale direction of the show
        // animation; landscape 2 swaps the pair.
        return AnimationHelper.asAnimation()
                .withScale(landscape == 2 ? ScaleConfig.RIGHT_TO_LEFT : ScaleConfig.LEFT_TO_RIGHT)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(landscape == 2 ? ScaleConfig.LEFT_TO_RIGHT : ScaleConfig.RIGHT_TO_LEFT)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
