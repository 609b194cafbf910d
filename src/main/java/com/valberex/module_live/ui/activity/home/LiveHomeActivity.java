/*
 * Shows a screen with three fragment tabs. In initData the presenter first adds the three tabs to
 * the tab host and then selects tab 0. Each of the three text views selects its own tab index
 * through the same presenter call. The shared immersionBar is passed along so the status bar style
 * follows the selected tab. The activity also holds a TextToSpeech reference, which it stops and
 * shuts down in onDestroy when it is not null.
 */
package com.valberex.module_live.ui.activity.home;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.FragmentTabHost;

import java.util.Locale;

/**
 * mPresenter and immersionBar are not declared here, so they are inherited. The annotated view
 * fields are filled by LiveHomeActivity_ViewBinding.
 */
public class LiveHomeActivity extends BaseActivity<LiveHomePresenter> implements LiveHomeContract.View, TextToSpeech.OnInitListener {
    @BindView(R2.id.activity_live_home_tv_home)
    TextView activityLiveHomeTvHome;
    @BindView(R2.id.activity_live_home_tv_activity)
    TextView activityLiveHomeTvActivity;
    @BindView(R2.id.activity_live_home_tv_mine)
    TextView activityLiveHomeTvMine;
    @BindView(R2.id.activity_live_home_layout)
    LinearLayout activityLiveHomeLayout;
    @BindView(R2.id.activity_live_home_rel)
    RelativeLayout activityLiveHomeRel;
    /**
     * The layout must give the tab host the platform id android.R.id.tabhost, or the binding
     * fails.
     */
    @BindView(android.R.id.tabhost)
    FragmentTabHost activityTabHost;
    /**
     * Null until a TextToSpeech is created. onDestroy and speakText both check for null before
     * using it.
     */
    private TextToSpeech tts;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_live_home;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return null;
    }

    @Override
    protected LiveHomePresenter createPresenter() throws RuntimeException {
        // The result of builder(this) is cast to LiveHomePresenter, so it must return a
        // LiveHomePresenter or the cast throws.
        return (LiveHomePresenter) new LiveHomePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The order matters. selectorTabHost switches tabs by the tags "1" to "3", and those tabs
        // exist only after settingTabHost has added them.
        mPresenter.settingTabHost(this, activityTabHost);
        mPresenter.selectorTabHost(0, activityTabHost, activityLiveHomeTvHome, activityLiveHomeTvActivity, activityLiveHomeTvMine, immersionBar);
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The click indexes map to tags as follows: home is 0 and tag "1", activity is 1 and tag
        // "2", mine is 2 and tag "3".
        activityLiveHomeTvHome.setOnClickListener(v -> mPresenter.selectorTabHost(0, activityTabHost, activityLiveHomeTvHome, activityLiveHomeTvActivity, activityLiveHomeTvMine, immersionBar));
        activityLiveHomeTvActivity.setOnClickListener(v -> mPresenter.selectorTabHost(1, activityTabHost, activityLiveHomeTvHome, activityLiveHomeTvActivity, activityLiveHomeTvMine, immersionBar));
        activityLiveHomeTvMine.setOnClickListener(v -> mPresenter.selectorTabHost(2, activityTabHost, activityLiveHomeTvHome, activityLiveHomeTvActivity, activityLiveHomeTvMine, immersionBar));
    }

    @Override
    public void setPresenter(LiveHomeContract.Presenter presenter) {
        // The cast means a Presenter that is not a LiveHomePresenter fails here.
        mPresenter = (LiveHomePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        SnackbarUtils.getInstance().showError(this, message);
    }

    /**
     * This screen has no double-click behaviour, so the body is empty.
     */
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void onInit(int status) {
        //当TextToSpeech初始化成功后才能朗读
        if (status == TextToSpeech.SUCCESS) {
            //设置朗读语言
            int result = tts.setLanguage(Locale.CHINA);
            Log.e("tts：","语言设置结果："+result+":"+tts.setLanguage(Locale.CHINESE));
            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED){
                Toast.makeText(this,"数据丢失或不支持",Toast.LENGTH_SHORT).show();
            }else{
                tts.setLanguage(Locale.US);
            }
        }
    }

    private void initTextToSpeech() {
        tts = new TextToSpeech(this,this);
        //设置音调，参数值越大音调越高
        tts.setPitch(1);
        //设置速度，参数值越大读的越快
        tts.setSpeechRate(1);
    }
    private void speakText(String content){
        if (TextUtils.isEmpty(content)){
            Toast.makeText(this,"请您输入要朗读的文字",Toast.LENGTH_SHORT).show();
            return;
        }
        //没有正在说话时才进行朗读操作
        if (tts != null && !tts.isSpeaking()){
            tts.speak(content,TextToSpeech.QUEUE_FLUSH,null);
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released before super.onDestroy. Setting the field to null makes later
        // null checks treat it as gone.
        if(tts != null){
            //释放资源
            tts.stop();
            tts.shutdown();
            tts = null;
        }
        super.onDestroy();
    }

    /**
     * Nothing extra is released in this hook.
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
