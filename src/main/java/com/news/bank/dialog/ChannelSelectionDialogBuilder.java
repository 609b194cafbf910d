/*
 * Bottom-anchored dialog that offers three variants of a version string and hands the tapped one
 * to its listener. The caller builds it with a version string, sets an OnDialogGoodsConfigListener
 * and shows it; the base class then inflates the layout and calls initData, which fills the three
 * labels. A click on any label dismisses the dialog and passes that label's current text to
 * onClickAffirmConfig, while the close button only dismisses.
 */
package com.news.bank.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.bank.R;
import com.news.bank.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ConfirmPurchaseDialogParameterModel;
import com.news.kit.model.UserManageMoneyListModel;

public class ChannelSelectionDialogBuilder extends BaseDialogFragment<ChannelSelectionDialogBuilder.OnDialogGoodsConfigListener,
        ConfirmPurchaseDialogParameterModel> {

    @BindView(R2.id.dialog_channel_selection_tv_channel1)
    TextView dialogChannelSelectionTvChannel1;
    @BindView(R2.id.dialog_channel_selection_tv_channel2)
    TextView dialogChannelSelectionTvChannel2;
    @BindView(R2.id.dialog_channel_selection_tv_channel3)
    TextView dialogChannelSelectionTvChannel3;

    private Context context;
    private final String versionName;

    /**
     * Used when the fragment is rebuilt without arguments; with a null versionName, initData
     * leaves the three labels with the text the layout gives them, and the version string is not
     * kept across recreation.
     */
    public ChannelSelectionDialogBuilder() {
        this(null, null);
    }

    public ChannelSelectionDialogBuilder(Context context, String versionName) {
        this.context = context;
        this.versionName = versionName;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_channel_selection;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * 显示方向
     *
     * @return _
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {

        // Skipped for null or empty input. Otherwise versionName needs at least four characters,
        // or substring throws; e.g. "abcdef" gives prefix "abc", suffix "ef" and the labels
        // "abc0ef", "abc1ef" and "abc2ef".
        if (!StringUtils.isEmpty(versionName)) {
            // 将版本号第4位替换为0、1、2，生成三个渠道选项
            String prefix = versionName.substring(0, 3);
            String suffix=versionName.substring(4);
            dialogChannelSelectionTvChannel1.setText(prefix + "0"+suffix);
            dialogChannelSelectionTvChannel2.setText(prefix + "1"+suffix);
            dialogChannelSelectionTvChannel3.setText(prefix + "2"+suffix);
        }
    }

    @Override
    @OnClick({R2.id.dialog_channel_selection_close,
            R2.id.dialog_channel_selection_tv_channel1,
            R2.id.dialog_channel_selection_tv_channel2,
            R2.id.dialog_channel_selection_tv_channel3
    })
    protected void onClickDoubleListener(View v) {
        // Shared handler for the four views wired by the binding. Each channel branch dismisses
        // first and then reads the label's text, so the listener receives what was shown. The
        // listener must have been set with setOnDialogFragmentListener before a label is tapped.
        if (v.getId() == R.id.dialog_channel_selection_close) {
            dismissDialogFragment();
        } else if (v.getId() == R.id.dialog_channel_selection_tv_channel1) {
            dismissDialogFragment();
            onDialogFragmentListener.onClickAffirmConfig(dialogChannelSelectionTvChannel1.getText().toString());
        } else if (v.getId() == R.id.dialog_channel_selection_tv_channel2) {
            dismissDialogFragment();
            onDialogFragmentListener.onClickAffirmConfig(dialogChannelSelectionTvChannel2.getText().toString());
        } else if (v.getId() == R.id.dialog_channel_selection_tv_channel3) {
            dismissDialogFragment();
            onDialogFragmentListener.onClickAffirmConfig(dialogChannelSelectionTvChannel3.getText().toString());
        }
    }

    public ChannelSelectionDialogBuilder setCardInfoList(UserManageMoneyListModel.ListBean cardInfoList) {
        return this;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    /**
     * 设置确认操作
     *
     * @param onDialogFragmentListener _
     */
    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> setOnDialogFragmentListener(OnDialogGoodsConfigListener onDialogFragmentListener) {
        return super.setOnDialogFragmentListener(onDialogFragmentListener);
    }

    /**
     * 确认按钮
     */
    public interface OnDialogGoodsConfigListener extends BaseDialogListener {
        /**
         * Receives the chosen label text, e.g. "abc1ef" for the second label.
         */
        void onClickAffirmConfig(String sender);
    }

    @Override
    public BaseDialogFragment<OnDialogGoodsConfigListener, ConfirmPurchaseDialogParameterModel> showDialogFragment(FragmentManager fragmentManager, String tag) {
        return super.showDialogFragment(fragmentManager, tag);
    }
}
