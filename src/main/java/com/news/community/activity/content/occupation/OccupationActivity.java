/*
 * Shows two linked RecyclerViews, a menu list and a content list, both filled from one
 * OccupationModel list that the presenter fetches at the end of initData and hands back through
 * showOccupationList. Tapping a menu row scrolls the content list so that the row with the same
 * index sits at the top. Scrolling the content list moves the menu highlight to the first visible
 * content index. Both directions depend on the two lists sharing positions. The occupation id
 * passed to startActivity is read once and handed to the content adapter.
 */
package com.news.community.activity.content.occupation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.community.R;
import com.news.community.adapter.ContentOccupationAdapter;
import com.news.community.adapter.OccupationMenuAdapter;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.OccupationModel;
import com.news.kit.utils.TitleBuilder;

import java.util.List;
import java.util.Objects;

public class OccupationActivity extends BaseActivity<OccupationPresenter> implements OccupationContract.View,
        BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.activity_occupation_recycleview)
    RecyclerView activityOccupationRecycleview;
    @BindView(R.id.activity_occupation_recycleview_classify)
    RecyclerView activityOccupationRecycleviewClassify;
    private OccupationMenuAdapter occupationMenuAdapter;
    private ContentOccupationAdapter contentOccupationAdapter;
    /**
     * Holds -1 when the launching intent carried no "occupation_id" extra.
     */
    private int occupation_id;
    /**
     * The last first-visible content position seen in onScrolled. It can be
     * RecyclerView.NO_POSITION (-1) when no row is laid out.
     */
    private int firstVisibleItem;

    /**
     * Kept in a field so the scroll listener can ask for the content list's first visible position
     * without looking it up and casting it again.
     */
    private LinearLayoutManager layoutManager;


    /**
     * Stores the id under the same "occupation_id" key that initData reads. The cls parameter only
     * accepts this activity class.
     */
    public static void startActivity(Context context,
                                     Class<OccupationActivity> cls, int occupation_id) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("occupation_id", occupation_id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_occupation;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setMiddleTitleBgRes("职业选择")
                .setMiddleTitleBgResTypeFace()
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }


    @Override
    protected OccupationPresenter createPresenter() throws RuntimeException {
        return (OccupationPresenter) new OccupationPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The default -1 is used when the activity is started without the extra, for example by an
        // intent not built in startActivity.
        occupation_id = getIntent().getIntExtra("occupation_id", -1);
        //职业
        occupationMenuAdapter = new OccupationMenuAdapter(R.layout.item_goods_classify_menu, this);
        activityOccupationRecycleview.setLayoutManager(new LinearLayoutManager(this));
        activityOccupationRecycleview.setAdapter(occupationMenuAdapter);


        // The content list's manager is kept because the scroll listener in addListener reads its
        // first visible position.
        layoutManager = new LinearLayoutManager(this);
        contentOccupationAdapter = new ContentOccupationAdapter(R.layout.item_goods_classify_home, this);
        // The adapter gets the id before any data arrives, so rows bound later can use it.
        contentOccupationAdapter.setOccupationId(occupation_id);
        activityOccupationRecycleviewClassify.setLayoutManager(layoutManager);
        activityOccupationRecycleviewClassify.setAdapter(contentOccupationAdapter);

        // Requested only after both adapters exist, because the result is delivered into them by
        // showOccupationList.
        mPresenter.getOccupationList();
    }

    @Override
    protected void addListener() throws RuntimeException {
        occupationMenuAdapter.setOnItemClickListener(this);
        // keep the menu selection in sync with the first visible content item
        activityOccupationRecycleviewClassify.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // For example, once content row 3 is the top visible row, menu row 3 becomes the
                // selected item. Every scroll callback redraws the whole menu with
                // notifyDataSetChanged.
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                LogUtils.d("下标:" + firstVisibleItem);
                occupationMenuAdapter.setSelectItem(firstVisibleItem);
                occupationMenuAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(OccupationContract.Presenter presenter) {
        this.mPresenter = (OccupationPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        // Called from the presenter's error callback with the API's message.
        ToastUtils.showShort(errorMessage);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because addListener registers this listener only on the menu adapter.
        OccupationMenuAdapter menuAdapter = (OccupationMenuAdapter) adapter;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) activityOccupationRecycleviewClassify.getLayoutManager();
        // Offset 0 puts the tapped index at the very top of the content list: tapping menu row 5
        // brings content row 5 to the top. requireNonNull throws if the content list has no layout
        // manager, which initData sets.
        Objects.requireNonNull(linearLayoutManager).scrollToPositionWithOffset(position, 0);
        // The highlight is set directly as well, so the tapped row is marked right away.
        menuAdapter.setSelectItem(position);
        LogUtils.d("下标:" + position);
        menuAdapter.notifyDataSetChanged();
    }


    @Override
    public void showOccupationList(List<OccupationModel> occupationModels) {
        // Both adapters get the same list, so menu index i and content index i describe the same
        // item, which the click and scroll syncing rely on.
        occupationMenuAdapter.setNewData(occupationModels);
        for (int i = 0; i < occupationModels.size(); i++) {
            contentOccupationAdapter.setNewData(occupationModels);
        }
    }
}
