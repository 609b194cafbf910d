package com.news.community.activity.content.skill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.view.util.LinesEditView;
import com.news.kit.base.BaseActivity;
import com.news.kit.utils.TitleBuilder;

/**
 * Edits the "专业擅长" text and saves it through the presenter. The current text arrives as an intent
 * extra.
 */
public class SkillActivity extends BaseActivity<SkillPresenter> implements SkillContract.View{

    @BindView(R.id.activity_skill_edt_content)
    LinesEditView activitySkillEdtContent;

    /**
     * 第一个参数是上下文，第二个参数是要跳转的activity
     * @param activity
     * @param tClass
     * @param content
     */
    public static void startActivity(Activity activity, Class<SkillActivity> tClass, String content) {
        Intent intent = new Intent(activity, tClass);
        // The key must match the one read in initData.
        intent.putExtra("content_skill", content);
        activity.startActivity(intent);
    }

    /**
     * 构建toolbar
     *
     * @return 建造者 TitleBuilder
     * @throws RuntimeException 异常
     */
    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new  TitleBuilder(this).setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("专业擅长");
    }

    /**
     * 创建 Presenter
     *
     * @return 默认调用 {@code new BasePresenter(this).builder(this)}
     * @throws RuntimeException 异常
     */
    @Override
    protected SkillPresenter createPresenter() throws RuntimeException {
        return (SkillPresenter) new SkillPresenter(this).builder(this);
    }

    /**
     * 获取布局文件id
     */
    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_skill;
    }

    /**
     * 添加监听
     *
     * @throws RuntimeException 异常
     */
    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * 初始化数据，在 {@link Activity#onCreate(Bundle)} 调用
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in {@link #onSaveInstanceState(Bundle)}.
     * @throws RuntimeException 异常
     */
    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A missing extra yields null, which is passed straight into setContentText.
        String contentSend = getIntent().getStringExtra("content_skill");
        activitySkillEdtContent.setContentText(contentSend);
    }

    /**
     * 根据ID查找 View 之后发生的单击事件
     *
     * @param view v
     * @throws RuntimeException 异常
     */
    @OnClick({R.id.activity_skill_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_skill_save:
                // Only null or empty text is rejected with a toast. Whitespace-only text passes
                // and is sent.
                if (TextUtils.isEmpty(activitySkillEdtContent.getContentText())) {
                    ToastUtils.showShort("请填写专业擅长");
                    return;
                }
                // On success the presenter finishes this activity itself. On failure it stays open
                // and shows the error.
                mPresenter.UpdataSkillInfo(activitySkillEdtContent.getContentText(),this);
                break;
                default:
                break;
        }
    }

    /**
     * Activity 销毁
     *
     * @throws RuntimeException 异常
     */
    @Override
    protected void onDestroys() throws RuntimeException {

    }

    /**
     * Set the presenter
     *
     * @param noBackPresenter
     */
    @Override
    public void setPresenter(SkillContract.Presenter noBackPresenter) {
        mPresenter = (SkillPresenter) checkNotNull(noBackPresenter);
    }

    /**
     * 显示错误信息
     *
     * @param errorMessage 错误信息
     */
    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }
}
