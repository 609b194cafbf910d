package com.news.oa.dialog;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.news.audit.videoupload.adapter.NinePicAddAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.Utils;
import com.news.oa.R;

import java.util.List;

public class ToDoFeedbackDialogBuilder extends BaseDialogFragment<ToDoFeedbackDialogBuilder.OnBaseDialogListener, Object> {

    /**
     * Attachment grid adapter; its upload URL list is what submit hands to the listener.
     */
    private NinePicAddAdapter fileAdapter;
    private BaseActivity activity;
    /**
     * Last picker returned by timeBuilder, kept only so onDestroy can dismiss it if it is still
     * showing.
     */
    private TimePickerView pvTime;
    /**
     * One builder per dialog, so each new picker it opens first dismisses the one it opened
     * before.
     */
    private ToDoTimeBuilder timeBuilder;
    /**
     * Label text shown in tvType, passed through Utils.getValue with an empty fallback.
     */
    private String type;

    public ToDoFeedbackDialogBuilder(BaseActivity activity,String type) {
        this.activity = activity;
        this.type=type;
        this.timeBuilder=new ToDoTimeBuilder(activity);
    }

    @BindView(R.id.dialog_todo_feedback_tv_type)
    TextView tvType;
    @BindView(R.id.dialog_todo_feedback_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.dialog_todo_feedback_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.dialog_todo_feedback_et_content)
    EditText etContent;
    @BindView(R.id.dialog_todo_feedback_rv_file)
    RecyclerView rvFile;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_todo_feedback;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected void initData() {
        tvType.setText(Utils.getValue(type, ""));
        fileAdapter = new NinePicAddAdapter(activity, 3, false).setPath("Android/Image/OaComprehensiveToDo/", "feedback_");
        rvFile.setLayoutManager(new GridLayoutManager(activity, 4));
        rvFile.setAdapter(fileAdapter);

        // Seeds the grid with the item built from the upload icon, so the list is not empty on
        // first show.
        fileAdapter.addData(fileAdapter.getDefaultImageData(R.drawable.icon_oa_upload_file));

    }

    @Override
    protected void initListener() {
    }

    @Override
    @OnClick({R.id.dialog_todo_feedback_iv_close, R.id.dialog_todo_feedback_tv_start_time
            , R.id.dialog_todo_feedback_tv_end_time, R.id.dialog_todo_feedback_tv_submit})
    protected void onClickDoubleListener(View v) {
        int id = v.getId();
        if (id == R.id.dialog_todo_feedback_iv_close) {
            dismissDialogFragment();
        } else if (id == R.id.dialog_todo_feedback_tv_start_time || id == R.id.dialog_todo_feedback_tv_end_time) {
            // Start and end share this branch: the tapped view receives the picked text, and both
            // views are passed so the picker can compare them. The picker is attached to this
            // dialog's own decor view so it draws inside the dialog window.
            pvTime=timeBuilder.showTimeDialog((ViewGroup) requireDialog().getWindow().getDecorView(),(TextView)v,tvStartTime,tvEndTime);
        } else if (id == R.id.dialog_todo_feedback_tv_submit) {
            // Validation only runs when a listener is set; without one, submit just closes the
            // dialog.
            if(null!=onDialogFragmentListener){
                // Checks run in order start, end, content; the first empty one shows a toast and
                // returns, leaving the dialog open for correction.
                String startTime=Utils.getValue(tvStartTime);
                if(TextUtils.isEmpty(startTime)){
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                String endTime=Utils.getValue(tvEndTime);
                if(TextUtils.isEmpty(endTime)){
                    ToastUtils.showShort("请选择结束时间");
                    return;
                }
                String content=Utils.getValue(etContent);
                if(TextUtils.isEmpty(content)){
                    ToastUtils.showShort("请填写反馈内容");
                    return;
                }

                // Reached only when all three values are non-empty.
                onDialogFragmentListener.onSubmit(startTime,endTime,content,fileAdapter.getUploadUrlList());
            }
            dismissDialogFragment();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // A picker may still be open when the fragment is destroyed; dismissing it and dropping
        // the reference stops it outliving the dialog.
        if (pvTime != null) {
            pvTime.dismiss();
            pvTime = null;
        }
    }


    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Callback for a completed submit, receiving the two time strings, the text and the adapter's
     * upload URL list.
     */
    public interface OnBaseDialogListener extends BaseDialogListener {

        void onSubmit(String startTime, String endTime, String content, List<String> upLoadUrl);
    }

}
