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

public class ToDoAppendDialogBuilder extends BaseDialogFragment<ToDoAppendDialogBuilder.OnBaseDialogListener, Object> {
    @BindView(R.id.dialog_todo_append_tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.dialog_todo_append_tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.dialog_todo_append_et_content)
    EditText etContent;
    @BindView(R.id.dialog_todo_append_rv_file)
    RecyclerView rvFile;

    private BaseActivity activity;
    private TimePickerView pvTime;
    private ToDoTimeBuilder timeBuilder;
    private NinePicAddAdapter fileAdapter;


    public ToDoAppendDialogBuilder(BaseActivity activity) {
        super();
        this.activity = activity;
        // The time builder is created once here and reused for both time fields.
        timeBuilder = new ToDoTimeBuilder(activity);
    }


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_todo_append;
    }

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
    protected void initData() {
        // setPath gives the adapter a folder and a file-name prefix for its images.
        fileAdapter = new NinePicAddAdapter(activity, 3, false)
                .setPath("Android/Image/OaComprehensiveToDo/", "append_");

        rvFile.setLayoutManager(new GridLayoutManager(activity, 4));
        rvFile.setAdapter(fileAdapter);

        // One default item built from icon_oa_upload_file is added right after the adapter is
        // attached, so the grid starts with that entry.
        fileAdapter.addData(fileAdapter.getDefaultImageData(R.drawable.icon_oa_upload_file));

    }

    @Override
    protected void initListener() {

    }


    @OnClick({R.id.dialog_todo_append_iv_close, R.id.dialog_todo_append_tv_start_time, R.id.dialog_todo_append_tv_end_time,
            R.id.dialog_todo_append_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) {
        int viewId = v.getId();
        if (viewId == R.id.dialog_todo_append_iv_close) {
            dismissDialogFragment();
        } else if (viewId == R.id.dialog_todo_append_tv_start_time || viewId == R.id.dialog_todo_append_tv_end_time) {
            // The tapped field and both time fields go to the builder; the returned picker
            // replaces any earlier one held in pvTime.
            pvTime = timeBuilder.showTimeDialog((ViewGroup) requireDialog().getWindow().getDecorView(),
                    (TextView) v, tvStartTime, tvEndTime);
        } else if (viewId == R.id.dialog_todo_append_tv_submit) {
            // Without a listener, submit closes the dialog with no checks.
            if (null != onDialogFragmentListener) {

                // Values are checked in the order start, end, content. The first empty one shows
                // its toast and returns with the dialog still open, so an empty start together
                // with empty content shows only the start message.
                String startTime = Utils.getValue(tvStartTime);
                if (TextUtils.isEmpty(startTime)) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                String endTime = Utils.getValue(tvEndTime);
                if (TextUtils.isEmpty(endTime)) {
                    ToastUtils.showShort("请选择结束时间");
                    return;
                }
                String replenishContent = Utils.getValue(etContent);
                if (TextUtils.isEmpty(replenishContent)) {
                    ToastUtils.showShort("请填写补充内容");
                    return;
                }

                // Upload URLs are read from the adapter at submit time, after any files were
                // added.
                onDialogFragmentListener.onSubmit(startTime, endTime, replenishContent, fileAdapter.getUploadUrlList());
            }
            dismissDialogFragment();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a picker still showing when the fragment is destroyed and drops the reference to
        // it.
        if (pvTime != null) {
            pvTime.dismiss();
            pvTime = null;
        }
    }

    public interface OnBaseDialogListener extends BaseDialogListener {

        void onSubmit(String startTime, String endTime, String replenishContent, List<String> fileList);
    }
}
