/*
 * Lets the user edit a personal profile text and save it. startActivity packs the current text
 * into the intent under "content_brief", and initData reads it back into the multi-line editor.
 * The save click either rejects empty input with a toast, or hands the text to the presenter for
 * the server update and also broadcasts it on the RxBus. The presenter is built in createPresenter
 * and can also be set through setPresenter, and on success it closes this screen.
 */
package com.news.community.activity.content.brief;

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
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.TitleBuilder;

public class BriefPersonageActivity extends BaseActivity<BriefPersonagePresenter> implements BriefPersonageContract.View {

    @BindView(R.id.upcom_detail_et_log_content)
    LinesEditView activityBriefPersonageEdtContent;

    /**
     * 添加跳转activity Intent实体类
     *
     * @param context  上下文对象
     * @param cls      所需要跳转的activity
     * @param contents 个人简介
     */
    public static void startActivity(Activity context, Class<BriefPersonageActivity> cls, String contents) {
        // The extra key must match the one read in initData, or no text reaches the editor.
        Intent intent = new Intent(context, cls);
        intent.putExtra("content_brief", contents);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_brief_personage;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("个人简介")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected BriefPersonagePresenter createPresenter() throws RuntimeException {
        return (BriefPersonagePresenter) new BriefPersonagePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {
        activityBriefPersonageEdtContent.setContentText(getIntent().getStringExtra("content_brief"));

    }

    @Override
    public void setPresenter(BriefPersonageContract.Presenter presenter) {
        // The cast requires the passed presenter to be a BriefPersonagePresenter.
        mPresenter = (BriefPersonagePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtils.showShort(errorMessage);
    }

    @Override
    @OnClick({R.id.activity_brief_personage_save})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.activity_brief_personage_save:
                // TextUtils.isEmpty treats both null and "" as empty, so nothing is sent for a
                // blank profile.
                if (TextUtils.isEmpty(activityBriefPersonageEdtContent.getContentText())) {
                    ToastUtils.showShort("请填写个人简介");
                } else {
                    mPresenter.getUpdataBriefPersonnageInfo(activityBriefPersonageEdtContent.getContentText(), this);
                    // This is posted under the tag "content_brief" with code 1 right after the
                    // request starts, without waiting for its result, so listeners receive the new
                    // text at once.
                    RxBus.get().post("content_brief", new Event(1, activityBriefPersonageEdtContent.getContentText()));
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
