/*
 * Hosts the four-tab evidence screen and hands tab building, selection and all network work to
 * EvidenceMainPresenter. initData reads the intent extras "index", "show_bar" and "evidenceType",
 * hides the tab bar and skips the permission, token and count requests when show_bar is false,
 * then sets up the tab host and selects the starting tab. The presenter reports counts back
 * through signedNumSuccess and answerChangeAllSuccess, which toggle the two badge views. An
 * evidenceType extra, from the first intent or from onNewIntent, can open the obtain or
 * audio-recorder screen on top. getPrivateKeyUtils is created only on the tab-bar path and is
 * released in onDestroys.
 */
package com.news.evidence.activity.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.SPUtils;
import com.news.evidence.R;
import com.news.evidence.activity.audio_recorder.EvidenceAudioRecorderActivity;
import com.news.evidence.activity.obtain.EvidenceObtainActivity;
import com.news.evidence.utils.EvidenceGetPrivateKeyUtils;
import com.news.kit.view.FragmentTabHost;
import com.news.kit.base.BaseActivity;
import com.news.kit.base.BaseHttpUrl;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.utils.EvidenceChainTokenUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

import java.util.List;

/**
 * 功能描述: 电子存证
 */
public class EvidenceMainActivity extends BaseActivity<EvidenceMainPresenter> implements EvidenceMainContract.View {

    @BindView(android.R.id.tabhost)
    FragmentTabHost tabHost;

    @BindView(R.id.view_tab_evidence_main_tv_home)
    TextView tvHome;
    @BindView(R.id.view_tab_evidence_main_tv_handle_record)
    TextView tvHandleRecord;
    @BindView(R.id.view_tab_evidence_main_fl_handle_record)
    View flHandleRecord;
    @BindView(R.id.view_tab_evidence_main_tv_evidence_base)
    TextView tvEvidenceBase;
    @BindView(R.id.view_tab_evidence_main_tv_mine)
    TextView tvMine;
    @BindView(R.id.view_tab_evidence_main_fl_mine)
    View flMine;
    @BindView(R.id.item_evidence_handle_record_tv_handle_record_num)
    TextView tvHandleRecordNum;
    @BindView(R.id.view_tab_evidence_main_tv_mine_num)
    TextView tvMineNum;
    @BindView(R.id.activity_evidence_main_tab)
    View mainTab;

    /**
     * Opens the screen on the given tab with show_bar false, so initData hides the tab bar and
     * skips the requests; no evidenceType extra is set, so no follow-on screen opens.
     */
    public static void startActivity(Context context,int index) {
        Intent intent = new Intent(context, EvidenceMainActivity.class);
        intent.putExtra("index",index);
        intent.putExtra("show_bar",false);
        context.startActivity(intent);
    }

    //获取 密钥 的参数：getPrivateKeyUtils
    private EvidenceGetPrivateKeyUtils getPrivateKeyUtils;

    // The screen is always opened without the tab bar, which skips the token request below; the
    // chain token the evidence home fetched counts.
    public boolean isChainTokenSuccess = !TextUtils.isEmpty(EvidenceChainTokenUtils.getInstance().getChainToken());

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_main;
    }

    @Override
    protected EvidenceMainPresenter createPresenter() throws RuntimeException {
        return new EvidenceMainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle state) throws RuntimeException {
        // Bound here, ahead of every other presenter call in this method.
        mPresenter.bindActivity(this, immersionBar);
        // -1 means no extra was given; jumpActivityByService acts only on 1 and 2.
        int evidenceType = getIntent().getIntExtra("evidenceType", -1);
        int index = getIntent().getIntExtra("index",0);
        // Defaults to true, so any intent not built by startActivity shows the tab bar and runs
        // the requests below.
        boolean showBar = getIntent().getBooleanExtra("show_bar",true);
        if (!showBar){
            mainTab.setVisibility(View.GONE);
        }
        setSwipeBackEnable(false);
        // Both badges start hidden and become visible only through the presenter callbacks below.
        tvHandleRecordNum.setVisibility(View.GONE);
        tvMineNum.setVisibility(View.GONE);
        if (showBar){
            // Clears and reloads the stored key (after storage permission), then fetches the chain
            // token and the two badge counts.
            getPermissionAndPrivateKey();
            mPresenter.getChainToken();
            mPresenter.answerChangeAll();
            mPresenter.signedNum();
            mPresenter.evidenceNumList();
        }

        // The tab views must be handed over and the host configured before selectorIndex switches
        // tabs; index defaults to 0, the home tab.
        mPresenter.initTabView(tabHost, tvHome, tvHandleRecord, tvEvidenceBase, tvMine);
        mPresenter.settingTabHost();
        mPresenter.selectorIndex(index);
        // Runs after the tab host is ready, so the follow-on screen opens over a fully built main
        // screen.
        jumpActivityByService(evidenceType);
    }

    /**
     * Clicks arrive through the debouncing listeners in the binding class; the mine tab is wired
     * to its frame flMine, not to the text view tvMine.
     */
    @OnClick({R.id.view_tab_evidence_main_tv_home, R.id.view_tab_evidence_main_tv_handle_record
            , R.id.view_tab_evidence_main_tv_evidence_base, R.id.view_tab_evidence_main_fl_mine})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        int id = view.getId();
        if (id == R.id.view_tab_evidence_main_tv_home) {
            mPresenter.selectorIndex(0);
        } else if (id == R.id.view_tab_evidence_main_tv_handle_record) {
            // Tapping the handle-record tab while it is already selected reloads that fragment's
            // data before index 1 is selected again.
            if (tvHandleRecord.isSelected()) {
                mPresenter.handleRecordFragmentLoadData();
            }
            mPresenter.selectorIndex(1);
        } else if (id == R.id.view_tab_evidence_main_tv_evidence_base) {
            mPresenter.selectorIndex(2);
        } else if (id == R.id.view_tab_evidence_main_fl_mine) {
            mPresenter.selectorIndex(3);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // The key helper exists only when the tab bar was shown, so it may be null here.
        if (getPrivateKeyUtils != null) {
            getPrivateKeyUtils.release();
        }
        getPrivateKeyUtils = null;
    }

    @Override
    public void setPresenter(EvidenceMainContract.Presenter presenter) {
    }

    @Override
    public void showErrorMessage(String msg) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance rereads only evidenceType; the tab index and show_bar of the new
        // intent are not applied.
        int evidenceType = intent.getIntExtra("evidenceType", -1);
        jumpActivityByService(evidenceType);
    }

    /**
     * 1 opens EvidenceObtainActivity with evidenceType 1, 2 opens EvidenceAudioRecorderActivity,
     * and any other value, such as the default -1, opens nothing; CLEAR_TOP with SINGLE_TOP reuses
     * a running instance of the target and drops the activities above it.
     */
    private void jumpActivityByService(int evidenceType) {
        if (evidenceType == 1) {
            Intent intent = new Intent(this, EvidenceObtainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra("evidenceType", 1);
            startActivity(intent);
        } else if (evidenceType == 2) {
            Intent intent = new Intent(this, EvidenceAudioRecorderActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    @Override
    public void signedNumSuccess(int enterStatus) {
        // The mine badge is only ever shown here; a later value of 0 leaves it visible.
        if (enterStatus > 0) {
            tvMineNum.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void answerChangeAllSuccess(int unSignedSum) {
        // For example 3 shows the badge reading "3"; 0 hides it, though the text is still set to
        // "0".
        tvHandleRecordNum.setVisibility(unSignedSum > 0 ? View.VISIBLE : View.GONE);
        tvHandleRecordNum.setText(String.valueOf(unSignedSum));
    }

    /**
     * 功能描述：申请文件读写权限成功时，请求密钥
     */
    private void getPermissionAndPrivateKey() {
        // Blanks the saved key in the "evidence" preferences so only a key loaded by this run is
        // kept.
        SPUtils.getInstance("evidence").put(BaseHttpUrl.getInstance().EVIDENCE_RAS_KEY, "");
        // Created before the permission check so both the granted branch and the dialog callback
        // can load through it.
        getPrivateKeyUtils = new EvidenceGetPrivateKeyUtils(EvidenceMainActivity.this);
        // With both storage permissions already granted the key loads at once for the current
        // user's phone; otherwise a dialog explains why before asking.
        if (EsayPermissions.isHasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (getPrivateKeyUtils != null) {
                getPrivateKeyUtils.loadData(UserManagerUtils.getInstance().getPhone());
            }
        } else {
            CommonDialogBuilder mDialogReSend;
            // The dialog can be cancelled or dismissed by touching outside it, and then no
            // permission is asked for and no key loads.
            mDialogReSend = (CommonDialogBuilder) new CommonDialogBuilder()
                    .setTitleVisibility(false)
                    .setContent("示例App获取您的相册权限、储存权限，用于保存图片、内容发布、图像识别、上传留档、在线更换头像及聊天互动。", 3)
                    .setRightButton("确定", com.news.kit.R.color.color_FF7900)
                    .setDialogCancelable(true)
                    .setDialogCanceledOnTouchOutside(true)
                    .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {
                        @Override
                        public void onLeftButton() {

                        }

                        @Override
                        public void onRightButton() {
                            EsayPermissions.with(EvidenceMainActivity.this).permission(Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .request(new OnPermission() {
                                        @Override
                                        public void hasPermission(List<String> granted, boolean all) {
                                            // Guards against onDestroys having cleared the field
                                            // before the permission result comes back.
                                            if (null != getPrivateKeyUtils) {
                                                getPrivateKeyUtils.loadData(UserManagerUtils.getInstance().getPhone());
                                            }
                                        }

                                        @Override
                                        public void noPermission(List<String> denied, boolean never) {
                                            // On denial only a warning shows; the key stays blank.
                                            SnackbarUtils.getInstance().showWarn(EvidenceMainActivity.this, "请开启文件读写权限");
                                        }
                                    });
                        }

                        @Override
                        public void onDismiss() {

                        }
                    });
            mDialogReSend.showDialogFragment(getSupportFragmentManager(), null);
        }

    }

}
