/*
 * Payment-collection settings popup over a DialogCollectViewModel, with a checkbox that turns
 * collection on or off and two fields for the amount and the description. The checkbox listener
 * copies its state into mIsOpen and enables or clears the fields. An RxBus subscription tagged
 * collectMoneyPop re-syncs the checkbox from mIsOpen. onBeforeDismiss compares the current input
 * with the view model's last saved values to decide whether the popup may close, and in portrait
 * the activity window is fullscreen while the popup is shown.
 */
package com.valberex.module_live.ui.setting.popup;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.CompoundButton;

import com.blankj.utilcode.util.StringUtils;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogCollectMoneyBinding;
import com.valberex.module_live.ui.setting.viewmodel.DialogCollectViewModel;
import com.valberex.module_live.utils.KeyBoardUtils;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SpanNewUtils;
import com.news.kit.utils.textview.DecimalInputTextWatcher;

import me.goldze.mvvmhabit.utils.ToastUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Observable;

/**
 * 收款设置
 */
public class CollectMoneyPop extends BasePopupWindow {

    DialogCollectViewModel viewModel;
    private DialogCollectMoneyBinding binding;
    private int landscape;

    public CollectMoneyPop(Context context, DialogCollectViewModel model, int landscape) {
        super(context);
        viewModel = model;
        this.landscape = landscape;
        setContentView(R.layout.dialog_collect_money);
        setKeyboardAdaptive(true);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // The fullscreen flag set here and in onBeforeShow in portrait is cleared in onDismiss under the same check.
        // Both checks must stay in step, or the flag stays on the activity window.
        if (landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        binding = DialogCollectMoneyBinding.bind(contentView);
        binding.setViewModel(viewModel);
        // The hint is spanned text with an inline icon built by getHint; the switch listener sets
        // it again whenever collection is turned off.
        binding.etContent.setHint(getHint());

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length out of 30, so 12 characters gives 12/30. This watcher
                // only displays the count and does not shorten the text.
                binding.tvLength.setText(s.length() + "/30");
            }
        });
        //监听开关
        binding.cbCollectMoney.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning collection off clears both fields, so turning it back on starts from
                // empty inputs.
                viewModel.mIsOpen.set(isChecked);
                binding.etContent.setEnabled(isChecked);
                binding.etMoney.setEnabled(isChecked);
                if (!isChecked) {
                    binding.etMoney.getText().clear();
                    binding.etContent.getText().clear();
                    binding.etContent.setHint(getHint());
                }
            }

        });
        // Called after the listener is attached, so the state from mIsOpen enables or disables the
        // fields. CompoundButton fires the listener only when this actually changes the checked
        // state.
        binding.cbCollectMoney.setChecked(viewModel.mIsOpen.get());

        // Amount input is filtered by DecimalInputTextWatcher, constructed with the arguments 4
        // and 2.
        binding.etMoney.addTextChangedListener(new DecimalInputTextWatcher(binding.etMoney, 4, 2));
        // Any event posted under this tag re-reads mIsOpen and sets the checkbox to match, which
        // in turn runs the listener above when the state changes.
        collectMoneyPopRegister = RxBus.get().register("collectMoneyPop", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                binding.cbCollectMoney.setChecked(viewModel.mIsOpen.get());
            }
        });

    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? TranslationConfig.TO_RIGHT : TranslationConfig.TO_BOTTOM)
                .toDismiss();
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? TranslationConfig.FROM_RIGHT : TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    private CharSequence getHint() {
        return new SpanNewUtils().append("本场直播的收款内容...")
                .appendImage(R.drawable.ic_pay_content, 1)
                .create();
    }

    private Observable<Event> collectMoneyPopRegister;


    @Override
    public void onDestroy() {
        // Unregisters with the same tag and observable that onViewCreated registered.
        RxBus.get().unregister("collectMoneyPop", collectMoneyPopRegister);
        super.onDestroy();
    }

    @Override
    public boolean onBeforeDismiss() {
        // Returning false keeps the popup open. With mIsOpen true, the popup closes when the box
        // is unchecked and was not open before. When checked, it needs both an amount and a
        // description. If either differs from lastMoney or lastContent (for example last amount
        // 10, now 12), it raises showPopup with 1 and stays open; unchanged input falls through
        // and closes. When unchecked but open before, it stays open.
        if (viewModel.mIsOpen.get()) {
            String content = viewModel.etContent.get();
            String money = viewModel.etPayMoney.get();

            if (!binding.cbCollectMoney.isChecked() && !viewModel.lastOpenState) {
                return super.onBeforeDismiss();
            } else if (binding.cbCollectMoney.isChecked()) {
                if (StringUtils.isEmpty(money)) {
                    ToastUtils.showShort("请输入购买金额");
                    return false;
                }
                if (StringUtils.isEmpty(content)) {
                    ToastUtils.showShort("请输入购买内容");
                    return false;
                }
                if (!(money.equals(viewModel.lastMoney) && content.equals(viewModel.lastContent))) {
                    viewModel.uc.showPopup.setValue(1);
                    return false;
                }
            } else {
                return false;
            }


        } else {
            // With collection off, closing is blocked, and showPopup is raised with 1, only when
            // the last saved state was open; otherwise the popup closes.
            if (viewModel.lastOpenState) {
                viewModel.uc.showPopup.setValue(1);
                return false;
            }
        }

        return super.onBeforeDismiss();
    }

    @Override
    public boolean onBeforeShow() {
        // Applies the fullscreen flag again on every show, because onDismiss clears it in
        // portrait.
        if (landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        return super.onBeforeShow();
    }

    @Override
    public boolean onOutSideTouch(MotionEvent event, boolean isInsideTouch, boolean isInterceptTouch) {
        return super.onOutSideTouch(event, isInsideTouch, isInterceptTouch);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // The soft keyboard is closed for both fields on every dismiss, before the portrait
        // fullscreen flag is cleared.
        KeyBoardUtils.closeKeybord(binding.etContent);
        KeyBoardUtils.closeKeybord(binding.etMoney);
        if (landscape == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
