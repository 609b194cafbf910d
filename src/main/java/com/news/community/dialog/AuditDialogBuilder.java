/*
 * Shows a centred dialog for a piece of content that failed audit, using the ContentDetailsModel
 * held in data. initData picks the message and the first button's role from audit_type: for "2" it
 * shows the violation keywords and remark and the button opens a complaint, for any other value it
 * shows a generic notice and the button deletes the content. The three clickable views all go
 * through onClickDoubleListener, and each dismisses the dialog before acting.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.activity.content.complaint.ContentComplainActivity;
import com.news.community.activity.content.issue.IssueAddActivity;
import com.news.community.activity.content.issue.flash.FlashActivity;
import com.news.community.activity.content.issue.pictxt.PicTxtActivity;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.model.ContentDetailsModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.SnackbarUtils;

public class AuditDialogBuilder extends BaseDialogFragment<BaseDialogListener,ContentDetailsModel> {


    @BindView(R.id.image_content_close)
    ImageView imageContentClose;
    @BindView(R.id.dialog_content_tv_tits)
    TextView dialogContentTvTits;
    @BindView(R.id.dialog_content_btn_complain)
    Button dialogContentBtnComplain;
    @BindView(R.id.dialog_content_succeed_btn_edit)
    Button dialogContentSucceedBtnEdit;
    @BindView(R.id.relativeLayout5)
    RelativeLayout relativeLayout5;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_content_weigui;
    }

    @Override
    protected void initData() {
        // Without data the layout's own text stays and no button role is set.
        if(data==null){
            return;
        }
        if("2".equals(data.getAudit_type())){
            dialogContentTvTits.setText("亲爱的小伙伴，您的种草内容已违规，违规原因："+data.getKeywords()+"，内容中包含有"+data.getRemark()+"等敏感信息，请修改后再发布吧 ~");
            dialogContentBtnComplain.setText("我要申诉");
         }else{
            dialogContentTvTits.setText("您发布的内容涉及内容违规，请修改后重新发布、等待人工审核或删除");
            dialogContentBtnComplain.setText("删除");
         }

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @OnClick({R.id.image_content_close, R.id.dialog_content_btn_complain, R.id.dialog_content_succeed_btn_edit})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.image_content_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_content_btn_complain:
                // The Context is taken before dismissing so the delete callbacks can still show
                // their messages after the dialog is gone.
                final Context context = getContext();
                dismissDialogFragment();
                if(data==null){
                    return;
                }
                if("2".equals(data.getAudit_type())){
                    // The complaint screen receives the whole model.
                    ContentComplainActivity.startActivity(getActivity(),ContentComplainActivity.class,data);
                }else{
                    // Deletes by the content's id; the result decides between the failure message
                    // and the success path below.
                    ContentSingleApi.getInstance()
                            .getContentDelete(data.getId())
                            .subscribe(new BaseRequestResult<Object>() {
                                @Override
                                protected void onCompletedListener() {
                                }
                                @Override
                                protected void onErrorListener(BaseExceptionManager.ApiException e) {
                                    SnackbarUtils.getInstance().showError(context,"删除失败");
                                }
                                @Override
                                protected void onNextListener(Object o) {
                                    // On success the current activity is closed, and "delete"
                                    // (with code 1 and the model) and "refresh_content" are posted
                                    // so other screens can drop or reload the content.
                                    ActivityManagerUtils.getActivityManager().finishCurrentActivity();
                                    SnackbarUtils.getInstance().showSucceed(context,"删除成功");
                                    RxBus.get().post("delete",new Event(1,data));
                                    RxBus.get().post("refresh_content");
                                }


                            });

                }

                break;
            case R.id.dialog_content_succeed_btn_edit:
                dismissDialogFragment();
                if(data==null){
                    return;
                }

                // Edit opens the editor matching type: "0" or "1" the issue editor, "2" the
                // picture-text editor, "3" the flash editor; any other type only closes the
                // dialog.
                if (data.getType().equals("0") || data.getType().equals("1")) {
                    IssueAddActivity.startActivity(getContext(), IssueAddActivity.class,data);
                } else if (data.getType().equals("2")) {
                    PicTxtActivity.startActivity(getContext(), PicTxtActivity.class,data);
                } else if (data.getType().equals("3")) {
                    FlashActivity.startActivity(getContext(), FlashActivity.class,data);
                }
                break;
        }
    }
}
