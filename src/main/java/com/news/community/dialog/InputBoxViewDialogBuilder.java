/*
 * Builds a bottom-anchored input toolbar as a plain Dialog. The constructor inflates the layout
 * and registers this class as the click listener on the photo, rules and finish views and as the
 * keyboard-visibility listener. It then sizes the window to full width with no dim and asks for
 * the soft keyboard. Clicks go to an optional OnInputContentListener. The dialog dismisses itself
 * when the keyboard closes or when finish is tapped.
 */
package com.news.community.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.news.community.R;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.news.oa.utils.CommonUtil;

public class InputBoxViewDialogBuilder extends Dialog implements View.OnClickListener ,KeyboardVisibilityEventListener{

    /**
     * init finds its views locally and does not fill these annotated fields. They are set only
     * when an InputBoxViewDialogBuilder_ViewBinding is constructed for this dialog.
     */
    @BindView(R.id.input_box_view_image_photo)
    ImageView inputBoxViewImagePhoto;
    @BindView(R.id.input_box_view_tv_community_stipulate)
    TextView inputBoxViewTvCommunityStipulate;
    @BindView(R.id.input_box_view_tv_finish)
    TextView inputBoxViewTvFinish;

    private OnInputContentListener onInputContentListener;

    public InputBoxViewDialogBuilder(Context context) {
        super(context, R.style.dialog_center_nobackground);
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setWindow();
    }

    private void setWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度铺满
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;//高度自适应
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // A dim of 0 together with the transparent background leaves the screen behind fully
        // visible.
        lp.dimAmount = 0f;
        getWindow().setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // SOFT_INPUT_STATE_VISIBLE asks for the keyboard when the window gains focus. That pairs
        // with onVisibilityChanged, which closes the dialog once the keyboard hides.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private void init() {
        setContentView(R.layout.input_box_view);
        ImageView mPhotoImage = findViewById(R.id.input_box_view_image_photo);
        TextView mFinishView = findViewById(R.id.input_box_view_tv_finish);
        TextView mStipulateView = findViewById(R.id.input_box_view_tv_community_stipulate);

        mPhotoImage.setOnClickListener(this);
        mFinishView.setOnClickListener(this);
        mStipulateView.setOnClickListener(this);

        // Registers on the Activity that scanForActivity finds from the dialog's context, so
        // keyboard changes in that activity reach onVisibilityChanged.
        KeyboardVisibilityEvent.setEventListener(
                CommonUtil.getInstance().scanForActivity(getContext()),
                this);
    }

    @Override
    public void onVisibilityChanged(boolean isOpen) {
        // The isShowing check skips dismiss when the keyboard hides after the dialog has already
        // gone, for example after finish was tapped.
        if (!isOpen && isShowing()){
            dismiss();
        }
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.input_box_view_image_photo:
                if (onInputContentListener != null) {
                    onInputContentListener.start_photo();
                }
                break;
            case R.id.input_box_view_tv_community_stipulate:
                if (onInputContentListener != null) {
                    onInputContentListener.communityStipulate();
                }
                break;
            // Finish is the only button that also dismisses, and it does so whether or not a
            // listener is set. The other two buttons do nothing without a listener.
            case R.id.input_box_view_tv_finish:
                if (onInputContentListener != null) {
                    onInputContentListener.closeKeybord();
                }
                dismiss();
                break;
        }
    }

    /**
     * Returns this so the call can be chained after the constructor. Passing null turns off every
     * button callback.
     */
    public InputBoxViewDialogBuilder setOnInputContentListener(OnInputContentListener listener) {
        onInputContentListener = listener;
        return this;
    }

    public interface OnInputContentListener {
        void start_photo();

        void communityStipulate();

        void closeKeybord();
    }

}
