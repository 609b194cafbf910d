/*
 * Lists supplier goods of one type and lets the user send one into a chat. getInstance packs the
 * chat target id, target type, app key and goods type into the arguments, and initBuilderTitle
 * unpacks them into fields. initData then sets up the list and requests goods for that type. The
 * presenter's result replaces the adapter data, and a child click passes the activity, the adapter
 * and the stored chat target values to the presenter.
 */
package com.news.chat.fragment.goods;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.chat.adapter.ChatSupplierGoodsAdapter;
import com.news.kit.base.BaseFragment;
import com.news.kit.model.chat.ChatSupplierGoodsModel;
import com.news.kit.utils.SmartRefreshUtils;
import com.news.kit.utils.TitleBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

public class ChatSupplierGoodsFragment extends BaseFragment<ChatSupplierGoodsPresenter> implements
        ChatSupplierGoodsContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.fragment_chat_supplier_goods_rv)
    RecyclerView fragmentChatSupplierGoodsRv;
    @BindView(R2.id.fragment_chat_supplier_goods_smart)
    SmartRefreshLayout fragmentChatSupplierGoodsSmart;

    private ChatSupplierGoodsAdapter chatSupplierGoodsAdapter;

    /**
     * Chat target values read from the arguments; they are only passed through to the presenter on
     * child clicks.
     */
    private String targetId, appKey;
    private String targetType;
    /**
     * Goods type for the single list request, or 0 if the argument is missing.
     */
    private int type;

    public static ChatSupplierGoodsFragment getInstance(String targetId, String targetType,
                                                        String appKey, int type) {
        ChatSupplierGoodsFragment goodsFragment = new ChatSupplierGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("target_id", targetId);
        bundle.putString("target_type", targetType);
        bundle.putString("app_key", appKey);
        bundle.putInt("type", type);
        goodsFragment.setArguments(bundle);
        return goodsFragment;
    }

    @Override
    protected int loadViewLayout() {
        return R.layout.fragment_chat_supplier_goods;
    }

    /**
     * Besides returning no title, this method unpacks the arguments, and requireNonNull throws if
     * there is no bundle. The type read here is used by the request in initData, so this method
     * must run before initData.
     */
    @Override
    protected TitleBuilder initBuilderTitle(View view) throws RuntimeException {
        Bundle arguments = getArguments();
        Objects.requireNonNull(arguments);
        targetId = arguments.getString("target_id");
        targetType = getArguments().getString("target_type");
        appKey = getArguments().getString("app_key");
        type = getArguments().getInt("type");
        return null;
    }

    @Override
    protected ChatSupplierGoodsPresenter createPresenter() {
        return (ChatSupplierGoodsPresenter) new ChatSupplierGoodsPresenter(this).builder(getActivity());
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // Only the drag rate is configured; no refresh or load-more listener is attached, so the
        // list is fetched once.
        SmartRefreshUtils.getInstance().setDragRate(getActivity(), fragmentChatSupplierGoodsSmart);

        chatSupplierGoodsAdapter = new ChatSupplierGoodsAdapter(R.layout.item_chat_supplier_goods);
        fragmentChatSupplierGoodsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        fragmentChatSupplierGoodsRv.setAdapter(chatSupplierGoodsAdapter);

        // One request for the whole list, with no paging.
        mPresenter.getSupplierGoodsList(type);
    }

    @Override
    protected void setListener() throws RuntimeException {
        chatSupplierGoodsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {

    }

    @Override
    public void setPresenter(ChatSupplierGoodsContract.Presenter presenter) {
        mPresenter = (ChatSupplierGoodsPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String errorMsg) {

    }

    @Override
    public void showChatSupplierGoodsList(List<ChatSupplierGoodsModel> list) {
        // setNewData replaces whatever the adapter held with the new list.
        chatSupplierGoodsAdapter.setNewData(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // requireNonNull throws if the fragment is no longer attached, because the presenter needs
        // this activity's fragment manager to show its dialog.
        FragmentActivity activity = getActivity();
        Objects.requireNonNull(activity);
        mPresenter.onItemChildClick(activity, chatSupplierGoodsAdapter, view,
                position, targetId, targetType, appKey);
    }
}
