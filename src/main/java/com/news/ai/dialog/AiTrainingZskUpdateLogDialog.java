/*
 * Shows, in a popup anchored to the bottom of the screen, the change history of one file point as
 * seven horizontal lists: original and current question, original and current answer, original and
 * current update cause, and update time. The constructor binds the views and gives each list its
 * own adapter and layout. It then shows the empty view and starts the history request at once.
 * When records arrive, each record is split across the seven adapters at the same index, and each
 * row label is then resized to the height of its list. The request's subscription is kept in a
 * shared container and cleared when the popup is destroyed.
 */
package com.news.ai.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.liudonghan.mvp.ADBaseExceptionManager;
import com.liudonghan.mvp.ADBaseRequestResult;
import com.news.ai.R;
import com.news.ai.adapter.AiTrainingZskUpdateLogDialogAdapter;
import com.news.ai.api.AiSingleApi;
import com.news.kit.base.BaseResultDataList;
import com.news.kit.model.ai.AiTrainingAiFilePointHistoryModel;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.UserManagerUtils;
import com.news.kit.utils.Utils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class AiTrainingZskUpdateLogDialog extends BasePopupWindow {

    /**
     * Id of the file point whose history is fetched; it is passed as the first argument of
     * filePointHistory.
     */
    private int file_point_id;

    private View ivClose;
    private View llEmpty;

    /**
     * Row labels; tvN sits beside rvN and is given that list's height in setTvHeight.
     */
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private TextView tv6;
    private TextView tv7;

    /**
     * One list per history field, each fed by the mAdapter with the same number.
     */
    private RecyclerView rv1;
    private RecyclerView rv2;
    private RecyclerView rv3;
    private RecyclerView rv4;
    private RecyclerView rv5;
    private RecyclerView rv6;
    private RecyclerView rv7;

    /**
     * Holds the history request so onDestroy can unsubscribe it; onDestroy sets it to null.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    private AiTrainingZskUpdateLogDialogAdapter mAdapter1;
    private AiTrainingZskUpdateLogDialogAdapter mAdapter2;
    private AiTrainingZskUpdateLogDialogAdapter mAdapter3;
    private AiTrainingZskUpdateLogDialogAdapter mAdapter4;
    private AiTrainingZskUpdateLogDialogAdapter mAdapter5;
    private AiTrainingZskUpdateLogDialogAdapter mAdapter6;
    private AiTrainingZskUpdateLogDialogAdapter mAdapter7;

    public AiTrainingZskUpdateLogDialog(final Context context, int file_point_id) {
        super(context);
        this.file_point_id = file_point_id;
        setContentView(R.layout.dialog_ai_training_zsk_update_log);
        setPopupGravity(Gravity.BOTTOM);
        initView();
        mAdapter1 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv1, mAdapter1);
        mAdapter2 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv2, mAdapter2);
        mAdapter3 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv3, mAdapter3);
        mAdapter4 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv4, mAdapter4);
        mAdapter5 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv5, mAdapter5);
        mAdapter6 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv6, mAdapter6);
        mAdapter7 = new AiTrainingZskUpdateLogDialogAdapter();
        initRecyclerView(rv7, mAdapter7);
        // The empty view starts visible and is hidden only when a non-empty list comes back, so a
        // failed or empty request leaves it showing.
        llEmpty.setVisibility(View.VISIBLE);
        // Runs last, after every adapter exists, because the result callback writes into all seven
        // adapters.
        getLogList();
    }

    private void initView() {
        ivClose = findViewById(R.id.dialog_ai_training_zsk_update_log_iv_close);
        llEmpty = findViewById(R.id.dialog_ai_training_zsk_update_log_ll_empty);
        tv1 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv1);
        tv2 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv2);
        tv3 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv3);
        tv4 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv4);
        tv5 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv5);
        tv6 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv6);
        tv7 = findViewById(R.id.dialog_ai_training_zsk_update_log_tv7);
        rv1 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv1);
        rv2 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv2);
        rv3 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv3);
        rv4 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv4);
        rv5 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv5);
        rv6 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv6);
        rv7 = findViewById(R.id.dialog_ai_training_zsk_update_log_rv7);

        // The close icon only dismisses the popup; nothing is reported to a caller.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter mAdapter) {
        // Horizontal orientation makes each list scroll sideways, one item per record.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(mAdapter);
        Utils.clearRvAnimation(recyclerView);
    }

    public void getLogList() {
        // Only page 1 with a page size of 1000 is requested, so at most the first 1000 records the
        // server returns are shown; order_by is passed to the server as given.
        Map<String, Object> params = new HashMap<>();
        params.put("operator_user_id", UserManagerUtils.getInstance().getAiShortUserId());
        params.put("page", 1);
        params.put("page_size", 1000);
        params.put("order_by", "-id");
        Subscription subscription = AiSingleApi.getInstance().filePointHistory(file_point_id, params)
                .subscribe(new ADBaseRequestResult<BaseResultDataList<AiTrainingAiFilePointHistoryModel>>(getContext()) {
                    @Override
                    protected void onCompletedListener() {

                    }

                    @Override
                    protected void onNextListener(final BaseResultDataList<AiTrainingAiFilePointHistoryModel> result) {
                        // Seven parallel lists: a non-null record adds one entry to every list and
                        // a null record adds to none, so index i refers to the same record in all
                        // seven. For example, records [A, null, B] give lists of two entries each,
                        // with A at 0 and B at 1.
                        final List originalQuestions = new ArrayList<>();
                        final List currentQuestions = new ArrayList<>();
                        final List originalAnswers = new ArrayList<>();
                        final List currentAnswers = new ArrayList<>();
                        final List originalCauses = new ArrayList<>();
                        final List currentCauses = new ArrayList<>();
                        final List updateTimes = new ArrayList<>();
                        // A null result or an empty list changes nothing, leaving the empty view
                        // and any earlier adapter data in place.
                        if (result != null && !ArrayUtils.isEmpty(result.getList())) {
                            llEmpty.setVisibility(View.GONE);
                            final List<AiTrainingAiFilePointHistoryModel> mList = result.getList();
                            ArrayUtils.forEach(mList, new Consumer<AiTrainingAiFilePointHistoryModel>() {
                                @Override
                                public void accept(AiTrainingAiFilePointHistoryModel data) throws Exception {
                                    if (data != null) {
                                        // Each field goes through Utils.getValue with an empty
                                        // string as its fallback argument.
                                        originalQuestions.add(Utils.getValue(data.getOriginal_question(), ""));
                                        currentQuestions.add(Utils.getValue(data.getCurrent_question(), ""));
                                        originalAnswers.add(Utils.getValue(data.getOriginal_answer(), ""));
                                        currentAnswers.add(Utils.getValue(data.getCurrent_answer(), ""));
                                        originalCauses.add(Utils.getValue(data.getOriginal_update_cause(), ""));
                                        currentCauses.add(Utils.getValue(data.getCurrent_update_cause(), ""));
                                        updateTimes.add(Utils.getValue(data.getUpdate_time(), ""));
                                    }
                                }
                            });
                            // Each adapter's data is replaced by its matching list, in the order
                            // the server returned the records.
                            mAdapter1.setNewData(originalQuestions);
                            mAdapter2.setNewData(currentQuestions);
                            mAdapter3.setNewData(originalAnswers);
                            mAdapter4.setNewData(currentAnswers);
                            mAdapter5.setNewData(originalCauses);
                            mAdapter6.setNewData(currentCauses);
                            mAdapter7.setNewData(updateTimes);

                            // Called after the data is set; each height is read later through
                            // post, not before the new items can be laid out.
                            setTvHeight(tv1, rv1);
                            setTvHeight(tv2, rv2);
                            setTvHeight(tv3, rv3);
                            setTvHeight(tv4, rv4);
                            setTvHeight(tv5, rv5);
                            setTvHeight(tv6, rv6);
                            setTvHeight(tv7, rv7);
                        }
                    }

                    // Errors are not handled here, so the empty view stays visible.
                    @Override
                    protected void onErrorListener(ADBaseExceptionManager.ApiException ex) {
                    }
                });
        // Tracking the subscription lets onDestroy cancel a request that is still in flight.
        subscriptions.add(subscription);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy call do nothing.
        if (subscriptions != null) {
            subscriptions.clear();
            subscriptions = null;
        }
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from the bottom while fading in; the dismiss animation mirrors it by sliding
        // down and fading out.
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).withAlpha(AlphaConfig.IN).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).withAlpha(AlphaConfig.OUT).toDismiss();
    }

    /**
     * Sets a label's height to the height of its list. The layout params are read now, but the
     * height is copied inside a Runnable posted to the list, so it is read on a later pass of the
     * main thread. Reading getHeight directly could give 0 before the list has been laid out.
     */
    public void setTvHeight(TextView tv, View recyclerView) {
        ViewGroup.LayoutParams layoutParams = tv.getLayoutParams();
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                layoutParams.height = recyclerView.getHeight();
                tv.setLayoutParams(layoutParams);
            }
        });
    }

}
