/*
 * Bottom-anchored dialog with picture, video and cancel choices, shown with the
 * popwin_pop_anim_style window animation and carrying no data. A tap reaches onClickDoubleListener
 * through the binding. Picture and video call the matching listener method if one is set, and
 * every choice closes the dialog.
 */
package com.news.community.dialog;

import android.view.View;

import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

public class SelectPhotoVideoDialogBuilder extends BaseDialogFragment<SelectPhotoVideoDialogBuilder.OnSelectPhotoVideoDialogBuilderListener, Object> {


    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_content_select_video_image;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    /**
     * The ids listed here must match those wired in SelectPhotoVideoDialogBuilder_ViewBinding. An
     * id outside these three falls through the switch with no effect.
     */
    @Override
    @OnClick({R.id.dialog_content_select_video_image_cancel,
            R.id.dialog_content_select_video_image_video,
            R.id.dialog_content_select_video_image_picture
    })
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_content_select_video_image_picture:
                // The listener is optional here: with none set, a pick only closes the dialog.
                // When a listener is set, the callback runs before the dismiss.
                if (onDialogFragmentListener != null)
                    onDialogFragmentListener.onSelectPhoto();
                dismissDialogFragment();
                break;
            case R.id.dialog_content_select_video_image_video:
                if (onDialogFragmentListener != null)
                    onDialogFragmentListener.onSelectVideo();
                dismissDialogFragment();
                break;
            case R.id.dialog_content_select_video_image_cancel:
                dismissDialogFragment();
                break;
        }

    }


    /**
     * 回调接口
     */
    public interface OnSelectPhotoVideoDialogBuilderListener extends BaseDialogListener {

        void onSelectPhoto();

        void onSelectVideo();
    }
}
