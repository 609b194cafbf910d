/*
 * Shows the detail of one evidence record and handles its preview, edit, delete, pay and receipt
 * actions, as the view half of an MVP pair with EvidenceObtainDetailPresenter. The launch status
 * picks one of two display paths. Status 1 fills a read-only screen at once from the passed
 * EvidenceListModel. Any other status starts an automatic refresh that loads an
 * EvidenceOrderDetailModel through the presenter and then fills an editable, unpaid screen. Both
 * paths set path, which preview needs, and payment events from the presenter are kept as flags and
 * acted on in onResume.
 */
package com.news.evidence.activity.obtain_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.audio_play.EvidenceAudioPlayActivity;
import com.news.evidence.activity.big_image.EvidenceBigImageActivity;
import com.news.evidence.activity.video_play.EvidenceVideoPlayActivity;
import com.news.evidence.utils.EvidenceFileUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceListModel;
import com.news.kit.model.evidence.EvidenceOrderDetailModel;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class EvidenceObtainDetailActivity extends BaseActivity<EvidenceObtainDetailPresenter> implements EvidenceObtainDetailContract.View {

    @BindView(R2.id.activity_evidence_obtain_detail_smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_status_content)
    TextView tvStatusContent;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.activity_evidence_obtain_detail_img_file)
    ImageView imgFile;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_file_name)
    TextView tvFileName;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_file_time)
    TextView tvFileTime;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_obtain_name)
    TextView tvObtainName;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_address)
    TextView tvAddress;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_evidence_type)
    TextView tvEvidenceType;
    @BindView(R2.id.activity_evidence_obtain_detail_et_label)
    EditText etLabel;
    @BindView(R2.id.activity_evidence_obtain_detail_et_email)
    EditText etEmail;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_obtain_time)
    TextView tvObtainTime;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_file_size)
    TextView tvFileSize;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_hash)
    TextView tvHash;
    @BindView(R2.id.activity_evidence_obtain_detail_ll_hash)
    LinearLayout llHash;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_receipt)
    TextView tvReceipt;
    @BindView(R2.id.activity_evidence_obtain_detail_ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.activity_evidence_obtain_detail_tv_amount)
    TextView tvAmount;

    /**
     * Set only in initBuilderTitle and then read by initData, getDrawId and the preview click, so
     * initBuilderTitle has to run before them.
     */
    private int evidenceType;
    /**
     * The value 1 selects the paid display built from evidenceListModel; anything else, including
     * the -1 default, loads the unpaid order detail.
     */
    private int status;
    private String orderId;
    private EvidenceListModel evidenceListModel;
    /**
     * Stays null until evidenceOrderDetailSuccess delivers a model, so the pay click refuses to
     * submit before then.
     */
    private EvidenceOrderDetailModel detailModel;
    /**
     * Media location for preview, taken from the detail model or from the list model depending on
     * the display path; while empty, preview only shows a warning.
     */
    private String path;
    /**
     * Raised by payResultSuccess and consumed once in onResume to show the pay result dialog.
     */
    private boolean isShowPayResultDialog=false;

    /**
     * 启动另外一个界面
     *
     * @param context
     * @param activity
     */
    public static void startActivity(Context context, Class<EvidenceObtainDetailActivity> activity, int evidenceType,int status , String orderId, EvidenceListModel evidenceListModel) {
        Intent intent = new Intent(context, activity);
        intent.putExtra("evidenceType", evidenceType);
        intent.putExtra("status", status);

        intent.putExtra("orderId", orderId);
        // initData reads this back with getSerializableExtra, so the model has to travel as a
        // Serializable.
        intent.putExtra("evidenceListModel", evidenceListModel);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_obtain_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // Defaults to -1 when the extra is absent, and an unknown type keeps the placeholder
        // title.
        evidenceType = getIntent().getIntExtra("evidenceType", -1);
        //1屏幕录制2音频录制3拍照4视频录制
        String name = "标题";
        switch (evidenceType) {
            case 1:
                name = "录屏证据";
                break;
            case 2:
                name = "录音证据";
                break;
            case 3:
                name = "拍照证据";
                break;
            case 4:
                name = "录像证据";
                break;
        }
        return new TitleBuilder(this).setMiddleTitleBgRes(name, R.color.color_FFFFFF, R.color.color_5193F3)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvidenceObtainDetailPresenter createPresenter() throws RuntimeException {
        return (EvidenceObtainDetailPresenter) new EvidenceObtainDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        status = getIntent().getIntExtra("status", -1);
        orderId = getIntent().getStringExtra("orderId");
        evidenceListModel = (EvidenceListModel) getIntent().getSerializableExtra("evidenceListModel");
        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.color_5193F3).statusBarDarkFont(true).init();
        // Hands over the order id and type, which argument-less presenter calls such as
        // evidenceOrderDetail have no other way to receive.
        mPresenter.bindActivity(this, orderId,evidenceType);

        // The icon depends only on evidenceType; see getDrawId.
        Glide.with(this).load(getDrawId()).into(imgFile);

        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        // The countdown, hash row, receipt button, bottom bar and amount all start hidden, and
        // each display path turns on only the ones it needs.
        tvCountDown.setVisibility(View.GONE);

        llHash.setVisibility(View.GONE);
        tvReceipt.setVisibility(View.GONE);
        llBottom.setVisibility(View.GONE);
        tvAmount.setVisibility(View.GONE);

        // A paid record already carries everything in evidenceListModel, so no load is started.
        // Otherwise autoRefresh fires the refresh listener set in addListener, which asks the
        // presenter for the order detail.
        if (status ==1){
            initPayedData();
        }else {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.autoRefresh();
            }
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A successful load comes back through evidenceOrderDetailSuccess.
                mPresenter.evidenceOrderDetail(false);
            }
        });
    }

    @Override
    @OnClick({R2.id.activity_evidence_obtain_detail_ll_scan, R2.id.activity_evidence_obtain_detail_tv_delete, R2.id.activity_evidence_obtain_detail_tv_edit, R2.id.activity_evidence_obtain_detail_ll_pay, R2.id.activity_evidence_obtain_detail_tv_receipt})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.activity_evidence_obtain_detail_ll_scan) {
            // Nothing can be previewed until one of the display paths has set path.
            if (TextUtils.isEmpty(path)) {
                SnackbarUtils.getInstance().showWarn(EvidenceObtainDetailActivity.this, "数据为空！");
                return;
            }
            // Types 1 and 4 share the video player, 2 opens the audio player and 3 the image
            // viewer; any other type does nothing.
            switch (evidenceType) {
                case 1:
                case 4:
                    EvidenceVideoPlayActivity.startActivity(EvidenceObtainDetailActivity.this, EvidenceVideoPlayActivity.class, evidenceType, 6, path, -1);
                    break;
                case 2:
                    EvidenceAudioPlayActivity.startActivity(EvidenceObtainDetailActivity.this, EvidenceAudioPlayActivity.class, evidenceType, 6, path, -1);
                    break;
                case 3:
                    EvidenceBigImageActivity.startActivity(EvidenceObtainDetailActivity.this, EvidenceBigImageActivity.class, evidenceType, 6, path);
                    break;
            }


        } else if (id == R.id.activity_evidence_obtain_detail_tv_delete) {
            mPresenter.remove(orderId);

        } else if (id == R.id.activity_evidence_obtain_detail_tv_edit) {
            // Turns the label field back on and focuses it, then asks for the soft keyboard after
            // a 100 ms delay instead of in the same call.
            etLabel.setEnabled(true);
            etLabel.requestFocus();
            HanlderUtils.getInstance().delayExecute(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.showSoftInput(etLabel);
                }
            },100);

        } else if (id == R.id.activity_evidence_obtain_detail_ll_pay) {
            String email = etEmail.getText().toString();
            // The email is optional: an empty field passes, but any non-empty text must satisfy
            // RegexUtils.isEmail.
            if (!TextUtils.isEmpty(email) && !RegexUtils.isEmail(email)) {
                ToastUtils.showShort("邮箱地址格式错误，请重新填写");
                return;
            }
            if (detailModel == null) {
                SnackbarUtils.getInstance().showWarn(EvidenceObtainDetailActivity.this, "数据为空");
                return;
            }
            // A pay status of 2 is treated as already paid and stops a second payment.
            if (2 ==detailModel.getPay_status()){
                SnackbarUtils.getInstance().showWarn(EvidenceObtainDetailActivity.this, "该订单已支付");
                return;
            }
            // The typed email and label are copied into the detail model, so the submitted order
            // carries the latest input.
            detailModel.setEmail(email);
            String s = etLabel.getText().toString();
            detailModel.setEvidence_remark(s);
            mPresenter.submit(detailModel);
        } else if (id == R.id.activity_evidence_obtain_detail_tv_receipt) {
            if (evidenceListModel == null) {
                SnackbarUtils.getInstance().showWarn(EvidenceObtainDetailActivity.this, "数据有误");
                return;
            }
            // The receipt is looked up by the certificate hash together with the file name
            // currently shown on screen.
            if (TextUtils.isEmpty(evidenceListModel.getCertificateHash())){
                ToastUtils.showShort("暂无回执");
                return;
            }
            mPresenter.chainCertificateInfo(evidenceListModel.getCertificateHash(), tvFileName.getText().toString());

        }
    }

    @Override
    public void showErrorMessage(String message) {
        // Stops the refresh spinner, so a failed load can be pulled again.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void showAddress(String province, String city, String district, String address) {

    }

    @Override
    public void evidenceOrderCreateSuccess(Object model) {

    }

    @Override
    public void setPresenter(EvidenceObtainDetailContract.Presenter presenter) {

    }

    @Override
    public void evidenceOrderDetailSuccess(EvidenceOrderDetailModel model) {
        // The model is stored even when null, which keeps the pay click blocked.
        this.detailModel =model;
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // Refresh is switched off once a detail arrives, so the detail loads only once; a null
        // model leaves pull to refresh on for a retry.
        if (model != null) {
            smartRefreshLayout.setEnableRefresh(false);
            initDetailData(model);
        }
    }
    @Override
    public void payResultSuccess() {
        // Only records the result; the dialog itself is shown from onResume.
        isShowPayResultDialog =true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each flag is cleared before acting on it, so its dialog appears once per event.
        if (isShowPayResultDialog){
            isShowPayResultDialog=false;
            mPresenter.showPayResultDialog();
        }

        // A pay dialog requested through the presenter flag is reopened here with the current
        // email and label copied into detailModel, the same way the pay click does.
        if (mPresenter.isPayDialog){
            mPresenter.isPayDialog =false;
            String email = etEmail.getText().toString();
            detailModel.setEmail(email);
            String s = etLabel.getText().toString();
            detailModel.setEvidence_remark(s);
            mPresenter.showPayDialog(detailModel);

        }

    }

    /**
     * Fills the unpaid screen: the status reads as pending payment, the bottom bar is shown, and
     * the label and email stay editable.
     */
    private void initDetailData(EvidenceOrderDetailModel model) {
        llBottom.setVisibility(View.VISIBLE);
        tvAmount.setVisibility(View.GONE);
        path = model.getEvidence_url();
        // The presenter runs the countdown on tvCountDown, starting from the model's remain_time.
        mPresenter.countDown(tvCountDown, model.getRemain_time());
        etLabel.setEnabled(true);
        etLabel.requestFocus();

        etEmail.setEnabled(true);
        tvEvidenceType.setText("金融贷款存证");
        tvFileName.setText(model.getEvidence_name());
        tvObtainName.setText(model.getEvidence_name());
        // The size is multiplied by 1024 before formatting; for example, 3 becomes 3072.0 for
        // getFileSizeStr.
        tvFileSize.setText(EvidenceFileUtil.getFileSizeStr(model.getSize() * 1024d));
        tvFileTime.setText(model.getCreate_time());
        tvObtainTime.setText(model.getCreate_time());

        tvAddress.setText(model.getEvidence_address());
        tvStatusName.setText("待支付");
        tvStatusContent.setText("存证待支付");
        // The amount is shown only for a non-empty, positive price. For example, "9.9" shows
        // （￥9.9元）, while an empty or zero price keeps the amount hidden.
        if (!TextUtils.isEmpty(model.getPrice()) && Double.parseDouble(model.getPrice()) > 0) {
            tvAmount.setText("（￥" + model.getPrice() + "元）");
            tvAmount.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Fills a read-only screen for an uploaded record. Refresh is off, the label and email are
     * disabled with their backgrounds removed, and the hash row and receipt button are shown.
     */
    private void initPayedData() {
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableLoadMore(false);
        if (evidenceListModel == null) {
            SnackbarUtils.getInstance().showWarn(EvidenceObtainDetailActivity.this, "数据为空");
            return;
        }
        // An empty remark or email shows 无 instead of a blank field.
        etLabel.setText(TextUtils.isEmpty(evidenceListModel.getEvidenceRemark()) ? "无" : evidenceListModel.getEvidenceRemark());
        etLabel.setBackground(null);
        etLabel.setEnabled(false);

        etEmail.setText(TextUtils.isEmpty(evidenceListModel.getEmail()) ? "无" : evidenceListModel.getEmail());
        etEmail.setEnabled(false);
        etEmail.setBackground(null);
        tvEvidenceType.setText("金融贷款存证");
        llHash.setVisibility(View.VISIBLE);
        tvReceipt.setVisibility(View.VISIBLE);

        tvStatusName.setText("已上传");
        tvStatusContent.setText("存证已上传，安全保障中");
        path = evidenceListModel.getPath();
        tvFileName.setText(evidenceListModel.getOriginalname());
        tvObtainName.setText(evidenceListModel.getOriginalname());
        String filesize = evidenceListModel.getSize();
        if (!TextUtils.isEmpty(filesize)) {
            // The same ×1024 scaling as the unpaid path; for example, "2" becomes 2048.0.
            double size = Double.parseDouble(filesize);
            tvFileSize.setText(EvidenceFileUtil.getFileSizeStr(size * 1024d));
        }
        String createTime = evidenceListModel.getCreateTime();
        if (!TextUtils.isEmpty(createTime)) {
            // createTime is taken as seconds and turned into the milliseconds that millis2String
            // expects; for example, 5 becomes 5000.
            tvFileTime.setText(TimeUtils.millis2String(Long.parseLong(createTime) * 1000));
            tvObtainTime.setText(TimeUtils.millis2String(Long.parseLong(createTime) * 1000));
        }
        tvAddress.setText(evidenceListModel.getLocation());
        tvHash.setText(evidenceListModel.getCertificateHash());

    }

    /**
     * Maps evidenceType to its icon; any other value keeps the generic file icon.
     */
    private int getDrawId() {
        int drawId = R.drawable.icon_evidence_file;
        switch (evidenceType) {
            case 1:
                drawId = R.drawable.icon_evidence_base_screen_recording;
                break;
            case 2:
                drawId = R.drawable.icon_evidence_base_audio;
                break;
            case 3:
                drawId = R.drawable.icon_evidence_base_photo;
                break;
            case 4:
                drawId = R.drawable.icon_evidence_base_video;
                break;
        }
        return drawId;
    }
}
