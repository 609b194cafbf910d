/*
 * Lists evidence records of one type and starts capturing new evidence of that type. The type
 * comes from the "evidenceType" extra, chooses the button label and list icon, and is sent with
 * every list request. Refresh and load-more call evidenceOrderList; results return through
 * evidenceOrderListSuccess, are mapped to EvidenceFileModel rows and handed to SmartRefreshUtils.
 * The capture button requests camera, audio and storage permissions before calling
 * obtainEvidenceLocation. A screen-capture result with request code SCREEN_RECORDER starts
 * EvidenceScreenRecorderService, and the presenter reports progress and completion through the
 * screenRecorder callbacks.
 */
package com.news.evidence.activity.obtain;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.adapter.EvidenceObtainAdapter;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.model.EvidenceFileModel;
import com.news.evidence.service.EvidenceScreenRecorderService;
import com.news.evidence.utils.EvidenceLocationUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.evidence.EvidenceOrderListModel;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class EvidenceObtainActivity extends BaseActivity<EvidenceObtainPresenter> implements EvidenceObtainContract.View{


    @BindView(R2.id.activity_evidence_obtain_ll_screen_recorder_end)
    LinearLayout llScreenRecorderEnd;
    @BindView(R2.id.activity_evidence_obtain_smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_evidence_obtain_recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.activity_evidence_obtain_tv_obtain)
    TextView tvObtain;
    @BindView(R2.id.activity_evidence_obtain_tv_screen_recorder_interval)
    TextView tvScreenRecorderInterval;
    @BindView(R2.id.activity_evidence_obtain_rL_warning)
    RelativeLayout rLWarning;

    /**
     * These filters go out with each list request; being private and never reassigned in this
     * class, they are always sent as "" and 0.
     */
    private String search = "";
    private int status = 0;
    /**
     * Stays -1 when the extra is missing; then no switch case matches, the button keeps its layout
     * text and rows get the generic file icon.
     */
    private int evidenceType = -1;
    /**
     * Serves both as the evidence type value for screen recording and as the request code checked
     * in onActivityResult.
     */
    private static final int SCREEN_RECORDER = 1;
    private EvidenceObtainAdapter mAdapter;

    /**
     * The type travels only as the int "evidenceType" extra, which initData reads back with -1 as
     * the default.
     */
    public static void startActivity(Context context, Class<EvidenceObtainActivity> cls, int evidenceType) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("evidenceType", evidenceType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_obtain;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("实时取证")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(true)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceObtainPresenter createPresenter() throws RuntimeException {
        return (EvidenceObtainPresenter) new EvidenceObtainPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        evidenceType = getIntent().getIntExtra("evidenceType", -1);

        //获取当前定位
        EvidenceLocationUtils.getInstance().startLocation(this);

        immersionBar
                .fitsSystemWindows( true )
                .statusBarColor( R.color.white )
                .statusBarDarkFont( true )
                .init();
        // Gives the presenter the activity and the type before any list request or capture call
        // can reach it.
        mPresenter.bindActivity(this, evidenceType);
        // The stop bar stays hidden until screenRecorderIntervalSuccess reports progress for a
        // screen recording.
        llScreenRecorderEnd.setVisibility(View.GONE);

        switch (evidenceType){
            case 1:  tvObtain.setText("录屏取证");break;
            case 2:  tvObtain.setText("录音取证");break;
            case 3:  tvObtain.setText("拍照取证");break;
            case 4:  tvObtain.setText("录像取证");break;
        }

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.shape_solid_transparent_height12);
        itemDecoration.setDrawable(drawable);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(itemDecoration);

        mAdapter = new EvidenceObtainAdapter();
        recyclerView.setAdapter(mAdapter);
        // The empty view is what the list shows while the adapter holds no rows.
        mAdapter.setEmptyView( LoadingEmptyViewUtils.getInstance().getEmptyView(this));
        if(smartRefreshLayout != null){
            // autoRefresh fires onRefresh, so the first page is requested with the refresh flag
            // set to true.
            smartRefreshLayout.autoRefresh();
        }

    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // false marks load-more and true marks a refresh; evidenceOrderListSuccess passes
                // that flag on to setRefreshOrLoad.
                mPresenter.evidenceOrderList(false, status, evidenceType, search);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.evidenceOrderList(true, status, evidenceType, search);
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // BaseQuickAdapter.getItem returns null for a position outside its data, so such
                // clicks are dropped here.
                EvidenceFileModel item = mAdapter.getItem(position);
                if(item == null){
                    return;
                }
                int viewId = view.getId();
                if(viewId == R.id.item_evidence_obtain_ll){
                    // Tapping the row body opens its detail. The delete view removes the record by
                    // id, and removeSuccess later gets back the same position.
                    mPresenter.jumpDetail(item, position);
                }else if(viewId == R.id.item_evidence_obtain_tv_delete){
                   mPresenter.remove(item.getId(), position);
                }
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @OnClick({R2.id.activity_evidence_obtain_tv_obtain, R2.id.activity_evidence_obtain_ll_screen_recorder_end, R2.id.activity_evidence_obtain_ll_close_warning })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        int id = v.getId();

        if (id == R.id.activity_evidence_obtain_tv_obtain) {
            // All four permissions must be granted before capture starts. If any is refused, a
            // dialog offers to open this app's system settings page.
            BasePermissionUtils.getInstance().applyPermission(this, "", new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    mPresenter.obtainEvidenceLocation(evidenceType);
                }

                @Override
                public void noPermission(List<String> list, boolean isNeverAsk) {
                    super.noPermission(list, isNeverAsk);
                    EvidenceMessageDialogBuilder dialog = new EvidenceMessageDialogBuilder();
                    dialog
                            .setConfirmText("去设置")
                            .setDialogFragmentData("请开启相机、录音、文件读写等权限")
                            .setOnDialogFragmentListener(new EvidenceMessageDialogBuilder.EvidenceMessageDialogListener() {
                                @Override
                                public void confirm() {
                                    ActivityUtils.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent( getPackageName() ));
                                }

                                @Override
                                public void cancel() { }

                                @Override
                                public void onDismiss() { }
                            })
                            .showDialogFragment(getSupportFragmentManager(), null);
                }
            }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        } else if (id == R.id.activity_evidence_obtain_ll_screen_recorder_end) {
            // Acts only for screen recording, the one type for which the stop bar is ever made
            // visible.
            if(SCREEN_RECORDER == evidenceType){
                //录屏停止
                mPresenter.stopScreenRecorder();
            }

        } else if (id == R.id.activity_evidence_obtain_ll_close_warning) {
            rLWarning.setVisibility(View.GONE);

        }
    }

    @Override
    public void showErrorMessage(String message) {

        // On failure only the refresh or load indicator is reset; the message is not shown here.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    @Override
    public void removeSuccess(int position) {
        // Closes the swipe menu of the removed row. If that row is off screen, getViewByPosition
        // returns null and nothing is closed.
        SwipeMenuLayout dragView = (SwipeMenuLayout) mAdapter.getViewByPosition(recyclerView, position, R.id.item_evidence_obtain_sw);
        if(dragView != null){
            dragView.smoothClose();
        }
        // The whole list is reloaded rather than the single row being removed from the adapter.
        autoRefreshSuccess();
    }

    @Override
    public void autoRefreshSuccess() {
        if(smartRefreshLayout != null){
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void screenRecorderIntervalSuccess(String interval) {
        // Progress reports for other types are ignored, so the bar and its time text appear only
        // for screen recording.
        if(SCREEN_RECORDER == evidenceType){
            llScreenRecorderEnd.setVisibility(View.VISIBLE);
            tvScreenRecorderInterval.setText(interval);
        }
    }

    @Override
    public void screenRecorderCompleteSuccess() {
        llScreenRecorderEnd.setVisibility(View.GONE);
    }

    @Override
    public void evidenceOrderListSuccess(List<EvidenceOrderListModel> model, boolean isRefresh) {

        // A list is built even for a null or empty result, so setRefreshOrLoad always receives a
        // non-null list.
        List<EvidenceFileModel> updateFileList = new ArrayList<>();
        if(model != null && model.size() > 0){
            for(EvidenceOrderListModel evidenceOrderListModel : model){
                EvidenceFileModel fileModel = new EvidenceFileModel();
                fileModel.setId( evidenceOrderListModel.getId() );
                fileModel.setEvidenceName( evidenceOrderListModel.getEvidence_name() );
                fileModel.setStartTime( evidenceOrderListModel.getCreate_time() );
                fileModel.setStatus( evidenceOrderListModel.getStatus() );
                // Each row gets the same icon, taken from this screen's evidenceType rather than
                // from the record itself.
                fileModel.setDrawId(getDrawId());

                updateFileList.add(fileModel);
            }
        }


        SmartRefreshUtils.getInstance().setRefreshOrLoad(smartRefreshLayout, mAdapter, updateFileList, isRefresh);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /*
         *  录屏
         * */
        if (SCREEN_RECORDER == requestCode && resultCode == RESULT_OK) {
            // Below LOLLIPOP no service is started and a short toast is shown instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // From Android O, startForegroundService is used, and the service must then call
                // startForeground soon after it starts. Both branches send identical extras: the
                // result code and data, audio on, a fixed 720x1280 size, the screen density and
                // quality off.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent service = new Intent(this, EvidenceScreenRecorderService.class);
                    service.putExtra("code", resultCode);
                    service.putExtra("data", data);
                    service.putExtra("audio", true);
                    service.putExtra("width", 720);
                    service.putExtra("height", 1280);
                    service.putExtra("density", ScreenUtils.getScreenDensityDpi());
                    service.putExtra("quality", false);
                    startForegroundService(service);
                }else{
                    Intent service = new Intent(this, EvidenceScreenRecorderService.class);
                    service.putExtra("code", resultCode);
                    service.putExtra("data", data);
                    service.putExtra("audio", true);
                    service.putExtra("width", 720);
                    service.putExtra("height", 1280);
                    service.putExtra("density", ScreenUtils.getScreenDensityDpi());
                    service.putExtra("quality", false);
                    startService(service);
                }

            } else {
                ToastUtils.showShort("暂不支持录屏");
            }
        }
    }

    @Override
    public void setPresenter(EvidenceObtainContract.Presenter presenter) {

    }

    /**
     * Maps types 1 to 4 to their icons; any other value, such as the -1 default, keeps the generic
     * file icon.
     */
    private int getDrawId() {
        int drawId = R.drawable.icon_evidence_file;
        switch (evidenceType) {
            case 1: drawId = R.drawable.icon_evidence_base_screen_recording; break;
            case 2: drawId = R.drawable.icon_evidence_base_audio; break;
            case 3: drawId = R.drawable.icon_evidence_base_photo; break;
            case 4: drawId = R.drawable.icon_evidence_base_video; break;
        }
        return drawId;
    }
}
