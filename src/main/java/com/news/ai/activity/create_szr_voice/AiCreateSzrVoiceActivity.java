/*
 * Shows a voice picker with a tab list and a three-column grid of voices, backed by
 * AiCreateSzrVoicePresenter. initData sets up the presenter with the incoming voice id, builds
 * both adapters, and then asks for the list. showVoiceList checks the first tab and shows its
 * voices, and tapping a tab swaps the grid to that tab's list. A selection arrives through
 * showSelectVoice, which updates the label and remembers the model. The title bar's confirm button
 * posts the remembered voice on "ai_chat_szr_voice_confirm", where AiCreateSzrPresenter picks it
 * up, and then closes the screen.
 */
package com.news.ai.activity.create_szr_voice;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.ai.R;
import com.news.ai.R2;
import com.news.ai.adapter.AiCreateSzrVoiceListAdapter;
import com.news.ai.adapter.AiCreateSzrVoiceTabAdapter;
import com.news.ai.utils.AiPlayVoiceUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ai.AiVoiceModel;
import com.news.kit.model.ai.AiVoiceTabModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AiCreateSzrVoiceActivity extends BaseActivity<AiCreateSzrVoicePresenter> implements AiCreateSzrVoiceContract.View {

    @BindView(R2.id.activity_ai_create_szr_voice_srl)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.activity_ai_create_szr_voice_rv_tab)
    RecyclerView rvTab;
    @BindView(R2.id.activity_ai_create_szr_voice_rv_list)
    RecyclerView rvSubList;
    @BindView(R2.id.activity_ai_create_szr_voice_tv_select)
    TextView tvSelect;

    private AiCreateSzrVoiceTabAdapter tabAdapter;
    private AiCreateSzrVoiceListAdapter listAdapter;

    /**
     * The id travels as the "sys_voice_id" extra; initData reads it back with 0 as the default
     * when it is absent.
     */
    public static void startActivity(Context context,int voiceId) {
        Intent intent = new Intent(context, AiCreateSzrVoiceActivity.class);
        intent.putExtra("sys_voice_id",voiceId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_ai_create_szr_voice;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setViewHide(false)
                .setMiddleTitleBgRes("选择音色",R.color.color_FFFFFF,android.R.color.transparent)
                .setBackgroundColor(android.R.color.transparent)
                .setLeftImageRes(com.news.kit.R.drawable.nav_fanhui_bai)
                .setRightText("确定",14,R.color.color_FFFFFF,android.R.color.transparent)
                .setRightRelativeLayoutListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // voiceModel may still be null here; the receiving presenter ignores
                        // non-AiVoiceModel payloads, so confirming with no selection just closes
                        // the screen.
                        RxBus.get().post("ai_chat_szr_voice_confirm",new Event(1,voiceModel));
                        finish();
                    }
                })
                .setViewHide(false)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected AiCreateSzrVoicePresenter createPresenter() throws RuntimeException {
        return (AiCreateSzrVoicePresenter) new AiCreateSzrVoicePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        immersionBar.statusBarColor(android.R.color.transparent).statusBarDarkFont(false).init();
        // Only pull-to-refresh is used; the voice list is loaded in one request, with no paging.
        smartRefreshLayout.setEnableLoadMore(false);
        int id = getIntent().getIntExtra("sys_voice_id",0);

        // The adapters are created before getVoiceList, so showVoiceList always finds them ready;
        // addListener also dereferences tabAdapter and relies on initTab having run.
        mPresenter.init(id);
        initTab();
        initList();
        mPresenter.getVoiceList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh reloads every tab, and showVoiceList then resets the view to the first
                // tab.
                mPresenter.getVoiceList();
            }
        });
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AiVoiceTabModel model = tabAdapter.getItem(position);
                // getItem can return null for a position outside the data, which leaves the grid
                // unchanged.
                if (model != null){
                    listAdapter.setNewData(model.getList());
                }
            }
        });
    }

    @Override
    @OnClick({})
    protected void onClickDoubleListener(View view) throws RuntimeException {
    }

    @Override
    protected void onDestroys() throws RuntimeException {
        // Stops any preview still playing; voiceUtils is null only if initList never ran.
        if (voiceUtils != null)voiceUtils.stopPlayVoice();
    }

    @Override
    public void setPresenter(AiCreateSzrVoiceContract.Presenter presenter) {
        this.mPresenter = (AiCreateSzrVoicePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String error) {
        SnackbarUtils.getInstance().showError(this, error);
        // Ends the refresh animation so a failed load does not leave the spinner running.
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
    }

    private void initTab() {
        rvTab.setLayoutManager(new LinearLayoutManager(this));
        tabAdapter = new AiCreateSzrVoiceTabAdapter();
        rvTab.setAdapter(tabAdapter);
    }

    /**
     * Last voice passed to showSelectVoice; it is null until a non-null voice is chosen and is the
     * payload sent on confirm.
     */
    private AiVoiceModel voiceModel;
    private AiPlayVoiceUtils voiceUtils;

    private void initList() {
        // The same player is shared with the grid adapter for previews, so onDestroys can stop
        // whatever it is playing.
        voiceUtils = new AiPlayVoiceUtils(this);
        GridLayoutManager manager = new GridLayoutManager(this,3);
        rvSubList.setLayoutManager(manager);
        listAdapter = new AiCreateSzrVoiceListAdapter(voiceUtils);
        rvSubList.setAdapter(listAdapter);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 0 take all 3 columns as a full row, and every other item
                // takes 1, giving three voices per row.
                if (listAdapter.getItemViewType(position) == 0){
                    return 3;
                }
                return 1;
            }
        });
    }

    @Override
    public void showVoiceList(List<AiVoiceTabModel> result) {
        SmartRefreshUtils.getInstance().resetSmartRefreshState(smartRefreshLayout);
        // Expects at least one tab, since an empty result throws on get(0); the first tab is
        // marked checked before the adapters receive the data.
        result.get(0).setLocalCheck(true);
        tabAdapter.setNewData(result);
        listAdapter.setNewData(result.get(0).getList());
    }

    @Override
    public void showSelectVoice(AiVoiceModel m) {
        // The label starts at the "not selected" text and grey colour, and is overwritten only
        // when m is non-null.
        tvSelect.setText("【未选择】已选：--");
        tvSelect.setTextColor(Color.parseColor("#222222"));
        if (m != null){
            if (TextUtils.equals(m.getSex(),"male")){

            }else if (TextUtils.equals(m.getSex(),"female")){

            }
            tvSelect.setTextColor(Color.parseColor("#2454FF"));
            tvSelect.setText("【已选择】已选："+m.getName());
        }
        // Clears the check flag on the previously held model before replacing it with m.
        if (voiceModel != null)voiceModel.setLocalCheck(false);
        voiceModel = m;
    }
}
