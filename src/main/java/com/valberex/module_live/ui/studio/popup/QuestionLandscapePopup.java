/*
 * Shows a side-sliding question list for landscape mode and drives its answer and next buttons
 * from integer events posted by the shared QuestionViewModel. When the view is created it binds
 * the layout, writes the group and client ids into the view model, attaches the event observer,
 * then asks the view model to load questions and register its bus listener. Each event value swaps
 * button visibility, enabled state, background or progress spinner and resets the adapter's
 * highlighted row. Dismissing undoes the bus registration and the observers, so the host context
 * must be a LifecycleOwner.
 */
package com.valberex.module_live.ui.studio.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.razir.progressbutton.ButtonTextAnimatorExtensionsKt;
import com.github.razir.progressbutton.DrawableButtonExtensionsKt;
import com.github.razir.progressbutton.ProgressButtonHolderKt;
import com.github.razir.progressbutton.ProgressParams;
import com.valberex.module_live.R;
import com.valberex.module_live.databinding.DialogQuestionsLandscapeScreenBinding;
import com.valberex.module_live.ui.premiere.adapter.ItemQuestionAdapter;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.noober.background.drawable.DrawableCreator;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 横屏提问Popup
 */
public class QuestionLandscapePopup extends BasePopupWindow {

    /**
     * When 1, the answer and next buttons stay hidden and all progress binding is skipped; any
     * other value enables the answer flow.
     */
    private int type;
    private DialogQuestionsLandscapeScreenBinding binding;
    private QuestionViewModel viewModel;
    private int gid;
    private String client_id;
    private ItemQuestionAdapter adapter;


    public QuestionLandscapePopup(Context context, QuestionViewModel viewModel, int gid, String client_id, int type) {
        super(context);
        this.viewModel = viewModel;
        this.type = type;
        this.gid = gid;
        this.client_id = client_id;
        setContentView(R.layout.dialog_questions_landscape_screen);
    }

    /**
     * The ids are written into the view model before the fetch and bus registration below, and the
     * observer is attached first so the fetch's result events reach this popup.
     */
    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DialogQuestionsLandscapeScreenBinding.bind(contentView);
        binding.setViewModel(viewModel);
        viewModel.g_id.set(gid);
        viewModel.client_id.set(client_id);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rvQuestion.setLayoutManager(layoutManager);
        // Starts empty; rows arrive only through setNewData in the event observer, and the empty
        // view shows the no-questions hint until then.
        adapter = new ItemQuestionAdapter(new ArrayList<>(), 1);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(getContext(), "当前暂无观众提问"));
        binding.rvQuestion.setAdapter(adapter);
        initViewObservable();
        viewModel.getAnchorQuestions();
        viewModel.registerRxBus();
        if (type == 1) {
            binding.tvAgree.setVisibility(View.GONE);
            binding.tvSkip.setVisibility(View.GONE);
        } else {
            // Progress and text-change animation are only bound when the buttons can be shown; the
            // cast requires the popup's context to be a LifecycleOwner.
            ProgressButtonHolderKt.bindProgressButton((LifecycleOwner) getContext(), binding.tvAgree);
            ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(binding.tvAgree);
            ProgressButtonHolderKt.bindProgressButton((LifecycleOwner) getContext(), binding.tvSkip);
            ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(binding.tvSkip);
        }

    }


    /**
     * Both drawables share a 17 dp corner radius and are built once here, then reused by every
     * event instead of being rebuilt per update.
     */
    public void initViewObservable() {
        Drawable orangeDrawable = new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dip2px(getContext(), 17))
                .setSolidColor(Color.parseColor("#FF7900"))
                .build();
        Drawable grayDrawable = new DrawableCreator.Builder().setCornersRadius(ScreenUtils.dip2px(getContext(), 17))
                .setSolidColor(Color.parseColor("#CCCCCC"))
                .build();
        // Event 0 reloads the list, 1 switches to the next button after an answer, 3 and 4 put
        // spinners on the answer and next buttons, 5 closes, and every other value drops the head
        // question.
        viewModel.uc.uiEvent.observe((LifecycleOwner) getContext(), integer -> {
            // setIndex(-1) clears any highlighted row before the list is replaced.
            if (integer == 0) {
                adapter.setIndex(-1);
                adapter.setNewData(viewModel.questions);
                if (viewModel.questions.size() > 0) {
                    if (type != 1) {
                        binding.tvAgree.setVisibility(View.VISIBLE);
                        binding.tvAgree.setEnabled(true);
                        binding.tvAgree.setBackground(orangeDrawable);
                    }
                    // If the first question already has is_answer 1, the popup jumps straight to
                    // the next-button state and stores that question's id in pid.
                    if (viewModel.questions.get(0).getIs_answer() == 1 && type != 1) {
                        binding.tvAgree.setVisibility(View.GONE);
                        binding.tvSkip.setVisibility(View.VISIBLE);
                        viewModel.pid.set(viewModel.questions.get(0).getId());
                    }
                } else {
                    binding.tvAgree.setEnabled(false);
                    binding.tvAgree.setBackground(grayDrawable);
                }
            } else if (integer == 1) {
                // Stops the spinner started by event 3 and restores the label before the button is
                // hidden, then highlights row 0 as the current question.
                DrawableButtonExtensionsKt.hideProgress(binding.tvAgree, "回答");
                binding.tvAgree.setVisibility(View.GONE);
                binding.tvAgree.setEnabled(true);
                binding.tvAgree.setText("回答");
                binding.tvSkip.setVisibility(View.VISIBLE);
                adapter.setIndex(0);
            } else if (integer == 5) {
                dismiss();
            } else if (integer == 3) {
                // Disabling first keeps a second tap from firing while the spinner runs.
                binding.tvAgree.setEnabled(false);
                ProgressParams progressParams = new ProgressParams();
                progressParams.setButtonText("回答");
                progressParams.setProgressColor(Color.parseColor("#FFFFFF"));
                DrawableButtonExtensionsKt.showProgress(binding.tvAgree, progressParams);
            } else if (integer == 4) {
                binding.tvSkip.setEnabled(false);
                ProgressParams progressParams = new ProgressParams();
                progressParams.setButtonText("下一个");
                progressParams.setProgressColor(Color.parseColor("#FFFFFF"));
                DrawableButtonExtensionsKt.showProgress(binding.tvSkip, progressParams);
            } else {
                //删除下一个问题
                adapter.setIndex(-1);
                DrawableButtonExtensionsKt.hideProgress(binding.tvSkip, "下一个");
                binding.tvSkip.setVisibility(View.GONE);
                binding.tvSkip.setEnabled(true);
                // Mutates the view model's list in place, so the popup and view model keep sharing
                // one list.
                viewModel.questions.remove(0);
                adapter.setNewData(viewModel.questions);
                if (type != 1) {
                    binding.tvAgree.setVisibility(View.VISIBLE);
                }
                if (viewModel.questions.size() > 0) {
                    binding.tvAgree.setEnabled(true);
                    binding.tvAgree.setBackground(orangeDrawable);
                } else {
                    binding.tvAgree.setEnabled(false);
                    binding.tvAgree.setBackground(grayDrawable);
                }

            }
        });
    }


    /**
     * removeObservers drops every uiEvent observer tied to this owner, not just the one added
     * here.
     */
    @Override
    public void onDismiss() {
        super.onDismiss();
        viewModel.removeRxBus();
        viewModel.uc.uiEvent.removeObservers((LifecycleOwner) getContext());
    }

    /**
     * Fades in while sliding from the right edge; dismissal reverses both.
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withAlpha(AlphaConfig.IN)
                .withTranslation(TranslationConfig.FROM_RIGHT)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_RIGHT)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }
}
