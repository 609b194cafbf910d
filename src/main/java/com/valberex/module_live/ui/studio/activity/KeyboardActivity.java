/*
 * Bottom-anchored comment input window whose emoji panel can take the place of the soft keyboard.
 * initData copies gid, im, type, problem, landscape and client_id from the intent into the view
 * model and views. It also adds the emoji fragment in hidden form and subscribes to CloseEvent on
 * RxBus, so another component can close the window; onDestroy disposes that subscription. uiEvent
 * from the view model drives the UI: 0 toggles between keyboard and emoji panel, 1 returns the
 * comment with result code 3, and 2 and 3 show and hide progress on the send button. Emoji picks
 * and deletes arrive through EmojiImpl and edit the text at the cursor.
 */
package com.valberex.module_live.ui.studio.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProviders;

import com.github.razir.progressbutton.ButtonTextAnimatorExtensionsKt;
import com.github.razir.progressbutton.DrawableButtonExtensionsKt;
import com.github.razir.progressbutton.ProgressButtonHolderKt;
import com.github.razir.progressbutton.ProgressParams;
import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.ActivityKeyboardBinding;
import com.valberex.module_live.event.CloseEvent;
import com.valberex.module_live.ui.studio.fragment.EmojiFragment;
import com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel;
import com.valberex.module_live.utils.KeyBoardUtils;
import com.news.kit.utils.ActivityManagerUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class KeyboardActivity extends BaseActivity<ActivityKeyboardBinding, KeyboardViewModel>
    implements EmojiFragment.EmojiImpl, View.OnTouchListener {
    /**
     * Created in initData before any uiEvent or touch can call showHideEmoji, which would fail on
     * a null fragment.
     */
    private EmojiFragment emojiFragment;
    /**
     * True while the emoji panel is the active input; toggled by state 0 and cleared whenever the
     * text field is touched.
     */
    private boolean flag = false;
    /**
     * Captured in onSubscribe because the Observer form of subscribe returns nothing; disposing it
     * in onDestroy stops the bus from calling finish on a destroyed activity.
     */
    private Disposable closeDisposable;
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Each start uses the dialog_enter animation for the new screen and no exit animation for
        // this one.
        overridePendingTransition(R.anim.dialog_enter, 0);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.dialog_enter, 0);
    }

    @Override
    public void finish() {
        super.finish();
        // Closing the keyboard here needs binding, so finish must not be reached before the layout
        // is bound.
        KeyBoardUtils.closeKeybord(binding.etSearch);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full width, content height and bottom gravity make the window sit as a sheet along the
        // screen's lower edge.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
    }

    @Override
    public KeyboardViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(KeyboardViewModel.class);
    }

    public void doSubscribe() {
        // onError and onComplete are empty, so an error on the bus ends the subscription and later
        // CloseEvents no longer close this window.
        RxBus.getDefault().toObservable(CloseEvent.class)
                .subscribe(new Observer<CloseEvent>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        closeDisposable = d;
                    }

                    @Override
                    public void onNext(CloseEvent d) {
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
    protected void onDestroy() {
        if (closeDisposable != null) {
            closeDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_keyboard;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ActivityManagerUtils.getActivityManager().addActivity(this);
        doSubscribe();
        Intent intent = getIntent();
        int gid = intent.getIntExtra("gid", 0);
        String im = intent.getStringExtra("im");
        int type = intent.getIntExtra("type", 0);
        int problem = intent.getIntExtra("problem", 0);
        // The default of 2 means portrait; any other value switches to landscape and also changes
        // the field's input type.
        int landscape = intent.getIntExtra("landscape", 2);
        if (landscape == 2) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            binding.etSearch.setInputType(131088);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // The extra is used directly as a visibility constant, so a missing extra gives 0, which
        // is View.VISIBLE.
        binding.cbProblem.setVisibility(problem);
        binding.cbProblem.setOnCheckedChangeListener((compoundButton, b) -> viewModel.check.set(b));
        // Prepares tvSend for the showProgress and hideProgress calls made in states 2 and 3.
        ProgressButtonHolderKt.bindProgressButton(this, binding.tvSend);
        ButtonTextAnimatorExtensionsKt.attachTextChangeAnimator(binding.tvSend);

        // 将数据赋值给viewModel
        viewModel.client_id.set(intent.getStringExtra("client_id"));
        viewModel.mQuestion.set(type);
        viewModel.im.set(im);
        viewModel.gid.set(gid);
        KeyBoardUtils.showSoftInputFromWindow(this, binding.etSearch);
        emojiFragment = new EmojiFragment();
        emojiFragment.setEmojiImpl(this);
        // Added and then hidden in two commits, so the panel exists but starts hidden; both
        // commits run asynchronously, in order.
        getSupportFragmentManager().beginTransaction().add(binding.frameLayout.getId(), emojiFragment).commit();
        getSupportFragmentManager().beginTransaction().hide(emojiFragment).commit();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etSearch.setOnTouchListener(this);
        KeyboardVisibilityEvent.setEventListener(this, isOpen -> {
        });
    }

    // 显示键盘代码
    public static boolean isSHowKeyboard(Context context, View v) {
        // hideSoftInputFromWindow returns true only when it actually hid the keyboard, in which
        // case it is shown again at once. True therefore means the keyboard was up, and false
        // means it was not.
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm.hideSoftInputFromWindow(v.getWindowToken(), 0)){
            imm.showSoftInput(v,0);
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.uiEvent.observe(this, state -> {
            switch (state) {
                case 0:
                    // XOR with true flips the flag, so successive state-0 events alternate between
                    // emoji panel and keyboard.
                    flag ^= true;
                    if (flag) {
                        binding.iv.setImageResource(R.mipmap.jianpan);
                        // The panel is shown 400 ms after the keyboard closes. The runnable reads
                        // flag when it runs, so a touch within that delay, which clears flag,
                        // makes it hide the panel instead.
                        KeyBoardUtils.closeKeybord(binding.etSearch);
                        Handler h2 = new Handler();
                        long delayMillis2 = 400;
                        h2.postDelayed(new Runnable() {
                            public void run() {
                                showHideEmoji(flag);
                            }
                        }, delayMillis2);
                    } else {
                        binding.iv.setImageResource(R.mipmap.icon_expression);
                        // This direction is reversed: the panel hides at once and the keyboard is
                        // requested 400 ms later.
                        showHideEmoji(flag);
                        Handler h = new Handler();
                        long delayMillis = 400;
                        h.postDelayed(new Runnable() {
                            public void run() {
                                KeyBoardUtils.showInput(binding.etSearch, KeyboardActivity.this);
                                KeyBoardUtils.showSoftInputFromWindow(KeyboardActivity.this, binding.etSearch);
                            }
                        }, delayMillis);
                    }
                    break;
                case 1:
                    Intent intent = new Intent();
                    // The caller receives the comment under "content" with result code 3, and the
                    // window then closes.
                    intent.putExtra("content", viewModel.commentValue.get());
                    setResult(3, intent);
                    finish();
                    break;
                case 2:
                    // The button stays disabled while the spinner shows, so it cannot be tapped
                    // until state 3 arrives.
                    binding.tvSend.setEnabled(false);
                    ProgressParams progressParams = new ProgressParams();
                    progressParams.setButtonText("发送");
                    progressParams.setProgressColor(Color.parseColor("#FFFFFF"));
                    DrawableButtonExtensionsKt.showProgress(binding.tvSend, progressParams);
                    break;
                case 3:
                    binding.tvSend.setEnabled(true);
                    // Hiding the progress puts back the same "发送" label that state 2 used.
                    DrawableButtonExtensionsKt.hideProgress(binding.tvSend, "发送");
                    break;
            }
        });
    }

    private void showHideEmoji(boolean isShow) {
        if (isShow) {
            getSupportFragmentManager().beginTransaction().show(emojiFragment).commit();
        }else {
            getSupportFragmentManager().beginTransaction().hide(emojiFragment).commit();
        }
    }

    @Override
    public void nameListener(String value) {
        // Example: text "ab", cursor at 1, value "X" gives "aXb". A negative selection start,
        // meaning no cursor, appends at the end.
        int index = binding.etSearch.getSelectionStart();//获取光标所在位置
        Editable edit = binding.etSearch.getEditableText();//获取EditText的文字
        if (index < 0) {
            edit.append(value);
        } else {
            edit.insert(index, value);//光标所在位置插入文字
        }
    }

    @Override
    public void delListener() {
        int index = binding.etSearch.getSelectionStart();//获取光标所在位置
        Editable edit = binding.etSearch.getEditableText();//获取EditText的文字
        // One char is removed unless it ends a surrogate pair, as for an emoji, when two go.
        // With the cursor at 1, max keeps the start at 0 and only one char goes.
        if (index > 0) {
            // Example: "a😀" with the cursor at 3: char 2 is a low surrogate, so chars 1 to 3 are
            // deleted and "a" remains. A CJK character is never a surrogate, so it takes the
            // one-char branch.
            if (KeyboardActivity.isHasChinese(edit.subSequence(index-1, index).toString())
                    || !Character.isLowSurrogate(edit.charAt(index-1))){
                edit.delete(index-1,index);
            }else {
                edit.delete(Math.max(index-2, 0),index);
            }
        }
    }

    public static boolean isHasChinese(String str) {
        // Matches any single character from U+4E00 to U+9FA5; find succeeds if at least one such
        // character appears anywhere in str.
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher matcher = pattern.matcher(str);
        if (matcher.find())
            return true;
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // A finger press on the text field leaves emoji mode. Returning false lets the EditText
        // still handle the touch, so the cursor moves and the keyboard can open.
        if (event.getAction() == MotionEvent.ACTION_DOWN) { // 手指按下
            flag = false;
            showHideEmoji(false);
        }
        return false;
    }
}
