/*
 * Shows one notice whose contents arrive in the launching Intent. initData reads the notice text,
 * the "dec" detail, the time and an "id" extra, binds the presenter to this activity, and fills
 * the three text views. Any missing value shows as blank text. The submit button is shown only
 * when the id parses to a number above zero. Tapping it opens the handle-record detail screen with
 * that same id.
 */
package com.news.evidence.activity.notice_detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.handle_record_detail.EvidenceHandleRecordDetailActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

public class EvidenceNoticeDetailActivity extends BaseActivity<EvidenceNoticeDetailPresenter> implements EvidenceNoticeDetailContract.View{

    @BindView(R2.id.activity_evidence_notice_detail_tv_notice)
    TextView tvNotice;
    @BindView(R2.id.activity_evidence_notice_detail_tv_time)
    TextView tvTime;
    @BindView(R2.id.activity_evidence_notice_detail_tv_detail)
    TextView tvDetail;
    @BindView(R2.id.activity_evidence_notice_detail_tv_submit)
    TextView tvSubmit;

    /**
     * Copied from the "id" extra so the click handler can pass it on; it is null when the extra is
     * absent.
     */
    private String answer_id;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_notice_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("汇存证消息")
                .setLeftRelativeLayoutListener(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceNoticeDetailPresenter createPresenter() throws RuntimeException {

        // builder(this) returns the base type, hence the cast back to the concrete presenter.
        return (EvidenceNoticeDetailPresenter) new EvidenceNoticeDetailPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {

        String notice = getIntent().getStringExtra("notice");
        String detail = getIntent().getStringExtra("dec");
        String time = getIntent().getStringExtra("time");
        answer_id = getIntent().getStringExtra("id");

        immersionBar
                .fitsSystemWindows( true )
                .init();
        mPresenter.bindActivity(this);

        // TextUtils.isEmpty is true for both null and "", so a missing extra becomes an empty
        // string instead of reaching setText as null.
        tvNotice.setText(TextUtils.isEmpty(notice) ? "":notice);
        tvTime.setText(TextUtils.isEmpty(time) ? "":time);
        tvDetail.setText(TextUtils.isEmpty(detail) ? "":detail);

        // Hidden first so that a missing, empty, zero or negative id leaves no submit button. For
        // example, "0" keeps it hidden and "15" shows it.
        tvSubmit.setVisibility(View.GONE);

        if(!TextUtils.isEmpty(answer_id)){
            // Long.parseLong throws NumberFormatException for a non-numeric id such as "abc", and
            // nothing here catches it.
            if(Long.parseLong(answer_id) > 0){
                tvSubmit.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @OnClick({R2.id.activity_evidence_notice_detail_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();
        // The one bound click target is matched by id before opening the record detail with the
        // stored answer_id.
        if (id == R.id.activity_evidence_notice_detail_tv_submit) {
            EvidenceHandleRecordDetailActivity.startActivity(this, EvidenceHandleRecordDetailActivity.class, answer_id);
        }
    }

    @Override
    public void setPresenter(EvidenceNoticeDetailContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
