/*
 * Drives the screen for filing or viewing an abnormal-attendance report, relaying selected clock
 * records, reason types, uploaded evidence and the description between the view and the card and
 * approval APIs. Clock records arrive either from an RxBus event registered in onSubscribe or from
 * a direct query, and both paths end in view.showClockSelectModel. The evidence grid keeps a
 * placeholder tile marked by defaultEvidenceKey at its end; tapping it asks for permission, opens
 * the picker, and uploads each chosen image, which is inserted at the front. The evidenceAdapter
 * field is shared by checkPermission, choosePhoto and the upload callback. onDestroy must
 * unregister the bus subscription made in onSubscribe.
 */
package com.news.oa.activity.home.attendance.abnormal.escalation;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.oa.OaApprovalTypeModel;
import com.news.kit.model.oa.OaAttendanceDetailsModel;
import com.news.kit.model.oa.OaAttendanceDetailsParentModel;
import com.news.kit.model.oa.OaJsonModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel;
import com.news.kit.model.oa.OaReportHistoryDetailModel.FilesModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.glide.GlideEngine;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.news.oa.R;
import com.news.oa.adapter.OaAbnormalEscalationDetailsAdapter;
import com.news.oa.adapter.OaAbnormalEscalationEvidenceAdapter;
import com.news.oa.adapter.OaAbnormalEscalationReasonAdapter;
import com.news.oa.api.OaApprovalApi;
import com.news.oa.api.OaCardApi;
import com.news.oa.utils.CommonUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;

public class OaAbnormalEscalationPresenter extends BaseSubscription<OaAbnormalEscalationContract.View> implements OaAbnormalEscalationContract.Presenter,OnResultCallbackListener<LocalMedia> {

    protected OaAbnormalEscalationPresenter(OaAbnormalEscalationContract.View view) {
        super(view);
    }

    /**
     * Image URL of the placeholder "add evidence" tile; the same tile carries file id -1, so tap
     * handling, deletion, previewing and submission can all tell it apart from uploaded files.
     */
    public static String defaultEvidenceKey = "-1";
    private Observable<Event> registerAttendanceDetailSelectModel;
    /**
     * Captured in checkPermission so that the asynchronous picker result and upload callbacks can
     * reach the grid that was tapped; it stays null until the placeholder has been tapped once.
     */
    private OaAbnormalEscalationEvidenceAdapter evidenceAdapter;

    @Override
    public void onSubscribe() {
        // The event payload is cast unchecked to a list of attendance records, so anything posting
        // on this tag must send that type.
        registerAttendanceDetailSelectModel = RxBus.get().register("oa_attendance_detail_select_model", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                final List<OaAttendanceDetailsModel> data = (List<OaAttendanceDetailsModel>) event.obj;
                view.showClockSelectModel(data);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters with the same tag and Observable that onSubscribe stored; skipping this
        // would leave the subscriber alive after the screen is gone.
        RxBus.get().unregister("oa_attendance_detail_select_model", registerAttendanceDetailSelectModel);
    }

    @Override
    public void handlerEditingUI(final FragmentActivity activity, int status) {
        // Status 1 is the editable state: it shows the action and submit controls and enables the
        // description field, while any other status shows the report read-only.
        activity.findViewById(R.id.activity_abnormal_escalation_detail_auto_card_tv).setVisibility(status == 1?View.VISIBLE:View.GONE);
        activity.findViewById(R.id.activity_abnormal_escalation_user_escalation_history_tv).setVisibility(status == 1?View.VISIBLE:View.GONE);
        activity.findViewById(R.id.activity_abnormal_escalation_submit_tv).setVisibility(status == 1?View.VISIBLE:View.GONE);
        activity.findViewById(R.id.activity_abnormal_escalation_describe_content_et).setEnabled(status == 1);
    }

    @Override
    public OaReportHistoryDetailModel.FilesModel getDefaultEvidenceModel() {
        // Its URL is the placeholder key and its file id is -1, which handlerSubmit skips when it
        // collects file ids.
        return new OaReportHistoryDetailModel.FilesModel(defaultEvidenceKey,-1,false);
    }

    @Override
    public void setDescribeContentEtListener(EditText describeContentEt, TextView describeContentLengthTv) {
        describeContentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s == null){
                    describeContentLengthTv.setText(MessageFormat.format("{0}/200",0));
                    return;
                }
                describeContentLengthTv.setText(MessageFormat.format("{0}/200",s.toString().length()));
            }
        });
    }



    @Override
    public void deleteEvidenceAdapter(OaAbnormalEscalationEvidenceAdapter evidenceAdapter, int index) {
        List<OaReportHistoryDetailModel.FilesModel> data = evidenceAdapter.getData();
        if (data.size() > index){
            evidenceAdapter.remove(index);
        }

        FilesModel filesModel = data.get(data.size() - 1);
        if (filesModel.getImgUrl().equals(defaultEvidenceKey)){
            return;
        }
        evidenceAdapter.addData(getDefaultEvidenceModel());
    }

    @Override
    public void onItemClickAll(BaseQuickAdapter adapter, int position) {
        // Reason list is single-select: every item is unchecked, the tapped one is checked, and
        // setNewData redraws the list.
        if (adapter instanceof OaAbnormalEscalationReasonAdapter){
            OaAbnormalEscalationReasonAdapter reasonAdapter = (OaAbnormalEscalationReasonAdapter) adapter;
            List<OaAttendanceDetailsModel> data = reasonAdapter.getData();
            Iterator<OaAttendanceDetailsModel> iterator = data.iterator();
            while (iterator.hasNext()){
                OaAttendanceDetailsModel model = iterator.next();
                model.setCheck(false);
            }
            OaAttendanceDetailsModel model = data.get(position);
            model.setCheck(true);
            reasonAdapter.setNewData(data);
        }else if (adapter instanceof OaAbnormalEscalationEvidenceAdapter){
            OaAbnormalEscalationEvidenceAdapter evidenceAdapter = (OaAbnormalEscalationEvidenceAdapter) adapter;
            FilesModel model = evidenceAdapter.getItem(position);
            if (model == null)
                return;
            // The placeholder opens the picker; any other tile opens the full-size viewer.
            if (model.getImgUrl().equals(defaultEvidenceKey)){
                // 选择图片
                checkPermission(evidenceAdapter);
            }else{
                // 查看大图
                List<String> picUrls = new ArrayList<>();
                // The placeholder is skipped, and because uploads go to the front while it stays
                // last, the tapped position matches the photo's index in picUrls.
                for (FilesModel filesModel : evidenceAdapter.getData()) {
                    if (filesModel.getImgUrl().equals(defaultEvidenceKey))
                        continue;
                    picUrls.add(filesModel.getImgUrl());
                }
                CommonUtil.getInstance().startBigImageActivity(getContext(),picUrls,position);

            }
        }
    }

    @Override
    public void addKeyboardVisibilityEventListener(final NestedScrollView scrollView, final EditText describeContentEt) {
        KeyboardVisibilityEvent.setEventListener((FragmentActivity) getContext(), isOpen -> {
            if (isOpen) {
                int[] location = new int[2];
                describeContentEt.getLocationOnScreen(location);
                // Scroll distance is the field's top on screen minus half its height; a field at
                // y=1200 with height 300 scrolls by 1050.
                int i = location[1] - (describeContentEt.getMeasuredHeight() / 2);
                scrollView.fling(i);
                scrollView.smoothScrollBy(0,i);
            }
        });
        /**
         * 解决联动滑动问题
         */
        describeContentEt.setOnTouchListener((v, event) -> {
            // 按住EditText滑动内容
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Masking drops the pointer-index bits, so only a real ACTION_UP hands touch
            // interception back to the scroll view; returning false lets the EditText still handle
            // the event itself.
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
    }

    @Override
    public void handlerSubmit(OaAbnormalEscalationDetailsAdapter detailsAdapter, OaAbnormalEscalationReasonAdapter reasonAdapter, OaAbnormalEscalationEvidenceAdapter evidenceAdapter, EditText describeContentEt) {

        // Validation stops at the first failure, checking clock records first and then the trimmed
        // description, and shows one message each time.
        if (ArrayUtils.isEmpty(detailsAdapter.getData())){
            view.showErrorMessage("请选择发生时间");
            return;
        }

        String content = describeContentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)){
            view.showErrorMessage("请输入描述问题");
            return;
        }

        OaJsonModel.AttendanceBadReportModel model = new OaJsonModel.AttendanceBadReportModel();
        model.setCompanyId(UserManagerUtils.getInstance().getOaCurrentCompanyId());
        model.setPostUserId(UserManagerUtils.getInstance().getUserId());
        model.setReportRecord(detailsAdapter.getData());
        model.setRemark(content);
        List<FilesModel> data = evidenceAdapter.getData();
        if (!ArrayUtils.isEmpty(data)){
            List<Integer> uplaodFileIds = new ArrayList<>();
            for (FilesModel filesModel : data) {
                // Entries with file id -1 are placeholder tiles and are left out of the upload id
                // list.
                if (filesModel.getFileId() == -1)
                    continue;
                uplaodFileIds.add(filesModel.getFileId());
            }
            model.setFileIds(uplaodFileIds);
        }
        submitBadLog(model);
    }

    /**
     * Returns the first checked reason, or null when none is checked.
     */
    private OaAttendanceDetailsModel getReasonModel(OaAbnormalEscalationReasonAdapter reasonAdapter) {
        Iterator<OaAttendanceDetailsModel> iterator = reasonAdapter.getData().iterator();
        while (iterator.hasNext()){
            OaAttendanceDetailsModel next = iterator.next();
            if (next.isCheck())
                return next;
        }
        return null;
    }

    private void submitBadLog(OaJsonModel.AttendanceBadReportModel model) {
        // On success the view is told to show the submitted state; on error the API message is
        // shown and the form stays as it was.
        addSubscription(OaCardApi.getInstance().submitBadLogReport(model).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object o) {
                view.showSubmitSuccess();
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void getBadReportTypeModel() {
        // Loads the list of report reason types and hands it to the view, or shows the API error
        // message.
        addSubscription(OaCardApi.getInstance().getBadReportTypeModel().subscribe(new
                BaseRequestResult<List<OaAttendanceDetailsModel>>(getContext()) {
                    @Override
                    protected void onErrorListener(BaseExceptionManager.ApiException e) {
                        view.showErrorMessage(e.getErrorMessage());
                    }

                    @Override
                    protected void onNextListener(List<OaAttendanceDetailsModel> oaAttendanceDetailsModels) {
                        view.showBadReportTypeModel(oaAttendanceDetailsModels);
                    }

                    @Override
                    protected void onCompletedListener() {

                    }
                }));
    }

    @Override
    public void getAttendanceDetailsModel(String time,int cardId) {
        // An empty time sends no request at all.
        if (TextUtils.isEmpty(time))
            return;
        // The same time is passed as both range bounds; an empty result leaves the current
        // selection unchanged, and errors are dropped without any message.
        addSubscription(OaCardApi.getInstance().getAttendanceDetailsModel(-1,time,time,1,cardId).subscribe(new BaseRequestResult<OaAttendanceDetailsParentModel>(getContext()) {
            @Override
            protected void onNextListener(OaAttendanceDetailsParentModel oaAttendanceDetailsParentModel) {
                List<OaAttendanceDetailsModel> data = oaAttendanceDetailsParentModel.getData();
                if (!ArrayUtils.isEmpty(data))
                    view.showClockSelectModel(data);
            }

            @Override
            protected void onCompletedListener() {

            }

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {

            }
        }));
    }

    @Override
    public void handlerDetailsInfo(OaReportHistoryDetailModel model , OaAbnormalEscalationEvidenceAdapter evidenceAdapter, ConstraintLayout evidenceLayout, EditText describeContentEt, TextView describeContentLengthTv) {
        if(model == null)
            return;
        ViewGroup.LayoutParams layoutParams = describeContentEt.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        describeContentEt.setLayoutParams(layoutParams);
        List<OaAttendanceDetailsModel> reportRecord = model.getReportRecord();
        if (!ArrayUtils.isEmpty(reportRecord))
            view.showClockSelectModel(reportRecord);
        describeContentEt.setText(model.getRemark());
        describeContentLengthTv.setText(MessageFormat.format("{0}/200",describeContentEt.getText().toString().length()));
        List<FilesModel> files = model.getFiles();
        // Without files the whole evidence section is hidden; with files the adapter takes the
        // server list as is, with no placeholder appended.
        if (!ArrayUtils.isEmpty(files)){
            evidenceLayout.setVisibility(View.VISIBLE);
            evidenceAdapter.setNewData(files);
        }else{
            evidenceLayout.setVisibility(View.GONE);
        }

    }

    public void checkPermission(OaAbnormalEscalationEvidenceAdapter evidenceAdapter) {
        // Stored before the permission request because choosePhoto runs later from the permission
        // callback and reads this field.
        this.evidenceAdapter = evidenceAdapter;
        BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(),
                getContext().getString(R.string.permission_camera_read_write_tip), new BasePermissionUtils.PermissionCallBack(){
                    @Override
                    public void hasPermission() {
                        super.hasPermission();
                        choosePhoto();
                    }
                }, CommonUtil.getInstance().getCameraPremission());
    }


    /**
     * The selection limit assumes the grid holds photos plus one placeholder and caps the total at
     * five: placeholder plus two photos gives a size of 3, so 5 - 2 = 3 more may be picked.
     */
    private void choosePhoto() {
        PictureSelector.create((FragmentActivity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(5 - (evidenceAdapter.getData().size() - 1))
                .minSelectNum(1)
                .isCamera(true)
                .isZoomAnim(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .isEnableCrop(true)
                .isCompress(true)
                .freeStyleCropEnabled(true)
                .showCropFrame(true)
                .showCropGrid(true)
                .forResult(this);
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // Picker callback; an empty or null selection starts no upload.
        if(result != null && result.size() > 0){
            uploadPhoto(result);
        }
    }

    @Override
    public void onCancel() {

    }

    private void uploadPhoto(List<LocalMedia> result) {
        // flatMap uploads each compressed image independently and merges the responses, so
        // onNextListener runs once per finished upload, in whatever order they complete.
        addSubscription(Observable.from(result).flatMap(localMedia -> OaApprovalApi.getInstance().getFilesUploadList(localMedia.getCompressPath())).subscribe(new BaseRequestResult<List<OaApprovalTypeModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<OaApprovalTypeModel> oaApprovalTypeModels) {
                if (ArrayUtils.isEmpty(oaApprovalTypeModels))
                    return;
                // Only the first model of each upload response is used.
                OaApprovalTypeModel model = oaApprovalTypeModels.get(0);
                if (evidenceAdapter != null){
                    List<FilesModel> data = evidenceAdapter.getData();
                    // The new photo goes to the front; once this makes five photos plus the
                    // placeholder, the last item, which is the placeholder, is removed. For
                    // example, four photos plus the placeholder is five items, adding one makes
                    // six, 6 - 1 = 5 reaches the limit, and the add tile goes away.
                    data.add(0,new FilesModel(model.getFileUrl(), model.getFileId(),true));
                    if (data.size() - 1 >= 5){
                        data.remove(data.size() - 1);
                    }
                    evidenceAdapter.setNewData(data);
                }
            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }
}
