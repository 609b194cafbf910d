/*
 * Form screen for filing a complaint against a target. The caller passes the target, the chosen
 * complaint options and two flags through startActivity's extras, and initData reads them back,
 * fills the summary and time rows and sets up a three-column grid of picked images. Taps and
 * adapter events go to the presenter, which opens the time picker, edits the image list and sends
 * the report. Picked images return through onActivityResult and onSucceedImageList. After a
 * successful submit, the app returns home and then opens the complaint record screen.
 */
package com.news.chat.activity.report.submit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.audit.videoupload.utils.UploadUtils;
import com.news.chat.R;
import com.news.chat.activity.report.record.ReportRecordActivity;
import com.news.chat.adapter.UploadImageAdapter;
import com.news.chat.utils.ListDataUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.chat.ReportHomeModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TimeUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.suke.widget.SwitchButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 投诉提交
 */

public class ReportSubmitActivity extends BaseActivity<ReportSubmitPresenter> implements ReportSubmitContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener
        , UploadUtils.OnUploadUtilsListener, SwitchButton.OnCheckedChangeListener, TextWatcher {

    @BindView(R.id.activity_report_submit_smart)
    SmartRefreshLayout activityReportSubmitSmart;
    @BindView(R.id.activity_report_submit_tv_content)
    TextView activityReportSubmitTvContent;
    @BindView(R.id.activity_report_submit_tv_date)
    TextView activityReportSubmitTvDate;
    @BindView(R.id.activity_report_submit_rel_date)
    RelativeLayout activityReportSubmitRelDate;
    @BindView(R.id.activity_report_submit_tv_phone)
    EditText activityReportSubmitTvPhone;
    @BindView(R.id.activity_report_submit_rel_phone)
    RelativeLayout activityReportSubmitRelPhone;
    @BindView(R.id.activity_report_submit_tv_dec_hint)
    TextView activityReportSubmitTvDecHint;
    @BindView(R.id.activity_report_submit_edt_dec)
    EditText activityReportSubmitEdtDec;
    @BindView(R.id.activity_report_submit_tv_max_length)
    TextView activityReportSubmitTvMaxLength;
    @BindView(R.id.activity_report_submit_tv_upload_hint)
    TextView activityReportSubmitTvUploadHint;
    @BindView(R.id.activity_report_submit_rv)
    RecyclerView activityReportSubmitRv;
    @BindView(R.id.activity_report_submit_home_sb_black)
    SwitchButton activityReportSubmitHomeSbBlack;
    @BindView(R.id.activity_report_submit_rel_exit_group)
    RelativeLayout activityReportSubmitRelExitGroup;
    @BindView(R.id.activity_report_submit_btn_submit)
    Button activityReportSubmitBtnSubmit;
    /**
     * 举报选项集合
     */
    private List<ReportHomeModel> reportHomeModelList;
    /**
     * 上传图片适配器
     */
    private UploadImageAdapter uploadImageAdapter;
    /**
     * 举报类型，为2时显示退出群组选项
     */
    private int reportType;
    /**
     * 目标ID、目标名称
     */
    private String targetId, targetName;
    /**
     * 是否拉黑，1：是、0：否
     */
    private int blackType;

    /**
     * Packs the launch arguments under the keys that initData reads back. The list is cast to
     * Serializable, so a list type that does not implement it throws ClassCastException here; an
     * ArrayList passes.
     */
    public static void startActivity(Context context, Class<ReportSubmitActivity> clss, int type, String id, String name, List<ReportHomeModel> list, int blackType) {
        Intent intent = new Intent(context, clss);
        intent.putExtra("type", type).putExtra("target_id", id).putExtra("target_name", name).putExtra("report_list", (Serializable) list).putExtra("black_type", blackType);
        context.startActivity(intent);
    }

    {
        // Starts as an empty list, but initData overwrites it with the report_list extra, which is
        // null when that extra is missing.
        reportHomeModelList = new ArrayList<>();
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_report_submit;
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("投诉举报")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected ReportSubmitPresenter createPresenter() throws RuntimeException {
        return (ReportSubmitPresenter) new ReportSubmitPresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // uploadImageAdapter is created in initData, so these calls rely on initData having run
        // first and throw NullPointerException otherwise.
        uploadImageAdapter.setOnItemClickListener(this);
        uploadImageAdapter.setOnItemChildClickListener(this);
        // The switch only rewrites blackType, and the description watcher only updates the
        // character counter.
        activityReportSubmitHomeSbBlack.setOnCheckedChangeListener(this);
        activityReportSubmitEdtDec.addTextChangedListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        SmartRefreshUtils.getInstance().setDragRate(this, activityReportSubmitSmart);
        reportHomeModelList = (List<ReportHomeModel>) getIntent().getSerializableExtra("report_list");
        // When the extras are absent, the defaults are type 1 and black_type 0; target id and name
        // become null.
        reportType = getIntent().getIntExtra("type", 1);
        targetId = getIntent().getStringExtra("target_id");
        targetName = getIntent().getStringExtra("target_name");
        blackType = getIntent().getIntExtra("black_type", 0);
        // The summary row shows the chosen options joined by ListDataUtils, using the list just
        // read from the intent.
        activityReportSubmitTvContent.setText(ListDataUtils.getInstance().getReportSplit(reportHomeModelList));
        // The time row starts at the current time in yyyy-MM-dd HH:mm. dialogDate may later
        // rewrite this TextView, and submit sends whatever text it then holds as the report time.
        activityReportSubmitTvDate.setText(TimeUtils.getInstance().getDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"));
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_imagephoto, this);
        activityReportSubmitRv.setLayoutManager(new GridLayoutManager(this, 3));
        activityReportSubmitRv.setAdapter(uploadImageAdapter);
        // Runs only after uploadImageAdapter is created and attached, since showImagePhotoModel
        // writes into that adapter.
        mPresenter.addImagePhotoModel();
        // Example: type 2 shows the exit-group row; 1 or any other value hides it with GONE, which
        // also removes its space from the layout.
        activityReportSubmitRelExitGroup.setVisibility(2 == reportType ? View.VISIBLE : View.GONE);
    }

    @Override
    @OnClick({R.id.activity_report_submit_btn_submit, R.id.activity_report_submit_rel_date})
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // One handler serves both bound views and branches on the view id; any other id does
        // nothing.
        if (v.getId() == R.id.activity_report_submit_btn_submit) {
            // Phone and description are trimmed, while the time is sent exactly as displayed. The
            // images are the adapter's current list, and blackType reflects the last switch change
            // or the launch extra.
            mPresenter.submitReport(targetId, targetName, reportHomeModelList
                    , uploadImageAdapter.getData(), reportType, blackType, activityReportSubmitTvPhone.getText().toString().trim(), activityReportSubmitEdtDec.getText().toString().trim(), activityReportSubmitTvDate.getText().toString());
        } else if (v.getId() == R.id.activity_report_submit_rel_date) {
            // The time TextView is passed so the picker can write the chosen time straight into
            // it.
            mPresenter.dialogDate(this, activityReportSubmitTvDate);
        }
    }

    @Override
    public void setPresenter(ReportSubmitContract.Presenter presenter) {
        this.mPresenter = (ReportSubmitPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(ReportSubmitActivity.this, error);
    }

    @Override
    public void onSucceedImageList(List<ImagePhotoModel> imagePhotoModelList) {
        // Results from UploadUtils replace the grid's whole list instead of appending to it.
        showImagePhotoModel(imagePhotoModelList);
    }

    @Override
    public void showImagePhotoModel(List<ImagePhotoModel> imagePhotoModelList) {
        uploadImageAdapter.setNewData(imagePhotoModelList);
    }

    @Override
    public void showSubmitReportSucceed() {
        SnackbarUtils.getInstance().showSucceed(this, "提交成功");
        // The success message shows first; 500 ms later the stack is cleared back to home and the
        // record screen is opened on top of it.
        HanlderUtils.getInstance().delayExecute(() -> {
            ActivityManagerUtils.getActivityManager().goBackToHome();
            ReportRecordActivity.startActivity(ReportSubmitActivity.this, ReportRecordActivity.class);
        }, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared handler helper that showSubmitReportSucceed posts its delayed jump
        // through.
        HanlderUtils.getInstance().clearHanlder();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter is passed along so the presenter can read and change the image list for the
        // tapped position.
        mPresenter.onItemClick(this, position, uploadImageAdapter);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        mPresenter.onItemChildClick(uploadImageAdapter, view, position);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to UploadUtils together with the current image list, the literal 5 and
        // this activity as listener; the updated list comes back in onSucceedImageList.
        UploadUtils.getInstance().onActivityResult(this, requestCode, resultCode, data, uploadImageAdapter.getData(), 5, this);
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Checked gives 1 and unchecked gives 0, matching the field's 1/0 meaning; the value is
        // read only when submitting.
        blackType = isChecked ?  1 : 0;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Example: an empty or null text shows "0/200字", and twelve characters show "12/200字"; the
        // length counts Java chars.
        if (null == s || s.toString().isEmpty()) {
            activityReportSubmitTvMaxLength.setText("0/200字");
        } else {
            activityReportSubmitTvMaxLength.setText(s.length() + "/200字");
        }
    }
}
