/*
 * Builds each row of the notarization handling-record list: status text, certificate code, order
 * details, and a set of action buttons with optional badges. The actions are chosen from the
 * record's apply, pay, fill, face, video and re-upload flags. convert first hides every action and
 * then reveals those picked by the apply_status switch. After that it applies the re-upload and
 * type overrides, so later steps win over earlier ones. The type field is set from outside and
 * switches every row to a mode that shows only the own-signature action with its count.
 */
package com.news.evidence.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.evidence.R;
import com.news.kit.model.evidence.EvidenceAnswerInfoListModel;

/**
 * One layout serves every status. Which parts are visible is decided entirely in convert.
 */
public class EvidenceHandleRecordAdapter extends BaseQuickAdapter<EvidenceAnswerInfoListModel, BaseViewHolder> {


    /**
     * A value of 1 selects the own-signature mode in convert. Any other value, including the
     * default 0, gives the normal action set.
     */
    private int type;

    /**
     * convert reads this field on every bind, so rows already on screen keep their old buttons
     * until they are bound again.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public EvidenceHandleRecordAdapter() {
        super(R.layout.item_fragment_evidence_hande_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvidenceAnswerInfoListModel item) {
        // This is the fallback status text. It survives only for apply_status 2 when the record
        // does not take the top-level pay path, because every other branch overwrites it.
        String content = "受理中";

        // All action frames and their badge views are fetched up front so they can be reset first
        // and then shown selectively.
        View item_evidence_handle_record_tv_status_num = helper.getView(R.id.item_evidence_handle_record_tv_status_num);
        LinearLayout item_evidence_handle_record_ll_certificate_code = helper.getView(R.id.item_evidence_handle_record_ll_certificate_code);
        TextView item_evidence_handle_record_tv_certificate_code = helper.getView(R.id.item_evidence_handle_record_tv_certificate_code);

        View item_evidence_handle_record_fl_revoke = helper.getView(R.id.item_evidence_handle_record_fl_revoke);
        TextView item_evidence_handle_record_tv_revoke = helper.getView(R.id.item_evidence_handle_record_tv_revoke);
        TextView item_evidence_handle_record_tv_revoke_num = helper.getView(R.id.item_evidence_handle_record_tv_revoke_num);

        View item_evidence_handle_record_fl_input_data = helper.getView(R.id.item_evidence_handle_record_fl_input_data);
        TextView item_evidence_handle_record_tv_input_data = helper.getView(R.id.item_evidence_handle_record_tv_input_data);
        TextView item_evidence_handle_record_tv_input_data_num = helper.getView(R.id.item_evidence_handle_record_tv_input_data_num);

        View item_evidence_handle_record_fl_video_recorder = helper.getView(R.id.item_evidence_handle_record_fl_video_recorder);
        TextView item_evidence_handle_record_tv_video_recorder = helper.getView(R.id.item_evidence_handle_record_tv_video_recorder);
        TextView item_evidence_handle_record_tv_video_recorder_num = helper.getView(R.id.item_evidence_handle_record_tv_video_recorder_num);

        View item_evidence_handle_record_fl_video_meeting = helper.getView(R.id.item_evidence_handle_record_fl_video_meeting);
        TextView item_evidence_handle_record_tv_video_meeting = helper.getView(R.id.item_evidence_handle_record_tv_video_meeting);
        TextView item_evidence_handle_record_tv_video_meeting_num = helper.getView(R.id.item_evidence_handle_record_tv_video_meeting_num);

        View item_evidence_handle_record_fl_apply_continue = helper.getView(R.id.item_evidence_handle_record_fl_apply_continue);
        TextView item_evidence_handle_record_tv_apply_continue = helper.getView(R.id.item_evidence_handle_record_tv_apply_continue);
        TextView item_evidence_handle_record_tv_apply_continue_num = helper.getView(R.id.item_evidence_handle_record_tv_apply_continue_num);

        View item_evidence_handle_record_fl_auth = helper.getView(R.id.item_evidence_handle_record_fl_auth);
        TextView item_evidence_handle_record_tv_auth = helper.getView(R.id.item_evidence_handle_record_tv_auth);
        TextView item_evidence_handle_record_tv_auth_num = helper.getView(R.id.item_evidence_handle_record_tv_auth_num);

        View item_evidence_handle_record_fl_sign_file = helper.getView(R.id.item_evidence_handle_record_fl_sign_file);
        TextView item_evidence_handle_record_tv_sign_file = helper.getView(R.id.item_evidence_handle_record_tv_sign_file);
        TextView item_evidence_handle_record_tv_sign_file_num = helper.getView(R.id.item_evidence_handle_record_tv_sign_file_num);

        View item_evidence_handle_record_fl_wait_pay = helper.getView(R.id.item_evidence_handle_record_fl_wait_pay);
        TextView item_evidence_handle_record_tv_wait_pay = helper.getView(R.id.item_evidence_handle_record_tv_wait_pay);
        TextView item_evidence_handle_record_tv_wait_pay_num = helper.getView(R.id.item_evidence_handle_record_tv_wait_pay_num);

        View item_evidence_handle_record_fl_update = helper.getView(R.id.item_evidence_handle_record_fl_update);
        TextView item_evidence_handle_record_tv_update = helper.getView(R.id.item_evidence_handle_record_tv_update);
        TextView item_evidence_handle_record_tv_update_num = helper.getView(R.id.item_evidence_handle_record_tv_update_num);

        View item_evidence_handle_record_fl_see = helper.getView(R.id.item_evidence_handle_record_fl_see);
        TextView item_evidence_handle_record_tv_see = helper.getView(R.id.item_evidence_handle_record_tv_see);
        TextView item_evidence_handle_record_tv_see_num = helper.getView(R.id.item_evidence_handle_record_tv_see_num);

        View item_evidence_handle_record_fl_sign_file_mine = helper.getView(R.id.item_evidence_handle_record_fl_sign_file_mine);
        TextView item_evidence_handle_record_tv_sign_file_mine = helper.getView(R.id.item_evidence_handle_record_tv_sign_file_mine);
        TextView item_evidence_handle_record_tv_sign_file_mine_num = helper.getView(R.id.item_evidence_handle_record_tv_sign_file_mine_num);

        // Rows are recycled, so every action and badge is hidden first. Without this, a row could
        // keep buttons left over from the record it showed before.
        item_evidence_handle_record_ll_certificate_code.setVisibility(View.GONE);
        item_evidence_handle_record_fl_revoke.setVisibility(View.GONE);
        item_evidence_handle_record_tv_revoke_num.setVisibility(View.GONE);
        //人证
        item_evidence_handle_record_fl_input_data.setVisibility(View.GONE);
        //人证数量
        item_evidence_handle_record_tv_input_data_num.setVisibility(View.GONE);
        //录制
        item_evidence_handle_record_fl_video_recorder.setVisibility(View.GONE);
        item_evidence_handle_record_tv_video_recorder_num.setVisibility(View.GONE);
        //视频
        item_evidence_handle_record_fl_video_meeting.setVisibility(View.GONE);
        item_evidence_handle_record_tv_video_meeting_num.setVisibility(View.GONE);

        item_evidence_handle_record_fl_apply_continue.setVisibility(View.GONE);
        item_evidence_handle_record_tv_apply_continue_num.setVisibility(View.GONE);

        item_evidence_handle_record_fl_auth.setVisibility(View.GONE);
        item_evidence_handle_record_tv_auth_num.setVisibility(View.GONE);

        item_evidence_handle_record_fl_sign_file.setVisibility(View.GONE);
        item_evidence_handle_record_tv_sign_file_num.setVisibility(View.GONE);

        item_evidence_handle_record_fl_wait_pay.setVisibility(View.GONE);
        item_evidence_handle_record_tv_wait_pay_num.setVisibility(View.GONE);

        item_evidence_handle_record_fl_update.setVisibility(View.GONE);
        item_evidence_handle_record_tv_update_num.setVisibility(View.GONE);

        item_evidence_handle_record_fl_see.setVisibility(View.GONE);
        item_evidence_handle_record_tv_see_num.setVisibility(View.GONE);
        item_evidence_handle_record_fl_sign_file_mine.setVisibility(View.GONE);
        item_evidence_handle_record_tv_sign_file_mine_num.setVisibility(View.GONE);
        // The view action is the only one visible by default. Only re-upload or the own-signature
        // mode hide it later.
        item_evidence_handle_record_fl_see.setVisibility(View.VISIBLE);
        //右上角的角标
        item_evidence_handle_record_tv_status_num.setVisibility(View.GONE);
        // A change_status of 1 turns on the badge of whichever action gets revealed. In normal
        // mode it also turns on the top-right status badge.
        int change_status = item.getChange_status();
        // Status 0 and 1 await confirmation and 2 is in progress. Status 3, 4 and 8 are completed,
        // 5 is cancelled, 6 is rejected and 7 is terminated. Any other value shows an empty
        // status.
        switch (item.getApply_status()) {
            case 0:
            case 1:
                content = "待确认";
                // A positive parent_id marks a child record. Once fill_status is 1, it gets face
                // authentication unless is_face is 1; otherwise it still needs personal data
                // entry. A child record is never offered revoke.
                if (item.getParent_id() > 0) {
                    if (1 == item.getFill_status()) {
                        if (1 != item.getIs_face()) {
                            //刷脸认证
                            item_evidence_handle_record_fl_auth.setVisibility(View.VISIBLE);
                            item_evidence_handle_record_tv_auth_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                        }
                    } else {
                        //人证
                        item_evidence_handle_record_fl_input_data.setVisibility(View.VISIBLE);
                        item_evidence_handle_record_tv_input_data_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                    }
                } else {
                    //撤回
                    if (0 == item.getApply_status()) {
                        // Revoke is offered only to top-level records still in status 0, not to
                        // those in status 1.
                        item_evidence_handle_record_fl_revoke.setVisibility(View.VISIBLE);
                    }
                    // Face authentication is offered to top-level records whenever is_face is not
                    // 1, in both status 0 and status 1.
                    if (1 != item.getIs_face()) {
                        //刷脸认证
                        item_evidence_handle_record_fl_auth.setVisibility(View.VISIBLE);
                        item_evidence_handle_record_tv_auth_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                    }
                }
                break;
            case 2:
                // When pay_status is 1, a child record breaks out with no action and keeps the
                // fallback status text. A top-level record gets the pay action and the pay status
                // text.
                if (1 == item.getPay_status()) {
                    //支付
                    if (item.getParent_id() > 0) break;
                    content = "去支付";
                    item_evidence_handle_record_fl_wait_pay.setVisibility(View.VISIBLE);
                    item_evidence_handle_record_tv_wait_pay_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                } else {
                    //录制
                    if (1 == item.getVideo_type()) {
                        if (1 == item.getVideo_button()) {
                            item_evidence_handle_record_fl_video_recorder.setVisibility(View.VISIBLE);
                            item_evidence_handle_record_tv_video_recorder_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                        }
                        //待签
                        item_evidence_handle_record_fl_sign_file.setVisibility(View.VISIBLE);
                        item_evidence_handle_record_tv_sign_file_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                    } else if (2 == item.getVideo_type()) {

                        if (1 == item.getVideo_button()) {
                            item_evidence_handle_record_fl_video_meeting.setVisibility(View.VISIBLE);
                            item_evidence_handle_record_tv_video_meeting_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                        }
                        //待签
                        item_evidence_handle_record_fl_sign_file.setVisibility(View.VISIBLE);
                        item_evidence_handle_record_tv_sign_file_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
                    }

                }
                break;
            // Finished states show only the default view action, plus any certificate code or
            // re-upload action applied below.
            case 3:
            case 4:
            case 8:
                content = "已完成";

                break;
            case 5:
                content = "已取消";
                break;
            case 6:
                content = "已驳回";
                break;
            case 7:
                //终结
                content = "已终结";
                break;
            // Unknown statuses such as 9 or -1 show a blank status text but still get the view
            // action.
            default:
                content = "";
                break;

        }
        // The certificate code row appears only when the code is non-empty; otherwise the reset
        // above keeps it hidden.
        if (!TextUtils.isEmpty(item.getCertificate_code())) {
            item_evidence_handle_record_ll_certificate_code.setVisibility(View.VISIBLE);
            item_evidence_handle_record_tv_certificate_code.setText(item.getCertificate_code());
        }
        // Re-upload replaces the view action with the update action, whatever the apply status is.
        if (1 == item.getRe_upload()) {
            //重新上传
            item_evidence_handle_record_fl_see.setVisibility(View.GONE);
            item_evidence_handle_record_fl_update.setVisibility(View.VISIBLE);
            item_evidence_handle_record_tv_update_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
        }
        // Own-signature mode overrides every earlier choice. All action frames and the status
        // badge are hidden, and only the own-signature action is shown. Its badge is visible only
        // for a positive count; a count of 0 still sets the text "0" but keeps it hidden.
        if (1 == type) {
            item_evidence_handle_record_fl_revoke.setVisibility(View.GONE);
            item_evidence_handle_record_fl_input_data.setVisibility(View.GONE);
            item_evidence_handle_record_fl_video_recorder.setVisibility(View.GONE);
            item_evidence_handle_record_fl_video_meeting.setVisibility(View.GONE);
            item_evidence_handle_record_tv_video_meeting_num.setVisibility(View.GONE);
            item_evidence_handle_record_fl_apply_continue.setVisibility(View.GONE);
            item_evidence_handle_record_fl_auth.setVisibility(View.GONE);
            item_evidence_handle_record_fl_sign_file.setVisibility(View.GONE);
            item_evidence_handle_record_fl_wait_pay.setVisibility(View.GONE);
            item_evidence_handle_record_fl_update.setVisibility(View.GONE);
            item_evidence_handle_record_fl_see.setVisibility(View.GONE);
            item_evidence_handle_record_tv_status_num.setVisibility(View.GONE);
            item_evidence_handle_record_fl_sign_file_mine.setVisibility(View.VISIBLE);
            item_evidence_handle_record_tv_sign_file_mine_num.setVisibility(item.getCount() > 0 ? View.VISIBLE : View.GONE);
            item_evidence_handle_record_tv_sign_file_mine_num.setText(String.valueOf(item.getCount()));
        } else {
            // In normal mode the top-right badge follows change_status, so a record with
            // change_status 1 shows it even when completed.
            item_evidence_handle_record_tv_status_num.setVisibility(1 == change_status ? View.VISIBLE : View.GONE);
        }
        // The plain fields are set last. The status text is the content chosen above; for example,
        // apply_status 2 with pay_status 1 and parent_id 0 gives "去支付".
        helper.setText(R.id.item_evidence_handle_record_tv_notary, item.getNotary_name())
                .setText(R.id.item_evidence_handle_record_tv_order_sn, item.getOrder_sn())
                .setText(R.id.item_evidence_handle_record_tv_apply_time, item.getCreated_at())
                .setText(R.id.item_evidence_handle_record_tv_apply_use, item.getNotary_matter_name())
                .setText(R.id.item_evidence_handle_record_tv_apply_name, item.getApply_name())
                .setText(R.id.item_evidence_handle_record_tv_apply_status, content);

    }

    /**
     * Makes the given view visible when the record is a child, meaning its parent_id is positive.
     * It never hides the view.
     */
    private void setTest(EvidenceAnswerInfoListModel item,View view){
        if (item.getParent_id()>0){
            view.setVisibility(View.VISIBLE);
        }
    }
}
