/*
 * Bottom sheet listing the user's cards, used either to switch the active card or to pick one,
 * depending on the type set through setType before the dialog builds its views. initData picks the
 * title and the create-button visibility from that type and hands both the list and the type to
 * CardSwitchAdapter. initListener then sends item taps to the listener, and edit taps and the
 * create button to EditBusinessCardActivity; each of these paths closes the dialog.
 */
package com.news.community.dialog.card;

import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.news.community.R;
import com.news.community.activity.mine.business_card.edit.EditBusinessCardActivity;
import com.news.community.adapter.card.CardSwitchAdapter;
import com.news.community.databinding.DialogCardSwitchCardBinding;
import com.news.kit.base.BaseBindingDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

/**
 * 名片显示弹框
 */
public class CardSwitchCardDialog extends BaseBindingDialogFragment<DialogCardSwitchCardBinding, CardSwitchCardDialog.SwitchCardListener, List<CardInfoModel>> {

    /**
     * Values for setType. Only TYPE_SWITCH is tested, so any other value behaves like select.
     */
    public final static int TYPE_SWITCH = 0;
    public final static int TYPE_SELECT = 1;
    //点击类型
    private int type;
    private CardSwitchAdapter switchAdapter;

    @Override
    protected int getLayoutResourcesId() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.popwin_pop_anim_style;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected int getDialogHeight() {
        // Height is 70% of the screen, e.g. a 2000 px screen gives 1400.
        return (int) (ScreenUtil.getScreenHeight() * 0.7);
    }

    @Override
    protected void initData() {
        // type is read here, so setType must be called before the dialog is shown. The default of
        // 0 means switch.
        mViewBinding.dialogCardSwitchCardTvTitle.setText(type == TYPE_SWITCH ? "切换名片" : "选择名片");
        mViewBinding.dialogCardSwitchCardBtnCreate.setVisibility(type == TYPE_SWITCH ? View.VISIBLE : View.GONE);

        switchAdapter = new CardSwitchAdapter(data, type);
        mViewBinding.dialogCardSwitchCardRv.setAdapter(switchAdapter);

        mViewBinding.dialogCardSwitchCardRv.addItemDecoration(new SpacingDecoration(0, ScreenUtil.dpToPx(5), false));
    }

    @Override
    protected void initListener() {
        // The close icon uses the fragment itself as its listener, while the create button goes
        // through a debounced listener.
        mViewBinding.dialogCardSwitchCardIvClose.setOnClickListener(this);
        mViewBinding.dialogCardSwitchCardBtnCreate.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                onClickDoubleListener(v);
            }
        });
        // Passes the tapped card's id from the adapter's data. With no listener attached, the tap
        // is ignored and the dialog stays open.
        switchAdapter.setOnItemClickListener((a, v, p) -> {
            if (onDialogFragmentListener == null) return;
            onDialogFragmentListener.onItemClick(switchAdapter.getData().get(p).getId());
            dismissDialogFragment();
        });
        switchAdapter.setOnItemChildClickListener((a, v, p) -> {
            switch (v.getId()) {
                case R.id.item_card_switch_card_tv_edit:
                    // Editing also happens only when a listener is attached. It passes 1 and the
                    // tapped card's id to the editor.
                    if (onDialogFragmentListener == null) return;
                    EditBusinessCardActivity.startActivity(getContext(), EditBusinessCardActivity.class, 1, switchAdapter.getData().get(p).getId());
                    dismissDialogFragment();
                    break;
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_card_switch_card_iv_close:
                dismissDialogFragment();
                break;
            case R.id.dialog_card_switch_card_btn_create:
                // Opens the editor with no card id, unlike the edit path in the list.
                EditBusinessCardActivity.startActivity(getContext(), EditBusinessCardActivity.class);
                dismissDialogFragment();
                break;
        }
    }

    public CardSwitchCardDialog setType(int type) {
        this.type = type;
        return this;
    }

    public interface SwitchCardListener extends BaseDialogListener {
        void onItemClick(int id);
    }

}
