/*
 * Popup asking the user to follow a streamer. It shows the avatar from url and the name. Cancel
 * only dismisses the popup, while follow calls setFollow on the given FragmentLiveViewModel and
 * then dismisses it. It fades in on show and fades out on dismiss.
 */
package com.valberex.module_live.ui.studio.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valberex.module_live.R;
import com.valberex.module_live.ui.studio.viewmodel.FragmentLiveViewModel;
import com.valberex.module_live.view.CircleImage;
import com.news.kit.utils.glide.GlideUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class AttentionPopup extends BasePopupWindow {


    private String name;
    private String url;
    private FragmentLiveViewModel viewModel;

    public AttentionPopup(Context context, String name, String url, FragmentLiveViewModel viewModel) {
        super(context);
        this.name = name;
        this.url = url;
        this.viewModel = viewModel;
        // The fields are assigned before setContentView, so they hold the caller's values if
        // onViewCreated runs during that call.
        setContentView(R.layout.dialog_attention);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        CircleImage iv = contentView.findViewById(R.id.ci_photo);
        // icon_default_cover is passed for both drawable arguments of the load call.
        GlideUtils.load(getContext(), url, iv, R.mipmap.icon_default_cover, R.mipmap.icon_default_cover);
        TextView tv = contentView.findViewById(R.id.tv_name);
        tv.setText(name);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.tv_follow).setOnClickListener(v -> {
            // setFollow runs before dismiss, so the request is made even though the popup then
            // closes.
            viewModel.setFollow();
            dismiss();
        });
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
