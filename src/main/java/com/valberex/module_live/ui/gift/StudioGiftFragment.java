/*
 * Shows the gift grid, an amount field and a send button for the id gid, and drives the view
 * model. On init it reads gid and im from the arguments, builds the grid, and asks the view model
 * to load the gift list and the wallet info. When the view model fires its UI event, the list
 * saved as JSON in preferences replaces the adapter data. Send passes gid, the selected gift and
 * the typed amount to payGift. Tapping a cell changes both the highlight and the gift that send
 * uses.
 */
package com.valberex.module_live.ui.gift;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valberex.module_live.R;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentGiftStudioBinding;
import com.valberex.module_live.entity.LiveGiftModel;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.view.FullyGridLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.BR;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.SPUtils;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

public class StudioGiftFragment extends BaseFragment<FragmentGiftStudioBinding, StudioGiftViewModel> {

    private ItemStudioGiftAdapter adapter;
    private int selectIndex;
    private int gid;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_gift_studio;
    }

    @Override
    public StudioGiftViewModel initViewModel() {
        return ViewModelProviders.of(this, LiveViewModelFactory.getInstance(getActivity().getApplication())).get(StudioGiftViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        gid = getArguments().getInt("gid", 0);
        viewModel.im.set(getArguments().getString("im"));
        initRecyclerView();
        viewModel.liveGiftList();
        viewModel.getUserWalletInfo();
        // The view model's context is assigned only after both load calls have been made.
        viewModel.context = getContext();
    }

    /**
     * @param allValue 所有值
     * @param subValue 将要剔除的值
     */
    public static List<LiveGiftModel> subList(List<LiveGiftModel> allValue, List<LiveGiftModel> subValue) {
        //把subValue的id取出来放在map中
        Map<Integer, Integer> liveGiftModelMap = new HashMap<>();
        for (LiveGiftModel liveGiftModel : subValue) {
            liveGiftModelMap.put(liveGiftModel.getId(), liveGiftModel.getId());
        }
        // allValue's order and repeats are kept, and every item whose id appears in subValue is
        // dropped: ids [1,2,3,2] minus [2] give [1,3].
        List<LiveGiftModel> arrayList = new ArrayList<>();
        for (LiveGiftModel liveGiftModel : allValue) {
            if (!liveGiftModelMap.containsKey(liveGiftModel.getId())) {
                arrayList.add(liveGiftModel);
            }
        }
        return arrayList;
    }

    @Override
    public void initViewObservable() {
        //使用SingleLiveEvent去监听
        viewModel.uc.uiEvent.observe(this, integer -> {
            // The event's value is ignored; the list always comes from the JSON string saved under
            // SAVG.
            String giftList = SPUtils.getInstance().getString("SAVG");
            List<LiveGiftModel> liveGiftModelListLocal = new Gson().fromJson(giftList,
                    new TypeToken<List<LiveGiftModel>>() {
                    }.getType());
            adapter.setNewData(liveGiftModelListLocal);
        });
        binding.tvSendFragmentGift.setOnClickListener(view -> {
            // selectIndex starts at 0, as does the adapter's highlight, so without a tap the first
            // gift is sent. The amount is passed as the field's raw text, which may be empty.
            viewModel.payGift(String.valueOf(gid), adapter.getItem(selectIndex), binding.etGiftNum.getText().toString());
        });
        binding.etGiftNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text is left alone, and any parsed value below 1, such as 0, becomes 1.
                // Setting the text re-enters this watcher, which then reads 1 and stops.
                if (!binding.etGiftNum.getText().toString().isEmpty()) {
                    if (Integer.parseInt(binding.etGiftNum.getText().toString()) < 1) {
                        binding.etGiftNum.setText("1");
                    }
                }
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //设置GridView参数，decoration方法增加间距
    private void initRecyclerView() {
        // Type 0 makes each card show an "x" count instead of the price and always load the gift
        // image.
        adapter = new ItemStudioGiftAdapter(getContext(), 0);
        FullyGridLayoutManager mGridLayoutManager = new FullyGridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        // Four columns with 18 dp gaps, matching the span count of the grid layout manager.
        binding.rvGift.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(getContext(), 18), false));
        binding.rvGift.setLayoutManager(mGridLayoutManager);
        // The lambda's adapter parameter hides the field, hence this.adapter. The index is kept
        // here for sending and in the adapter for highlighting.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            selectIndex = i;
            this.adapter.setIndex(i);
        });
        binding.rvGift.setAdapter(adapter);
    }

    @Override
    public void showDialog(String title) {
        // The title argument is ignored, and a fixed loading text is shown instead.
        LoadingDialogUtils.getInstance().init(getActivity(), "加载中..", false);
    }

    @Override
    public void dismissDialog() {
        // The navigation bar is hidden again each time loading ends, before the loading dialog
        // closes.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR).init();
        LoadingDialogUtils.getInstance().dismiss();
    }

}
