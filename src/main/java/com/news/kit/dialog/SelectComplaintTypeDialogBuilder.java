/*
 * Shows a top-anchored dialog with two complaint type options and a close button. Choosing an
 * option sends its displayed text and a fixed type code, 1 for platform feedback and 2 for order
 * complaints, to the listener and dismisses; close only dismisses.
 */
package com.news.kit.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;

/****************
 *
 * 选择投诉类型弹窗
 */
public class SelectComplaintTypeDialogBuilder extends BaseDialogFragment<SelectComplaintTypeDialogBuilder.OnDialogListener, Object> {

    @BindView(R2.id.dialog_select_complaint_type_order_complaints)
    TextView dialogSelectComplaintTypeOrderComplaints;
    @BindView(R2.id.dialog_select_complaint_type_platform_feedback)
    TextView dialogSelectComplaintTypePlatformFeedback;

    private Context context;

    /**
     * A public no-argument constructor sits alongside the context one and leaves context null.
     */
    public SelectComplaintTypeDialogBuilder() {
    }

    public SelectComplaintTypeDialogBuilder(Context context) {
        this.context = context;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_select_complaint_type;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.TOP;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_select_complaint_type_rl_close, R2.id.dialog_select_complaint_type_platform_feedback,
            R2.id.dialog_select_complaint_type_order_complaints
    })
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        if (id == R.id.dialog_select_complaint_type_rl_close) {
            dismissDialogFragment();

        } else if (id == R.id.dialog_select_complaint_type_platform_feedback) {
            // The label is read from the view at click time, so the text sent matches what the
            // layout shows; the code that follows is what tells the two types apart.
            String text = dialogSelectComplaintTypePlatformFeedback.getText().toString();
            // The listener is called with no null check, so one must be set before either option
            // is tapped.
            onDialogFragmentListener.onClickCommentType(text, 1);
            dismissDialogFragment();

        } else if (id == R.id.dialog_select_complaint_type_order_complaints) {
            String text = dialogSelectComplaintTypeOrderComplaints.getText().toString();
            onDialogFragmentListener.onClickCommentType(text, 2);
            dismissDialogFragment();

        }
    }

    /*******************************
     *Dialog回调
     */
    public interface OnDialogListener extends BaseDialogListener{

        void onClickCommentType(String text, int commentType);


    }
}
