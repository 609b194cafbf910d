/*
 * Centred dialog with a toggle image and two buttons. Tapping the select image flips its selected
 * state and records that state in eject. The participate and close buttons both pass eject to the
 * listener before dismissing. setDialogFragmentData also caches the secret model from the incoming
 * data, while the other public overrides only delegate to the base class.
 */
package com.news.community.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ReceiveNewSecretModel;
import com.news.kit.model.RedEnvelopesDialogModel;

/**
 * Describe: 理财弹窗
 */

public class FinancingDialogBuilder extends BaseDialogFragment<FinancingDialogBuilder.RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> {

    private static final String TAG = FinancingDialogBuilder.class.getName();
    @BindView(R.id.dialog_financing_img_select)
    ImageView dialogFinancingImgSelect;
    /**
     * 1 while the select image is selected, otherwise 0. It starts at 0 as an int field.
     */
    private int eject;
    private Context mContext;

    private ReceiveNewSecretModel secretModel;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
    }

    public FinancingDialogBuilder(Context mContext) {
        this.mContext = mContext;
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

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_financing;
    }

    @Override
    @OnClick({R.id.dialog_financing_img_participate_now, R.id.dialog_financing_img_close, R.id.dialog_financing_img_select})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_financing_img_participate_now:
                // The listener gets the toggle state at the moment of the tap, and only then is
                // the dialog dismissed.
                onDialogFragmentListener.clickParticipateNow(eject);
                dismissDialogFragment();
                break;
            case R.id.dialog_financing_img_close:
                onDialogFragmentListener.clickCancel(eject);
                dismissDialogFragment();
                break;
            case R.id.dialog_financing_img_select:
                // Example: the first tap on an unselected image selects it and sets eject to 1. A
                // second tap clears it and sets eject back to 0.
                boolean selected = dialogFinancingImgSelect.isSelected();
                dialogFinancingImgSelect.setSelected(!selected);
                if (dialogFinancingImgSelect.isSelected()) {
                    eject = 1;
                } else {
                    eject = 0;
                }
                break;
        }
    }

    @NonNull
    @Override
    public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> setOnDialogFragmentListener(RedEnvelopesDialogBuilderListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    @NonNull
    @Override
    public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }

    @Override
    public BaseDialogFragment<RedEnvelopesDialogBuilderListener, RedEnvelopesDialogModel> setDialogFragmentData(RedEnvelopesDialogModel data) {
        // Reads the secret model before delegating, so data must not be null here.
        secretModel = data.getSecretModel();
        return super.setDialogFragmentData(data);
    }

    /**
     * Both callbacks receive eject as 1 or 0, set by the select toggle.
     */
    public interface RedEnvelopesDialogBuilderListener extends BaseDialogListener {


        void clickParticipateNow(int eject);

        void clickCancel(int eject);
    }
}
