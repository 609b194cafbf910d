/*
 * Shows a bottom-anchored card that presents either a phone number or an address. The caller
 * chooses which through setPopupType before the dialog is shown. initData picks the title, the
 * explanation text and the action icon from that flag. Tapping the action icon dismisses the card
 * and passes the flag and the displayed content to startInteraction. Tapping the copy icon puts
 * the trimmed content on the clipboard and leaves the card open.
 */
package com.news.community.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.utils.SnackbarUtils;

import java.util.Objects;

/**
 * 手机,地址卡片
 */
public class BrowseCardDialogBuilder extends BaseDialogFragment<BrowseCardDialogBuilder.OnBrowseCardDialogBuilder, Object> {

    @BindView(R.id.dialog_browse_card_tv_title)
    TextView dialogBrowseCardTvTitle;
    @BindView(R.id.dialog_browse_card_image)
    ImageView dialogBrowseCardImage;
    @BindView(R.id.dialog_browse_card_tv_explain)
    TextView dialogBrowseCardTvExplain;
    @BindView(R.id.dialog_browse_card_tv_content)
    TextView dialogBrowseCardTvContent;
    @BindView(R.id.dialog_browse_card_image_two)
    ImageView dialogBrowseCardImageTwo;
    @BindView(R.id.dialog_browse_card_image_copy)
    ImageView dialogBrowseCardImageCopy;
    //真代表电话，假代表地址
    private boolean start_type = false;

    /**
     * Receives the flag as set by setPopupType and the content text exactly as displayed, without
     * trimming.
     */
    public interface OnBrowseCardDialogBuilder extends BaseDialogListener {
        void startInteraction(boolean start_type, String Telephone);
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_browse_card;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Both labels and the icon read the same flag. For example, setPopupType(true) gives the
        // phone-number labels and icon_dialog_browse_card_phone, while false, the default, gives
        // the address labels and icon_dialog_browse_card_location.
        dialogBrowseCardTvTitle.setText(start_type ? "手机号" : "地址");
        dialogBrowseCardTvExplain.setText(start_type ? "手机号" : "地址");
        dialogBrowseCardImageTwo.setBackground(start_type ? requireContext().getResources().getDrawable(R.drawable.icon_dialog_browse_card_phone) :
                requireContext().getResources().getDrawable(R.drawable.icon_dialog_browse_card_location));
    }

    @Override
    protected void initListener() {

    }

    @Override
    @OnClick({R.id.dialog_browse_card_image, R.id.dialog_browse_card_image_two, R.id.dialog_browse_card_image_copy})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_browse_card_image:
                dismissDialogFragment();
                break;
            case R.id.dialog_browse_card_image_two:
                dismissDialogFragment();
                onDialogFragmentListener.startInteraction(start_type, dialogBrowseCardTvContent.getText().toString());
                break;
            case R.id.dialog_browse_card_image_copy:

                // requireNonNull throws NullPointerException if no clipboard service is returned,
                // before any clip is set. The copied text is trimmed and carries a null label.
                ClipboardManager cm = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                Objects.requireNonNull(cm);
                cm.setPrimaryClip(ClipData.newPlainText(null, dialogBrowseCardTvContent.getText().toString().trim()));
                SnackbarUtils.getInstance().showSucceed(getContext(), getString(R.string.replicating_success));
                break;
        }
    }

    /**
     * This must be called before the dialog shows, because initData reads the flag only once.
     */
    public BrowseCardDialogBuilder setPopupType(boolean b) {
        start_type = b;
        return this;
    }
}
