/*
 * Gift sheet with two tabs, regular gifts and backpack gifts, each a four-column grid, plus an
 * amount field and a send button. The regular list is filled from JSON cached in SPUtils under
 * "SAVG", refreshed whenever a "RefreshGift" bus event arrives, and the view model reloads wallet
 * and gift data on creation and before each show. Sending passes the chosen item, amount and
 * orientation flag to StudioViewModel.payGift, then resets selection and amount and closes.
 * Observer registration uses the context as LifecycleOwner, and onDestroy unregisters the bus
 * subscription.
 */
package com.valberex.module_live.ui.studio.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valberex.module_live.R;
import com.valberex.module_live.entity.LiveGiftModel;
import com.valberex.module_live.ui.account.AccountBalanceActivity;
import com.valberex.module_live.ui.gift.ItemStudioGiftAdapter;
import com.valberex.module_live.ui.studio.viewmodel.StudioViewModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.EventSubscriber;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.BasePermissionUtils;
import com.news.kit.view.FullyGridLayoutManager;

import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import razerdp.basepopup.BasePopupWindow;

import rx.Observable;

public class StudioGiftPopup extends BasePopupWindow {

    private TextView tvSendFragmentGift;
    private EditText etGiftNum;
    private RecyclerView rvGift;
    private RecyclerView rvBackpack;
    private TextView tvBalanceGift;
    StudioViewModel viewModel;
    private ItemStudioGiftAdapter adapter;
    private ItemStudioGiftAdapter backAdapter;

    /**
     * Positions chosen in each grid; both start at 0 and go back to 0 after a send.
     */
    int selectIndex = 0;
    int backSelectIndex = 0;

    /**
     * Tab switches rewrite this field; the send handler reads it to pick which adapter and index
     * to use.
     */
    private int type = 0;//0 礼物 1 背包
    /**
     * Passed through to payGift unchanged; setMlandscape lets the caller update it while the popup
     * is kept.
     */
    private int mlandscape;

    public StudioGiftPopup(Context context, StudioViewModel viewModel, int mlandscape) {
        super(context);
        this.mlandscape = mlandscape;
        this.viewModel = viewModel;
        setContentView(R.layout.dialog_studio_gift);
    }

    public void setMlandscape(int mlandscape) {
        this.mlandscape = mlandscape;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        tvSendFragmentGift = (TextView) contentView.findViewById(R.id.tv_send_fragment_gift);
        etGiftNum = (EditText) contentView.findViewById(R.id.et_gift_num);
        rvGift = (RecyclerView) contentView.findViewById(R.id.rv_gift);
        rvBackpack = (RecyclerView) contentView.findViewById(R.id.rv_backpack);
        tvBalanceGift = contentView.findViewById(R.id.tv_balance_gift);
        TextView tv_gift = contentView.findViewById(R.id.tv_gift);
        TextView tv_backpack = contentView.findViewById(R.id.tv_backpack);
        tv_gift.setOnClickListener(v -> {
            type = 0;
            tv_gift.setTextColor(Color.parseColor("#FF7900"));
            tv_backpack.setTextColor(Color.parseColor("#AAAAAA"));
            tv_gift.setTypeface(Typeface.DEFAULT_BOLD);
            tv_backpack.setTypeface(Typeface.DEFAULT);
            rvGift.setVisibility(View.VISIBLE);
            rvBackpack.setVisibility(View.GONE);
        });
        tv_backpack.setOnClickListener(v -> {
            type = 1;
            tv_backpack.setTextColor(Color.parseColor("#FF7900"));
            tv_gift.setTextColor(Color.parseColor("#AAAAAA"));
            tv_backpack.setTypeface(Typeface.DEFAULT_BOLD);
            tv_gift.setTypeface(Typeface.DEFAULT);
            rvGift.setVisibility(View.GONE);
            rvBackpack.setVisibility(View.VISIBLE);
        });
        contentView.findViewById(R.id.tv_withdraw_gift).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountBalanceActivity.class);
            getContext().startActivity(intent);
        });
        contentView.findViewById(R.id.iv_close_gift).setOnClickListener(v -> {
            dismiss();
        });
        initRecyclerView();
        initBackPackRecyclerView();
        initViewObservable();
        // The view model needs the context before the wallet request.
        viewModel.context = getContext();
        viewModel.getUserWalletInfo();
        // With no cached gift JSON, storage permission is requested and the list is loaded with
        // argument 2 once granted; argument 1 is requested regardless.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString("SAVG"))) {
            BasePermissionUtils.getInstance().applyPermission((FragmentActivity) getContext(), getContext().getString(R.string.permission_read_write_tip), new BasePermissionUtils.PermissionCallBack() {
                @Override
                public void hasPermission() {
                    super.hasPermission();
                    //更新礼物列表
                    viewModel.liveGiftList(2);
                }
            }, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        viewModel.liveGiftList(1);
    }

    /**
     * Runs on every show, so balance and gift list are fresh each time, not only on first
     * creation.
     */
    @Override
    public boolean onBeforeShow() {
        viewModel.getUserWalletInfo();
        viewModel.liveGiftList(1);
        return super.onBeforeShow();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.get().unregister("RefreshGift", registerRefreshGift);
    }

    @Override
    public void onShowing() {
        super.onShowing();

    }

    /**
     * Kept so onDestroy can unregister the same subscription.
     */
    private Observable<Event> registerRefreshGift;

    public void initViewObservable() {
        registerRefreshGift = RxBus.get().register("RefreshGift", new EventSubscriber<Event>() {
            @Override
            public void onEvent(Event mEvent) {
                //更新礼物列表数据
                getContext().runOnUiThread(() -> {
                    String svga = SPUtils.getInstance().getString("SAVG");
                    List<LiveGiftModel> liveGiftModels = new Gson().fromJson(svga, new TypeToken<List<LiveGiftModel>>() {
                    }.getType());
                    adapter.setNewData(liveGiftModels);
                });
            }
        });
        // Here type is the lambda's event value, shadowing the tab field: 0 refills the backpack
        // grid, anything else shows the gold coin balance.
        viewModel.uc.uiSendGiftEvent.observe((LifecycleOwner) getContext(), type -> {
            if (type == 0) {
                //背包
                backAdapter.setNewData(viewModel.liveBackGiftModelsObserver);
            } else {
                tvBalanceGift.setText(viewModel.userWalletModel.get().getGoldcoin());
            }

        });
        // Here type is the tab field: 0 sends from the regular grid, 1 from the backpack.
        tvSendFragmentGift.setOnClickListener(v -> {
            if (type == 0) {
                //普通礼物
                viewModel.payGift(adapter.getItem(selectIndex), etGiftNum.getText().toString(), mlandscape);
                selectIndex = 0;
                adapter.setIndex(0);
            } else {
                //背包礼物
                if (TextUtils.isEmpty(etGiftNum.getText().toString()) || backAdapter.getItem(backSelectIndex) == null) {
                    return;
                }
                int i = Integer.parseInt(etGiftNum.getText().toString());
                // Example: 3 in stock and 5 entered shows the shortage toast and keeps the sheet
                // open.
                if (backAdapter.getItem(backSelectIndex).getGift_count() < i) {
                    ToastUtils.showShort("礼物数量不足");
                    return;
                }
                viewModel.payGift(backAdapter.getItem(backSelectIndex), etGiftNum.getText().toString(), mlandscape);
                backSelectIndex = 0;
                backAdapter.setIndex(0);
            }
            etGiftNum.setText("1");
            dismiss();
        });
        etGiftNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Resets values below 1 to "1"; for "0" the reset refires this callback with "1",
                // which passes the check and stops the loop.
                if (!etGiftNum.getText().toString().isEmpty() && Integer.parseInt(etGiftNum.getText().toString()) < 1) {
                    etGiftNum.setText("1");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initBackPackRecyclerView() {
        backAdapter = new ItemStudioGiftAdapter(getContext(), 2);
        // Both grids use 4 columns and 10 dp spacing without edge padding.
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false);
        rvBackpack.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(getContext(), 10), false));
        rvBackpack.setLayoutManager(gridLayoutManager);
        backAdapter.setOnItemClickListener((adapter1, view, position) -> {
            LiveGiftModel item = backAdapter.getItem(position);
            backSelectIndex = position;
            backAdapter.setIndex(backSelectIndex);
        });
        rvBackpack.setAdapter(backAdapter);
    }


    private void initRecyclerView() {
        adapter = new ItemStudioGiftAdapter(getContext(), 1);
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false);
        rvGift.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(getContext(), 10), false));
        rvGift.setLayoutManager(gridLayoutManager);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            LiveGiftModel item = adapter.getItem(position);
            // Gifts with nonzero gift_type need a nativeUrl before they can be chosen; until then
            // a loading toast shows and the selection stays.
            if (item.getGift_type() != 0) {
                if (TextUtils.isEmpty(item.getNativeUrl())) {
                    ToastUtils.showShort("礼物加载中");
                    return;
                }
            }
            selectIndex = position;
            adapter.setIndex(position);
        });

        // The first fill comes from the cached JSON; later "RefreshGift" events repeat this parse.
        String svga = SPUtils.getInstance().getString("SAVG");
        List<LiveGiftModel> liveGiftModels = new Gson().fromJson(svga, new TypeToken<List<LiveGiftModel>>() {
        }.getType());
        adapter.setNewData(liveGiftModels);
        rvGift.setAdapter(adapter);
    }
}
