/*
 * Hosts one of several category screens, chosen by the jump path passed in the "data" extra.
 * initData reads that path and some optional extras, then hands them to
 * MultiCategoryPresenter.loadData. The presenter picks a fragment for the content container and
 * reports the title back through showTitle. The title bar is hidden only for the "hyh" path. If
 * the starting intent carries "evidenceType", an evidence screen is also launched on top once
 * loading has started.
 */
package com.news.community.activity.homeredesign.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.evidence.activity.audio_recorder.EvidenceAudioRecorderActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

import java.io.IOException;

public class MultiCategoryActivity extends BaseActivity<MultiCategoryPresenter> implements MultiCategoryContract.View {


    /**
     * Sets only the "data" extra, so every other extra that initData reads falls back to its
     * default: null strings, false, or 0.
     */
    public static void startActivity(Context context, String jumpPath) {
        Intent intent = new Intent(context, MultiCategoryActivity.class);
        intent.putExtra("data", jumpPath);
        context.startActivity(intent);
    }

    /**
     * Title bar container; initData hides it for the "hyh" path and shows it otherwise.
     */
    @BindView(R.id.act_title_bor)
    RelativeLayout actTitleBor;

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_multi_category;
    }

    @Override
    protected MultiCategoryPresenter createPresenter() throws RuntimeException {
        // The presenter keeps this activity as its view. The cast expects builder(this) to hand
        // back a MultiCategoryPresenter and throws ClassCastException if it does not.
        return (MultiCategoryPresenter) new MultiCategoryPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        String jumpPath = intent.getStringExtra("data");
        // Comparing from the literal side is null-safe, so a missing "data" extra keeps the bar
        // visible. For "hyh" the presenter sets no title, so the label would be empty anyway.
        if ("hyh".equals(jumpPath)) {
            //隐藏
            actTitleBor.setVisibility(View.GONE);
        } else {
            //显示
            actTitleBor.setVisibility(View.VISIBLE);
        }
        // These values are used by the presenter only in its "tsdp" branch; every other path
        // ignores them.
        String cc_transfer_order_value = intent.getStringExtra("cc_transfer_order_value");
        String stores_users_info = intent.getStringExtra("stores_users_info");
        String cc_outer_chain = intent.getStringExtra("cc_outer_chain");
        boolean transfer_value_or_not = intent.getBooleanExtra("transfer_value_or_not", false);
        int sourceType = intent.getIntExtra("sourceType", 0);
        int switchType = intent.getIntExtra("switchType", 0);
        int moduleType = intent.getIntExtra("moduleType", 0);
        // The arguments line up with loadData's parameters: sTy is switchType, mTy is moduleType,
        // ctv, suif, tof and oes are the four extras above. A null or empty jumpPath makes
        // loadData return without changing anything.
        mPresenter.loadData(getSupportFragmentManager(), jumpPath, sourceType, switchType, moduleType, cc_transfer_order_value, stores_users_info,
                transfer_value_or_not, cc_outer_chain);
        // hasExtra tests only for the key. A value other than 1 or 2, including the -1 default,
        // launches nothing. This runs after loadData, so the category content is set up underneath
        // the launched screen.
        if(intent.hasExtra("evidenceType")){
            jumpActivityByService(intent.getIntExtra("evidenceType",-1));
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException, IOException {

    }

    @Override
    public void setPresenter(MultiCategoryContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String error) {

    }

    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;

    @Override
    public void showTitle(String title) {
        // Both null and empty map to "", so a missing title clears the label instead of leaving
        // the previous text.
        actTitleCenterTvTitle.setText(StringUtils.isEmpty(title) ? "" : title);
    }

    /**
     * 方法描述：服务跳转
     *
     */
    private void jumpActivityByService(int type) {
        // CLEAR_TOP with SINGLE_TOP brings back an existing instance of the target in the task and
        // removes the activities above it, instead of stacking a second copy.
        if (type == 1) {
            Intent intent_obtain = new Intent(this, EvidenceObtainActivity.class);
            intent_obtain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Only the obtain screen is told the evidence type; the recorder screen below gets no
            // extras.
            intent_obtain.putExtra("evidenceType", 1);
            this.startActivity(intent_obtain);

        } else if (type == 2) {
            // 跳转到录音页面
            Intent intent_tablet = new Intent(this, EvidenceAudioRecorderActivity.class);
            intent_tablet.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.startActivity(intent_tablet);
        }
    }
}
