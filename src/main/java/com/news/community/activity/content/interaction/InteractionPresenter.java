/*
 * Keeps one int per interaction switch, 1 for on and 0 for off, and sends all ten to the server
 * when asked to save. getSwitchButton first turns every switch and flag on and registers this
 * presenter as the listener on each switch. It then overrides those values from the JSON the
 * activity stored in preferences after the last successful save. While the screen is open,
 * onCheckedChanged keeps each flag in step with its switch by view id. getIsInteractionList posts
 * the flags through ContentSingleApi and passes either the returned model or the error message
 * back to the view.
 */
package com.news.community.activity.content.interaction;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.news.community.R;
import com.news.community.api.ContentSingleApi;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.IsInteractionModel;
import com.news.kit.utils.GsonUtils;
import com.suke.widget.SwitchButton;

public class InteractionPresenter extends BaseSubscription<InteractionContract.View> implements InteractionContract.Presenter, SwitchButton.OnCheckedChangeListener {
    private final ContentSingleApi contentSingleApi;
    /**
     * Each flag starts at 0 and is only ever set to 0 or 1. getSwitchButton must run before
     * getIsInteractionList for the values sent to match the switches.
     */
    private int is_give;
    private int is_comment;
    private int is_add_concern;
    private int is_messages;
    private int is_collection;
    private int is_concern;
    private int is_vermicelli;
    private int is_read;
    private int is_successful_case;
    private int is_about;


    InteractionPresenter(InteractionContract.View view) {
        super(view);
        this.contentSingleApi = ContentSingleApi.getInstance();
    }

    @Override
    public void getSwitchButton(
            SwitchButton is_give_view,
            SwitchButton is_add_concern_view,
            SwitchButton is_messages_view,
            SwitchButton is_collection_view,
            SwitchButton is_concern_view,
            SwitchButton is_vermicelli_view,
            SwitchButton is_read_view,
            SwitchButton is_successful_case_view,
            SwitchButton is_about_view,
            SwitchButton is_comment_view
    ) {
        // These all-on defaults apply when no settings have been saved yet.
        this.is_add_concern = 1;
        this.is_give = 1;
        this.is_messages = 1;
        this.is_concern = 1;
        this.is_vermicelli = 1;
        this.is_collection = 1;
        this.is_successful_case = 1;
        this.is_about = 1;
        this.is_read = 1;
        this.is_comment = 1;

        // The switches are checked before any listener is attached, so these defaults do not pass
        // through onCheckedChanged.
        is_give_view.setChecked(true);
        is_add_concern_view.setChecked(true);
        is_messages_view.setChecked(true);
        is_collection_view.setChecked(true);
        is_concern_view.setChecked(true);
        is_vermicelli_view.setChecked(true);
        is_successful_case_view.setChecked(true);
        is_about_view.setChecked(true);
        is_read_view.setChecked(true);
        is_comment_view.setChecked(true);

        is_read_view.setOnCheckedChangeListener(this);
        is_give_view.setOnCheckedChangeListener(this);
        is_add_concern_view.setOnCheckedChangeListener(this);
        is_messages_view.setOnCheckedChangeListener(this);
        is_collection_view.setOnCheckedChangeListener(this);
        is_concern_view.setOnCheckedChangeListener(this);
        is_vermicelli_view.setOnCheckedChangeListener(this);
        is_successful_case_view.setOnCheckedChangeListener(this);
        is_about_view.setOnCheckedChangeListener(this);
        is_comment_view.setOnCheckedChangeListener(this);

        // Reads the JSON written by InteractionActivity.showIsInteraction. If parsing yields null,
        // the block below is skipped and the all-on defaults stay.
        String isinteraction = SPUtils.getInstance("isinteraction").getString("isinteraction");
        IsInteractionModel isInteractionModel = GsonUtils.fromJson(isinteraction, IsInteractionModel.class);
        LogUtils.d("数据", GsonUtils.toJson(isInteractionModel));

        if (isInteractionModel != null) {
            // Only the exact string "0" turns a setting off; null, "1" or any other value leaves
            // it on. Each branch sets the flag directly as well as the switch, so the flag is
            // right whether or not setChecked calls the now-attached listener.
            if ("0".equals(isInteractionModel.getGive_like())) {
                is_give_view.setChecked(false);
                is_give = 0;
            } else {
                is_give_view.setChecked(true);
                is_give = 1;
            }

            if ("0".equals(isInteractionModel.getAdd_follow())) {
                is_add_concern = 0;
                is_add_concern_view.setChecked(false);
            } else {
                is_add_concern = 1;
                is_add_concern_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getPrivate_letter())) {
                is_messages = 0;
                is_messages_view.setChecked(false);
            } else {
                is_messages = 1;
                is_messages_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getCollect())) {
                is_collection = 0;
                is_collection_view.setChecked(false);
            } else {
                is_collection = 1;
                is_collection_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getFollow())) {
                is_concern = 0;
                is_concern_view.setChecked(false);
            } else {
                is_concern = 1;
                is_concern_view.setChecked(true);
            }


            if ("0".equals(isInteractionModel.getFans())) {
                is_vermicelli = 0;
                is_vermicelli_view.setChecked(false);
            } else {
                is_vermicelli = 1;
                is_vermicelli_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getReading())) {
                is_read = 0;
                is_read_view.setChecked(false);
            } else {
                is_read = 1;
                is_read_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getSuccess_stories())) {
                is_successful_case = 0;
                is_successful_case_view.setChecked(false);
            } else {
                is_successful_case = 1;
                is_successful_case_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getAbout())) {
                is_about = 0;
                is_about_view.setChecked(false);
            } else {
                is_about = 1;
                is_about_view.setChecked(true);
            }

            if ("0".equals(isInteractionModel.getIs_comment())) {
                is_comment = 0;
                is_comment_view.setChecked(false);
            } else {
                is_comment = 1;
                is_comment_view.setChecked(true);
            }
        }
    }

    @Override
    public void getIsInteractionList() {
        // The ten ints are passed by position in this order. They all share one type, so the order
        // must match the API method's parameters or values land on the wrong settings. The
        // resulting subscription is registered through addSubscription.
        addSubscription(contentSingleApi.getIsInteractionList(
                is_give,
                is_add_concern,
                is_messages,
                is_collection,
                is_concern,
                is_vermicelli,
                is_read,
                is_successful_case,
                is_about,
                is_comment
        ).subscribe(new BaseRequestResult<IsInteractionModel>() {

            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                // Only the exception's message reaches the view, which shows it as a toast.
                view.showErrorMessage(e.getMessage());
            }

            @Override
            protected void onNextListener(IsInteractionModel o) {
                // The returned model, not the local flags, is what the view stores and broadcasts.
                view.showIsInteraction(o);
            }

            @Override
            protected void onCompletedListener() {
            }
        }));
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Each switch is matched by its layout id, and an unmatched id is ignored. A new switch
        // needs a case here, a flag, and a place in both getSwitchButton and the save call.
        switch (view.getId()) {
            case R.id.activity_interaction_switch_give:
                // Checked maps to 1 and unchecked to 0. For example, turning this switch off makes
                // is_give 0 until it is turned back on or the screen reopens.
                is_give = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_add_concern:
                is_add_concern = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_private_messages:
                is_messages = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_collection:
                is_collection = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_concern:
                is_concern = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_vermicelli:
                is_vermicelli = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_read:
                is_read = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_successful_case:
                is_successful_case = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_about:
                is_about = isChecked ? 1 : 0;
                break;
            case R.id.activity_interaction_switch_comment:
                is_comment = isChecked ? 1 : 0;
                break;
        }
    }
}
