/*
 * Shows a bottom popup where the user picks one SKU of a goods model and a quantity, then passes
 * both to an OrderDialogImpl callback. onViewCreated shows the first SKU's price, its name and a
 * starting quantity derived from buy_num. It also wires a list adapter whose row clicks update the
 * shared index and num fields. The add, reduce and commit views read and change those same fields,
 * so commit reports the last selected SKU and the current count. The SKU list must not be empty,
 * because entry 0 is read without a check.
 */
package com.news.parent_child_paradise.dialog;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.adapter.OrderDialogAdapter;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

/**
 * 自定义的OrderDialog,继承自BasePopupWindow(选择规格和数量的下单弹出框)
 */
public class OrderDialog extends BasePopupWindow {

    private GoodsInfoModel model;
    private OrderDialogImpl dialogImpl;
    /**
     * Adapter position of the selected SKU; it starts at 0 to match the first SKU shown on open.
     */
    private int index = 0;
    /**
     * Quantity shown in tv_number; it is reset from the selected SKU's buy_num whenever the SKU
     * changes.
     */
    int num = 1;

    public OrderDialog(Context context, GoodsInfoModel model, OrderDialogImpl dialogImpl) {
        super(context);
        this.model = model;
        this.dialogImpl = dialogImpl;
        setContentView(R.layout.dialog_order);
    }

    /**
     * 初始化加载
     */
    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        TextView tvPrice = view.findViewById(R.id.tv_price);
        TextView tvChoose = view.findViewById(R.id.tv_choose);
        TextView tvNumber = view.findViewById(R.id.tv_number);
        RecyclerView rvProject = view.findViewById(R.id.rv_project);

        OrderDialogAdapter adapter = new OrderDialogAdapter(R.layout.item_project_dialog, getContext());

        // This unformatted price is overwritten by the plain or sized price that is set after the
        // click listener is registered.
        tvPrice.setText(model.getSku_list().get(0).getPrice());

        //设置数据
        rvProject.setItemAnimator(null);
        rvProject.setLayoutManager(new LinearLayoutManager(getContext()));
        rvProject.setAdapter(adapter);

        tvChoose.setText("已选：" + model.getSku_list().get(0).getName());

        // A buy_num of 0 starts the count at 1, and any other buy_num starts it at that value,
        // e.g. buy_num 3 gives 3.
        num = model.getSku_list().get(0).getBuy_num() == 0 ? 1 : model.getSku_list().get(0).getBuy_num();

        tvNumber.setText("" + num);

        // Selecting a row moves index, resets num to that SKU's starting count and refreshes the
        // name and price. Prices containing a decimal point go through setText for split text
        // sizes.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            tvChoose.setText("已选：" + adapter.getItem(position).getName());
            String price = model.getSku_list().get(position).getPrice();
            //设置价格
            if (price.contains(".")) {
                tvPrice.setText(setText("￥" + price));
            } else {
                tvPrice.setText("￥" + price);
            }
            index = position;
            adapter.setIndex(position);
            num = adapter.getItem(position).getBuy_num() == 0 ? 1 : adapter.getItem(position).getBuy_num();
            tvNumber.setText(adapter.getItem(position).getBuy_num() == 0 ? "1" : "" + adapter.getItem(position).getBuy_num());
        });
        // Prices without a '.' skip setText, which needs the point to find where the large span
        // ends.
        if (!model.getSku_list().get(0).getPrice().contains(".")) {
            tvPrice.setText("￥" + model.getSku_list().get(0).getPrice());
        } else {
            tvPrice.setText(setText("￥" + model.getSku_list().get(0).getPrice()));
        }
        adapter.setNewData(model.getSku_list());
        ImageView ivDel = view.findViewById(R.id.iv_del);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_add).setOnClickListener(v -> {
            // After an increment a decrement is possible, so the reduce icon switches to its
            // selected image.
            num++;
            tvNumber.setText("" + num);
            ivDel.setImageResource(R.drawable.icon_reduce_selected);
        });

        view.findViewById(R.id.iv_del).setOnClickListener(v -> {
            // Decrements only while num is above both 1 and the SKU's buy_num, so the count never
            // drops below buy_num. For example, with buy_num 3 and num 4 one tap gives 3, and
            // further taps do nothing.
            if (num > 1) {
                if (adapter.getItem(index).getBuy_num() < num) {
                    num--;
                    tvNumber.setText("" + num);
                }
            }
            // At the floor the icon goes back to the inactive reduce image.
            if (adapter.getItem(index).getBuy_num() == num || num == 1) {
                ivDel.setImageResource(R.drawable.icon_reduce);
            }
        });

        // Reports the SKU at index together with num, then closes the popup.
        view.findViewById(R.id.tv_commit).setOnClickListener(v -> {
            //确定
            dialogImpl.getCoupons(adapter.getItem(index), num);
            dismiss();
        });
    }


    /**
     * Sizes the currency sign at 18dp, the integer part at 28dp, and the point plus the fraction
     * at 18dp, each converted to pixels. For "￥12.50", indexOf(".") is 3, so the spans are [0,1),
     * [1,3) and [3,6). Callers pass only strings that contain a '.'.
     */
    private Spannable setText(String str) {
        Spannable styled = new SpannableStringBuilder(str);
        styled.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(getContext(), 18)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styled.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(getContext(), 28)), 1, str.indexOf("."), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        styled.setSpan(new AbsoluteSizeSpan(UIUtil.dip2px(getContext(), 18)), str.indexOf("."), str.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return styled;
    }

    /**
     * 开始动画
     */
    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    /**
     * 退出动画
     */
    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * Receives the chosen SKU and quantity when the commit view is tapped, just before the popup
     * dismisses.
     */
    public interface OrderDialogImpl {

        /**
         * 提交选中的规格和数量
         */
        void getCoupons(GoodsInfoModel.SkuListBean bean, int number);
    }
}
