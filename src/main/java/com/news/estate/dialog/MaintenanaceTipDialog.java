/*
 * A centred confirmation popup whose message is chosen by the integer type passed in. Confirm
 * calls MaintenanaceTipDialogImpl.returnSuccess and then dismisses; cancel only dismisses, so the
 * caller hears nothing on cancel.
 */
package com.news.estate.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.news.estate.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.ScaleConfig;

public class MaintenanaceTipDialog extends BasePopupWindow {
    private MaintenanaceTipDialogImpl impl;
    private int type;

    public MaintenanaceTipDialog(Context context,int type, MaintenanaceTipDialogImpl impl) {
        super(context);
        this.type=type;
        this.impl = impl;
        setContentView(R.layout.dialog_tip_maintenance);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        TextView tv_cancel_dialog_tip_maintenance=contentView.findViewById(R.id.tv_cancel_dialog_tip_maintenance);
        TextView tv_sure_dialog_tip_maintenance=contentView.findViewById(R.id.tv_sure_dialog_tip_maintenance);
        TextView tv_info_dialog_tip_maintenanc=contentView.findViewById(R.id.tv_info_dialog_tip_maintenanc);
        String info="";
        // Types 0 to 8 each pick a fixed message. Any other value leaves the message blank and
        // keeps the buttons' layout labels.
        switch (type){
            case 0:
                info="确认问题已修复并完结工单";
                break;
            case 1:
                info="确认取消报修";
                break;
            case 2:
                info="确认删除图片？";
                break;
            case 3:
                info="确认删除视频？";
                break;
            case 4:
                info="还没有保存，是否离开";
                break;
            case 5:
                info="确认删除工作经历？";
                break;
            case 6:
                info="确认删除教育经历？";
                break;
            case 7:
                info="确认删除名片？";
                break;
            case 8:
                // Only type 8 also relabels both buttons, so their wording fits that case.
                tv_cancel_dialog_tip_maintenance.setText("返回");
                tv_sure_dialog_tip_maintenance.setText("删除");
                info="名片已移除(用户本人已将名片删除)";
                break;
        }
        tv_info_dialog_tip_maintenanc.setText(info);
        findViewById(R.id.tv_cancel_dialog_tip_maintenance).setOnClickListener((v)->{
            dismiss();
        });
        // The callback runs before dismiss, so the caller acts while the popup is still showing.
        findViewById(R.id.tv_sure_dialog_tip_maintenance).setOnClickListener((v)->{
            impl.returnSuccess();
            dismiss();
        });
    }
    @Override
    protected Animation onCreateShowAnimation() {
        // Scales in and out from the centre.
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withScale(ScaleConfig.CENTER)
                .toDismiss();
    }

    /**
     * Implemented by the caller and invoked only on confirm, never on cancel.
     */
    public interface MaintenanaceTipDialogImpl {
        void returnSuccess();

    }
}
