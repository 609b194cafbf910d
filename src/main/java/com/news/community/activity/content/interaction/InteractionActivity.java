/*
 * Shows a screen of ten on/off switches for interaction settings and saves them through the
 * presenter. On start, initData hands every bound switch to the presenter, which sets their states
 * and listens to them. The save button asks the presenter to send the current values. When the
 * request succeeds, showIsInteraction reports success, closes this screen, broadcasts the returned
 * model and stores it as JSON in preferences, where the presenter reads it the next time the
 * screen opens. Failures are shown as a short toast.
 */
package com.news.community.activity.content.interaction;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.IsInteractionModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ActivityManagerUtils;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.suke.widget.SwitchButton;

public class InteractionActivity extends BaseActivity<InteractionPresenter> implements InteractionContract.View {

    /**
     * The ten switch fields are filled in by InteractionActivity_ViewBinding when the layout is
     * bound, and are set back to null on unbind.
     */
    @BindView(R.id.activity_interaction_switch_give)
    SwitchButton activityInteractionSwitchGive;
    @BindView(R.id.activity_interaction_switch_add_concern)
    SwitchButton activityInteractionSwitchAddConcern;
    @BindView(R.id.activity_interaction_switch_private_messages)
    SwitchButton activityInteractionSwitchPrivateMessages;
    @BindView(R.id.activity_interaction_switch_collection)
    SwitchButton activityInteractionSwitchCollection;
    @BindView(R.id.activity_interaction_switch_concern)
    SwitchButton activityInteractionSwitchConcern;
    @BindView(R.id.activity_interaction_switch_vermicelli)
    SwitchButton activityInteractionSwitchVermicelli;
    @BindView(R.id.activity_interaction_switch_read)
    SwitchButton activityInteractionSwitchRead;
    @BindView(R.id.activity_interaction_switch_successful_case)
    SwitchButton activityInteractionSwitchSuccessfulCase;
    @BindView(R.id.activity_interaction_switch_about)
    SwitchButton activityInteractionSwitchAbout;
    @BindView(R.id.activity_interaction_switch_comment)
    SwitchButton activityInteractionSwitchComment;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_interaction;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setMiddleTitleBgRes("互动设置");
    }

    @Override
    protected InteractionPresenter createPresenter() throws RuntimeException {
        // builder(this) receives the activity, and its result is cast back to
        // InteractionPresenter, so it must return an instance of that class or the cast throws.
        return (InteractionPresenter) new InteractionPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The argument order must match the presenter's parameter order. All ten are SwitchButton,
        // so a swap still compiles but ties a switch to the wrong flag and the wrong saved
        // setting.
        mPresenter.getSwitchButton(
                activityInteractionSwitchGive,
                activityInteractionSwitchAddConcern,
                activityInteractionSwitchPrivateMessages,
                activityInteractionSwitchCollection,
                activityInteractionSwitchConcern,
                activityInteractionSwitchVermicelli,
                activityInteractionSwitchRead,
                activityInteractionSwitchSuccessfulCase,
                activityInteractionSwitchAbout,
                activityInteractionSwitchComment);
    }

    @Override
    protected void addListener() throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    /**
     * The save button is wired here through the binding's debouncing listener. Only that id is
     * handled; any other id falls through and does nothing.
     */
    @OnClick({R.id.activity_interaction_save})
    @Override
    protected void onClickDoubleListener(View object) throws RuntimeException {
        switch (object.getId()) {
            case R.id.activity_interaction_save:
                mPresenter.getIsInteractionList();
                break;
        }
    }

    @Override
    public void setPresenter(InteractionContract.Presenter presenter) {
        mPresenter = (InteractionPresenter) checkNotNull(presenter);
    }

    @Override
    public void showIsInteraction(IsInteractionModel isInteractionModel) {
        LogUtils.d("数据", GsonUtils.toJson(isInteractionModel));
        SnackbarUtils.getInstance().showSucceed(this, "保存成功");
        ActivityManagerUtils.getActivityManager().finishActivity(InteractionActivity.class);
        // Posts the returned model under the "switch_button" tag with code 1, so subscribers to
        // that tag receive the saved settings.
        RxBus.get().post("switch_button",new Event(1,isInteractionModel));
        // The preferences file name and key must stay equal to those read in
        // InteractionPresenter.getSwitchButton. Otherwise the screen reopens with every switch on.
        SPUtils.getInstance("isinteraction").put("isinteraction", GsonUtils.toJson(isInteractionModel));
    }

    @Override
    public void showErrorMessage(String error) {
        ToastUtils.showShort(error);
    }
}
