/*
 * Edits one custom tag, a title plus content pair, and reports the result to other screens over
 * RxBus instead of returning an activity result. The caller chooses the mode through the launch
 * extras: with a title and content a delete button is shown. The status value picks which channel
 * a save is posted to. The presenter is empty, so all logic lives in the click handler.
 */
package com.news.community.activity.mine.card.custom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.CustomInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.HanlderUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;

/**
 * Uses only the base presenter wiring; the presenter does no work for this screen.
 */
public class CustomActivity extends BaseActivity<CustomPresenter>implements CustomContract.View
{
    @BindView(R.id.activity_custom_btn_delete)
    Button getActivityCustomBtnDelete;
    @BindView(R.id.activity_custom_edit_title)
    EditText activityCustomEditTitle;
    @BindView(R.id.activity_custom_edit_content)
    EditText activityCustomEditContent;
    /**
     * The position of the tag being edited is read from the intent, or -1 when the launcher passed
     * none. It is echoed back in every posted event so the receiver can tell which entry is meant.
     */
    private int position;
    /**
     * 0 means the tag belongs to the personal card and is saved to "custom_info"; any other value
     * sends saves to "custom_company_info".
     */
    private int start_status;

    /**
     * 启动当前Activity
     */
    public static void startActivity(Activity activity, Class<CustomActivity> clazz , String title , String content , int position , int start_status) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("custom_title", title);
        intent.putExtra("custom_content", content);
        intent.putExtra("custom_position", position);
        intent.putExtra("custom_status", start_status);
        activity.startActivity(intent);
    }


    /**
     * 启动当前Activity
     */
    public static void startActivity(Activity activity, Class<CustomActivity> clazz,int start_status) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("custom_status", start_status);
        activity.startActivity(intent);
    }


    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("添加自定义标签")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected CustomPresenter createPresenter() throws RuntimeException {
        return (CustomPresenter) new CustomPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_custom;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // With no status extra the default is 0, which routes a save to the personal-card channel.
        start_status = getIntent().getIntExtra("custom_status",0);
        position = getIntent().getIntExtra("custom_position",-1);
        String title = getIntent().getStringExtra("custom_title");
        String content = getIntent().getStringExtra("custom_content");
        // The delete button is shown only when both title and content arrived non-empty. For
        // example, a tag with a title but empty content opens with no way to delete it.
        if(!StringUtils.isEmpty(title)&& !StringUtils.isEmpty(content)){
            getActivityCustomBtnDelete.setVisibility(View.VISIBLE);
        }else {
            getActivityCustomBtnDelete.setVisibility(View.GONE);
        }
        activityCustomEditTitle.setText(title);
        activityCustomEditContent.setText(content);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * Clicks reach this method through the listeners installed in CustomActivity_ViewBinding,
     * which debounce repeated taps.
     */
    @OnClick({R.id.activity_custom_btn_delete, R.id.activity_custom_btn_save})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {

            //删除按钮
            case R.id.activity_custom_btn_delete:
                SnackbarUtils.getInstance().showSucceed(this,"删除成功");
                // Only the position is posted on "custom_position". When the screen was opened for
                // a new tag the position is -1, but the button is hidden in that case.
                RxBus.get().post("custom_position", new Event<>(1,position));
                // Finishing is delayed 800 ms so the success snackbar stays visible before the
                // screen closes.
                HanlderUtils.getInstance().delayExecute(() -> {
                    ActivityManagerUtils.getActivityManager().finishActivity(this);
                },800);
                break;

            //保存按钮
            case R.id.activity_custom_btn_save:
                // Both fields must be non-empty; the first empty one shows a warning and the
                // handler returns without posting or finishing.
                if (StringUtils.isEmpty(activityCustomEditTitle.getText().toString())){
                    SnackbarUtils.getInstance().showWarn(this,"请填写标题");
                    return;
                }
                if (StringUtils.isEmpty(activityCustomEditContent.getText().toString())){
                    SnackbarUtils.getInstance().showWarn(this,"请填写内容");
                    return;
                }
                // finishActivity is called before the event is posted. The EditText contents are
                // still read after it, within the same click.
                ActivityManagerUtils.getActivityManager().finishActivity(this);
                // The same CustomInfoModel is built in both branches; only the RxBus tag differs,
                // chosen by start_status.
                if(start_status==0){
                    RxBus.get().post("custom_info",new Event<>(1, new CustomInfoModel(activityCustomEditTitle.getText().toString(), activityCustomEditContent.getText().toString(),position)));
                }else {
                    RxBus.get().post("custom_company_info",new Event<>(1, new CustomInfoModel(activityCustomEditTitle.getText().toString(), activityCustomEditContent.getText().toString(),position)));
                }
                break;
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CustomContract.Presenter presenter) {
        mPresenter = (CustomPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {

    }
}
