/*
 * Lists a business card's work and education history, parsed from JSON strings in the passed
 * CardInfoModel, and keeps the lists in step with separate edit screens. Tapping a row remembers
 * its position and opens the matching edit screen, while an add label opens it with no item. Those
 * screens report back through RxBus events on the "edit_introduction" tag. This activity applies
 * each event to the adapter lists, then serializes both lists into the model and saves it through
 * the presenter. When type is 1 the screen is read-only, and the subscription registered in
 * addListener is released in onDestroys.
 */
package com.news.community.activity.mine.card.upgrade.experience;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.activity.mine.business_card.education_experience.EducationExperienceActivity;
import com.news.community.activity.mine.business_card.work_experience.WorkExperienceActivity;
import com.news.community.adapter.card.EducationExperienceAdapter;
import com.news.community.adapter.card.WorkExperienceAdapter;
import com.news.community.databinding.ActivityCardExperienceBinding;
import com.news.community.model.EducationExperienceModel;
import com.news.community.model.WorkExperienceModel;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 经历
 */
public class CardExperienceActivity extends BaseBindingActivity<ActivityCardExperienceBinding,CardExperiencePresenter> implements CardExperienceContract.View, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * A value of 1 means the visitor view, which blocks editing; any other value, including the
     * default 0 when the extra is missing, allows it.
     */
    private int type;
    private WorkExperienceAdapter workExperienceAdapter;
    private EducationExperienceAdapter educationExperienceAdapter;
    /**
     * Kept so that onDestroys unregisters exactly this subscription from the "edit_introduction"
     * tag.
     */
    private Observable<Event> registerIntroduction;
    /**
     * Position of the work row last opened for editing; delete and replace events 4 and 5 act on
     * this index, so it has to still match the row the editor was opened for.
     */
    private int workIndex;
    /**
     * Position of the education row last opened for editing; delete and replace events 7 and 8 act
     * on this index.
     */
    private int educationIndex;
    /**
     * Taken from the caller and rewritten with the current lists before every save.
     */
    private CardInfoModel cardInfoModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    public static void startActivity(Context mContext, int type, CardInfoModel cardInfoModel) {
        Intent intent = new Intent(mContext, CardExperienceActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("data", cardInfoModel);
        mContext.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("过往经历")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }

    @Override
    protected CardExperiencePresenter createPresenter() throws RuntimeException {
        return new CardExperiencePresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        RxBus.get().unregister("edit_introduction", registerIntroduction);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        // The caller must pass a CardInfoModel under "data", because its work and educational
        // fields are read right below.
        cardInfoModel = (CardInfoModel) intent.getSerializableExtra("data");

        List<WorkExperienceModel> work = new ArrayList<>();
        // An empty or null JSON field leaves an empty list instead of being parsed.
        if (!TextUtils.isEmpty(cardInfoModel.getWork())) {
            work = GsonUtils.jsonArrayList(cardInfoModel.getWork(), WorkExperienceModel.class);
        }
        List<EducationExperienceModel> educational = new ArrayList<>();
        if (!TextUtils.isEmpty(cardInfoModel.getEducational())) {
            educational = GsonUtils.jsonArrayList(cardInfoModel.getEducational(), EducationExperienceModel.class);
        }

        workExperienceAdapter = new WorkExperienceAdapter();
        mViewBinding.activityCardExperienceRvWork.setAdapter(workExperienceAdapter);
        workExperienceAdapter.setNewData(work);
        educationExperienceAdapter = new EducationExperienceAdapter();
        mViewBinding.activityCardExperienceRvEducation.setAdapter(educationExperienceAdapter);
        educationExperienceAdapter.setNewData(educational);

        // Visitor view hides both add labels, and the click handlers below also refuse to open an
        // editor.
        if (type == 1) {
            mViewBinding.activityCardExperienceTvAddWork.setVisibility(View.GONE);
            mViewBinding.activityCardExperienceTvAddEducation.setVisibility(View.GONE);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        workExperienceAdapter.setOnItemClickListener(this);
        educationExperienceAdapter.setOnItemClickListener(this);

        mViewBinding.activityCardExperienceTvAddEducation.setOnClickListener(v -> {
            if (type == 1) {
                SnackbarUtils.getInstance().showWarn(this, "访客视角无法编辑");
                return;
            }
            // Opens the education editor with no existing entry; a confirmed addition comes back
            // as event 6.
            EducationExperienceActivity.startActivity(this, EducationExperienceActivity.class);
        });

        mViewBinding.activityCardExperienceTvAddWork.setOnClickListener(v -> {
            if (type == 1) {
                SnackbarUtils.getInstance().showWarn(this, "访客视角无法编辑");
                return;
            }
            // Opens the work editor with no existing entry; a confirmed addition comes back as
            // event 3.
            WorkExperienceActivity.startActivity(this, WorkExperienceActivity.class);
        });

        // Events 3 and 6 append a new entry, 4 and 7 delete the remembered row, and 5 and 8
        // replace it, with the new model read from the event bundle under "data".
        registerIntroduction = RxBus.get().register("edit_introduction", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event event) {
                switch (event.what) {
                    case 3://确定新增工作经历
                        WorkExperienceModel addWorkModel = (WorkExperienceModel) event.getData().getSerializable("data");
                        workExperienceAdapter.addData(addWorkModel);
                        workExperienceAdapter.notifyDataSetChanged();
                        break;

                    case 4://删除工作经历
                        // remove(int) deletes by position, not by object; a workIndex of 2 drops
                        // the third row.
                        workExperienceAdapter.getData().remove(workIndex);
                        workExperienceAdapter.notifyDataSetChanged();
                        break;

                    case 5://确定更改工作经历
                        WorkExperienceModel editWorkModel = (WorkExperienceModel) event.getData().getSerializable("data");
                        workExperienceAdapter.setData(workIndex, editWorkModel);
                        workExperienceAdapter.notifyDataSetChanged();
                        break;

                    case 6://确定新增学习经验
                        EducationExperienceModel addEducationModel = (EducationExperienceModel) event.getData().getSerializable("data");
                        educationExperienceAdapter.addData(addEducationModel);
                        educationExperienceAdapter.notifyDataSetChanged();
                        break;

                    case 7://删除学习经验
                        educationExperienceAdapter.getData().remove(educationIndex);
                        educationExperienceAdapter.notifyDataSetChanged();
                        break;

                    case 8://确定修改学习经验
                        EducationExperienceModel editEducationModel = (EducationExperienceModel) event.getData().getSerializable("data");
                        educationExperienceAdapter.setData(educationIndex, editEducationModel);
                        educationExperienceAdapter.notifyDataSetChanged();
                        break;
                }
                // Event 9 is posted by the presenter after a successful save, so skipping it keeps
                // a save from starting another save. Any other what value, including ones not
                // matched above, still saves the unchanged lists again.
                if (event.what != 9) {
                    // Both lists are serialized again each time, so the model carries the full
                    // current history and not just the changed entry.
                    cardInfoModel.setWork(GsonUtils.toJson(workExperienceAdapter.getData()));
                    cardInfoModel.setEducational(GsonUtils.toJson(educationExperienceAdapter.getData()));
                    //保存数据
                    mPresenter.createBusinessCard(cardInfoModel);
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }

    @Override
    public void setPresenter(CardExperienceContract.Presenter presenter) {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // In the visitor view no editor opens and the remembered indexes stay unchanged.
        if (type == 1) {
            SnackbarUtils.getInstance().showWarn(this, "访客视角无法编辑");
            return;
        }
        // One handler serves both adapters, so the adapter's class decides which list and which
        // index the tap belongs to.
        if (adapter instanceof WorkExperienceAdapter) {
            workIndex = position;
            // Passes the tapped item so the editor starts from the existing entry.
            WorkExperienceActivity.startActivity(this, 1, workExperienceAdapter.getItem(position));
        } else if (adapter instanceof EducationExperienceAdapter) {
            educationIndex = position;
            EducationExperienceActivity.startActivity(this, 1, educationExperienceAdapter.getItem(position));
        }

    }
}
