/*
 * Shows a fading text-entry popup bound to a shared KeyboardViewModel and opens the soft keyboard
 * on its input field as soon as the view exists. On view creation the constructor arguments are
 * copied into the view model's observable fields. Each text change is saved under the "send"
 * preference key. The view model's uiEvent stream is then observed with the hosting Context as
 * lifecycle owner: event 1 hands commentValue to the ContentImpl callback and closes, and event 4
 * only closes. Dismissal hides the keyboard and drops the uiEvent observers, so the Context must
 * be a LifecycleOwner.
 */
package com.valberex.module_live.ui.premiere.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogKeyboardBinding;
import com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel;
import com.valberex.module_live.utils.KeyBoardUtils;

import me.goldze.mvvmhabit.utils.SPUtils;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;

public class KeyBoardPopup extends BasePopupWindow {

    /**
     * type is forwarded to the view model as mQuestion, while problem is applied directly as the
     * checkbox visibility, so problem must be one of View's visibility constants.
     */
    private int type;
    private int gid, problem;
    private String im;
    KeyboardViewModel viewModel;
    DialogKeyboardBinding binding;
    private ContentImpl contentImpl;
    private String client_id;

    /**
     * Receives the view model's commentValue once, just before the popup dismisses on event 1.
     */
    public interface ContentImpl {
        void retrueValue(String value);
    }

    public KeyBoardPopup(Context context, KeyboardViewModel viewModel, int gid, String im, int type, int problem, String client_id, ContentImpl contentImpl) {
        super(context);
        this.type = type;
        this.viewModel = viewModel;
        this.gid = gid;
        this.im = im;
        this.problem = problem;
        this.client_id = client_id;
        this.contentImpl = contentImpl;
        setContentView(R.layout.dialog_keyboard);
    }

    @Override
    public void onViewCreated(@NonNull View contentView) {
        super.onViewCreated(contentView);
        // Binding is done here rather than in the constructor because the content view only exists
        // once the base popup calls onViewCreated.
        binding = DialogKeyboardBinding.bind(contentView);
        binding.setViewModel(viewModel);
        binding.cbProblem.setVisibility(problem);
        // viewModel.check only follows the checkbox; nothing here writes the flag back into the
        // checkbox.
        binding.cbProblem.setOnCheckedChangeListener((buttonView, isChecked) -> viewModel.check.set(isChecked));
        viewModel.client_id.set(client_id);
        viewModel.mQuestion.set(type);
        viewModel.im.set(im);
        viewModel.gid.set(gid);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke overwrites the "send" preference with the whole current text, so
                // the stored value is always the latest input, including an empty string after
                // clearing.
                SPUtils.getInstance().put("send", s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {

        });
        initViewObservable();
        KeyBoardUtils.showSoftInputFromWindow(getContext(), binding.etSearch);
    }

    public void initViewObservable() {
        // The cast throws ClassCastException unless the popup was created with a Context that is a
        // LifecycleOwner, such as an activity.
        viewModel.uc.uiEvent.observe(((LifecycleOwner) getContext()), integer -> {
            // Codes other than 1 and 4 are ignored and leave the popup open.
            switch (integer) {
                case 1:
                    contentImpl.retrueValue(viewModel.commentValue.get());
                    dismiss();
                    break;
                case 4:
                    dismiss();
                    break;
            }
        });

    }

    @Override
    public void onDismiss() {
        KeyBoardUtils.closeKeybord(binding.etSearch);
        // removeObservers drops every observer this owner holds on uiEvent, not only the one added
        // above; without it a stale observer would keep invoking this popup's callback and dismiss
        // on later events.
        viewModel.uc.uiEvent.removeObservers(((LifecycleOwner) getContext()));
        super.onDismiss();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
