/*
 * Shows the detail of one evidence-preservation application and offers the actions that fit its
 * current state. The record id comes in through the Intent. An automatic pull-to-refresh asks the
 * presenter to load the record, and answerInfoDetailSuccess fills the screen from the result. The
 * loaded model is kept in detailModel and also passed to the shared model utils. showStatusView
 * then turns that model's status fields into a status label and a set of visible action buttons.
 * onClickDoubleListener sends each button either to the presenter or to another screen, and most
 * branches read the same detailModel.
 */
package com.news.evidence.activity.handle_record_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bumptech.glide.Glide;
import com.gcssloop.widget.RCImageView;
import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.evidence.activity.identity_data.EvidenceIdentityDataActivity;
import com.news.evidence.activity.material_detail.EvidenceMaterialDetailActivity;
import com.news.evidence.activity.sign_file.EvidenceSignFileActivity;
import com.news.evidence.adapter.EvidenceHandleRecordDetailCollectTypeAddressAdapter;
import com.news.evidence.adapter.EvidenceHandleRecordDetailCollectTypeEmailAdapter;
import com.news.evidence.adapter.EvidenceHandleRecordDetailCollectTypeOfflineAdapter;
import com.news.evidence.adapter.EvidenceHandleRecordDetailIdentifyDetailAdapter;
import com.news.evidence.adapter.EvidenceHandleRecordDetailOtherAdapter;
import com.news.evidence.adapter.EvidenceHandleRecordDetailOtherDetailAdapter;
import com.news.evidence.dialog.EvidenceMessageDialogBuilder;
import com.news.evidence.model.EvidenceHandleRecordDetailCollectTypeOfflineModel;
import com.news.evidence.utils.EvidenceHandleRecordModelUtils;
import com.news.evidence.utils.EvidenceIdentifyStatusUtils;
import com.news.evidence.view.EvidenceExpandableListView;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.UserModel;
import com.news.kit.model.evidence.EvidenceAnswerInfoDetailModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 办理记录详情 Activity
 * </pre>
 */
public class EvidenceHandleRecordDetailActivity extends BaseActivity<EvidenceHandleRecordDetailPresenter> implements EvidenceHandleRecordDetailContract.View {

    /***保全证据 Intent 项 应用申请人 ID 参数名***/
    private static final String ANSWER_ID = "answer_id";

    @BindView(R2.id.activity_evidence_handle_record_detail_smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Starts hidden in showStatusView and is handed to the presenter's countdown only when an
     * applicant's record is waiting for payment.
     */
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_count_down)
    TextView tvCountDown;
    @BindView(R2.id.activity_evidence_handle_record_detail_ll_apply_status)
    LinearLayout llApplyStatus;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_status)
    TextView tvStatus;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_apply_status)
    TextView tvApplyStatus;
    @BindView(R2.id.activity_evidence_handle_record_detail_ll_refuse_reason)
    LinearLayout llRefuseReason;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_refuse_reason_name)
    TextView tvRefuseReasonName;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_refuse_reason)
    TextView tvRefuseReason;
    @BindView(R2.id.activity_evidence_handle_record_detail_ll_video_refuse_reason)
    LinearLayout llVideoRefuseReason;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_video_refuse_reason)
    TextView tvVideoRefuseReason;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_ll_certificate_code)
    LinearLayout llCertificateCode;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_certificate_code)
    TextView tvCertificateCode;

    /**
     * Hint and text are set on each load, so an empty undertaker name shows the hint instead.
     */
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_handle_name_1)
    TextView tvHandleName1;
    /**
     * Second handler row; it is hidden at start-up and made visible only when the record has a
     * facilitator name.
     */
    @BindView(R2.id.include_evidence_handle_record_detail_notary_ll_handle_2)
    LinearLayout llHandle2;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_handle_name_2)
    TextView tvHandleName2;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_handle_office_name)
    TextView tvHandleOfficeName;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_order_sn)
    TextView tvOrderSn;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_apply_time)
    TextView tvApplyTime;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_use)
    TextView tvUse;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_use_location)
    TextView tvUseLocation;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_office_address)
    TextView tvOfficeAddress;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_notary_name)
    TextView tvNotaryName;
    @BindView(R2.id.include_evidence_handle_record_detail_notary_tv_notary_office_phone)
    TextView tvNotaryOfficePhone;

    @BindView(R2.id.include_evidence_handle_record_detail_apply_detail_tv_identify)
    TextView applyDetailTvIdentify;
    @BindView(R2.id.include_evidence_handle_record_detail_apply_detail_tv_name)
    TextView applyDetailTvName;
    @BindView(R2.id.include_evidence_handle_record_detail_apply_detail_rv)
    RecyclerView applyDetailRv;
    /**
     * Shows a fixed default head for another person's record, or the logged-in user's avatar for
     * the applicant's own record.
     */
    @BindView(R2.id.include_evidence_handle_record_detail_apply_detail_img_apply_head)
    RCImageView imgApplyHead;

    /**
     * otherLl holds the flat status list used for the applicant's own record; otherDetailLl holds
     * the expandable detail list used when parent_id is above 0. Both start hidden, and each load
     * reveals one of them.
     */
    @BindView(R2.id.include_evidence_handle_record_detail_other_ll)
    LinearLayout otherLl;
    @BindView(R2.id.include_evidence_handle_record_detail_other_rv)
    RecyclerView otherRv;
    @BindView(R2.id.include_evidence_handle_record_detail_other_detail_ll)
    LinearLayout otherDetailLl;
    @BindView(R2.id.include_evidence_handle_record_detail_other_detail_elv)
    EvidenceExpandableListView otherDetailElv;

    /**
     * Shares one RecyclerView across three adapters; answerInfoDetailSuccess attaches the one that
     * matches collect_type when it first creates it.
     */
    @BindView(R2.id.include_evidence_handle_record_detail_collect_type_rv)
    RecyclerView collectTypeRv;

    /**
     * tvSee and tvUpdate run the same click branch; showStatusView shows tvUpdate in place of
     * tvSee when re_upload is 1.
     */
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_see)
    TextView tvSee;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_update)
    TextView tvUpdate;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_revoke)
    TextView tvRevoke;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_auth)
    TextView tvAuth;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_pay)
    TextView tvPay;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_input_data)
    TextView tvInputData;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_video_meeting)
    TextView tvVideoMeeting;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_video_recorder)
    TextView tvVideoRecorder;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_apply_continue)
    TextView tvApplyContinue;
    @BindView(R2.id.activity_evidence_handle_record_detail_tv_sign_file)
    TextView tvSignFile;

    /***申请人状态 && 证据材料详情 表数据MODEL***/
    private EvidenceAnswerInfoDetailModel detailModel;
    /***申请人状态 && 证据材料详情 表数据MODEL UTILS***/
    private final EvidenceHandleRecordModelUtils utils = EvidenceHandleRecordModelUtils.getInstance();

    /**
     * Kept as a field so onDestroys can dismiss a reason dialog that is still showing; each reason
     * click replaces it with a new builder.
     */
    private EvidenceMessageDialogBuilder messageDialogBuilder;

    /***申请人数据 ADAPTER***/
    private EvidenceHandleRecordDetailIdentifyDetailAdapter applyDetailAdapter;
    /***其他人员状态 ADAPTER***/
    private EvidenceHandleRecordDetailOtherAdapter otherAdapter;
    /***其他人员详情 ADAPTER***/
    private EvidenceHandleRecordDetailOtherDetailAdapter otherDetailAdapter;
    /***地址 ADAPTER***/
    private EvidenceHandleRecordDetailCollectTypeAddressAdapter addressAdapter;
    /***邮箱 ADAPTER***/
    private EvidenceHandleRecordDetailCollectTypeEmailAdapter emailAdapter;
    /***线下领取 ADAPTER***/
    private EvidenceHandleRecordDetailCollectTypeOfflineAdapter offlineAdapter;

    private Disposable disposableInterval;

    /***是否显示 支付结果 对话框 标识***/
    private boolean isShowPayResultDialog = false;

    /***
     * <pre>
     *     启动 Activity 方法
     * </pre>
     *
     * @param context 上下文
     */
    public static void startActivity(Context context, Class<?> cls, String id) {
        // The target class comes from the caller, and the record id is stored under the same key
        // that initData reads back.
        Intent intent = new Intent(context, cls);
        intent.putExtra(ANSWER_ID, id);
        context.startActivity(intent);
    }

    /***申请人状态 && 证据材料详情 表数据ID***/
    private String answer_id;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_evidence_handle_record_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The left bar is wired to this activity as listener, so the back icon's click is handled
        // by the base class.
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("办理记录详情")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected EvidenceHandleRecordDetailPresenter createPresenter() throws RuntimeException {
        // The builder call returns a general type, which is why the result is cast back to the
        // concrete presenter.
        return (EvidenceHandleRecordDetailPresenter) new EvidenceHandleRecordDetailPresenter(this).builder(this);
    }

    @Override
    public void setPresenter(EvidenceHandleRecordDetailContract.Presenter presenter) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Read before anything else because both the refresh listener and the revoke action send
        // this id to the presenter.
        answer_id = getIntent().getStringExtra(ANSWER_ID);

        immersionBar.fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true).init();
        // Gives the presenter this activity as a host, since it is used for actions such as
        // payment and video that start from here.
        mPresenter.bindActivity(this);

        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        // Called with no model loaded yet, so it only hides the countdown, reason rows,
        // certificate row and every action button, leaving a bare status row until data arrives.
        showStatusView();

        llHandle2.setVisibility(View.GONE);

        // One transparent 14-high divider instance is added to both the other-person list and the
        // collection-type list below.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.shape_solid_transparent_height14));

        // Only the applicant-answer list gets its adapter here; the other lists get theirs lazily
        // on the first successful load, once it is known which layout the record needs.
        applyDetailAdapter = new EvidenceHandleRecordDetailIdentifyDetailAdapter();
        applyDetailRv.setLayoutManager(new LinearLayoutManager(this));
        applyDetailRv.setAdapter(applyDetailAdapter);

        otherRv.setLayoutManager(new LinearLayoutManager(this));
        otherRv.addItemDecoration(itemDecoration);

        collectTypeRv.setLayoutManager(new LinearLayoutManager(this));
        collectTypeRv.addItemDecoration(itemDecoration);

        otherLl.setVisibility(View.GONE);
        otherDetailLl.setVisibility(View.GONE);
        // With no indicator and group clicks consumed by returning true, groups cannot be
        // collapsed; every group is expanded after each load.
        otherDetailElv.setGroupIndicator(null);    //隐藏组列表指示器
        otherDetailElv.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;   //设置ExpandableListView不可点击

            }
        });

        // Starts the refresh animation instead of calling the presenter directly; the refresh
        // listener from addListener then requests the detail, so the first load and later
        // pull-downs take the same path.
        autoRefreshSuccess();

    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The false argument goes to the presenter unchanged, and its meaning is decided
                // there.
                mPresenter.answerInfoDetail(answer_id, false);
            }
        });
    }

    /**
     * ButterKnife binds clicks by R2 ids, but the handler compares against R ids at run time, as
     * library modules need constant ids in annotations.
     */
    @OnClick({
            R2.id.include_evidence_handle_record_detail_notary_tv_notary_office_phone,//通话
            R2.id.activity_evidence_handle_record_detail_tv_update,//修改
            R2.id.activity_evidence_handle_record_detail_tv_see,//查看详情
            R2.id.activity_evidence_handle_record_detail_tv_revoke,//撤销申请
            R2.id.activity_evidence_handle_record_detail_tv_auth,//实名认证
            R2.id.activity_evidence_handle_record_detail_tv_pay,//去支付
            R2.id.activity_evidence_handle_record_detail_tv_input_data,//录入信息
            R2.id.activity_evidence_handle_record_detail_tv_video_meeting,//视频会议
            R2.id.activity_evidence_handle_record_detail_tv_video_recorder,//视频录制
            R2.id.activity_evidence_handle_record_detail_tv_apply_continue,
            R2.id.activity_evidence_handle_record_detail_tv_sign_file,
            R2.id.activity_evidence_handle_record_detail_ll_refuse_reason,
            R2.id.activity_evidence_handle_record_detail_ll_video_refuse_reason
    })
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Each branch returns after handling its view, so at most one action runs per click.
        int id = v.getId();

        if (id == R.id.include_evidence_handle_record_detail_notary_tv_notary_office_phone) {
            // The number is read from the view's own text, which the last load filled from
            // notary_phone; a blank number does nothing.
            String phone = ((TextView) v).getText().toString().trim();
            if (!TextUtils.isEmpty(phone)) {
                ActivityUtils.startActivity(IntentUtils.getDialIntent(phone));
            }
            return;
        }

        // The full model is passed on as JSON, so the material screen sees the same snapshot this
        // screen shows; before the first load nothing happens.
        if (id == R.id.activity_evidence_handle_record_detail_tv_see
                || id == R.id.activity_evidence_handle_record_detail_tv_update) {
            //查看详情
            if (detailModel != null) {
                EvidenceMaterialDetailActivity.startActivity(this, EvidenceMaterialDetailActivity.class, GsonUtils.toJson(detailModel));
            }
            return;
        }

        // Only the id is needed here, so revoking works even if detailModel has not been loaded.
        if (id == R.id.activity_evidence_handle_record_detail_tv_revoke) {
            //撤销申请
            mPresenter.revoke(answer_id);
            return;
        }

        // detailModel is passed as is and may still be null if no load has succeeded; the
        // presenter gets it unchecked.
        if (id == R.id.activity_evidence_handle_record_detail_tv_auth) {
            //实名认证
            mPresenter.auth(detailModel);
            return;
        }

        if (id == R.id.activity_evidence_handle_record_detail_tv_pay) {
            //支付
            mPresenter.pay(detailModel);
            return;
        }

        // Only records with parent_id above 0 can enter data here; the applicant's own record gets
        // a warning instead.
        if (id == R.id.activity_evidence_handle_record_detail_tv_input_data) {
            //录入信息
            if (detailModel != null) {
                //parent_id>0 表示其他人
                if (detailModel.getParent_id() > 0) {
                    // Sets the shared identify-status value to 3 before opening the identity
                    // screen, which takes the model as JSON.
                    EvidenceIdentifyStatusUtils.getInstance().setStatus(3);
                    EvidenceIdentityDataActivity.startActivity(this, EvidenceIdentityDataActivity.class, GsonUtils.toJson(detailModel));
                } else {
                    SnackbarUtils.getInstance().showWarn(this, "其他人状态错误");
                }
            }
            return;
        }

        // The clicked view id is passed to the same sync call as the recorder branch, so the
        // presenter can tell the meeting and recorder buttons apart.
        if (id == R.id.activity_evidence_handle_record_detail_tv_video_meeting) {
            //视频会议
            mPresenter.answerUserSync(detailModel, id);
            return;
        }

        if (id == R.id.activity_evidence_handle_record_detail_tv_video_recorder) {
            //视频录制
            mPresenter.answerUserSync(detailModel, id);
            return;
        }

        if (id == R.id.activity_evidence_handle_record_detail_tv_apply_continue) {
            //无操作
            return;
        }

        if (id == R.id.activity_evidence_handle_record_detail_tv_sign_file) {
            //证据签名
            if (detailModel != null) {
                // video_required is 1 only for offline video with video_button 0. Examples: type 1
                // and button 0 give 1; type 1 and button 1 give 0; type 2 always gives 0.
                int video_required = 0;
                if (detailModel.getVideo_type() == 1 && detailModel.getVideo_button() == 0) {
                    video_required = 1;
                }
                int type;
                // For another person's record the sign type comes from the first entry's
                // other_info, and a missing list or info stops with a warning. For the applicant
                // it comes from the record itself.
                if (detailModel.getParent_id() > 0) {
                    //其他人
                    List<EvidenceAnswerInfoDetailModel.Other> others = detailModel.getOther();
                    if (others == null || others.isEmpty()) {
                        SnackbarUtils.getInstance().showWarn(this, "数据为空！");
                        return;
                    }

                    EvidenceAnswerInfoDetailModel.OtherInfo otherInfo = others.get(0).getOther_info();
                    if (otherInfo == null) {
                        SnackbarUtils.getInstance().showWarn(this, "数据为空！");
                        return;
                    }
                    type = otherInfo.getType();
                } else {
                    //申请人
                    type = detailModel.getType();
                }
                // Passes the record id, the computed flags and the verification key; nothing else
                // from the model reaches the sign screen.
                EvidenceSignFileActivity.startActivity(this, EvidenceSignFileActivity.class, detailModel.getId(), video_required, type, detailModel.getVerificationKey());
            }
            return;
        }

        // The title is taken from the label's current text, so the same dialog reads as a
        // rollback, rejection or termination reason, depending on what showStatusView last set.
        if (id == R.id.activity_evidence_handle_record_detail_ll_refuse_reason) {
            //回退原因
            messageDialogBuilder = new EvidenceMessageDialogBuilder();
            messageDialogBuilder
                    .setOneEnable(true)
                    .setTitleText(tvRefuseReasonName.getText().toString())
                    .setConfirmText("知道了")
                    .setDialogFragmentData(tvRefuseReason.getText().toString())
                    .showDialogFragment(getSupportFragmentManager(), null);
            return;
        }

        // Uses a fixed title, and the body is whatever text showStatusView last put in the video
        // reason row.
        if (id == R.id.activity_evidence_handle_record_detail_ll_video_refuse_reason) {
            //视频驳回原因
            messageDialogBuilder = new EvidenceMessageDialogBuilder();
            messageDialogBuilder
                    .setOneEnable(true)
                    .setTitleText("视频驳回原因")
                    .setConfirmText("知道了")
                    .setDialogFragmentData(tvVideoRefuseReason.getText().toString())
                    .showDialogFragment(getSupportFragmentManager(), null);
        }

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Disposes the interval only when one exists and is still live, then clears the field so
        // the reference is not kept.
        if (disposableInterval != null && !disposableInterval.isDisposed()) {
            disposableInterval.dispose();
        }
        disposableInterval = null;

        // A dialog still on screen is dismissed before the builder reference is dropped.
        if (messageDialogBuilder != null && messageDialogBuilder.isVisible()) {
            messageDialogBuilder.dismissDialogFragment();
        }
        messageDialogBuilder = null;

    }

    /***
     * <pre>
     *     请求异常时调用方法
     * </pre>
     *
     * @param msg 请求异常提示信息
     */
    @Override
    public void showErrorMessage(String msg) {
        // Only stops the refresh animation; the message is not shown here, and whatever the last
        // load displayed stays on screen.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    /***
     * <pre>
     *     申请人状态 && 证据材料详情 接口请求返回码为0时调用方法
     * </pre>
     *
     * @param model 申请人状态 && 证据材料详情 表数据MODEL
     */
    @Override
    public void answerInfoDetailSuccess(EvidenceAnswerInfoDetailModel model) {
        // The spinner is reset before the null check so a null result still ends the refresh,
        // while leaving the previous data in place.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        if (model == null) {
            return;
        }

        detailModel = model;
        // The same model is also stored in the shared utils instance from getInstance, for other
        // code that reads it from there.
        utils.setAnswerInfoDetailModel(model);//设置详情model

        // Must run after detailModel is assigned, because it builds the status area from that
        // field.
        showStatusView();

        //公证机构名称
        tvNotaryName.setText(model.getNotary_name());
        //order_sn
        tvOrderSn.setText(model.getOrder_sn());
        //申请时间
        tvApplyTime.setText(model.getCreate_at());
        //公证事项
        tvUse.setText(model.getNotary_matter_name());
        //使用地区
        tvUseLocation.setText("中国");
        //公证机构名称
        tvHandleOfficeName.setText(model.getNotary_name());
        //公证机构地址
        tvOfficeAddress.setText(model.getNotary_address());
        //办理人
        tvHandleName1.setHint("公证处管理员");
        // An empty name leaves the hint from the line above visible.
        tvHandleName1.setText(model.getUndertaker_users_name());
        if (!TextUtils.isEmpty(model.getFacilitator_users_name())) {
            llHandle2.setVisibility(View.VISIBLE);
            tvHandleName2.setText(model.getFacilitator_users_name());
        }
        //服务电话
        tvNotaryOfficePhone.setText(model.getNotary_phone());
        //申请人数据
        applyDetailTvIdentify.setText(model.getMatter_party_name());
        applyDetailTvName.setText(model.getApply_name());
        //申请人数据  收集
        applyDetailAdapter.setNewData(model.getProposer_answer());

        // parent_id above 0 marks another person's record: it gets the expandable detail list and
        // a fixed head image. Otherwise it is the applicant's own record, which gets the status
        // list, the user's avatar and the collection-type list.
        if (detailModel.getParent_id() > 0) {
            otherDetailLl.setVisibility(View.VISIBLE);
            Glide.with(this).load(R.drawable.icon_evidence_head).into(imgApplyHead);

            // A null other list becomes an empty list so the adapter and the expand loop below get
            // a list they can use.
            List<EvidenceAnswerInfoDetailModel.Other> data = model.getOther() == null ? new ArrayList<>() : model.getOther();
            if (otherDetailAdapter == null) {
                otherDetailAdapter = new EvidenceHandleRecordDetailOtherDetailAdapter(this, data);
                otherDetailElv.setAdapter(otherDetailAdapter);
            } else {
                otherDetailAdapter.setNewData(data);
            }

            // Expands each group after new data is set, since groups cannot be opened by tapping.
            for (int i = 0; i < data.size(); i++) {
                //刷新之后默认展开所有
                otherDetailElv.expandGroup(i);
            }
        } else {
            otherLl.setVisibility(View.VISIBLE);
            // The avatar is loaded only when a user model exists, and the same default drawable is
            // used for placeholder and error.
            UserModel userModel = UserManagerUtils.getInstance().getUserModel();
            if (userModel != null) {
                GlideUtils.load(this, userModel.getLogos(), imgApplyHead, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
            }

            if (otherAdapter == null) {
                otherAdapter = new EvidenceHandleRecordDetailOtherAdapter();
                otherRv.setAdapter(otherAdapter);
            }
            // The adapter is created once and reused, and each refresh replaces its data with the
            // model's other list.
            otherAdapter.setNewData(model.getOther());
            //1-地址，2-邮箱，3-线下
            int collect_type = model.getCollect_type();
            // collect_type 1 shows the address list, 2 the email list and 3 one offline pickup
            // row; any other value leaves the collection list as it was.
            if (1 == collect_type) {
                if (addressAdapter == null) {
                    addressAdapter = new EvidenceHandleRecordDetailCollectTypeAddressAdapter();
                    collectTypeRv.setAdapter(addressAdapter);
                }
                addressAdapter.setNewData(model.getAddress_list());
            } else if (2 == collect_type) {
                if (emailAdapter == null) {
                    emailAdapter = new EvidenceHandleRecordDetailCollectTypeEmailAdapter();
                    collectTypeRv.setAdapter(emailAdapter);
                }
                emailAdapter.setNewData(model.getEmail_list());
            } else if (3 == collect_type) {
                if (offlineAdapter == null) {
                    offlineAdapter = new EvidenceHandleRecordDetailCollectTypeOfflineAdapter();
                    collectTypeRv.setAdapter(offlineAdapter);
                }
                // The offline row is built on the spot from the record's notary fields, always as
                // a one-item list.
                List<EvidenceHandleRecordDetailCollectTypeOfflineModel> data = new ArrayList<>();
                EvidenceHandleRecordDetailCollectTypeOfflineModel item = new EvidenceHandleRecordDetailCollectTypeOfflineModel();
                item.setCollect_type(model.getCollect_type());
                item.setNotary_name(model.getNotary_name());
                item.setNotary_address(model.getNotary_address());
                item.setName(model.getUndertaker_users_name());
                item.setNotary_phone(model.getNotary_phone());
                data.add(item);
                offlineAdapter.setNewData(data);
            }
        }
    }

    /**
     * Only raises a flag; the dialog is shown from onResume, so it appears once the activity is
     * back in the foreground.
     */
    @Override
    public void payResultSuccess() {
        //显示支付结果对话框
        isShowPayResultDialog = true;
    }

    @Override
    public void autoRefreshSuccess() {
        // The null check covers a call made while the bound layout is not available.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    /**
     * <pre>
     *  onResume 方法
     * </pre>
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The flag is cleared before the presenter is called, so the payment-result dialog shows
        // once per payResultSuccess.
        if (isShowPayResultDialog) {
            isShowPayResultDialog = false;

            mPresenter.showPayResultDialog();
        }
    }

    /***
     * <pre>
     *     显示对应状态页面
     * </pre>
     */
    private void showStatusView() {
        // Everything optional is reset to hidden first, so each branch below only needs to switch
        // on what its state uses and nothing stays visible from an earlier load.
        tvCountDown.setVisibility(View.GONE);

        llApplyStatus.setVisibility(View.VISIBLE);
        llRefuseReason.setVisibility(View.GONE);
        llVideoRefuseReason.setVisibility(View.GONE);
        llCertificateCode.setVisibility(View.GONE);

        tvUpdate.setVisibility(View.GONE);
        tvSee.setVisibility(View.GONE);
        tvPay.setVisibility(View.GONE);
        tvAuth.setVisibility(View.GONE);
        tvRevoke.setVisibility(View.GONE);
        tvInputData.setVisibility(View.GONE);
        tvVideoMeeting.setVisibility(View.GONE);
        tvVideoRecorder.setVisibility(View.GONE);
        tvApplyContinue.setVisibility(View.GONE);
        tvSignFile.setVisibility(View.GONE);

        if (detailModel != null) {
            tvSee.setVisibility(View.VISIBLE);

            tvRefuseReasonName.setText("回退原因");

            // text1 starts as the in-progress label and text2 as empty; a branch that does not set
            // them keeps those defaults. Example: status 2 with pay_status 1 and parent_id 5 keeps
            // text1 as 受理中 and sets text2 to 已确认.
            String text1 = "受理中", text2 = "";
            switch (detailModel.getApply_status()) {
                // Status 0 has no break and falls into the status 1 code, so both show as 待确认;
                // only status 0 adds the revoke button for the applicant.
                case 0:

                case 1:
                    //状态描述
                    text1 = "待确认";
                    // For another person: once data is entered (fill_status 1) the auth button
                    // shows unless is_face is 1; before that only the input-data button shows.
                    if (detailModel.getParent_id() > 0) {
                        //parent_id>0 表示其他人状态
                        if (1 == detailModel.getFill_status()) {
                            //fill_status==1已录入
                            if (1 != detailModel.getIs_face()) {
                                //实名
                                tvAuth.setVisibility(View.VISIBLE);
                            }
                        } else {
                            //录入信息
                            tvInputData.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Reached for status 0 or 1 on the applicant's own record, and true only
                        // when the switch came in through case 0.
                        if (detailModel.getApply_status() == 0) {
                            //撤销
                            tvRevoke.setVisibility(View.VISIBLE);
                        }
                        if (1 != detailModel.getIs_face()) {
                            //是否实名 1已实名
                            tvAuth.setVisibility(View.VISIBLE);
                        } else {
                            // With real-name auth done, the sync request starts at once and passes
                            // -1 in place of a clicked view id.
                            mPresenter.answerUserSync(detailModel, -1);
                        }
                    }
                    break;

                case 2://受理中
                    // pay_status 1 means the record is confirmed. Only the applicant gets the pay
                    // button, the countdown from remain_time and the 待支付 label; another person's
                    // record shows just 已确认.
                    if (1 == detailModel.getPay_status()) {
                        //已确认
                        text2 = "已确认";

                        if (detailModel.getParent_id() <= 0) {
                            //其他人不显示
                            tvPay.setVisibility(View.VISIBLE);
                            //启动倒计时
                            mPresenter.countDown(tvCountDown, detailModel.getRemain_time());
                            //待支付
                            text1 = "待支付";
                        }
                    } else {
                        //video_type：1-线下，2-线上
                        if (1 == detailModel.getVideo_type()) {
                            // Offline video: the recorder button, and a rejection row if a video
                            // error message exists, show only when video_button is 1.
                            if (1 == detailModel.getVideo_button()) {
                                //按钮
                                tvVideoRecorder.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(detailModel.getVideo_error_message())) {
                                    llVideoRefuseReason.setVisibility(View.VISIBLE);
                                    tvVideoRefuseReason.setText(detailModel.getVideo_error_message());
                                }

                                //待视频录制
                                text2 = "待视频录制";
                            }
                            // The sign button shows for both video types whatever video_button is;
                            // any other video_type shows neither video nor sign buttons.
                            tvSignFile.setVisibility(View.VISIBLE);
                        } else if (2 == detailModel.getVideo_type()) {
                            //线上，按钮
                            if (1 == detailModel.getVideo_button()) {
                                tvVideoMeeting.setVisibility(View.VISIBLE);
                                //待视频会议
                                text2 = "待视频会议";
                            }
                            tvSignFile.setVisibility(View.VISIBLE);
                        }
                    }
                    break;

                // Statuses 3, 4 and 8 all map to the same completed label and show no action
                // button beyond view or update.
                case 3://已完成
                case 4://已完成
                case 8://已完成
                    text1 = "已完成";
                    break;

                case 5://撤销
                    text1 = "已取消";
                    break;

                case 6://驳回
                    // For rejection, both the title and the text of the reason row are set; the
                    // row itself becomes visible only through the remark check at the end.
                    tvRefuseReasonName.setText("驳回原因");
                    tvRefuseReason.setText(detailModel.getApply_status_remark());

                    text1 = "已驳回";
                    break;

                case 7://终结
                    // Only the title changes here; the termination text and the row's visibility
                    // come from the remark check at the end.
                    tvRefuseReasonName.setText("终结原因");

                    text1 = "已终结";
                    break;

                default:
                    // An unknown status clears the main label, leaving text2 empty as well.
                    text1 = "";
                    break;
            }

            // When re_upload is 1, the update button replaces the view button whatever the status;
            // both open the same material detail screen.
            if (1 == detailModel.getRe_upload()) {
                tvSee.setVisibility(View.GONE);
                tvUpdate.setVisibility(View.VISIBLE);
            }

            // Set after the switch so every branch, including fall-through and default, writes its
            // result in one place.
            tvStatus.setText(text1);
            tvApplyStatus.setText(text2);

            // The certificate row is shown only when a code is present; it was hidden at the top
            // of this method.
            if (!TextUtils.isEmpty(detailModel.getCertificate_code())) {
                llCertificateCode.setVisibility(View.VISIBLE);
                tvCertificateCode.setText(detailModel.getCertificate_code());
            }
            // Any non-empty remark shows the reason row, whatever the status, under the title the
            // switch chose (回退原因 unless the status was 6 or 7).
            if (!TextUtils.isEmpty(detailModel.getApply_status_remark())) {
                llRefuseReason.setVisibility(View.VISIBLE);
                tvRefuseReason.setText(detailModel.getApply_status_remark());
            }
        }

    }

}
