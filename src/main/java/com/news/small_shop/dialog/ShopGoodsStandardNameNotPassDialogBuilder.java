/*
 * Shows a centered dialog whose only content is the String passed as data, which initData sets
 * into tvContent. It handles no clicks: onClickDoubleListener is empty and no view is wired to it.
 */
package com.news.small_shop.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.small_shop.R;
import com.news.small_shop.R2;

/**
 * 规格名称未录入成功弹窗
 */
public class ShopGoodsStandardNameNotPassDialogBuilder extends BaseDialogFragment<BaseDialogListener, String> {
    @BindView(R2.id.dialog_small_shop_goods_standard_name_not_pass_tv_content)
    TextView tvContent;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_small_shop_goods_standard_name_not_pass;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        // Returns 0, where the bottom dialogs return popwin_pop_anim_style.
        return 0;
    }

    @Override
    protected void initData() {
        // The string is shown unchanged, with no format resource applied.
        tvContent.setText(data);
    }

    @Override
    protected void onClickDoubleListener(View v) {

    }
}
