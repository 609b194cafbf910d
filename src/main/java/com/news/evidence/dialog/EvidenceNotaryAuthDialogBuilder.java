/*
 * Shows a centered dialog with a notary office's avatar and its name followed by a verified badge,
 * built from the EvidenceNotaryOfficeModel held in the base fragment's data field. The base
 * fragment inflates the layout given by getLayoutResourcesId, the binding fills ivHead and
 * tvNotary, and initData then populates them. The close button is the only action, and it simply
 * dismisses the dialog.
 */
package com.news.evidence.dialog;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.evidence.R;
import com.news.evidence.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.evidence.EvidenceNotaryOfficeModel;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

/**
 * 描述：公证处头像及名称（带认证标识）
 */
public class EvidenceNotaryAuthDialogBuilder extends BaseDialogFragment<EvidenceNotaryAuthDialogBuilder.EvidenceDialogListener,
        EvidenceNotaryOfficeModel> {

    @BindView(R2.id.dialog_evidence_notary_auth_iv_head)
    ImageView ivHead;
    @BindView(R2.id.dialog_evidence_notary_auth_tv_notary)
    TextView tvNotary;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_evidence_notary_auth;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        if(data!=null){
            // The same placeholder drawable is passed for both the loading and the error case;
            // with null data no load is started and the image view keeps its layout content.
            GlideUtils.load(requireContext(),data.getHead_pic(),ivHead,R.drawable.icon_default_cover_two,R.drawable.icon_default_cover_two);
        }
        String name = data!=null?data.getName():" ";
        // Three trailing spaces give the badge room, and the span replaces only the last one. For
        // example, "ABC" becomes "ABC   " (length 6), and the icon covers index 5 to 6. With null
        // data the name is a single space, so the text is four spaces and the icon sits at 3 to 4.
        String nameBlank = name+"   ";
        SpannableString spannableString = TextStyleUtils.handlerImageText(nameBlank,nameBlank.length()-1,nameBlank.length(),
                new VerticalImageSpan(requireContext(),R.drawable.icon_evidence_auth_v),15,16,0);
        tvNotary.setText(spannableString);
    }

    @OnClick({R2.id.dialog_evidence_notary_auth_iv_close})
    @Override
    protected void onClickDoubleListener(View view) {
        int viewId = view.getId();
        if(viewId == R.id.dialog_evidence_notary_auth_iv_close){
            dismissDialogFragment();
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

    public interface EvidenceDialogListener extends BaseDialogListener {

    }
}
