/*
 * Shows a centered dialog with an image loaded from a URL and an HTML-formatted message, the
 * message being the base fragment's String data. Callers set the URL with setImageUrl before the
 * dialog builds its views, since initData reads imgUrl only once. Close just dismisses; confirm
 * dismisses and then calls the listener's confirm.
 */
package com.news.evidence.dialog;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 描述：图片及富文本提示
 */
public class EvidenceNotaryHandleDialogBuilder extends BaseDialogFragment<EvidenceNotaryHandleDialogBuilder.EvidenceDialogListener,String> {

    @BindView(R2.id.dialog_evidence_notary_handle_iv_img)
    ImageView ivImg;
    @BindView(R2.id.dialog_evidence_notary_handle_tv_message)
    TextView tvMessage;
    @BindView(R2.id.dialog_evidence_notary_handle_tv_confirm)
    TextView tvConfirm;
    /**
     * Set through setImageUrl and read only in initData, so changing it afterwards does not reload
     * the image.
     */
    private String imgUrl;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_notary_handle;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        GlideUtils.load(requireContext(),imgUrl,ivImg,R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
        // Html.fromHtml lets the message carry simple markup such as bold text or line breaks.
        tvMessage.setText(Html.fromHtml(data));
    }

    @OnClick({R2.id.dialog_evidence_notary_handle_iv_close,R2.id.dialog_evidence_notary_handle_tv_confirm})
    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        //关闭
        if(viewId == R.id.dialog_evidence_notary_handle_iv_close){
            dismissDialogFragment();
        }
        //确定
        else if(viewId == R.id.dialog_evidence_notary_handle_tv_confirm){
            dismissDialogFragment();
            // The listener is optional; without one, the confirm button only closes the dialog.
            if(null != onDialogFragmentListener){
                onDialogFragmentListener.confirm();
            }
        }
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Returns this so the call can be chained while building the dialog.
     */
    public EvidenceNotaryHandleDialogBuilder setImageUrl(String url) {
        imgUrl = url;
        return this;
    }


    public interface EvidenceDialogListener extends BaseDialogListener {
        void confirm();
    }
}
