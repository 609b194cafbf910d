/*
 * Shows one maintenance work order and drives its next step. initData reads the order id and the
 * is_wx flag from the intent, builds every list adapter, then asks the presenter for the detail.
 * showMaintenanceModel fills the fields and shows the panels that fit the order's status. Button
 * clicks check the stored model, the owner-signature state (mSign, signPath) and the picked
 * photos, then call the presenter with a numeric action code. Photo submits go through uploadFile
 * first, and showUploadImage then sends either a feedback record or the completion update. A
 * signature drawn on another screen arrives as an "owner_sign" RxBus event.
 */
package com.news.estate.activity.maintenance_order.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.chat.adapter.UploadImageAdapter;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.activity.maintenance_order.owner_sign.OwnerSignActivity;
import com.news.estate.adapter.maintenance.FeedbackRecordAdapter;
import com.news.estate.adapter.maintenance.MaintanancePdfAdapter;
import com.news.estate.adapter.maintenance.MaintanancePhotoAdapter;
import com.news.estate.adapter.maintenance.MaintennancePersonAdapter;
import com.news.estate.adapter.maintenance.MaintennanceRecordAdapter;
import com.news.estate.dialog.CallPhoneDialog;
import com.news.estate.dialog.MaintenanacePersonDialog;
import com.news.estate.dialog.MaintenanaceTipDialog;
import com.news.estate.dialog.RefundReasonMaintenanceDialog;
import com.news.kit.activity.webpage.WebPageActivity;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ImagePhotoModel;
import com.news.kit.model.maintenance.MaintenanceListModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.glide.GlideUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import rx.Observable;

/**
 * description: 工单详情
 */
public class MaintenanceOrderDetailActivity extends BaseActivity<MaintenanceOrderDetailPresenter> implements MaintenanceOrderDetailContract.View,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Grid of newly picked photos for feedback or completion. onItemChildClick removes entries at
     * the same index from the presenter's getmListStr list, so the two lists must stay
     * index-aligned.
     */
    @BindView(R2.id.rv_phone_activity_maintanance_order_deteil)
    RecyclerView rvPhotoActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_date_activity_maintanance_order_deteil)
    TextView tvDateActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_time_activity_maintanance_order_deteil)
    TextView tvTimeActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_user_activity_maintanance_order_deteil)
    TextView tvUserActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_phone_activity_maintanance_order_deteil)
    TextView tvPhoneActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_order_activity_maintanance_order_deteil)
    TextView tvOrderActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_order_date_activity_maintanance_order_deteil)
    TextView tvOrderDateActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_status_activity_maintanance_order_deteil)
    TextView tvStatusActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_sign_warn_activity_maintanance_order_detail)
    TextView tvSignWarnActivityMaintananceOrderDetail;
    @BindView(R2.id.iv_sign_activity_maintanance_order_detail)
    ImageView ivSignActivityMaintananceOrderDetail;
    @BindView(R2.id.tv_remark_activity_maintanance_order_deteil)
    TextView tvRemarkActivityMaintananceOrderDeteil;
    @BindView(R2.id.iv_return_sign_activity_maintanance_order_detail)
    ImageView ivReturnSign;
    @BindView(R2.id.rv_return_photo)
    RecyclerView rvReturnPhoto;
    @BindView(R2.id.tv_maintanance_activity_maintanance_order_deteil)
    TextView tvMaintananceActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_return_desc)
    TextView tvReturnDesc;
    @BindView(R2.id.ll_feedback)
    LinearLayout llFeedback;
    @BindView(R2.id.rv_feedback_record)
    RecyclerView rvFeedbackRecord;
    @BindView(R2.id.tv_finish_date)
    TextView tvFinishDate;
    @BindView(R2.id.tv_address_activity_maintanance_order_deteil)
    TextView tvAddressActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_name_activity_maintanance_order_deteil)
    TextView tvNameActivityMaintananceOrderDeteil;
    @BindView(R2.id.rv_pdf)
    RecyclerView rvPdf;
    @BindView(R2.id.rv_activity_maintanance_order_deteil)
    RecyclerView rvActivityMaintananceOrderDeteil;
    @BindView(R2.id.rv_maintenance_person)
    RecyclerView rvMaintenancePerson;
    /**
     * Feedback text, required by both the feedback and the completion buttons and sent unchanged
     * by addMaintenanceOrder or with action 5.
     */
    @BindView(R2.id.et_activity_maintanance_order_deteil)
    EditText etActivityMaintananceOrderDeteil;

    @BindView(R2.id.ll_maintenance_person)
    LinearLayout llMaintenancePerson;
    @BindView(R2.id.tv_back_activity_maintanance_order_deteil)
    TextView tvBackActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_take_activity_maintanance_order_deteil)
    TextView tvTakeActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_sure_activity_maintanance_order_deteil)
    TextView tvSureActivityMaintananceOrderDeteil;
    @BindView(R2.id.tv_finish_activity_maintanance_order_deteil)
    TextView tvFinish;

    @BindView(R2.id.ll_being_repaired)
    LinearLayout llBeingRepaired;
    @BindView(R2.id.ll_maintenance)
    LinearLayout llMaintenance;

    @BindView(R2.id.ll_return_info)
    LinearLayout llReturnInfo;
    @BindView(R2.id.ll_wait_dispatch)
    LinearLayout llWaitDispatch;
    @BindView(R2.id.ll_select_maintenance)
    LinearLayout llSelectMaintenance;
    @BindView(R2.id.ll_wait_accept_orders)
    LinearLayout llWaitAcceptOrders;

    @BindView(R2.id.rb_true_activity_maintanance_order_deteil)
    RadioButton rbTure;
    @BindView(R2.id.rb_false_activity_maintanance_order_deteil)
    RadioButton rbFalse;
    @BindView(R2.id.rv_record_activity_maintanance_order_deteil)
    RecyclerView rvRecordActivityMaintananceOrderDeteil;
    /**
     * Expand/collapse control for the maintenance log, made visible only when the log has more
     * than three entries.
     */
    @BindView(R2.id.ll_open_activity_maintanance_order_deteil)
    LinearLayout llOpen;
    @BindView(R2.id.iv_poen_activity_maintanance_order_deteil)
    ImageView ivPoen;
    @BindView(R2.id.tv_open_activity_maintanance_order_deteil)
    TextView tvOpen;

    @BindView(R2.id.ll_dispatch_info)
    LinearLayout llDispatchInfo;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.ll_maintenance_record)
    LinearLayout llMaintenanceRecord;
    @BindView(R2.id.ll_evaluation)
    LinearLayout llEvaluation;
    @BindView(R2.id.tv_evaluation)
    TextView tvEvaluation;
    /**
     * Yes/no choice for whether the owner must sign; its listener in addListener keeps mSign in
     * step.
     */
    @BindView(R2.id.rg_sign)
    RadioGroup rgSign;
    @BindView(R2.id.ll_owner_sign)
    LinearLayout llOwnerSign;
    @BindView(R2.id.tv_sign_activity_maintanance_order_detail)
    TextView tvSignActivityMaintananceOrderDetail;
    @BindView(R2.id.tv_owner_sign)
    TextView tvOwnerSign;

    /**
     * Local path or URL of the owner's signature from the owner_sign event; empty until one
     * arrives, and the completion check for home-repair orders tests it.
     */
    private String signPath = "";
    private UploadImageAdapter uploadImageAdapter;
    /**
     * Both come from the launching intent and default to 0; is_wx == 1 gates the repair-side
     * panels and buttons and is passed with every status update.
     */
    private int maintenance_id, is_wx;
    private MaintennancePersonAdapter maintennancePersonAdapter;
    private MaintennanceRecordAdapter maintennanceRecordAdapter;
    private FeedbackRecordAdapter feedbackRecordAdapter;
    private MaintanancePhotoAdapter maintanancePhotoAdapter, returnPhotoAdapter;
    private MaintanancePdfAdapter maintanancePdfAdapter;
    /**
     * Latest detail from showMaintenanceModel; null until that first runs.
     */
    private MaintenanceListModel.ListBean maintananceModel;
    private boolean mSign = true; //是否需要业主签字
    /**
     * Kept so onDestroys can unregister the same subscription under the same tag.
     */
    private Observable<Event> registerOwnerSign;

    /**
     * Puts the order id and the is_wx flag under the "id" and "is_wx" keys that initData reads
     * back.
     */
    public static void startActivity(final Context mContext, final Class<?> clazz, final int id, final int is_wx) {
        Intent intent = new Intent(mContext, clazz);
        intent.putExtra("id", id);
        intent.putExtra("is_wx", is_wx);
        mContext.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_maintenance_order_detail;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("工单详情").setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MaintenanceOrderDetailPresenter createPresenter() throws RuntimeException {
        return (MaintenanceOrderDetailPresenter) new MaintenanceOrderDetailPresenter(this).builder(this);
    }

    /**
     * Dereferences adapters that initData creates, so initData must have run before this or these
     * calls hit null fields.
     */
    @Override
    protected void addListener() throws RuntimeException {
        uploadImageAdapter.setOnItemChildClickListener(this);
        uploadImageAdapter.setOnItemClickListener(this);
        maintennancePersonAdapter.setOnItemChildClickListener(this);
        maintanancePhotoAdapter.setOnItemClickListener(this);
        maintanancePdfAdapter.setOnItemClickListener(this);
        // A signature screen reports its result here under the "result" key; the warning text is
        // swapped for the image only when the path is non-empty.
        registerOwnerSign = RxBus.get().register("owner_sign", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                signPath = event.getData().getString("result");
                if (!TextUtils.isEmpty(signPath)) {
                    tvSignWarnActivityMaintananceOrderDetail.setVisibility(View.GONE);
                    ivSignActivityMaintananceOrderDetail.setVisibility(View.VISIBLE);
                    GlideUtils.load(MaintenanceOrderDetailActivity.this, signPath, ivSignActivityMaintananceOrderDetail);
                }
            }
        });

        // mSign is true only for the "true" button; choosing the other one hides the owner-sign
        // section and lifts the signature check at completion.
        rgSign.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_true_activity_maintanance_order_deteil) {
                    mSign = true;
                } else {
                    mSign = false;
                }
                // The chosen option gets the blue color and the other gets dark grey.
                rbTure.setTextColor(Color.parseColor(mSign ? "#4886FF" : "#333333"));
                rbFalse.setTextColor(Color.parseColor(mSign ? "#333333" : "#4886FF"));
                llOwnerSign.setVisibility(mSign ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Handles every bound button by view id. Status changes go through updateMaintenancetOrder
     * with an action code: 1 reject, 2 dispatch, 3 take, 4 confirm, 5 complete, 7 cancel.
     * Dispatch, reject and complete also pass extra strings.
     */
    @Override
    @OnClick({R2.id.tv_sure_activity_maintanance_order_deteil, R2.id.tv_back_activity_maintanance_order_deteil, R2.id.tv_take_activity_maintanance_order_deteil,
            R2.id.tv_down_activity_maintanance_order_deteil, R2.id.tv_tip_activity_maintanance_order_deteil, R2.id.tv_phone_activity_maintanance_order_deteil,
            R2.id.tv_sign_activity_maintanance_order_detail, R2.id.ll_maintenance_person, R2.id.tv_pd_activity_maintanance_order_deteil, R2.id.tv_cancel_activity_maintanance_order_deteil,
            R2.id.ll_open_activity_maintanance_order_deteil, R2.id.tv_finish_activity_maintanance_order_deteil, R2.id.iv_return_sign_activity_maintanance_order_detail,
            R2.id.iv_sign_activity_maintanance_order_detail})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        if (view.getId() == R.id.tv_sure_activity_maintanance_order_deteil) {
            //确认
            mPresenter.updateMaintenancetOrder(is_wx, 4, maintenance_id);
        } else if (view.getId() == R.id.tv_back_activity_maintanance_order_deteil) {
            //驳回
            new RefundReasonMaintenanceDialog(MaintenanceOrderDetailActivity.this, new RefundReasonMaintenanceDialog.RefundReasonMaintenanceDialogImpl() {
                @Override
                public void returnValue(String reasonStr) {
                    mPresenter.updateMaintenancetOrder(is_wx, 1, maintenance_id, reasonStr);
                }
            }).setKeyboardAdaptive(true).showPopupWindow();
        } else if (view.getId() == R.id.tv_take_activity_maintanance_order_deteil) {
            //接单
            if (maintananceModel.getCan_jd() != 1) {
                // The can_jd permission must equal 1 exactly; any other value stops here with the
                // no-permission warning.
                SnackbarUtils.getInstance().showWarn(this, "没有权限");
                return;
            }
            mPresenter.updateMaintenancetOrder(is_wx, 3, maintenance_id);
        } else if (view.getId() == R.id.iv_sign_activity_maintanance_order_detail ||
                view.getId() == R.id.iv_return_sign_activity_maintanance_order_detail) {
            // A single-item list is used as both the image and the placeholder list. It shows the
            // signature just drawn if there is one, otherwise the order's stored repair_sign.
            List<String> list = new ArrayList<>();
            list.add(TextUtils.isEmpty(signPath) ? maintananceModel.getRepair_sign() : signPath);
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) list)
                    .withSerializable("background_holder_image", (Serializable) list)
                    .withInt("position", 0)
                    .navigation();
        } else if (view.getId() == R.id.tv_finish_activity_maintanance_order_deteil) {
            finish();
        } else if (view.getId() == R.id.tv_down_activity_maintanance_order_deteil) {
            // Completion is checked in this order: feedback text, then the owner signature, then
            // at least one uploaded photo. The first check that fails shows its warning and
            // returns.
            if (TextUtils.isEmpty(etActivityMaintananceOrderDeteil.getText().toString().trim())) {
                SnackbarUtils.getInstance().showWarn(this, "请填写反馈说明");
                return;
            }
            // The signature is needed only when "sign" is chosen and the order is a home repair
            // (type 1); public-area orders (type 2) skip this, and status 4 hides the signing
            // controls for them.
            if (mSign && maintananceModel.getWork_order_type() == 1 && TextUtils.isEmpty(signPath)) {
                SnackbarUtils.getInstance().showWarn(this, "请确认业主签字");
                return;
            }
            // An empty photo list blocks completion, unlike the feedback button below, which can
            // send text alone.
            if (mPresenter.getmListStr().size() < 1) {
                SnackbarUtils.getInstance().showWarn(this, "请上传现场图");
                return;
            }

            // After the user confirms, the photos are uploaded with type 2, which showUploadImage
            // maps to the status 5 update carrying signPath and the feedback text.
            new MaintenanaceTipDialog(MaintenanceOrderDetailActivity.this, 0, () -> {
                LoadingDialogUtils.getInstance().init(MaintenanceOrderDetailActivity.this, "加载中", false, true);
                mPresenter.uploadFile(0, 2);
            }).showPopupWindow();

        } else if (view.getId() == R.id.tv_tip_activity_maintanance_order_deteil) {
            //反馈
            if (TextUtils.isEmpty(etActivityMaintananceOrderDeteil.getText().toString().trim())) {
                SnackbarUtils.getInstance().showWarn(this, "请填写反馈说明");
                return;
            }

            // With photos, the upload runs first with type 1, which showUploadImage turns into
            // addMaintenanceOrder. Without photos the text is sent at once and no loading dialog
            // is opened.
            if (mPresenter.getmListStr().size() > 0) {
                LoadingDialogUtils.getInstance().init(this, "加载中", false, true);
                mPresenter.uploadFile(0, 1);
            } else {
                mPresenter.addMaintenanceOrder(maintenance_id, etActivityMaintananceOrderDeteil.getText().toString());
            }

        } else if (view.getId() == R.id.tv_phone_activity_maintanance_order_deteil) {
            //电话
            if (maintananceModel != null) {
                new CallPhoneDialog(MaintenanceOrderDetailActivity.this, maintananceModel.getPhone_number()).showPopupWindow();
            }
        } else if (view.getId() == R.id.tv_sign_activity_maintanance_order_detail) {
            // The drawn signature comes back only through the owner_sign subscription set up in
            // addListener.
            OwnerSignActivity.startActivity(MaintenanceOrderDetailActivity.this, com.news.estate.activity.maintenance_order.owner_sign.OwnerSignActivity.class);
        } else if (view.getId() == R.id.ll_maintenance_person) {
            // The dialog gets the current selection, and its callback replaces the adapter's whole
            // list with the returned one.
            new MaintenanacePersonDialog(MaintenanceOrderDetailActivity.this, maintennancePersonAdapter.getData(),
                    list -> maintennancePersonAdapter.setNewData(list)).setKeyboardAdaptive(true).showPopupWindow();
        } else if (view.getId() == R.id.tv_pd_activity_maintanance_order_deteil) {
            //派单
            if (maintananceModel.getCan_pd() != 1) {
                SnackbarUtils.getInstance().showWarn(this, "没有权限");
                return;
            }
            // The person list starts as an empty ArrayList from initMaintenancePersonRecyclerView,
            // so this size check is valid before any pick.
            if (maintennancePersonAdapter.getData().size() < 1) {
                SnackbarUtils.getInstance().showWarn(this, "请选择维修人员");
                return;
            }
            // Each chosen person becomes an {id, name} map, and the list is sent as one JSON
            // string. For two people it is a two-element array of such objects.
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < maintennancePersonAdapter.getData().size(); i++) {
                Map<String, Object> map = new HashMap<>();
                map.put("id", maintennancePersonAdapter.getItem(i).getId());
                map.put("name", maintennancePersonAdapter.getItem(i).getReal_name());
                list.add(map);
            }
            mPresenter.updateMaintenancetOrder(is_wx, 2, maintenance_id, GsonUtils.toJson(list));
        } else if (view.getId() == R.id.ll_open_activity_maintanance_order_deteil) {
            // The label text is the state. On "展开" (expand) the adapter gets setmOpen(false) and
            // the label becomes "收起" (collapse); the other branch reverses this.
            // showMaintenanceModel starts with setmOpen(true) when the log has more than three
            // entries.
            if (tvOpen.getText().toString().equals("展开")) {
                maintennanceRecordAdapter.setmOpen(false);
                tvOpen.setText("收起");
                ivPoen.setRotation(360);
            } else {
                maintennanceRecordAdapter.setmOpen(true);
                tvOpen.setText("展开");
                ivPoen.setRotation(180);
            }
        } else if (view.getId() == R.id.tv_cancel_activity_maintanance_order_deteil) {
            //取消
            if (maintananceModel.getCan_qx() == 1) {
                // Cancel is sent only when can_qx equals 1; otherwise only the warning shows.
                mPresenter.updateMaintenancetOrder(is_wx, 7, maintenance_id);
            } else {
                SnackbarUtils.getInstance().showWarn(this, "没有权限");
            }
        }
    }

    /**
     * Every result is handed to the presenter with the live upload list, so it can add the picked
     * images to that list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        mPresenter.onActivityResult(requestCode, resultCode, data, uploadImageAdapter.getData());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Adapters are built before the detail request, so showMaintenanceModel always finds them
        // ready.
        Intent intent = getIntent();
        maintenance_id = intent.getIntExtra("id", 0);
        is_wx = intent.getIntExtra("is_wx", 0);
        initAddPhotoRecyclerView();
        initMaintenancePersonRecyclerView();
        initMaintenanceRecordRecyclerView();
        initFeedbackRecordRecyclerView();
        initPhotoRecyclerView();
        initReturnPhotoRecyclerView();
        initPdfRecyclerView();
        mPresenter.getMaintenancetDetail(maintenance_id, is_wx);
    }

    /**
     * This adapter is the same type as the order photo adapter. The activity's onItemClick would
     * open maintanancePhotoAdapter's data for it, so it gets its own listener that opens its own
     * list.
     */
    private void initReturnPhotoRecyclerView() {
        returnPhotoAdapter = new MaintanancePhotoAdapter();
        rvReturnPhoto.setLayoutManager(new GridLayoutManager(this, 3));
        rvReturnPhoto.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 10), false));
        rvReturnPhoto.setAdapter(returnPhotoAdapter);
        returnPhotoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/app/skip/view_large_image")
                        .withSerializable("background_image", (Serializable) returnPhotoAdapter.getData())
                        .withSerializable("background_holder_image", (Serializable) returnPhotoAdapter.getData())
                        .withInt("position", position)
                        .navigation();
            }
        });
    }

    /**
     * PDF names from the order's pdf JSON; clicks go to onItemClick, set in addListener.
     */
    private void initPdfRecyclerView() {
        maintanancePdfAdapter = new MaintanancePdfAdapter();
        rvPdf.setLayoutManager(new LinearLayoutManager(this));
        rvPdf.setAdapter(maintanancePdfAdapter);
    }

    private void initPhotoRecyclerView() {
        maintanancePhotoAdapter = new MaintanancePhotoAdapter();
        rvActivityMaintananceOrderDeteil.setLayoutManager(new GridLayoutManager(this, 3));
        rvActivityMaintananceOrderDeteil.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 10), false));
        rvActivityMaintananceOrderDeteil.setAdapter(maintanancePhotoAdapter);
    }

    private void initFeedbackRecordRecyclerView() {
        feedbackRecordAdapter = new FeedbackRecordAdapter();
        rvFeedbackRecord.setLayoutManager(new LinearLayoutManager(this));
        rvFeedbackRecord.setAdapter(feedbackRecordAdapter);
    }

    private void initMaintenanceRecordRecyclerView() {
        maintennanceRecordAdapter = new MaintennanceRecordAdapter();
        rvRecordActivityMaintananceOrderDeteil.setLayoutManager(new LinearLayoutManager(this));
        rvRecordActivityMaintananceOrderDeteil.setAdapter(maintennanceRecordAdapter);
    }

    /**
     * People wrap across rows from the start edge, so any number of chosen staff fit in the
     * section.
     */
    private void initMaintenancePersonRecyclerView() {
        maintennancePersonAdapter = new MaintennancePersonAdapter();
        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(this);
        //设置主轴排列方式
        linearLayoutManager.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        linearLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置主轴对齐方式
        linearLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvMaintenancePerson.setLayoutManager(linearLayoutManager);
        rvMaintenancePerson.setAdapter(maintennancePersonAdapter);
        // Starting with an empty list means getData() is never null for the dispatch check and the
        // selection dialog.
        maintennancePersonAdapter.setNewData(new ArrayList<>());
    }

    private void initAddPhotoRecyclerView() {
        uploadImageAdapter = new UploadImageAdapter(R.layout.item_photo_maintenanance, this);
        rvPhotoActivityMaintananceOrderDeteil.setLayoutManager(new GridLayoutManager(this, 3));
        rvPhotoActivityMaintananceOrderDeteil.setAdapter(uploadImageAdapter);
        // Called only after the adapter exists; showUpdateImageView is the view method that
        // replaces this adapter's list.
        mPresenter.addPhoto();
    }

    @Override
    public void setPresenter(final MaintenanceOrderDetailContract.Presenter presenter) {
        mPresenter = (MaintenanceOrderDetailPresenter) presenter;
    }

    /**
     * Routes by adapter type. The upload grid goes to the presenter, order photos open the
     * large-image viewer at the tapped index, and a PDF opens in the web page.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof UploadImageAdapter) {
            mPresenter.onPhotoClick(this, position, uploadImageAdapter);
        } else if (adapter instanceof MaintanancePhotoAdapter) {
            ARouter.getInstance().build("/app/skip/view_large_image")
                    .withSerializable("background_image", (Serializable) maintanancePhotoAdapter.getData())
                    .withSerializable("background_holder_image", (Serializable) maintanancePhotoAdapter.getData())
                    .withInt("position", position)
                    .navigation();
        } else if (adapter instanceof MaintanancePdfAdapter) {
            String fileName = maintanancePdfAdapter.getItem(position);
            // The file name is added unchanged as the query string of the bundled pdf.html page,
            // so for "a.pdf" the URL ends in "pdf.html?a.pdf".
            WebPageActivity.startActivity(this, WebPageActivity.class, "文件预览", "file:///android_asset/pdf.html?" + fileName);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A child click on a picked photo deletes it from the adapter list and from the
        // presenter's path list at the same index.
        if (adapter instanceof UploadImageAdapter) {
            List<ImagePhotoModel> list_glide_photos = uploadImageAdapter.getData();
            list_glide_photos.remove(position);
            mPresenter.getmListStr().remove(position);
            // An add button is appended only when the list is not at six items and its last item
            // is a real photo (imageRes 0). Six photos with no button, minus one, leaves five
            // photos and gets a button. Five photos plus a button, minus one photo, already ends
            // with the button, so nothing is added.
            if (6 != list_glide_photos.size()) {
                // 末项不是添加按钮时补上添加按钮
                if (list_glide_photos.get(list_glide_photos.size() - 1).getImageRes() == 0) {
                    ImagePhotoModel model = new ImagePhotoModel();
                    model.setImageRes(R.drawable.icon_add_photo);
                    list_glide_photos.add(list_glide_photos.size(), model);
                }
            }
            uploadImageAdapter.setNewData(list_glide_photos);
        } else if (adapter instanceof MaintennancePersonAdapter) {
            // Removes a chosen person in place and refreshes, so the next dispatch sends only the
            // people left.
            maintennancePersonAdapter.getData().remove(position);
            maintennancePersonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills the screen from a fetched order. It stores the model for the click handlers, fills
     * text fields, shows panels by status, then loads the JSON-encoded photo, PDF, return-photo
     * and reception lists when they are non-empty.
     */
    @Override
    public void showMaintenanceModel(MaintenanceListModel.ListBean model) {
        maintananceModel = model;
        tvScore.setText(maintananceModel.getComment_score() + "分");
        tvEvaluation.setText(maintananceModel.getComment());
        // The address below uses repair_address for home repairs; otherwise it joins district,
        // building and unit with no separator, so "D", "B" and "U" show as "DBU".
        tvNameActivityMaintananceOrderDeteil.setText(maintananceModel.getShop_name());

        //工单类型：1=家庭报修，2=公共区域
        tvAddressActivityMaintananceOrderDeteil.setText(maintananceModel.getWork_order_type() == 1 ? maintananceModel.getRepair_address() :
                String.format("%s%s%s", maintananceModel.getDistrict(), maintananceModel.getBuild_name(), maintananceModel.getUnit_name()));
        tvRemarkActivityMaintananceOrderDeteil.setText(maintananceModel.getRepair_content());
        tvDateActivityMaintananceOrderDeteil.setText(maintananceModel.getCreate_time());
        tvTimeActivityMaintananceOrderDeteil.setText(maintananceModel.getExpected_doorstep_time());
        tvUserActivityMaintananceOrderDeteil.setText(maintananceModel.getRepairer());
        tvPhoneActivityMaintananceOrderDeteil.setText(maintananceModel.getPhone_number());
        tvOrderActivityMaintananceOrderDeteil.setText(maintananceModel.getDispatch());
        tvOrderDateActivityMaintananceOrderDeteil.setText(maintananceModel.getDispatch_time());
        // Despite the field's name, this shows the order type (home repair or public area), not
        // the work status.
        tvStatusActivityMaintananceOrderDeteil.setText(maintananceModel.getWork_order_type() == 1 ? "家庭报修" : "公共区域");
        // The return section shows the stored repair signature, not the local signPath.
        GlideUtils.load(this, maintananceModel.getRepair_sign(), ivReturnSign);
        tvReturnDesc.setText(maintananceModel.getReturn_desc());
        tvFinishDate.setText(maintananceModel.getFinish_time());

        // Dispatch info shows for every status except 1 and 7; case 4 below hides it again.
        if (maintananceModel.getWork_order_status() != 1 && maintananceModel.getWork_order_status() != 7) {
            llDispatchInfo.setVisibility(View.VISIBLE);
        }

        // Each case only shows or hides certain panels and none are reset first. The GONE calls in
        // cases 3, 4 and 5 are what remove panels that an earlier status turned on.
        switch (maintananceModel.getWork_order_status()) {
            case 1:
                llWaitDispatch.setVisibility(View.VISIBLE);
                llSelectMaintenance.setVisibility(View.VISIBLE);
                break;
            case 2:
                if (is_wx == 1) {
                    llWaitAcceptOrders.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
                llWaitAcceptOrders.setVisibility(View.GONE);
                if (is_wx == 1) {
                    tvSureActivityMaintananceOrderDeteil.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
                tvSureActivityMaintananceOrderDeteil.setVisibility(View.GONE);
                llDispatchInfo.setVisibility(View.GONE);
                if (is_wx == 1) {
                    llBeingRepaired.setVisibility(View.VISIBLE);
                    llMaintenance.setVisibility(View.VISIBLE);
                }
                // Public-area orders hide all signing controls; the completion check skips the
                // signature for them anyway.
                if (maintananceModel.getWork_order_type() == 2) {
                    llOwnerSign.setVisibility(View.GONE);
                    tvOwnerSign.setVisibility(View.GONE);
                    rgSign.setVisibility(View.GONE);
                }
                break;
            case 5:
                llMaintenance.setVisibility(View.GONE);
                llBeingRepaired.setVisibility(View.GONE);
                llReturnInfo.setVisibility(View.VISIBLE);
                tvFinish.setVisibility(View.VISIBLE);
                break;
            case 6:
                tvFinish.setVisibility(View.VISIBLE);
                llReturnInfo.setVisibility(View.VISIBLE);
                if (is_wx != 1) {
                    llEvaluation.setVisibility(View.VISIBLE);
                }
                break;
            case 7:
                tvFinish.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

        // pic, pdf and return_attachment each hold a JSON string array; an empty string leaves the
        // adapter's list as it was.
        if (!TextUtils.isEmpty(maintananceModel.getPic())) {
            List<String> list = GsonUtils.jsonStringArrayList(maintananceModel.getPic());
            maintanancePhotoAdapter.setNewData(list);
        }

        if (!TextUtils.isEmpty(maintananceModel.getPdf())) {
            List<String> list = GsonUtils.jsonStringArrayList(maintananceModel.getPdf());
            maintanancePdfAdapter.setNewData(list);
        }

        // Feedback entries, if any, show in their own section; an empty list keeps it hidden.
        if (maintananceModel.getMaintenance().size() > 0) {
            llFeedback.setVisibility(View.VISIBLE);
            feedbackRecordAdapter.setNewData(maintananceModel.getMaintenance());
        }

        if (maintananceModel.getLog().size() > 0) {
            llMaintenanceRecord.setVisibility(View.VISIBLE);
            // With more than three log entries the toggle shows and the adapter starts with
            // setmOpen(true). For five entries the toggle is visible; for two it stays hidden and
            // setmOpen(false).
            llOpen.setVisibility(maintananceModel.getLog().size() > 3 ? View.VISIBLE : View.GONE);
            maintennanceRecordAdapter.setmOpen(maintananceModel.getLog().size() > 3);
            maintennanceRecordAdapter.setNewData(maintananceModel.getLog());
        }

        // For the repair side on an order in status 4, the log is hidden even if it was shown
        // above.
        if (is_wx == 1 && maintananceModel.getWork_order_status() == 4) {
            llMaintenanceRecord.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(maintananceModel.getReturn_attachment())) {
            List<String> list = GsonUtils.jsonStringArrayList(maintananceModel.getReturn_attachment());
            returnPhotoAdapter.setNewData(list);
        }

        // Reception is a JSON array of maps; only each "name" is read and they are joined with
        // commas, so names A and B show as "A,B".
        if (!TextUtils.isEmpty(maintananceModel.getPerson_reception())) {
            String receptionNames = "";
            List list = GsonUtils.jsonArrayList(maintananceModel.getPerson_reception(), HashMap.class);
            for (int i = 0; i < list.size(); i++) {
                if (i == 0) {
                    receptionNames = receptionNames + ((HashMap) list.get(i)).get("name");
                } else {
                    receptionNames = receptionNames + "," + ((HashMap) list.get(i)).get("name");
                }
            }
            tvMaintananceActivityMaintananceOrderDeteil.setText(receptionNames);
        }
    }

    @Override
    public void showUpdateImageView(List<ImagePhotoModel> lists) {
        uploadImageAdapter.setNewData(lists);
    }

    /**
     * type 1 sends the feedback text as a new record. Any other value sends action 5 (complete)
     * with the signature path and the feedback text.
     */
    @Override
    public void showUploadImage(int type) {
        if (type == 1) {
            mPresenter.addMaintenanceOrder(maintenance_id, etActivityMaintananceOrderDeteil.getText().toString());
        } else {
            mPresenter.updateMaintenancetOrder(is_wx, 5, maintenance_id, signPath, etActivityMaintananceOrderDeteil.getText().toString());
        }
    }

    /**
     * Empty body, so presenter error messages show nothing on this screen.
     */
    @Override
    public void showErrorMessage(final String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Drops the owner_sign subscription made in addListener, so later events no longer reach
        // this finished screen.
        RxBus.get().unregister("owner_sign", registerOwnerSign);
    }
}
