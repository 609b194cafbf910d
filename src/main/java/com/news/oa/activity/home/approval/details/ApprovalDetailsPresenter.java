/*
 * Presenter for the approval details screen: it loads the applicant's profile together with the
 * approval's node data, turns the approval record into label/value rows for display, and decides
 * which bottom-bar actions the logged-in user gets. Data is split into "new" and "old" groups
 * using each record's newOld flag, and the two groups are handed to the view side by side.
 * setSplitNodeList is the hub: it sorts approvers into start, send and copy lists, works out the
 * refused and all-passed flags, and then drives setControlBottonBar. Two RxBus subscriptions,
 * registered in onSubscribe and removed in onDestroy, forward opinion-submitted and
 * application-modified events to the view. The revoke and modify dialogs either start a
 * state-change request or open the matching edit screen.
 */
package com.news.oa.activity.home.approval.details;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.dialog.CommonDialogBuilder;
import com.news.kit.model.oa.ApprovalDetailsContentModel;
import com.news.kit.model.oa.OaApprovalCenterModel;
import com.news.kit.model.oa.OaApprovalJsonModel;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaCustomerDetailsModel;
import com.news.kit.model.oa.OaMergeModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.UserManagerUtils;
import com.news.oa.R;
import com.news.oa.activity.home.approval.initiate.InitiateApprovalActivity;
import com.news.oa.activity.home.approval.initiate.field.FieldApprovalActivity;
import com.news.oa.adapter.ApprovalDetailsContentAdapter;
import com.news.oa.adapter.ApprovalDetailsParentAdapter;
import com.news.oa.adapter.MineApprovalAdapter;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.api.OaUserApi;
import com.news.oa.model.ApprovalMergeModel;
import com.news.oa.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Network work goes through addSubscription, inherited from BaseSubscription. All results reach
 * the screen only through the view calls of ApprovalDetailsContract.View.
 */
public class ApprovalDetailsPresenter extends BaseSubscription<ApprovalDetailsContract.View> implements ApprovalDetailsContract.Presenter {

    //审批
    private final OaApprovalApi approvalApi;
    //用户
    private final OaUserApi userApi;
    /**
     * Date formatting, day counting and city splitting are all delegated to this shared helper.
     */
    private final CommonUtil commonUtil;

    /**
     * The observables returned by register are kept so that onDestroy can pass these exact
     * instances back to unregister under the same tags.
     */
    private Observable<Event> registerApprovalOpinionSuccess;
    private Observable<Event> registerApprovalUpdataSuccess;

    /**
     * The three collaborators are taken from their getInstance singletons, so they are ready
     * before any load method runs.
     */
    protected ApprovalDetailsPresenter(ApprovalDetailsContract.View view) {
        super(view);
        this.approvalApi = OaApprovalApi.getInstance();
        this.userApi = OaUserApi.getInstance();
        this.commonUtil = CommonUtil.getInstance();
    }

    /**
     * Both subscriptions are created here, not in the constructor, so events reach the view only
     * between onSubscribe and onDestroy.
     */
    @Override
    public void onSubscribe() {
        //审批意见提交成功
        registerApprovalOpinionSuccess = RxBus.get().register("oa_approval_opinion_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Another screen posts this event after an opinion is submitted, and this
                // presenter only relays it to the view.
                view.showOpinionSubmitSuccess();
            }
        });

        //修改申请
        registerApprovalUpdataSuccess = RxBus.get().register("oa_approval_updata_success", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                // Posted after the approval has been edited; the view decides how to refresh.
                view.showApprovalUpdataSuccess();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tag strings must match the ones used in onSubscribe exactly, or the subscriber stays
        // registered after the screen is gone.
        RxBus.get().unregister("oa_approval_opinion_success", registerApprovalOpinionSuccess);
        RxBus.get().unregister("oa_approval_updata_success", registerApprovalUpdataSuccess);
    }

    @Override
    public void getApprovalNodeInfoList(String createUserId, String approvalId) {
        // Observable.zip pairs the first emission of the user-details request with the first
        // emission of the node-info request, so the view hears nothing until both have answered.
        // If either request fails, zip fails as a whole and onErrorListener runs instead.
        addSubscription(
                Observable.zip(userApi.getUserDetailsModel(createUserId, UserManagerUtils.getInstance().getOaCurrentCompanyId()), approvalApi.getApprovalNodeInfoList(approvalId),
                        (detailsModel, centerModel) -> new OaMergeModel(detailsModel, centerModel))
                        .subscribe(new BaseRequestResult<OaMergeModel>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                view.showErrorMessage(ex.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(OaMergeModel oaMergeModel) {
                                // The two halves of OaMergeModel are checked one by one, so a
                                // missing profile does not hide valid node data, and the reverse
                                // also holds.
                                if (oaMergeModel.getDetailsModel() != null) {
                                    view.showUserDetailsModel(oaMergeModel.getDetailsModel());
                                }
                                if (oaMergeModel.getOaApprovalCenterModel() != null) {
                                    view.showApprovalNodeDetailsModel(oaMergeModel.getOaApprovalCenterModel());
                                }
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void getApprovalUpdateStateList(String approvalId) {
        // The value 5 is the state sent for a revoke; it is the same value that
        // setApprovalStateText shows with the revoke string.
        addSubscription(
                approvalApi.getApprovalUpdateStateList(approvalId, 5)
                        .subscribe(new BaseRequestResult<Object>(getContext()) {
                            @Override
                            protected void onErrorListener(BaseExceptionManager.ApiException ex) {
                                view.showErrorMessage(ex.getErrorMessage());
                            }

                            @Override
                            protected void onNextListener(Object data) {
                                // The response body is ignored; any successful emission counts as
                                // a completed revoke.
                                view.showRevokeSuccessModel();
                            }

                            @Override
                            protected void onCompletedListener() {

                            }
                        })
        );
    }

    @Override
    public void setHeaderView(ApprovalDetailsParentAdapter detailsParentAdapter, List<ApprovalDetailsContentModel> contentModels) {
        //先移除所有的头部View
        detailsParentAdapter.removeAllHeaderView();
        // Old headers are removed before this check, so a null or empty list leaves the adapter
        // with no header at all instead of a stale one.
        if (contentModels != null && contentModels.size() > 0) {
            // The layout is inflated with a null parent, so the root's layout params come from the
            // adapter when it is added as a header.
            View headerView = LayoutInflater.from(getContext()).inflate(R.layout.view_oa_approval_field_header_layout, null);
            RecyclerView typeGridView = headerView.findViewById(R.id.view_oa_approval_field_header_rv);
            typeGridView.setLayoutManager(new LinearLayoutManager(getContext()));
            ApprovalDetailsContentAdapter contentAdapter = new ApprovalDetailsContentAdapter(R.layout.item_approval_details_content_layout);
            typeGridView.setAdapter(contentAdapter);
            contentAdapter.setNewData(contentModels);
            // A new content adapter and header are built on every call, so calling this again
            // replaces the field rows rather than adding to them.
            detailsParentAdapter.addHeaderView(headerView);
        }
    }

    @Override
    public void setDetailsModelList(OaApprovalCenterModel mCenterModel, OaCustomerDetailsModel customerModel) {
        // If either input is null the method returns before calling showContentModel, so the view
        // keeps its previous content.
        if (mCenterModel == null || customerModel == null) {
            return;
        }

        // Four outputs are built here: field-summary rows and per-entry detail models, each split
        // into a new group and an old group by the newOld flag.
        List<OaApprovalCenterModel> newsContentModels = new ArrayList<>();
        List<OaApprovalCenterModel> oldContentModels = new ArrayList<>();

        List<OaApprovalCenterModel.InfoDataDTO> infoData = mCenterModel.getInfoData();
        List<ApprovalDetailsContentModel> oldFieldContentModels = new ArrayList<>();
        List<ApprovalDetailsContentModel> newFieldContentModels = new ArrayList<>();
        List<OaApprovalJsonModel.ApprovalExtendInfoDTO> approvalExtendInfo = mCenterModel.getApprovalExtendInfo();

        // With null infoData, nothing below runs and the view receives four empty lists.
        if (infoData != null) {
            //如果是外勤的话，添加扩展字段信息
            try {
                //只有在外勤的时候才会走这里
                if (approvalExtendInfo != null && approvalExtendInfo.size() > 0 && mCenterModel.getType() == 4) {
                    // Each extend-info entry adds eight rows in the order shown, or six when
                    // legworkType is 1, because the destination and purpose rows are skipped. Rows
                    // from several entries are appended one after another into the same list.
                    for (OaApprovalJsonModel.ApprovalExtendInfoDTO approvalExtendInfoDTO : approvalExtendInfo) {
                        if (approvalExtendInfoDTO.isNewOld()) {
                            newFieldContentModels.add(new ApprovalDetailsContentModel("外勤总名称", approvalExtendInfoDTO.getName()));
                            newFieldContentModels.add(new ApprovalDetailsContentModel("总开始时间", commonUtil.getStringFormatStr(approvalExtendInfoDTO.getStartTime(), "yyyy-MM-dd HH:mm")));
                            newFieldContentModels.add(new ApprovalDetailsContentModel("总结束时间", commonUtil.getStringFormatStr(approvalExtendInfoDTO.getOverTime(), "yyyy-MM-dd HH:mm")));
                            newFieldContentModels.add(new ApprovalDetailsContentModel("外勤天数", approvalExtendInfoDTO.getDayNumber()));
                            newFieldContentModels.add(new ApprovalDetailsContentModel("始发城市", approvalExtendInfoDTO.getOrigination()));
                            if (approvalExtendInfoDTO.getLegworkType() != 1) {
                                newFieldContentModels.add(new ApprovalDetailsContentModel("目的城市", approvalExtendInfoDTO.getDestination()));
                                newFieldContentModels.add(new ApprovalDetailsContentModel("行程目的", approvalExtendInfoDTO.getRemark()));
                            }
                            newFieldContentModels.add(new ApprovalDetailsContentModel("主要行程", approvalExtendInfoDTO.getLegworkIsMain()));
                        } else {
                            oldFieldContentModels.add(new ApprovalDetailsContentModel("外勤总名称", approvalExtendInfoDTO.getName()));
                            oldFieldContentModels.add(new ApprovalDetailsContentModel("总开始时间", commonUtil.getStringFormatStr(approvalExtendInfoDTO.getStartTime(), "yyyy-MM-dd HH:mm")));
                            oldFieldContentModels.add(new ApprovalDetailsContentModel("总结束时间", commonUtil.getStringFormatStr(approvalExtendInfoDTO.getOverTime(), "yyyy-MM-dd HH:mm")));
                            oldFieldContentModels.add(new ApprovalDetailsContentModel("外勤天数", approvalExtendInfoDTO.getDayNumber()));
                            oldFieldContentModels.add(new ApprovalDetailsContentModel("始发城市", approvalExtendInfoDTO.getOrigination()));
                            if (approvalExtendInfoDTO.getLegworkType() != 1) {
                                oldFieldContentModels.add(new ApprovalDetailsContentModel("目的城市", approvalExtendInfoDTO.getDestination()));
                                oldFieldContentModels.add(new ApprovalDetailsContentModel("行程目的", approvalExtendInfoDTO.getRemark()));
                            }
                            oldFieldContentModels.add(new ApprovalDetailsContentModel("主要行程", approvalExtendInfoDTO.getLegworkIsMain()));
                        }
                    }
                }

                // Each info entry becomes its own OaApprovalCenterModel that carries only the
                // parent's type and its row list. For example, two entries, one new and one old,
                // give one model in each group.
                for (OaApprovalCenterModel.InfoDataDTO approvalInfo : infoData) {
                    OaApprovalCenterModel oaCenterModel = new OaApprovalCenterModel();
                    List<ApprovalDetailsContentModel> detailsModels = getDetailsModel(mCenterModel, customerModel, approvalInfo);
                    oaCenterModel.setType(mCenterModel.getType());
                    oaCenterModel.setDetailsContentModels(detailsModels);
                    if (approvalInfo.isNewOld()) {
                        newsContentModels.add(oaCenterModel);
                    } else {
                        oldContentModels.add(oaCenterModel);
                    }
                }

            } catch (Exception e) {
                // An exception anywhere in the try block stops the loops early, but
                // showContentModel below still runs with whatever rows were gathered up to that
                // point.
                view.showErrorMessage("页面数据加载异常");
                e.printStackTrace();
            }
        }
        // The view is called once per invocation, whether or not an error was reported above; the
        // last argument is always false here.
        view.showContentModel(newFieldContentModels, oldFieldContentModels, newsContentModels, oldContentModels, false);
    }


    /**
     * Builds the ordered rows for a single info entry. Applicant rows come first for every type
     * except 4, then the rows for the approval type, then an optional remark row. An approval type
     * outside 1 to 6 gives only the applicant rows and the remark.
     */
    private List<ApprovalDetailsContentModel> getDetailsModel(OaApprovalCenterModel mCenterModel, OaCustomerDetailsModel customerModel, OaApprovalCenterModel.InfoDataDTO approvalInfo) throws Exception {
        int type = mCenterModel.getType();
        List<ApprovalDetailsContentModel> detailsModels = new ArrayList<>();
        // Type 4 skips the applicant profile rows; for type 4, customerModel is only needed to
        // pass the null check in setDetailsModelList.
        if (type != 4) {
            // Each profile value falls back to "--" when it is null or empty, so the value column
            // is never blank.
            detailsModels.add(new ApprovalDetailsContentModel("姓名", !TextUtils.isEmpty(customerModel.getName()) ? customerModel.getName() : "--"));
            detailsModels.add(new ApprovalDetailsContentModel("手机号码", !TextUtils.isEmpty(customerModel.getPhone()) ? customerModel.getPhone() : "--"));
            detailsModels.add(new ApprovalDetailsContentModel("入职部门", !TextUtils.isEmpty(customerModel.getDepartmentName()) ? customerModel.getDepartmentName() : "--"));
            detailsModels.add(new ApprovalDetailsContentModel("上级负责人", !TextUtils.isEmpty(customerModel.getSuperiorUserName()) ? customerModel.getSuperiorUserName() : "--"));
            detailsModels.add(new ApprovalDetailsContentModel("职位", !TextUtils.isEmpty(customerModel.getPostionName()) ? customerModel.getPostionName() : "--"));
        }

        if (type == 1) {
            detailsModels.add(new ApprovalDetailsContentModel("请假类型", approvalInfo.getLeaveTypeName()));
            // Both ends are formatted to minute precision first. The formatted strings, not the
            // raw values, are then given to getFieldDaysStr.
            String startDate = commonUtil.getStringFormatStr(approvalInfo.getLeaveStartTime(), "yyyy-MM-dd HH:mm");
            String endDate = commonUtil.getStringFormatStr(approvalInfo.getLeaveOverTime(), "yyyy-MM-dd HH:mm");
            String date = startDate + "至" + endDate;
            detailsModels.add(new ApprovalDetailsContentModel("请假日期", date));
            // The label switches to the home-office wording when the leave type name equals that
            // exact string. The same comparison also adds the home address row below.
            detailsModels.add(new ApprovalDetailsContentModel("居家办公".equals(approvalInfo.getLeaveTypeName()) ? "居家天数" : "请假天数", commonUtil.getFieldDaysStr(startDate, endDate)));
            if ("居家办公".equals(approvalInfo.getLeaveTypeName())) {
                detailsModels.add(new ApprovalDetailsContentModel("居家地址", approvalInfo.getHomeAddress()));
            }
            // The attachment row is added only when a positive file id exists. The three-argument
            // constructor with true is used for image-URL rows, and the ticket rows further down
            // use it too.
            if (approvalInfo.getFileId() > 0) {
                detailsModels.add(new ApprovalDetailsContentModel("附件", approvalInfo.getImgUrl(), true));
            }
        } else if (type == 3) {
            // An onOutWork of 1 shows the clock-in label; any other value, including 0, shows the
            // clock-out label.
            detailsModels.add(new ApprovalDetailsContentModel("上/下班", approvalInfo.getOnOutWork() == 1 ? "上班" : "下班"));
            String patchCardDate = commonUtil.getStringFormatStr(approvalInfo.getRepairCardStartTime(), "yyyy-MM-dd HH:mm");
            detailsModels.add(new ApprovalDetailsContentModel("补卡时间", patchCardDate));
        } else if (type == 2) {
            detailsModels.add(new ApprovalDetailsContentModel("加班日期", commonUtil.getStringFormatStr(approvalInfo.getWorkOverStarttime(), "yyyy-MM-dd")));
            // The start and end times are parsed with stringToDate and re-formatted to HH:mm.
            // Together with the date row above, one overtime entry shows a date plus a time range
            // such as 18:00~20:30.
            String startTime = commonUtil.getDateFormatStr(commonUtil.stringToDate(approvalInfo.getWorkOverStarttime()), "HH:mm");
            String endTime = commonUtil.getDateFormatStr(commonUtil.stringToDate(approvalInfo.getWorkOverOvertime()), "HH:mm");
            String overtimeDate = startTime + "~" + endTime;
            detailsModels.add(new ApprovalDetailsContentModel("加班时段", overtimeDate));
            // The duration is shown in minutes as given. For example, a workOverNumber of 90
            // produces the text 共计90分钟.
            detailsModels.add(new ApprovalDetailsContentModel("加班时长", "共计" + approvalInfo.getWorkOverNumber() + "分钟"));
        } else if (type == 5) {
            // The one-argument getStringFormatStr is used here, so the dates use that helper's
            // default pattern and not the minute pattern of the other types.
            String startDate = commonUtil.getStringFormatStr(approvalInfo.getEvectionStartTime());
            String endDate = commonUtil.getStringFormatStr(approvalInfo.getEvectionOverTime());
            String date = startDate + "至" + endDate;
            detailsModels.add(new ApprovalDetailsContentModel("出差日期", date));
            detailsModels.add(new ApprovalDetailsContentModel("出差天数", approvalInfo.getEvectionDayNumber() + "天"));
            // Both city values go through getSplitCity before display and are not shown raw.
            detailsModels.add(new ApprovalDetailsContentModel("出发城市", commonUtil.getSplitCity(approvalInfo.getDepartName())));
            detailsModels.add(new ApprovalDetailsContentModel("目的城市", commonUtil.getSplitCity(approvalInfo.getDestinationName())));
        } else if (type == 6) {
            detailsModels.add(new ApprovalDetailsContentModel("外出事由", approvalInfo.getGoOutReasonName()));
            detailsModels.add(new ApprovalDetailsContentModel("外出时间", commonUtil.getStringFormatStr(approvalInfo.getGoOutStartTime())));
        } else if (type == 4) {
            detailsModels.add(new ApprovalDetailsContentModel("行程目的", approvalInfo.getRemark()));
            detailsModels.add(new ApprovalDetailsContentModel("行程类型", approvalInfo.getLegworkReasonName()));
            // The client and address rows appear only for the two client-related reason names. The
            // type-remark row below appears only for the "other" reason. Any other reason name
            // gets neither.
            if (approvalInfo.getLegworkReasonName().equals("客户相关") || approvalInfo.getLegworkReasonName().equals("拜访客户")) {
                detailsModels.add(new ApprovalDetailsContentModel("选择客户", approvalInfo.getLegworkClientName() + "   " + approvalInfo.getLegworkCompanyName()));
                // An empty address shows "-". Otherwise all commas are removed, so "A,B" becomes
                // "AB".
                detailsModels.add(new ApprovalDetailsContentModel("客户地址", TextUtils.isEmpty(approvalInfo.getLegworkClinetAddress()) ? "-" : approvalInfo.getLegworkClinetAddress().replaceAll(",", "")));
            }
            if (approvalInfo.getLegworkReasonName().equals("其他")) {
                detailsModels.add(new ApprovalDetailsContentModel("补充类型", approvalInfo.getLegworkTypeRemark()));
            }
            String startDate = commonUtil.getStringFormatStr(approvalInfo.getLegworkStartTime(), "yyyy-MM-dd HH:mm");
            detailsModels.add(new ApprovalDetailsContentModel("开始时间", startDate));
            String endDate = commonUtil.getStringFormatStr(approvalInfo.getLegworkOverTime(), "yyyy-MM-dd HH:mm");
            detailsModels.add(new ApprovalDetailsContentModel("结束时间", endDate));
            // As with leave, the day count comes from the already formatted start and end strings.
            String fieldDays = commonUtil.getFieldDaysStr(startDate, endDate);
            detailsModels.add(new ApprovalDetailsContentModel("外勤天数", fieldDays));
            detailsModels.add(new ApprovalDetailsContentModel("目的地址", approvalInfo.getLegworkDestination()));
            detailsModels.add(new ApprovalDetailsContentModel("出行方式", approvalInfo.getLegworkTravelMode()));
            List<OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO> approvalFileInfo = approvalInfo.getApprovalFileInfo();
            if (approvalFileInfo != null && approvalFileInfo.size() > 0) {
                // File type 1, 2 or 3 each adds one ticket row with the matching label. Files with
                // any other type add nothing, and several files of the same type each get their
                // own row.
                for (OaApprovalJsonModel.ApprovalInfoDTO.ApprovalFileInfoDTO approvalFileInfoDTO : approvalFileInfo) {
                    if (approvalFileInfoDTO.getType() == 1) {
                        detailsModels.add(new ApprovalDetailsContentModel("车票", approvalFileInfoDTO.getImgUrl(), true));
                    }
                    if (approvalFileInfoDTO.getType() == 2) {
                        detailsModels.add(new ApprovalDetailsContentModel("船票", approvalFileInfoDTO.getImgUrl(), true));
                    }
                    if (approvalFileInfoDTO.getType() == 3) {
                        detailsModels.add(new ApprovalDetailsContentModel("机票", approvalFileInfoDTO.getImgUrl(), true));
                    }
                }
            }
        }

        //备注
        if (type != 4) {
            // Types other than 4 show the remark last, and only when it is non-empty. Type 4
            // already showed it as the first of its own rows.
            if (!TextUtils.isEmpty(approvalInfo.getRemark())) {
                detailsModels.add(new ApprovalDetailsContentModel("备注说明", approvalInfo.getRemark()));
            }
        }
        return detailsModels;
    }


    /**
     * Only states 1 to 5 set both a color and a text. Any other state only turns the text white
     * and leaves the earlier text in place.
     */
    @Override
    public void setApprovalStateText(OaApprovalCenterModel mCenterModel, int approvalState, TextView view) {
        //审批通过
        if (approvalState == 1) {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.c_46E8AE));
            view.setText(getContext().getResources().getString(R.string.string_approval_approval_success));
        } else if (approvalState == 2) {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.c_FF5E5D));
            view.setText(getContext().getResources().getString(R.string.string_approval_approval_refuse));
        } else if (approvalState == 3) {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.c_FFAA31));
            view.setText(getContext().getResources().getString(R.string.string_approval_approval_center));
        } else if (approvalState == 4) {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.c_FF5E5D));
            view.setText(getContext().getResources().getString(R.string.string_approval_approval_updata));
        } else if (approvalState == 5) {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.c_FF5E5D));
            view.setText(getContext().getResources().getString(R.string.string_approval_approval_revoke));
        } else {
            view.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }
    }

    /**
     * Both node lists are read without a null check, so they must be non-null. The method ends by
     * calling showNodeListModel and then setControlBottonBar, so the node lists on screen are
     * updated before the bottom bar is decided.
     */
    @Override
    public void setSplitNodeList(OaApprovalCenterModel mCenterModel) {
        List<OaApprovalCenterModel.NodeListDTO> nodeList = mCenterModel.getNodeList();
        List<OaApprovalCenterModel.NodeListNewDTO> nodeListNew = mCenterModel.getNodeListNew();
        //新设置申请审批数据
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> newStartUserList = new ArrayList<>();
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> newSendUserList = new ArrayList<>();
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> newCopyUserList = new ArrayList<>();
        List<OaApprovalCenterModel.NodeListNewDTO> newNodeList = new ArrayList<>();

        //旧设置申请审批数据
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> oldStartUserList = new ArrayList<>();
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> oldSendUserList = new ArrayList<>();
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> oldCopyUserList = new ArrayList<>();
        List<OaApprovalCenterModel.NodeListNewDTO> oldNodeList = new ArrayList<>();

        // The logged-in user's id is compared with each approver id to add the "mine" suffix to
        // that approver's name.
        String userId = UserManagerUtils.getInstance().getUserId();
        for (OaApprovalCenterModel.NodeListDTO nodeListDTO : nodeList) {
            int ruleIdType = nodeListDTO.getRuleIdType();
            // Each flat node is copied into a new UserListDTO so that it fits the user-list shape
            // that ApprovalMergeModel expects.
            OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO userListDTO = new OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO();
            userListDTO.setApprovalNodeId(nodeListDTO.getApprovalNodeId());
            userListDTO.setApprovalRuleId(nodeListDTO.getApprovalRuleId());
            userListDTO.setRuleIdType(nodeListDTO.getRuleIdType());
            userListDTO.setApprovalState(nodeListDTO.getApprovalState());
            userListDTO.setApprovalId(nodeListDTO.getApprovalId());
            // An empty approver id becomes user id 0. A non-numeric id would make Long.parseLong
            // throw, and nothing here catches that.
            userListDTO.setUserId(!TextUtils.isEmpty(nodeListDTO.getApproverUserId()) ? Long.parseLong(nodeListDTO.getApproverUserId()) : 0);
            userListDTO.setUserName(nodeListDTO.getUserName() + (userId.equals(nodeListDTO.getApproverUserId()) ? getContext().getResources().getString(R.string.string_approval_approval_details_send_user_mine) : ""));
            userListDTO.setImgUrl(nodeListDTO.getImgUrl());
            userListDTO.setOpinion(nodeListDTO.getOpinion());
            userListDTO.setStartNode(nodeListDTO.isStartNode());
            userListDTO.setCreateTime(nodeListDTO.getCreateTime());
            userListDTO.setUpdateTime(nodeListDTO.getUpdateTime());
            //新设置的
            if (nodeListDTO.isNewOld()) {
                // ruleIdType 1 goes to the start list, 2 to the send list, and 3 to the copy list
                // only under the condition stated above. Any other value is left out of every
                // list.
                if (ruleIdType == 1) {
                    newStartUserList.add(userListDTO);
                } else if (ruleIdType == 2) {
                    newSendUserList.add(userListDTO);
                } else if (ruleIdType == 3) {
                    //只保留已填写意见且非依次审批的节点
                    if (!TextUtils.isEmpty(nodeListDTO.getOpinion()) && (nodeListDTO.getFollow() == null || !nodeListDTO.getFollow()))
                        newCopyUserList.add(userListDTO);
                }
            } else {
                if (ruleIdType == 1) {
                    oldStartUserList.add(userListDTO);
                } else if (ruleIdType == 2) {
                    oldSendUserList.add(userListDTO);
                } else if (ruleIdType == 3) {
                    if (!TextUtils.isEmpty(nodeListDTO.getOpinion()) && (nodeListDTO.getFollow() == null || !nodeListDTO.getFollow()))
                        oldCopyUserList.add(userListDTO);
                }
            }

        }

        // Unlike the flat nodes above, these grouped nodes are not copied; each user's name is
        // changed through its setter and the node is then placed in a list.
        for (OaApprovalCenterModel.NodeListNewDTO nodeListNewDTO : nodeListNew) {
            List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> userList = nodeListNewDTO.getUserList();
            for (OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO userListDTO : userList) {
                userListDTO.setUserName(userListDTO.getUserName() + (userId.equals(userListDTO.getApproverUserId()) ? getContext().getResources().getString(R.string.string_approval_approval_details_send_user_mine) : ""));
            }
            //新版不变的
            if (nodeListNewDTO.getNewOld()) {
                newNodeList.add(nodeListNewDTO);
            } else {
                //旧版不变的
                oldNodeList.add(nodeListNewDTO);
            }
        }

        //是否已经拒绝掉了
        boolean isRefuse = checkApprovalRefuseIndex(newNodeList);
        //判断是否全部通过
        boolean isAllSuccess = false;
        // The all-passed check is skipped once a refusal is found, so a refused approval can never
        // show as fully passed.
        if (!isRefuse) {
            // checkAllApprovalIsSuccess returns true for an empty list, so an approval with no
            // new-version nodes reports all passed.
            isAllSuccess = checkAllApprovalIsSuccess(newNodeList);
        }

        //旧数据判断是否通过等
        boolean oldIsAllSuccess = false;
        // The old group uses the same rule as the new group, but its refusal flag is not passed to
        // the view. Only the new group's isRefuse goes out.
        if (!checkApprovalRefuseIndex(oldNodeList)) {
            oldIsAllSuccess = checkAllApprovalIsSuccess(oldNodeList);
        }

        ApprovalMergeModel approvalMergeModel = new ApprovalMergeModel(newStartUserList, newSendUserList, newNodeList, newCopyUserList, isAllSuccess);
        ApprovalMergeModel oldApprovalMergeModel = new ApprovalMergeModel(oldStartUserList, oldSendUserList, oldNodeList, oldCopyUserList, oldIsAllSuccess);
        view.showNodeListModel(approvalMergeModel, oldApprovalMergeModel, isRefuse);
        // Only the new-version nodes decide the bottom bar; the old group has no effect on it.
        setControlBottonBar(mCenterModel, newNodeList, isRefuse);
    }

    @Override
    public void showRevokeDialog(FragmentActivity activity, String approvalId) {
        new CommonDialogBuilder()
                .setTitle("温馨提示")
                .setContent("确定要撤销当前申请吗？")
                .setLeftButtonVisibility(true)
                .setLeftButton("取消", R.color.color_999999)
                .setRightButton("确认", R.color.c_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {

                    @Override
                    public void onRightButton() {
                        // Confirming sends the revoke request, and the result arrives through
                        // showRevokeSuccessModel or showErrorMessage. Cancel and dismiss do
                        // nothing.
                        getApprovalUpdateStateList(approvalId);
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onLeftButton() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);
    }

    @Override
    public void showUpdataApprovalDialog(FragmentActivity activity, OaApprovalCenterModel mCenterModel) {
        new CommonDialogBuilder()
                .setTitle("温馨提示")
                .setContent("修改申请需要重新进行审批\n是否继续？")
                .setLeftButtonVisibility(true)
                .setLeftButton("取消", R.color.color_999999)
                .setRightButton("继续", R.color.c_0080FF)
                .setDialogCanceledOnTouchOutside(true)
                .setOnDialogFragmentListener(new CommonDialogBuilder.OnCommonListener() {

                    @Override
                    public void onRightButton() {
                        // Type 4 opens the field-approval editor with a legworkType taken from the
                        // model that getFieldNewModel picks from the extend info. Every other type
                        // opens the general editor. In both cases the whole model is passed along
                        // for editing.
                        if (mCenterModel.getType() == 4) {
                            OaApprovalJsonModel.ApprovalExtendInfoDTO model = MineApprovalAdapter.getFieldNewModel(mCenterModel.getApprovalExtendInfo());
                            // When no model is found, legworkType defaults to 2.
                            int legworkType = model != null ? model.getLegworkType() : 2;
                            FieldApprovalActivity.startActivity(activity, legworkType, FieldApprovalActivity.class, mCenterModel.getApprovalTypeId(), mCenterModel);
                        } else {
                            InitiateApprovalActivity.startActivity(activity, InitiateApprovalActivity.class, mCenterModel.getApprovalTypeId(), mCenterModel);
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }

                    @Override
                    public void onLeftButton() {

                    }
                })
                .showDialogFragment(activity.getSupportFragmentManager(), null);

    }

    /**
     * Decides the bottom-bar actions and tells the view whether the current user created the
     * approval, which approver entry they hold, and whether the approval is refused or fully
     * passed.
     */
    private void setControlBottonBar(OaApprovalCenterModel mCenterModel, List<OaApprovalCenterModel.NodeListNewDTO> newNodeList, boolean isRefuse) {
        String userId = UserManagerUtils.getInstance().getUserId();
        // Without a logged-in user id, the view gets no bottom-bar update at all.
        if (TextUtils.isEmpty(userId)) {
            return;
        }

        // Only states 1 to 4 reach the view; state 5 and any other value leave the bottom bar
        // unchanged.
        if (mCenterModel.getApprovalState() == 3
                || mCenterModel.getApprovalState() == 4
                || mCenterModel.getApprovalState() == 1
                || mCenterModel.getApprovalState() == 2) {

            // The comparison uses the string form of the creator id, so createUserId 42 matches a
            // stored user id of "42".
            OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO approvalUser = null;
            //判断是否是发起人
            boolean isUserSendUser = userId.equals(String.valueOf(mCenterModel.getCreateUserId()));

            //是否通过了
            boolean isAllSuccess = false;
            //判断当前登录用户，是否是审核人
            if (!isRefuse) {
                // The current approver is looked up only while the approval is in state 3. In
                // states 1, 2 and 4, approvalUser stays null.
                if (mCenterModel.getApprovalState() == 3) {
                    approvalUser = checkApprovalUser(newNodeList, userId);
                }

                //判断是否全部通过
                isAllSuccess = checkAllApprovalIsSuccess(newNodeList);
            }


            // On a refusal, both approvalUser and isAllSuccess stay at their defaults of null and
            // false.
            view.showBottomBarModel(isUserSendUser, approvalUser, isRefuse, isAllSuccess);
        }

    }

    /**
     * 检测审核节点是否全部通过
     */
    public boolean checkAllApprovalIsSuccess(List<OaApprovalCenterModel.NodeListNewDTO> newNodesList) {
        // Returns true only when every node has approval state 1, so an empty list counts as all
        // passed. A null list is not checked here.
        for (OaApprovalCenterModel.NodeListNewDTO nodeListNewDTO : newNodesList) {
            if (nodeListNewDTO.getApprovalState() != 1) {
                return false;
            }
        }

        return true;
    }

    /**
     * 是否有审核人员已经拒绝此申请
     */
    public boolean checkApprovalRefuseIndex(List<OaApprovalCenterModel.NodeListNewDTO> nodeList) {
        // Returns true as soon as any node has state 2; a null or empty list counts as not
        // refused.
        if (nodeList == null) {
            return false;
        }

        int nodeListSize = nodeList.size();
        for (int i = 0; i < nodeListSize; i++) {
            if (nodeList.get(i).getApprovalState() == 2) {
                return true;
            }
        }

        return false;
    }


    /**
     * 判断是否按顺序审批 是 判断哪个人是该审批，否 判断哪些人是该审批
     */
    public OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO checkApprovalUser(List<OaApprovalCenterModel.NodeListNewDTO> newNodesList, String userId) {
        //只返回审批中的节点
        OaApprovalCenterModel.NodeListNewDTO detailsNodeListDTO = checkApprovalStateCenter(newNodesList);
        // When no node is both a start node and in state 3, nobody can act, so null is returned.
        if (detailsNodeListDTO == null) {
            return null;
        }

        //当前申请的节点里的审核人员
        List<OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO> userList = detailsNodeListDTO.getUserList();
        for (OaApprovalTypeModel.ApprovalRuleListDTO.UserListDTO userListDTO : userList) {
            // For a sequential ("follow") node, users who have passed are skipped, and the first
            // remaining user is returned only when their id matches. For other nodes, the user
            // must also be in progress and marked as a start node.
            if (detailsNodeListDTO.getFollow() != null && detailsNodeListDTO.getFollow()) {
                // For example, with user states 1, 3, 3 in a sequential node, the second user is
                // the first one who has not passed. If the current user is the third, the method
                // returns null here, because only the second user may act now.
                if (userListDTO.getApprovalState() == 1) {
                    continue;
                }
                return userId.equals(userListDTO.getApproverUserId()) ? userListDTO : null;
            } else {
                // In a non-sequential node, any matching user who is still in state 3 and flagged
                // as a start node may act, so the order of the list does not matter.
                if (userListDTO.getApprovalState() == 3 && userListDTO.isStartNode() && userId.equals(userListDTO.getApproverUserId())) {
                    return userListDTO;
                }
            }
        }

        // Reached when no user in the in-progress node matches the current user under the rule for
        // that node.
        return null;
    }

    /**
     * 检查当前审批的节点是否在审批中，并返回列表对象
     */
    private OaApprovalCenterModel.NodeListNewDTO checkApprovalStateCenter(List<OaApprovalCenterModel.NodeListNewDTO> newNodesList) {
        // Returns the first node in list order that is both a start node and in state 3; later
        // matches are ignored.
        for (OaApprovalCenterModel.NodeListNewDTO nodeListNewDTO : newNodesList) {
            if (nodeListNewDTO.getStartNode() && nodeListNewDTO.getApprovalState() == 3) {
                return nodeListNewDTO;
            }
        }
        return null;
    }
}
