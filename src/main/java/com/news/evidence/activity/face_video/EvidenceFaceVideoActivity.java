/*
 * Runs the face video recording screen. It shows the text the user must read aloud, previews the
 * camera in a SurfaceView, and uses one image button to start and stop recording through the
 * presenter. The read-aloud text and the model passed to recording come from the shared
 * EvidenceHandleRecordModelUtils instance. The camera is set up again on every resume, and
 * recording is stopped when the screen is hidden without finishing. The presenter reports elapsed
 * seconds through videoInterval, which updates the time label.
 */
package com.news.evidence.activity.face_video;

import android.os.Bundle;
import android.text.Html;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.utils.EvidenceHandleRecordModelUtils;
import com.news.evidence.utils.EvidenceTimeUtil;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.TitleBuilder;

public class EvidenceFaceVideoActivity extends BaseActivity<EvidenceFaceVideoPresenter> implements EvidenceFaceVideoContract.View {

    @BindView(R2.id.activity_evidence_face_video_et_text)
    EditText etText;

    @BindView(R2.id.activity_evidence_face_video_surface)
    SurfaceView surfaceView;

    @BindView(R2.id.activity_evidence_face_video_tv_time)
    TextView tvTime;

    @BindView(R2.id.activity_evidence_face_video_tv_recorder)
    TextView tvRecorder;

    @BindView(R2.id.activity_evidence_face_video_img)
    ImageView imgRecorder;

    private final EvidenceHandleRecordModelUtils utils = EvidenceHandleRecordModelUtils.getInstance();

    /**
     * Read once when the activity object is constructed, before onCreate. If it is null then, no
     * prompt text is shown and null is passed to videoRecorder.
     */
    private EvidenceAnswerInfoDetailModel detailModel = utils.getAnswerInfoDetailModel();

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_face_video;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("录制视频", R.color.white, android.R.color.transparent)
                .setLeftImageRes(R.drawable.icon_evidence_close_white)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected EvidenceFaceVideoPresenter createPresenter() throws RuntimeException {
        return (EvidenceFaceVideoPresenter) new EvidenceFaceVideoPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is made transparent and content is not inset, so the camera preview
        // extends under it. Dark status bar icons are used.
        immersionBar.fitsSystemWindows(false)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        mPresenter.bindActivity(this);

        if (detailModel != null) {
            String standard = detailModel.getVideo_standard();
            // A grey instruction prefix is followed by the standard text, and Html.fromHtml parses
            // the standard text as HTML too.
            etText.setText(Html.fromHtml("<font color='#aaaaaa'>请大声朗读以下文字：</font>" + standard));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        
    }

    @OnClick(R2.id.activity_evidence_face_video_img)
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        if (v.getId() == R.id.activity_evidence_face_video_img) {
            //开始或结束录像
            mPresenter.videoRecorder((ImageView) v, tvRecorder, detailModel);
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException { }

    @Override
    protected void onStop() {
        super.onStop();

        // When the activity is finishing no click is simulated. Only a screen that is hidden but
        // still alive has its recording stopped.
        if (!isFinishing()) {
            //界面不可见时停止录屏
            if (mPresenter.isRecorder) {
                // performClick goes through the bound click listener, so stopping here takes the
                // same path as a user tap.
                imgRecorder.performClick();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the camera is set up again after the screen returns from the
        // background.
        mPresenter.initCamera(surfaceView);
    }

    @Override
    public void setPresenter(EvidenceFaceVideoContract.Presenter presenter) { }

    @Override
    public void showErrorMessage(String error) { }

    @Override
    public void videoInterval(long second) {
        // The elapsed seconds are formatted by EvidenceTimeUtil before display.
        tvTime.setText(EvidenceTimeUtil.seconds2M_S(second));
    }
}
