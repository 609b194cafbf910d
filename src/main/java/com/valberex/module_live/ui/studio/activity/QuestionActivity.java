/*
 * Lists audience questions for a live session in a small transparent window pinned to the top of
 * the screen, like a dialog. onCreate places that window from the "x" and "type" extras, and
 * initData copies "client_id" and "gid" into the view model, sets up the list and requests the
 * questions. The view model then drives the screen through integer UI events 0 to 4, which swap,
 * style and show progress on the answer and next buttons and move the adapter's highlighted row.
 * Type 1 hides both buttons and leaves a read-only list. A CloseEvent on RxBus finishes the
 * activity, and that subscription is disposed in onDestroy.
 */
package com.valberex.module_live.ui.studio.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.transition.Explode;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.razir.progressbutton.ButtonTextAnimatorExtensionsKt;
import com.github.razir.progressbutton.DrawableButtonExtensionsKt;
import com.github.razir.progressbutton.ProgressButtonHolderKt;
import com.github.razir.progressbutton.ProgressParams;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityQuestionLiveBinding;
import com.valberex.module_live.event.CloseEvent;
import com.valberex.module_live.ui.premiere.adapter.ItemQuestionAdapter;
import com.valberex.module_live.ui.studio.viewmodel.QuestionViewModel;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.utils.LoadingEmptyViewUtils;
import com.noober.background.drawable.DrawableCreator;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

public class QuestionActivity extends BaseActivity<ActivityQuestionLiveBinding, QuestionViewModel> {
    private ItemQuestionAdapter adapter;
    /**
     * Copied from the "type" extra in initData; 1 means read-only mode, and the event handlers
     * check it before showing the answer button.
     */
    private int type;
    private Intent intent;
    /**
     * Assigned from the observer's onSubscribe in doSubscribe and kept so onDestroy can end the
     * RxBus subscription.
     */
    private Disposable closeDisposable;

    /**
     * Both launch methods and finish apply the same dialog_enter/dialog_exit animation pair, so
     * screens opened from here animate like dialogs.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
    }

    @Override
    public void finish() {
        overridePendingTransition(R.anim.dialog_enter, R.anim.dialog_exit);
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
         intent = getIntent();
        // The "x" extra supplies the vertical offset. With type 1 the status bar height is
        // subtracted, for example 600 minus 72 gives y = 528.
        params.x = ScreenUtils.getScreenWidth(this);
        params.y = intent.getIntExtra("x", 0);
        if (getIntent().getIntExtra("type", 0) == 1) {
            params.y = intent.getIntExtra("x", 0) - ScreenUtils.getStatusBarHeight(this);
        }
        Window window = getWindow();
        // Zero decor padding lets the WRAP_CONTENT width and height fit the content exactly.
        window.getDecorView().setPadding(0, 0, 0, 0);

        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT; //高自定义

        //设置弹框的重心
        params.gravity = Gravity.TOP;

//设置window的属性，主要是讲上面设置的属性，交给getWindow获取到的活动的窗口
        window.setAttributes(params);
/**
 * 下面这3个是用来设置弹框的宽高的，建议设置在window.setAttributes()方法后面执行，
 * 因为前面设置宽高没用的话，可以对window设置了属性之后，在进行一次宽高的设置
 */
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
//dialog  的背景颜色透明
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Both explode transitions last 500 ms.
        getWindow().setEnterTransition(new Explode().setDuration(500));
        getWindow().setExitTransition(new Explode().setDuration(500));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stays null until the observer in doSubscribe receives onSubscribe.
        if (closeDisposable != null) {
            closeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_question_live;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public QuestionViewModel initViewModel() {
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getApplication()))
                .get(QuestionViewModel.class);
    }

    @Override
    public void initData() {
        // Subscribed first, so a CloseEvent posted while the rest of the setup runs still finishes
        // the screen.
        doSubscribe();
        viewModel.client_id.set(getIntent().getStringExtra("client_id"));
        binding.rvQuestion.setLayoutManager(new LinearLayoutManager(this) {
            {
                setOrientation(LinearLayoutManager.VERTICAL);
            }
        });
        // Starts empty with index 0 and shows the empty-view text until event 0 delivers the
        // questions.
        adapter = new ItemQuestionAdapter(new ArrayList<>(), 0);
        adapter.setEmptyView(LoadingEmptyViewUtils.getInstance().getEmptyView(this, "当前暂无观众提问"));
        binding.rvQuestion.setAdapter(adapter);
        // The client_id and gid values are stored on the view model before getAnchorQuestions is
        // called.
        viewModel.g_id.set(getIntent().getIntExtra("gid", 0));
        viewModel.getAnchorQuestions();
        type = getIntent().getIntExtra("type", 0);
        // Only the non-read-only mode binds the progress-button helpers that events 3 and 4 use
        // through showProgress and hideProgress.
        if (type == 1) {
            binding.tvAgree.setVisibility(View.GONE);
            binding.tvSkip.setVisibility(View.GONE);
        } else {


            ProgressButtonHolderKt.bindProgressButton(this, binding.tvAgree);
            ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(binding.tvAgree);

            ProgressButtonHolderKt.bindProgressButton(this, binding.tvSkip);
            ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(binding.tvSkip);
        }

    }

    /**
     * Any CloseEvent posted on the default RxBus closes this screen; errors and completion are
     * ignored.
     */
    public void doSubscribe() {
        Observable<CloseEvent> observable = RxBus.getDefault().toObservable(CloseEvent.class);
        observable.subscribe(new Observer<CloseEvent>() {
            @Override
            public void onSubscribe(Disposable d) {
                closeDisposable = d;
            }

            @Override
            public void onNext(CloseEvent object) {
                finish();
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });


    }

    @Override
    public void initViewObservable() {
        // Orange background for the enabled answer button and gray for the disabled one, both with
        // 17 dp corners.
        Drawable bg = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dip2px(getApplication(), 17))
                .setSolidColor(Color.parseColor("#FF7900"))
                .build();
        Drawable bg_gray = new DrawableCreator.Builder()
                .setCornersRadius(ScreenUtils.dip2px(getApplication(), 17))
                .setSolidColor(Color.parseColor("#CCCCCC"))
                .build();

        viewModel.uc.uiEvent.observe(this, integer -> {
            switch (integer) {
                case 0:
                    // An index of -1 clears the highlighted row before the new list is shown.
                    adapter.setIndex(-1);
                    adapter.setNewData(viewModel.questions);
                    if (viewModel.questions.size() > 0) {

                        // Read-only mode never shows the answer button, even when questions exist.
                        if (type != 1) {
                            binding.tvAgree.setVisibility(View.VISIBLE);
                            binding.tvAgree.setEnabled(true);
                            binding.tvAgree.setBackground(bg);
                        }

                        // When the first question already has is_answer 1, the screen resumes at
                        // the "next" step: answer hidden, skip shown, and pid set to that
                        // question's id.
                        if (viewModel.questions.get(0).getIs_answer() == 1 && type != 1) {
                            binding.tvAgree.setVisibility(View.GONE);
                            binding.tvSkip.setVisibility(View.VISIBLE);
                            viewModel.pid.set(viewModel.questions.get(0).getId());
                        }
                    } else {
                        // With no questions the answer button stays in its current visibility but
                        // is disabled and grayed.
                        binding.tvAgree.setEnabled(false);
                        binding.tvAgree.setBackground(bg_gray);
                    }
                    break;
                case 1:
                    // Event 1 clears the spinner and restores the "回答" label, hides the answer
                    // button, shows "next" and highlights row 0.
                    DrawableButtonExtensionsKt.hideProgress(binding.tvAgree, "回答");
                    binding.tvAgree.setVisibility(View.GONE);
                    binding.tvAgree.setEnabled(true);
                    binding.tvAgree.setText("回答");

                    binding.tvSkip.setVisibility(View.VISIBLE);
                    adapter.setIndex(0);
                    break;
                case 2:
                    // Event 2 drops the head of the list, which is the question just handled. For
                    // example, 3 questions become 2 and the answer button is re-enabled; 1 becomes
                    // 0 and the button is shown but disabled and gray.
                    adapter.setIndex(-1);
                    DrawableButtonExtensionsKt.hideProgress(binding.tvSkip, "下一个");
                    binding.tvSkip.setVisibility(View.GONE);
                    binding.tvSkip.setEnabled(true);
                    viewModel.questions.remove(0);
                    adapter.setNewData(viewModel.questions);
                    binding.tvAgree.setVisibility(View.VISIBLE);
                    if (viewModel.questions.size() > 0) {
                        binding.tvAgree.setEnabled(true);
                        binding.tvAgree.setBackground(bg);
                    } else {
                        binding.tvAgree.setEnabled(false);
                        binding.tvAgree.setBackground(bg_gray);
                    }

                    break;
                case 3:


                    // Event 3 disables the answer button while its white spinner shows, so
                    // repeated taps cannot start a second request; event 1 re-enables it.
                    binding.tvAgree.setEnabled(false);
                    ProgressParams mProgressParams = new ProgressParams();
                    mProgressParams.setButtonText("回答");
                    mProgressParams.setProgressColor(Color.parseColor("#FFFFFF"));
                    DrawableButtonExtensionsKt.showProgress(binding.tvAgree, mProgressParams);
                    break;
                case 4:
                    // Event 4 does the same for the next button until event 2 hides the progress
                    // and re-enables it.
                    binding.tvSkip.setEnabled(false);
                    ProgressParams mProgressParams2 = new ProgressParams();

                    mProgressParams2.setButtonText("下一个");
                    mProgressParams2.setProgressColor(Color.parseColor("#FFFFFF"));
                    DrawableButtonExtensionsKt.showProgress(binding.tvSkip, mProgressParams2);
                    break;
                default:
                    break;
            }
        });


    }
}
