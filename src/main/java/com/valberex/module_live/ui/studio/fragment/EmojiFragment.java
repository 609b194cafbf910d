/*
 * Emoji panel: a seven-column grid of emoji text cells, where tapping a cell or the delete button
 * is forwarded to a listener the host sets. The panel height is taken from the soft keyboard
 * height stored in preferences, so swapping keyboard and panel keeps the layout size. setEmojiImpl
 * must be called before the user taps, since both click handlers call the listener directly.
 */
package com.valberex.module_live.ui.studio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valberex.module_live.BR;
import com.valberex.module_live.R;
import com.valberex.module_live.adapter.EmojiAdapter;
import com.valberex.module_live.app.LiveViewModelFactory;
import com.valberex.module_live.databinding.FragmentEmojiBinding;
import com.valberex.module_live.ui.studio.viewmodel.KeyboardViewModel;
import com.valberex.module_live.utils.EmojiUtils;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.news.kit.view.FullyGridLayoutManager;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 *  表情面板
 */
public class EmojiFragment extends BaseFragment<FragmentEmojiBinding, KeyboardViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_emoji;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public KeyboardViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        LiveViewModelFactory factory = LiveViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(KeyboardViewModel.class);
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    public void initData() {
        EmojiAdapter emojiAdapter = new EmojiAdapter();
        // The grid has 7 spans, matched by the decoration's span count of 7 with 15dp gaps between
        // cells.
        final FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 7, GridLayoutManager.VERTICAL, false);
        binding.rvEmoji.addItemDecoration(new GridSpacingItemDecoration(7, ScreenUtils.dip2px(getContext(), 15), false));
        // Item animations are turned off, so data changes redraw without animation.
        binding.rvEmoji.setItemAnimator(null);
        binding.rvEmoji.setLayoutManager(manager);
        binding.rvEmoji.setAdapter(emojiAdapter);
        emojiAdapter.setNewData(EmojiUtils.createData());
        emojiAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 当前文字
            TextView tv = (TextView) view;
            msgImpl.nameListener(tv.getText().toString());
        });
        //设置键盘的高度
        binding.clBottom.getLayoutParams().height = SPUtils.getInstance().getInt("softKeyboardHeight",900);
        binding.ivDel.setOnClickListener(v -> msgImpl.delListener());
    }
    public interface EmojiImpl{
        void nameListener(String name);
        void delListener();
    }

    /**
     * Host callback; it stays null until setEmojiImpl is called.
     */
    private EmojiImpl msgImpl;

    public void setEmojiImpl(EmojiImpl msgImpl) {
        this.msgImpl = msgImpl;
    }


}
