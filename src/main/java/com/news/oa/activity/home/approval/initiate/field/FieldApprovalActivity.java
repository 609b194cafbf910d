/*
 * Lets the user start or edit a field-work approval, either a same-city one (mode 1) or a
 * cross-city one (any other mode). The intent supplies the mode, an approval type id and, when
 * editing, an existing approval whose header values and trip rows are loaded into the form. The
 * views and the trip adapter hold the form state, and each picker, check and submit is delegated
 * to FieldApprovalPresenter. The presenter writes into the TextViews or adapter it is given and
 * reports back through the View callbacks. selectCustomIndex and selectReasonIndex remember which
 * trip row started an asynchronous pick, so the result lands on that row.
 */
package com.news.oa.activity.home.approval.initiate.field;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OaVacationModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.PublicReferenceUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.oa.R;
import com.news.oa.activity.home.approval.customer.ChooseCustomerActivity;
import com.news.oa.adapter.InitiateApprovalAdapter;
import com.news.oa.adapter.InitiateApprovalAllAdapter;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.adapter.TripApprovalAdapter;
import com.news.oa.dialog.OaInputContentDialogBuilder;
import com.news.oa.model.TripApprovalModel;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class FieldApprovalActivity extends BaseActivity<FieldApprovalPresenter> implements FieldApprovalContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.act_title_center_tv_title)
    TextView actTitleCenterTvTitle;

    @BindView(R.id.view_oa_field_top_field_name_et)
    EditText topFieldNameEt;

    @BindView(R.id.view_oa_field_top_main_begin_city_tv)
    TextView topMainBeginCityTv;
    @BindView(R.id.view_oa_field_top_main_begin_city_tv_title)
    TextView topMainBeginCityTitleTv;

    @BindView(R.id.view_oa_field_top_main_begin_city_iv)
    View topMainBeginCityIv;

    @BindView(R.id.view_oa_field_top_main_end_city_tv)
    TextView topMainEndCityTv;

    @BindView(R.id.view_oa_field_top_main_begin_time_tv)
    TextView topMainBeginTimeTv;
    // 结束时间
    @BindView(R.id.view_oa_field_top_main_end_time_tv)
    TextView topMainEndTimeTv;
    // 合计时间
    @BindView(R.id.view_oa_field_top_main_number_time_tv)
    TextView topMainNumberTimeTv;

    //选择主要行程
    @BindView(R.id.activity_oa_field_main_itinerary_ll)
    LinearLayout fieldMainItineraryLl;
    @BindView(R.id.activity_oa_field_main_itinerary_tv)
    TextView fieldMainItineraryTv;
    @BindView(R.id.view_oa_field_top_main_remarks_tv)
    TextView topMainRemarksTv;

    @BindView(R.id.tv_approval_cc_number)
    TextView tvActivityInitiateApprovalCcNumber;
    @BindView(R.id.rv_activity_trip_approval)
    RecyclerView rvActivityTripApproval;
    // 新增行程
    @BindView(R.id.activity_trip_approval_tv_insert)
    TextView activityTripApprovalTvInsert;
    @BindView(R.id.tv_activity_approval_submit)
    TextView activityTripApprovalTvSubmit;

    // 审批流程
    @BindView(R.id.rc_approval_initiate_all)
    RecyclerView rcApprovalInitiateAll;
    @BindView(R.id.rv_approval_cc)
    RecyclerView rvApprovalCc;

    // 仅跨市外勤时显示
    @BindView(R.id.view_oa_field_top_cross_city_add_parent_ll)
    LinearLayout topCrossCityAddParentLl;

    /**
     * Read from the intent in initBuilderTitle, defaulting to 1. Every same-city versus cross-city
     * branch below tests this value against 1.
     */
    private int mType;
    /**
     * Position of the trip row whose customer or destination is being picked. onActivityResult and
     * showRedactModel read it back when the result arrives.
     */
    private int selectCustomIndex = 0;
    /**
     * Row whose reason field was tapped before the reason types had loaded. It is used when
     * showApprovalTypeModel delivers the list with isCommit set.
     */
    private int selectReasonIndex = 0;

    private InitiateApprovalAllAdapter approvalAllAdapter;
    private InitiateApprovalAdapter ccAdapter;

    private TripApprovalAdapter tripApprovalAdapter;

    /**
     * Cached reason types. While this is null or empty, tapping a row's reason field triggers a
     * reload instead of opening the dialog.
     */
    private List<OaApprovalTypeModel> typeModels = null;
    /**
     * Rule model delivered by showApprovalRuleModel. Submit refuses to proceed while it is still
     * null.
     */
    private OaApprovalTypeModel mApprovalTypeModel;
    private int mApprovalTypeId = 0;

    /**
     * Existing approval when editing, null for a new one. Besides filling the form, it blocks
     * re-locating the same-city start city.
     */
    private OaApprovalCenterModel mCenterModel;

    /**
     * Off-screen TextViews created in initData and never added to the layout. They are handed to
     * the presenter's city dialogs next to the visible city views.
     */
    private TextView beginCityIndex = null, endCityIndex = null;

    /**
     * The approval model is added only when non-null, so getSerializableExtra returns null for a
     * new approval and the screen opens in create mode.
     */
    public static void startActivity(Context context, int idType, Class<FieldApprovalActivity> clazz, int ApprovalTypeId, OaApprovalCenterModel centerModel) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("intent_type_key", idType);
        intent.putExtra("approvalTypeId", ApprovalTypeId);
        if (null != centerModel) {
            intent.putExtra("ApprovalData", centerModel);
        }
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_trip_approval;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // A missing mode extra falls back to 1, which gives the same-city title and layout.
        mType = getIntent().getIntExtra("intent_type_key", 1);
        return new TitleBuilder(this)
                .setMiddleTitleBgRes(mType == 1 ? "发起本市外勤审批" : "发起跨市外勤审批")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_exit_oa)
                .setRightRelativeLayoutListener(v -> ActivityManagerUtils.getActivityManager().goBackToHome())
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected FieldApprovalPresenter createPresenter() throws RuntimeException {
        return (FieldApprovalPresenter) new FieldApprovalPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // All view setup runs inside this delayed block, including creating tripApprovalAdapter.
        // Until it runs the adapter is null, which is why isMaxTrip and showRedactModel check for
        // null.
        HanlderUtils.getInstance().delayExecute(() -> {
            Intent intent = getIntent();
            mApprovalTypeId = intent.getIntExtra("approvalTypeId", 0);
            mCenterModel = (OaApprovalCenterModel) intent.getSerializableExtra("ApprovalData");

            // Same-city mode labels the field as the current city, shows the locate icon and drops
            // the arrow drawable. Cross-city mode shows the arrow and hides the icon.
            topMainBeginCityTitleTv.setText(mType == 1 ? "所在城市" : "始发城市");
            topMainBeginCityTv.setCompoundDrawablesWithIntrinsicBounds(null, null, mType == 1 ? null : ContextCompat.getDrawable(this, R.drawable.icon_more_home_oa), null);
            topMainBeginCityIv.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);

            beginCityIndex = new TextView(this);
            endCityIndex = new TextView(this);

            // The cross-city section is visible only when mType is not 1.
            topCrossCityAddParentLl.setVisibility(1 == mType ? View.GONE : View.VISIBLE);

            // 动画取消 防止闪烁
            ((SimpleItemAnimator) Objects.requireNonNull(rvActivityTripApproval.getItemAnimator())).setSupportsChangeAnimations(false);

            rvActivityTripApproval.setLayoutManager(new LinearLayoutManager(this));
            tripApprovalAdapter = new TripApprovalAdapter(R.layout.item_trip_approval_layout);
            rvActivityTripApproval.setAdapter(tripApprovalAdapter);
            // Starts from an empty list so initUpdateCenterModel can add a row or replace the
            // data.
            tripApprovalAdapter.setNewData(new ArrayList<>());

            initRecycler();

            // Must run after the adapter exists, because both of its paths insert rows into it.
            initUpdateCenterModel();

            // Locates the current city into the start-city text. A user tap repeats this call with
            // 10 as the last argument.
            mPresenter.currentCityLocation(this, mType, topMainBeginCityTv, false, 0);
            mPresenter.getApprovalRuleList(mApprovalTypeId);
            // isCommit is false here, so the reason types are only cached and no dialog opens.
            mPresenter.getApprovalCommonTypeList(false, "Time_ApprovalInfo.LegworkReason");
        }, 100);
    }

    private void initUpdateCenterModel() {
        // 是否为修改审批
        mPresenter.setPresenterStates(null != mCenterModel);

        // A new approval starts with whatever row insertTripModel adds.
        if (null == mCenterModel) {
            mPresenter.insertTripModel(tripApprovalAdapter);
            return;
        }
        List<OaApprovalCenterModel.InfoDataDTO> infoData = mCenterModel.getInfoData();
        // An edit whose approval has no info data falls back to the same starting row as a new
        // approval.
        if (null == infoData) {
            mPresenter.insertTripModel(tripApprovalAdapter);
            return;
        }
        List<TripApprovalModel> models = new ArrayList<>();
        for (OaApprovalCenterModel.InfoDataDTO infoDataDTO : infoData) {
            // Only entries whose isNewOld is true become trip rows; every other entry is dropped.
            if (infoDataDTO.isNewOld()) {
                models.add(mPresenter.getModel(infoDataDTO));
            }
        }

        // When no extend info is found, the header fields keep their defaults, but the rows are
        // still replaced and the screen still switches to edit wording.
        OaApprovalJsonModel.ApprovalExtendInfoDTO extendInfoDTO = MineApprovalAdapter.getFieldNewModel(mCenterModel.getApprovalExtendInfo());
        if (null != extendInfoDTO) {
            topFieldNameEt.setText(extendInfoDTO.getName());
            // Both times share one try block, so a parse failure on the start time also leaves the
            // end time unset. The failure is only printed.
            try {
                topMainBeginTimeTv.setText(CommonUtil.getInstance().getStringFormatStr(extendInfoDTO.getStartTime(), "yyyy-MM-dd HH:mm"));
                topMainEndTimeTv.setText(CommonUtil.getInstance().getStringFormatStr(extendInfoDTO.getOverTime(), "yyyy-MM-dd HH:mm"));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            topMainNumberTimeTv.setText(extendInfoDTO.getDayNumber());
            topMainBeginCityTv.setText(extendInfoDTO.getOrigination());
            topMainEndCityTv.setText(extendInfoDTO.getDestination());
            topMainRemarksTv.setText(extendInfoDTO.getRemark());
            //主要行程
            fieldMainItineraryTv.setText(extendInfoDTO.getLegworkIsMain());
        }

        // Replaces the empty placeholder list. If every info entry was filtered out, the trip list
        // stays empty.
        tripApprovalAdapter.setNewData(models);
        actTitleCenterTvTitle.setText("修改审批");
        activityTripApprovalTvSubmit.setText("提交修改");
    }

    @Override
    protected void addListener() throws RuntimeException {
        // Attached after a longer delay than initData's block, because the adapter only exists
        // once that delayed setup has run.
        HanlderUtils.getInstance().delayExecute(() -> tripApprovalAdapter.setOnItemChildClickListener(this), 200);
        activityTripApprovalTvInsert.setOnClickListener(this);
        activityTripApprovalTvSubmit.setOnClickListener(this);
        fieldMainItineraryLl.setOnClickListener(this);

        topFieldNameEt.setOnClickListener(this);
        topMainBeginTimeTv.setOnClickListener(this);
        topMainEndTimeTv.setOnClickListener(this);

        topMainBeginCityTv.setOnClickListener(this);
        topMainBeginCityIv.setOnClickListener(this);
        topMainEndCityTv.setOnClickListener(this);

        topMainRemarksTv.setOnClickListener(this);
    }

    /**
     * Dispatches header and footer clicks by view id.
     */
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // 清空编辑框焦点，防止再次弹出键盘
        topFieldNameEt.clearFocus();

        int viewId = view.getId();

        if (viewId == R.id.activity_trip_approval_tv_insert) {
            // 新增行
            mPresenter.insertTripModel(tripApprovalAdapter);
            // After adding a row, the add button is hidden once the list reaches the limit checked
            // by isMaxTrip.
            activityTripApprovalTvInsert.setVisibility(isMaxTrip() ? View.GONE : View.VISIBLE);
        } else if (viewId == R.id.tv_activity_approval_submit) {
            // 提交
            if (null == mApprovalTypeModel) {
                showErrorMessage("数据异常，请稍后重试");
                return;
            }
            // Edit ids are copied onto the rule model before submitting. The approval id is 0 when
            // no existing approval was passed.
            mApprovalTypeModel.setUpdataApprovalInfoId(mPresenter.getUpdateApprovalInfoId(mCenterModel));
            mApprovalTypeModel.setUpdataApprovalId(null != mCenterModel ? mCenterModel.getApprovalId() : 0);
            // The presenter validates every passed view and the trip rows, then submits. Success
            // comes back through showApprovalSubmitSuccess.
            mPresenter.setCheckAndSubmit(mType, topFieldNameEt, topMainBeginTimeTv, topMainEndTimeTv, topMainNumberTimeTv,
                    topMainBeginCityTv, topMainEndCityTv, topMainRemarksTv, fieldMainItineraryTv, mApprovalTypeModel, tripApprovalAdapter);
        } else if (viewId == R.id.activity_oa_field_main_itinerary_ll) {
            // 主要行程
            List<String> itineraryList = new ArrayList<>();
            // One label per current row. For example, three rows give 行程1, 行程2 and 行程3, and the
            // chosen label is written into fieldMainItineraryTv.
            for (int i = 0, count = tripApprovalAdapter.getData().size(); i < count; i++) {
                itineraryList.add("行程" + (i + 1));
            }
            mPresenter.showRadioSelectorDialog(fieldMainItineraryTv, "主要行程", itineraryList);
        } else if (viewId == R.id.view_oa_field_top_field_name_et) {
            topFieldNameEt.setFocusable(true);
        } else if (viewId == R.id.view_oa_field_top_main_begin_time_tv) {
            // Row index -1 makes the date dialog target the header times instead of a trip row.
            mPresenter.showStartEndDateDialog(true, tripApprovalAdapter, -1, topMainBeginTimeTv, topMainEndTimeTv, topMainNumberTimeTv);
        } else if (viewId == R.id.view_oa_field_top_main_end_time_tv) {
            // The overall end time can only be picked after an overall start time exists.
            if (!TextUtils.isEmpty(topMainBeginTimeTv.getText().toString())) {
                mPresenter.showStartEndDateDialog(false, tripApprovalAdapter, -1,
                        topMainBeginTimeTv, topMainEndTimeTv, topMainNumberTimeTv);
            } else {
                showErrorMessage("请先选择总开始时间");
            }
        } else if (viewId == R.id.view_oa_field_top_main_begin_city_tv || viewId == R.id.view_oa_field_top_main_begin_city_iv) {
            // In same-city mode the start city can be re-located only for a new approval. When
            // editing, the toast reuses the field's title text.
            if (1 == mType) {
                if (null == mCenterModel) {
                    // 本市外勤 重新定位当前城市
                    mPresenter.currentCityLocation(this, mType, topMainBeginCityTv, false, 10);
                } else {
                    showErrorMessage(topMainBeginCityTitleTv.getText().toString() + "不可修改");
                }
            } else {
                // 跨市外勤
                mPresenter.setCityDialog("出发城市", topMainBeginCityTv, beginCityIndex);
            }
        } else if (viewId == R.id.view_oa_field_top_main_end_city_tv) {
            mPresenter.setCityDialog("目的城市", topMainEndCityTv, endCityIndex);
        } else if (viewId == R.id.view_oa_field_top_main_remarks_tv) {
            // 备注
            new OaInputContentDialogBuilder(this)
                    .setMaxNumber(100)
                    .setHintText("请输入")
                    .setContentText(topMainRemarksTv.getText().toString())
                    .setOnInputContentListener(value -> {
                        topMainRemarksTv.setText(value);
                    }).show();
        }
    }

    /**
     * 初始化抄送 审批流程
     */
    private void initRecycler() {
        // The approval flow is listed vertically; the copy-to people are listed horizontally.
        rcApprovalInitiateAll.setLayoutManager(new LinearLayoutManager(this));
        approvalAllAdapter = new InitiateApprovalAllAdapter();
        rcApprovalInitiateAll.setAdapter(approvalAllAdapter);

        rvApprovalCc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        ccAdapter = new InitiateApprovalAdapter(R.layout.item_person_approval_oa, this);
        rvApprovalCc.setAdapter(ccAdapter);
    }


    @Override
    public void setPresenter(FieldApprovalContract.Presenter presenter) {
        // The cast assumes the presenter passed in is a FieldApprovalPresenter.
        mPresenter = (FieldApprovalPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String s) {
        ToastLogoUtils.showCustomToast(this, s);
    }

    @Override
    public void showDeleteSuccess() {
        // The main-trip choice is stored as a row-number label, and deleting a row renumbers the
        // rows, so the choice is cleared. The add button is also shown again when the list drops
        // below the limit.
        fieldMainItineraryTv.setText("");
        activityTripApprovalTvInsert.setVisibility(isMaxTrip() ? View.GONE : View.VISIBLE);
    }

    /**
     * Handles taps inside a trip row. Each branch passes the row position so the presenter or
     * dialog edits that row.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // 清空编辑框焦点，防止再次弹出键盘
        topFieldNameEt.clearFocus();

        int id = view.getId();
        // A position with no item shows an error and does nothing else.
        TripApprovalModel model = (TripApprovalModel) adapter.getItem(position);
        if (null == model) {
            showErrorMessage("数据异常，请稍后重试");
            return;
        }
        if (id == R.id.item_field_approval_ll_delete) {
            mPresenter.deleteTripModel(this, tripApprovalAdapter, position);
        } else if (id == R.id.tv_field_tip) {
            // 事由类型
            if (null == typeModels || typeModels.size() <= 0) {
                selectReasonIndex = position;
                mPresenter.getApprovalCommonTypeList(true, "Time_ApprovalInfo.LegworkReason");
            } else {
                mPresenter.showReasonypeDialog(tripApprovalAdapter, position, typeModels);
            }
        } else if (id == R.id.tv_field_start_time) {
            // 开始时间
            mPresenter.showStartEndDateDialog(true, tripApprovalAdapter, position, topMainBeginTimeTv, topMainEndTimeTv, topMainNumberTimeTv);
        } else if (id == R.id.tv_field_end_time) {
            // 结束时间
            if (!TextUtils.isEmpty(model.getTripBeginDate())) {
                mPresenter.showStartEndDateDialog(false, tripApprovalAdapter, position, topMainBeginTimeTv, topMainEndTimeTv, topMainNumberTimeTv);
            } else {
                showErrorMessage("请先选择开始时间");
            }
        } else if (id == R.id.tv_field_end_city) {
            // 去往地点
            selectCustomIndex = position;
            mPresenter.showCityActivity(this);
        } else if (id == R.id.tv_field_select_custom) {
            // The result is expected back in onActivityResult case 1, which reads the customer
            // extras for this remembered row.
            selectCustomIndex = position;
            // 跳转客户选择
            ChooseCustomerActivity.startActivity(this, ChooseCustomerActivity.class, 1);
        } else if (id == R.id.tv_field_select_custom_address) {
            // 请选择客户
            if (0 >= model.getTripCustomId()) {
                showErrorMessage("请先选择客户");
                return;
            }
            mPresenter.showCustomerAddressDialog(tripApprovalAdapter, model, position);
        } else if (id == R.id.et_field_remarks) {
            // 备注
            topFieldNameEt.clearFocus();
            new OaInputContentDialogBuilder(this)
                    .setMaxNumber(100)
                    .setHintText("请输入")
                    .setContentText(model.getRemarks())
                    .setOnInputContentListener(content -> {
                        // The row model is edited in place, and only that row is redrawn.
                        model.setRemarks(content);
                        tripApprovalAdapter.notifyItemChanged(position);
                    }).show();
        } else if (id == R.id.tv_field_other_supplement_type) {
            // 补充其他类型行程
            new OaInputContentDialogBuilder(this)
                    .setMaxNumber(100)
                    .setHintText("请补充说明“其他”的具体行程类型")
                    .setContentText(model.getTripOtherSupplement())
                    .setOnInputContentListener(content -> {
                        model.setTripOtherSupplement(content);
                        tripApprovalAdapter.notifyItemChanged(position);
                    }).show();
        } else if (id == R.id.view_field_approval_ticket_parent_ll) {
            // 权限检测
            mPresenter.checkPhotoPermission(1, tripApprovalAdapter, position);
        } else if (id == R.id.view_field_approval_steamer_ticket_parent_ll) {
            // 权限检测
            mPresenter.checkPhotoPermission(2, tripApprovalAdapter, position);
        } else if (id == R.id.view_field_approval_plane_ticket_parent_ll) {
            // 上传机票
            // 权限检测
            mPresenter.checkPhotoPermission(3, tripApprovalAdapter, position);
        }
    }

    @Override
    public void showRedactModel(PoiItem poiItem) {
        // 选择目的地
        if (null != tripApprovalAdapter) {
            // Allows selectCustomIndex to equal the size. In that case getItem returns null and
            // the method exits at the null check.
            if (tripApprovalAdapter.getData().size() >= selectCustomIndex) {
                TripApprovalModel model = tripApprovalAdapter.getItem(selectCustomIndex);
                if (null == model) {
                    return;
                }
                // 更改目的地为最新选项
                model.setTripEndCity(poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet() + poiItem.getTitle());
                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                model.setLongitude(latLonPoint.getLongitude());
                model.setLatitude(latLonPoint.getLatitude());
                tripApprovalAdapter.notifyItemChanged(selectCustomIndex);
            }
        }
    }

    @Override
    public void showApprovalRuleModel(OaApprovalTypeModel model) {
        mApprovalTypeModel = model;
        List<OaApprovalTypeModel.ApprovalRuleListDTO> ruleListDTOS = model.getApprovalRuleList();
        approvalAllAdapter.setNewData(model.getApprovalRuleListNew());
        // With no rule list, the copy-to list and its count are left unchanged.
        if (null == ruleListDTOS) {
            return;
        }
        // When no rule has type 2, null flows from getApprovalList through getUserList into
        // setNewData.
        ccAdapter.setNewData(getUserList(getApprovalList(ruleListDTOS, 2)));
        // The count shown is the size of the copy-to list after it has been set.
        tvActivityInitiateApprovalCcNumber.setText(getResources().getString(R.string.string_approval_cc_people_tip, String.valueOf(ccAdapter.getData().size())));
    }

    /**
     * 安全获取审批流程
     */
    private OaApprovalTypeModel.ApprovalRuleListDTO getApprovalList(List<OaApprovalTypeModel.ApprovalRuleListDTO> ruleListDTOS, int ruleIdType) {
        // Linear search that returns the first rule with a matching type, or null when none
        // matches.
        for (int i = 0; i < ruleListDTOS.size(); i++) {
            if (ruleListDTOS.get(i).getRuleIdType() == ruleIdType) {
                return ruleListDTOS.get(i);
            }
        }
        return null;
    }

    /**
     * 安全获取用户列表
     */
    private List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> getUserList(OaApprovalTypeModel.ApprovalRuleListDTO ruleListDTO) {
        // Lets a missing rule pass through as a null user list instead of failing.
        if (null == ruleListDTO) {
            return null;
        }
        return ruleListDTO.getUserList();
    }

    @Override
    public void showApprovalSubmitSuccess() {
        // Shows a success toast, then closes the screen.
        ToastLogoUtils.showCustomToastCenter(this, "提交成功", R.drawable.icon_oa_success);

        finish();
    }

    @Override
    public void showApprovalTypeModel(boolean isCommit, List<OaApprovalTypeModel> typeModels) {
        // The list is cached for the reason dialog. With isCommit set, the dialog opens for the
        // row that asked for the load.
        this.typeModels = typeModels;
        // Opens the reason dialog only for a load that was requested by a row tap and returned a
        // non-empty list.
        if (isCommit && !ArrayUtils.isEmpty(typeModels) && null != tripApprovalAdapter) {
            mPresenter.showReasonypeDialog(tripApprovalAdapter, selectReasonIndex, typeModels);
        }
    }

    @Override
    public void showOaVacationFail(String message) {
        // Any failure to load this data closes the screen.
        finish();
    }

    @Override
    public void showOaVacationSuccess(List<OaVacationModel> vacationModels) {
        // Only the first entry is checked. Types 0 and 3 compare its time with 08:30 on the same
        // day; every other type closes the screen.
        if (!ArrayUtils.isEmpty(vacationModels)) {
            OaVacationModel vacationModel = vacationModels.get(0);
            int vacationModeType = vacationModel.getType();

            String startTimeStr = vacationModel.getDate();
            if (vacationModeType == 0 || vacationModeType == 3) {
                // 与当天 08:30 比较
                if (!TextUtils.isEmpty(startTimeStr)) {
                    // Expects a date and time separated by a space; the text before the first
                    // space becomes the date used for the 08:30 cutoff.
                    String subTimeStr = startTimeStr.substring(0, startTimeStr.indexOf(" "));
                    String goTimeStr = subTimeStr + " 08:30";

                    try {
                        long myStartTime = PublicReferenceUtils.dateTimeToStampDashSF(startTimeStr);
                        long goStartTime = PublicReferenceUtils.dateTimeToStampDashSF(goTimeStr);
                        // Equal times count as before the cutoff. For example, 08:30 closes the
                        // screen, while 09:10 is later and opens the field-personnel dialog.
                        if (myStartTime <= goStartTime) {
                            // 不是外勤人员
                            finish();
                        } else {
                            // 是外勤人员
                            mPresenter.showFieldPersonnelDialog(this);
                        }
                    } catch (ParseException e) {
                        // A parse failure, like an empty date, leaves the screen open with no
                        // dialog.
                        e.printStackTrace();
                    }
                }
            } else {
                finish();
            }
        } else {
            // 列表为空直接关闭
            finish();
        }
    }

    @Override
    public void showFieldPersonnelSuccess() {
        // Closes the screen once the field-personnel dialog reports success.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without data, such as a cancelled pick, changes nothing.
        if (null == data) {
            return;
        }
        switch (requestCode) {
            case 1:
                // 客户
                TripApprovalModel model = tripApprovalAdapter.getItem(selectCustomIndex);
                if (null == model) {
                    return;
                }
                String customerName = data.getStringExtra("approval_choose_customer_user_name");
                // 客户id
                long userId = data.getLongExtra("approval_choose_customer_user_id", 0);
                // 公司名称
                String customerCompName = data.getStringExtra("approval_choose_customer_company_name");
                // 客户model
                OaCustomerDetailsModel customerDetailsModel = (OaCustomerDetailsModel) data.getSerializableExtra("approval_choose_customer_model");
                if (null != customerDetailsModel) {
                    List<OaCustomerDetailsModel.CustomerAddressDTO> addressDTOS = customerDetailsModel.getCustomerAddress();

                    // 去除空地址
                    for (Iterator<OaCustomerDetailsModel.CustomerAddressDTO> iterator = addressDTOS.iterator(); iterator.hasNext(); ) {
                        OaCustomerDetailsModel.CustomerAddressDTO customerAddressDTO = iterator.next();
                        if (TextUtils.isEmpty(customerAddressDTO.getAddressCodeName()) && TextUtils.isEmpty(customerAddressDTO.getAddressDetail())) {
                            iterator.remove();
                        }
                    }
                    model.setCustomerAddressDTOList(customerDetailsModel.getCustomerAddress());
                }
                // 清空客户地址
                model.setCustomerAddress("");
                model.setTripCustomId(userId);
                // 为空，选择客户公司
                model.setTripMatterCheckCustom(TextUtils.isEmpty(customerName) ? customerCompName : customerName);
                // 公司名称
                model.setTripCustomCompanyName(customerCompName);
                tripApprovalAdapter.notifyItemChanged(selectCustomIndex);
                // 选择地址
                mPresenter.showCustomerAddressDialog(tripApprovalAdapter, model, selectCustomIndex);
                break;
            case 2:
                // 选择完成地址
                PoiItem poiItem = data.getParcelableExtra("address");
                if (null != poiItem) {
                    showRedactModel(poiItem);
                }
                break;
            default:
                break;
        }
    }

    private boolean isMaxTrip() {
        // True once there are 10 or more rows. For example, 9 rows keep the add button visible and
        // 10 hide it. Before the adapter exists it returns false.
        return null != tripApprovalAdapter && tripApprovalAdapter.getData().size() > 0 && tripApprovalAdapter.getData().size() >= 10;
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Drops the references to the cached models and adapters when the screen is destroyed.
        mApprovalTypeModel = null;
        approvalAllAdapter = null;
        ccAdapter = null;
        typeModels = null;
    }
}
