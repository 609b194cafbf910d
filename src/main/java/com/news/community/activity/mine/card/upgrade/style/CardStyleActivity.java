/*
 * Shows the business card styles and lets the user pick one, in one of two modes set by the
 * "card_start_type" extra. In mode 0 the presenter loads the card and the style list together, and
 * a pick is saved to the server. The highlight moves only when the presenter calls
 * showUpdateCardStyle. In mode 1 only the style list is loaded, and the "card_id" extra is read as
 * the selected style number. A pick in mode 1 is posted on RxBus under "edit_introduction" instead
 * of being saved. Tapping an item opens the presenter's preview dialog, which follows the same
 * mode.
 */
package com.news.community.activity.mine.card.upgrade.style;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.adapter.card.CardSelectStyleAdapter;
import com.news.community.databinding.ActivityCardStyleBinding;
import com.news.kit.base.BaseBindingActivity;
import com.news.kit.model.card.CardInfoModel;
import com.news.kit.model.card.CardTemplateModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.view.SpacingDecoration;

import java.util.List;

public class CardStyleActivity extends BaseBindingActivity<ActivityCardStyleBinding, CardStylePresenter> implements CardStyleContract.View {


    /**
     * No type extra is set, so initData falls back to 0 and the screen loads and saves the card
     * itself.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, CardStyleActivity.class);
        intent.putExtra("card_id", id);
        context.startActivity(intent);
    }

    /**
     * With type 1, showCardData(String, List) later parses id with Integer.parseInt, so it must be
     * a numeric style, e.g. "3".
     */
    public static void startActivity(Context context, String id, int type) {
        Intent intent = new Intent(context, CardStyleActivity.class);
        intent.putExtra("card_id", id);
        intent.putExtra("card_start_type", type);
        context.startActivity(intent);
    }

    private CardSelectStyleAdapter mAdapter;

    private String cardId;
    private int type = 0; //0 单独控制 1，是编辑名片与样式联动

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this).setMiddleTitleBgRes("名片样式", R.color.color_000000, R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_hei).setLeftRelativeLayoutListener(this)
                .setViewHide(false);
    }


    @Override
    protected CardStylePresenter createPresenter() throws RuntimeException {
        return (CardStylePresenter) new CardStylePresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return 0;
    }

    @Override
    protected void initData(Bundle bundle) throws RuntimeException {
        // Both extras are read before either presenter request, because the branch below and the
        // click handlers depend on type.
        type = getIntent().getIntExtra("card_start_type", 0);
        cardId = getIntent().getStringExtra("card_id");
        immersionBar.transparentStatusBar().titleBar(R.id.act_title_bor).init();
        // The adapter starts with no data; showCardData fills it once a request succeeds.
        mAdapter = new CardSelectStyleAdapter(null);
        mViewBinding.activityCardStyleRv.setAdapter(mAdapter);
        mViewBinding.activityCardStyleRv.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(8.0F), ScreenUtil.dpToPx(6.0F), true));
        // In mode 0 the card detail must load first, because the presenter keeps that card to
        // resubmit it when the style changes.
        if (type == 0) {
            mPresenter.getCardDetail(cardId);
        } else {
            mPresenter.getBusinessCardStyleList(cardId);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {
        // The preview gets the tapped model and the mode, so choosing inside the dialog saves or
        // posts the same way the select button does.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mPresenter.showPreviewDialog(getSupportFragmentManager(), mAdapter.getData().get(position), type);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CardTemplateModel model = mAdapter.getData().get(position);
            if (view.getId() == R.id.item_card_select_style_tv_select) {
                // Tapping the select button on the style that is already highlighted does nothing.
                if (mAdapter.getSelectedPosition() != position) { //未选择的
                    if (type == 0) {
                        // The model's group id is sent as the new card style, and the highlight
                        // changes only after the save succeeds.
                        mPresenter.updateCardStyle(model.getGroup_id());
                    } else {
                        Event mEvent;
                        Bundle bundle = null;
                        mEvent = new Event();
                        bundle = new Bundle();
                        // Subscribers to "edit_introduction" get what 11 with the chosen group_id
                        // in the bundle. The activity then closes without updating its own
                        // highlight.
                        mEvent.what = 11;
                        bundle.putInt("group_id", mAdapter.getItem(position).getGroup_id());
                        mEvent.setData(bundle);
                        RxBus.get().post("edit_introduction", mEvent);
                        finish();
                    }
                }
            }
        });
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(CardStyleContract.Presenter presenter) {

    }

    @Override
    public void showCardData(CardInfoModel model, List<CardTemplateModel> data) {
        // For mode 0, the card's card_type decides which style is highlighted after the list is
        // replaced.
        mAdapter.setNewData(data);
        mAdapter.changeSelectedState(model.getCard_type());
    }

    @Override
    public void showCardData(String type, List<CardTemplateModel> data) {
        mAdapter.setNewData(data);
        // Throws NumberFormatException if the text is null or not a number; "3" highlights style
        // 3.
        mAdapter.changeSelectedState(Integer.parseInt(type));
    }

    @Override
    public void showUpdateCardStyle(int style) {
        // Called after a successful save in mode 0, or after a pick in the preview dialog in mode
        // 1.
        mAdapter.changeSelectedState(style);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }
}
