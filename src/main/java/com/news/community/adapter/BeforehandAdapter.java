/*
 * Renders a list of questions, each with a four-column grid of selectable options, and gathers the
 * chosen options into one shared list of QuestionLabelModel. Each outer bind builds a fresh
 * BeforeLaberAdapter and passes it the question's row position. The first row then behaves as
 * single choice and every later row as multi-choice. Both modes add and remove entries in the
 * outer list through getList(), so callers read or reset the combined selection with getList() and
 * cleanList(). A single-choice pick reads search_name and demandTvMore, so showSearchName and
 * getOnClick must have set them before the user taps.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.goods.list.GoodsListActivity;
import com.news.community.utils.CommonUtils;
import com.news.kit.model.QuestionModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.kit.utils.textview.VerticalImageSpan;

import java.util.ArrayList;

public class BeforehandAdapter extends BaseQuickAdapter<QuestionModel.DataBean, BaseViewHolder> {
    /**
     * Row cap used by getItemCount while mIsShowOnlyCount is true; it starts at 1.
     */
    private int mCount = 1;
    private boolean mIsShowOnlyCount;

    /**
     * Overwritten on every convert, like beforeLaberAdapter below, so it only refers to the grid
     * of the row bound most recently.
     */
    private RecyclerView recyclerView;
    private String search_name;
    private Context context;
    private String demandTvMore;
    private BeforeLaberAdapter beforeLaberAdapter;
    /**
     * Holds the selected options from every question row; both inner-adapter modes add and remove
     * here.
     */
    public ArrayList<QuestionLabelModel> list = new ArrayList<>();  //已选中


    public BeforehandAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.context = context;
    }

    /**
     * With the cap on, getItemCount returns min(data size, count); the full refresh applies the
     * change at once.
     */
    public void setShowOnlyCount(boolean showOnlyCount, int count){
        mIsShowOnlyCount = showOnlyCount;
        mCount = count;
        notifyDataSetChanged();
    }

    /**
     * Despite the name, this caps the list at one row, the count passed below.
     */
    public void setShowOnlyThree(boolean isShowOnly){
        setShowOnlyCount(isShowOnly, 1);
    }

    @Override
    public int getItemCount() {
        // Example: 5 questions with the cap on and mCount 1 give 1 row, 0 questions give 0, and
        // with the cap off all 5 show.
        return mIsShowOnlyCount ? Math.min(super.getItemCount(), mCount) : super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionModel.DataBean item) {
        helper.setText(R.id.item_demand_laber_tv_tit, item.getQuestion());
        // A new layout manager and option adapter are made on every bind, so the last pick
        // remembered inside the inner adapter (index, indexLabelModel) starts empty each time the
        // row is rebound.
        recyclerView = (RecyclerView) helper.getView(R.id.item_demand_laber_recycleview);
        recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 4));
        // The adapter position picks the inner mode: 0 means single choice, anything above 0 means
        // multi-choice.
        beforeLaberAdapter = new BeforeLaberAdapter(R.layout.item_character_demand_list, helper.getAdapterPosition(), context);
        recyclerView.setAdapter(beforeLaberAdapter);
        beforeLaberAdapter.setNewData(item.getBaseQuestionSelecttionEntityList());

        // The divider is hidden only on the first row when there are at least two rows; with 3
        // rows, row 0 hides it and rows 1 and 2 show it, and a lone row keeps it.
        if (getData().size() > 1) {
            if (helper.getAdapterPosition() == 0) {
               helper.getView(R.id.view).setVisibility(View.GONE);
            } else {
               helper.getView(R.id.view).setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.view).setVisibility(View.VISIBLE);
        }
    }

    public class BeforeLaberAdapter extends BaseQuickAdapter<QuestionModel.DataBean.BaseQuestionSelecttionEntityListBean, BaseViewHolder> {
        /**
         * Data position of the last single-choice pick, or -1 when none is remembered; set and
         * cleared together with indexLabelModel.
         */
        private int index = -1;
        private int postion;
        private Context context;

        private QuestionLabelModel indexLabelModel = null;


        public BeforeLaberAdapter(int layoutResId, int postion, Context context) {
            super(layoutResId);
            this.postion = postion;
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, QuestionModel.DataBean.BaseQuestionSelecttionEntityListBean item) {
            CheckBox view = helper.getView(R.id.item_character_demand_ck_name);
            helper.setText(R.id.item_character_demand_ck_name, item.getSelection());
            CheckBox checkBox = helper.getView(R.id.item_character_demand_ck_name);
            // The box is restored from the bean's checked flag, which is where selection state
            // lives between binds.
            checkBox.setChecked(getData().get(helper.getAdapterPosition()).isChecked());
            // A new label is built on each bind, so the remove calls below find their entry in the
            // shared list through QuestionLabelModel's equals.
            QuestionLabelModel questionLabelModel = new QuestionLabelModel();
            questionLabelModel.setQuestionId(item.getQuestionId());
            questionLabelModel.setSelectionId(item.getSelectionId());
            questionLabelModel.setQuestion(item.getQuestion());
            questionLabelModel.setSelection(item.getSelection());
            // Multi-choice: each option toggles on its own, with the add icon when unchecked and
            // icon_jianhao when checked.
            if (postion > 0) {
                //多选
                view.setText(TextStyleUtils.handlerImageText(item.getSelection(), 0, 1,
                        new VerticalImageSpan(context, R.drawable.icon_demand_add), 10, 10, 3));
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // The flag is written back to the bean so that a later bind of this option
                        // restores the same state.
                        getData().get(helper.getAdapterPosition()).setChecked(checkBox.isChecked());
                        // Checking appends this bind's label to the shared list; unchecking
                        // removes the first entry equal to it.
                        if (isChecked) {
                            getList().add(questionLabelModel);

                            view.setText(TextStyleUtils.handlerImageText(item.getSelection(), 0, 1,
                                    new VerticalImageSpan(context, R.drawable.icon_jianhao), 10, 2, 3));
                        } else {
                            getList().remove(questionLabelModel);
                            view.setText(TextStyleUtils.handlerImageText(item.getSelection(), 0, 1,
                                    new VerticalImageSpan(context, R.drawable.icon_demand_add), 10, 10, 3));
                        }
                    }
                });
                // Sets the icon for the state restored above, because the listener only reacts to
                // later changes.
                if (getData().get(helper.getAdapterPosition()).isChecked()) {
                    view.setText(TextStyleUtils.handlerImageText(item.getSelection(), 0, 1,
                            new VerticalImageSpan(context, R.drawable.icon_jianhao), 10, 2, 3));
                } else {
                    view.setText(TextStyleUtils.handlerImageText(item.getSelection(), 0, 1,
                            new VerticalImageSpan(context, R.drawable.icon_demand_add), 10, 10, 3));
                }
            } else {

                helper.addOnClickListener(R.id.item_character_demand_ck_name);
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // CompoundButton toggles before the click listener runs, so isChecked()
                        // inside the posted task already holds the new state.
                        checkBox.post(new Runnable() {
                            @Override
                            public void run() {
                                //清除上个选中的
                                if (index != -1 && indexLabelModel != null) {
                                    // Fast path when this adapter remembers a pick. Example:
                                    // option 0 is picked and the user taps option 2; option 0's
                                    // label is removed, its flag cleared and its row redrawn, then
                                    // option 2 is checked below and becomes index 2.
                                    getList().remove(indexLabelModel);
                                    getData().get(index).setChecked(false);
                                    getData().get(helper.getAdapterPosition()).setChecked(false);
                                    notifyItemChanged(index);
                                } else {
                                    // With no remembered pick, as after a rebind, every checked
                                    // option is found from the beans instead and its entries are
                                    // dropped from the shared list by selectionId.
                                    for (int i = 0; i < getData().size(); i++) {
                                        if (getData().get(i).isChecked()) {
                                            // Walking backwards keeps the remaining indexes valid
                                            // while entries are removed.
                                            for (int j = getList().size() - 1; j >= 0; j--) {
                                                if (getList().get(j).getSelectionId() == getData().get(i).getSelectionId()) {
                                                    getList().remove(j);
                                                }
                                            }
                                            getData().get(i).setChecked(false);
                                            getData().get(helper.getAdapterPosition()).setChecked(false);
                                            notifyItemChanged(i);
                                        }
                                    }
                                }
                                //设置当前哪个选中
                                getData().get(helper.getAdapterPosition()).setChecked(checkBox.isChecked());
                                //如果选中了
                                if (checkBox.isChecked()) {
                                    // The new pick is remembered so that the next tap can clear it
                                    // through the fast path.
                                    getList().add(questionLabelModel);
                                    index = helper.getAdapterPosition();
                                    indexLabelModel = questionLabelModel;
                                    // Only when the label from getOnClick equals 更多 does a pick
                                    // save search_name to history and open GoodsListActivity with
                                    // the shared selection as JSON.
                                    if (demandTvMore.equals("更多")) {
                                        CommonUtils.getInstance().setHistorySearchList(search_name);
                                        GoodsListActivity.startActivity(context, GoodsListActivity.class, "", search_name, GsonUtils.toJson(getList()), 0);
                                    }

                                } else {
                                    // Reached when the tapped option was already selected: the
                                    // clear step removed it and left it unchecked, so the question
                                    // ends with no pick.
                                    index = -1;
                                    indexLabelModel = null;
                                }

                                // Removes every other entry with this option's selectionId and
                                // keeps at most this bind's own instance; the loop also runs
                                // backwards for safe removal.
                                for (int i = getList().size() - 1; i >= 0; i--) {
                                    if (getList().get(i) != questionLabelModel && questionLabelModel.getSelectionId() == getList().get(i).getSelectionId()) {
                                        getList().remove(i);
                                    }
                                }
                                LogUtils.d("选中数据", GsonUtils.toJson(getList()));

                            }
                        });
                    }
                });
            }
        }
    }

    public void showSearchName(String search_name) {
        this.search_name = search_name;
    }

    public void getOnClick(String demandTvMore) {
        this.demandTvMore = demandTvMore;
    }


    /**
     * Returns the list field itself, so callers see and change the same selection the adapters
     * use.
     */
    public ArrayList<QuestionLabelModel> getList() {
        return list;
    }

    /**
     * Empties the shared list only; the beans keep their checked flags, so their boxes stay
     * checked on the next bind.
     */
    public void cleanList() {
        list.clear();
    }
}
