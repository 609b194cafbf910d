/*
 * A bottom popup offering three ways to share a ShareModel. Two buttons call ShareUtils with the
 * model's title, content, link and thumbnail, using channel codes 1 and 2. The third opens
 * SharePosterDialog with the same model on the given FragmentManager. Each button closes the popup
 * after starting its action.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.FragmentManager;

import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.parent_child_paradise.R;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * A simple {@link BasePopupWindow} subclass.
 */
public class ShareDialog extends BasePopupWindow{
    /**
     * Source of every shared field and the data handed to the poster dialog.
     */
    private ShareModel shareModel;
    /**
     * Used only to show the poster dialog fragment.
     */
    private FragmentManager manager;
    public ShareDialog(Context context, FragmentManager manager, ShareModel shareModel) {
        super(context);
        this.manager = manager;
        this.shareModel = shareModel;
        setContentView(R.layout.dialog_share_goods);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        contentView.findViewById(R.id.dialog_share_tv_friend).setOnClickListener(v -> {
            // Link share with code 1; the last argument is null because no local image is shared.
            ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.URL,
                    shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            dismiss();
        });
        contentView.findViewById(R.id.dialog_share_tv_circle).setOnClickListener(v -> {

            ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.URL,
                    shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), null);
            dismiss();
        });
        contentView.findViewById(R.id.dialog_share_tv_poster).setOnClickListener(v -> {
            // The poster dialog gets the same model; its listener is an empty lambda, so nothing
            // here reacts to its events.
            new SharePosterDialog().setDialogFragmentData(shareModel)
                    .setOnDialogFragmentListener(() -> {
                    }).showDialogFragment(manager, null);
            dismiss();
        });
    }

    /**
     * Slides up from the bottom with a fade-in; dismissal reverses both.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();

    }
}
