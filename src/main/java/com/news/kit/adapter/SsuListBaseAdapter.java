/*
 * Binds the goods rows of one store group in a shopping cart list, where positionO is that group's
 * index in the outer list. getView inflates or reuses a row and fills it from the item at that
 * position: delivery labels, a layout chosen by status, tags, price-drop and estimate hints,
 * badges and the count editor. The row's taps post RxBus events, open the goods page through
 * ARouter, or report checkbox and count changes to the two listeners installed by the setters. The
 * fields posiss and mFocusss are shared by each row's focus listener, getView and MyTextSwitcher,
 * so that only edits typed into the focused count field are reported.
 */
package com.news.kit.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.liudonghan.view.radius.ADImageView;
import com.news.kit.R;
import com.news.kit.fragment.cart.itemclick.OnClickAddCloseListenter;
import com.news.kit.fragment.cart.itemclick.OnClickListenterModel;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.math.BigInteger;
import java.util.List;

/**
 * 内部滚动的listview适配器
 */

public class SsuListBaseAdapter extends BaseAdapter {
    /**
     * Built from the constructor's context and used only to inflate new rows.
     */
    private LayoutInflater layoutInflater;
    /**
     * Stored as given. Row handlers index into it by position and set flags on its items, so the
     * list's order must match the rows shown.
     */
    private List<ShoppingCartModel.StoreBean.GoodsListBean> list;
    private Context context;
    /**
     * Index of the parent group. It is passed unchanged as the second argument to both listeners,
     * so the receiver can find the group that owns the row.
     */
    private int positionO;
    /**
     * Receives (code, parent position, row position, count). Code 2 comes from the plus button,
     * code 1 from the minus button and code 3 from a typed count. It stays null until its setter
     * is called, and the handlers call it without a check.
     */
    private OnClickAddCloseListenter onNumListenter = null;
    /**
     * Row position whose count field has focus, or -1 when no field is focused. The text watcher
     * acts only when the field's tag equals this value.
     */
    private int posiss = -1;
    /**
     * Only ever set to true, in the focus listener. The watcher ignores every edit until some
     * count field has gained focus at least once.
     */
    private boolean mFocusss;
    /**
     * Passed as the first argument of every Event this adapter posts.
     */
    private int orderStatus = 0;
    /**
     * The value 5 shows the delivery-method label, hides llFahuo and uses the store coupon tag in
     * place of tvYouhui.
     */
    private int shopCharacter;
    /**
     * Receives the checkbox state together with both positions. Like onNumListenter, it must be
     * set before any row is tapped.
     */
    private OnClickListenterModel onCheckListener = null;

    /**
     * @param positionO 父布局对应的postion
     */
    public SsuListBaseAdapter(Context context, int positionO, List<ShoppingCartModel.StoreBean.GoodsListBean> list, int orderStatus, int shopCharacter) {
        this.positionO = positionO;
        this.layoutInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
        this.orderStatus = orderStatus;
        this.shopCharacter = shopCharacter;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, so ids follow list order and do not stay with an item when
        // the list changes.
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = null;
        ViewHolder viewHolder;

        // A watcher is attached only when a view is inflated, so a recycled view keeps exactly one
        // watcher. That watcher reads its row from the field's tag, not from the position given at
        // creation.
        if (null == convertView) {
            // Inflated with a null parent, so the layout params from the row layout's root are not
            // applied.
            view = layoutInflater.inflate(R.layout.item_ssu_shopping_cart_layout, null);
            viewHolder = new ViewHolder(view, position);
            view.setTag(viewHolder);
            viewHolder.btnNum.addTextChangedListener(new MyTextSwitcher(viewHolder, position));
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        // Builds a slash-joined label from the delivery codes. "1", "2" and "3" each map to their
        // own label, and any other code maps to the fallback label. For example, ["1","3"] gives
        // "快递/配送/" before the trim below.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.get(position).getDelivery_method().size(); i++) {
            String method = list.get(position).getDelivery_method().get(i);
            if (method.equals("1")) {
                sb.append("快递");
                sb.append("/");
            } else if (method.equals("2")) {
                sb.append("自提");
                sb.append("/");
            } else if (method.equals("3")) {
                sb.append("配送");
                sb.append("/");
            } else {
                sb.append("线上");
                sb.append("/");
            }
        }
        // The text is set when at least one method exists and cleared otherwise.
        if (!TextUtils.isEmpty(sb.toString())) {
            // Drops the trailing slash. With one method, "自提/" becomes "自提".
            viewHolder.tv_pay_type_item_goods.setText(sb.toString().substring(0,sb.toString().length()-1));
        } else {
            viewHolder.tv_pay_type_item_goods.setText("");
        }
        viewHolder.tv_pay_type_item_goods.setVisibility(shopCharacter == 5 ? View.VISIBLE : View.GONE);

        // Refreshed on every bind because a recycled view may now show a different position. Both
        // the focus listener and the watcher read this tag.
        viewHolder.btnNum.setTag(position);

        // Cleared while this row is bound so the setText calls below never reach the watcher: it
        // acts only when posiss equals this row's tag. The value is restored after the count text
        // is set, taking this row if its field still has focus.
        int focusedPos = posiss;
        posiss = -1;
        // Replaced on each bind. On focus it takes the row from the tag, and on blur it clears
        // posiss to -1.
        viewHolder.btnNum.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                mFocusss = hasFocus;
                posiss = (int) viewHolder.btnNum.getTag();
            } else {
                posiss = -1;
            }
        });

        String title = list.get(position).getTitle();
        String price = list.get(position).getPrice();
        int num = list.get(position).getNum();
        String img = list.get(position).getThumb();
        list.get(position).getType();
        String goods_type = list.get(position).getGoods_type();
        int status = list.get(position).getStatus();
        String attribute = list.get(position).getAttribute();
        List<String> tag_list = list.get(position).getTag_list();

        //status：0有效，1失效，2已删除
        if (status == 0) {
            viewHolder.cbChild.setEnabled(true);
            viewHolder.cbChild.setChecked(list.get(position).ischeck());
            viewHolder.rlAttribute.setVisibility(View.VISIBLE);
            viewHolder.llFahuo.setVisibility(View.VISIBLE);
            viewHolder.tvLowerPrice.setVisibility(View.VISIBLE);
            viewHolder.rlPriceNum.setVisibility(View.VISIBLE);
            viewHolder.tvOnHandPrice.setVisibility(View.VISIBLE);
            viewHolder.rlReselection.setVisibility(View.GONE);
            viewHolder.rlDeleteGoods.setVisibility(View.GONE);
            viewHolder.tvChild.setTextColor(context.getResources().getColor(R.color.color_262626));
        } else if (status == 1) {
            viewHolder.cbChild.setEnabled(false);
            viewHolder.cbChild.setChecked(false);
            viewHolder.rlAttribute.setVisibility(View.VISIBLE);
            viewHolder.llFahuo.setVisibility(View.VISIBLE);
            viewHolder.tvLowerPrice.setVisibility(View.GONE);
            viewHolder.rlPriceNum.setVisibility(View.GONE);
            viewHolder.tvOnHandPrice.setVisibility(View.GONE);
            viewHolder.rlReselection.setVisibility(View.VISIBLE);
            viewHolder.rlDeleteGoods.setVisibility(View.GONE);
            viewHolder.tvChild.setTextColor(context.getResources().getColor(R.color.color_AAAAAA));
        } else {
            viewHolder.cbChild.setEnabled(false);
            viewHolder.cbChild.setChecked(false);
            viewHolder.rlAttribute.setVisibility(View.GONE);
            viewHolder.llFahuo.setVisibility(View.GONE);
            viewHolder.tvLowerPrice.setVisibility(View.GONE);
            viewHolder.rlPriceNum.setVisibility(View.GONE);
            viewHolder.tvOnHandPrice.setVisibility(View.GONE);
            viewHolder.rlReselection.setVisibility(View.GONE);
            viewHolder.rlDeleteGoods.setVisibility(View.VISIBLE);
            viewHolder.tvChild.setTextColor(context.getResources().getColor(R.color.color_AAAAAA));
            // Cleared first so that a recycled row does not keep an older explanation. The reasons
            // are tried in order: cannot-send, then no shipping support, then the item's msg. If
            // none of these applies, or msg is empty, the text stays blank.
            viewHolder.tvDeleteGoodsExplain.setText("");
            if (!list.get(position).isCanSend()) {
                viewHolder.tvDeleteGoodsExplain.setText(list.get(position).getCannotSendReason());
            } else if (!list.get(position).isSupportShipping()) {
                viewHolder.tvDeleteGoodsExplain.setText("宝贝已不能购买，请重新选择商品");
            } else if (!list.get(position).isIs_support()) {
                String message = list.get(position).getMsg();
                if (!StringUtils.isEmpty(message)) {
                    viewHolder.tvDeleteGoodsExplain.setText(message);
                }
            }
        }

        // Runs after the status branch and overrides it, so the shipping block is hidden for every
        // status when shopCharacter is 5.
        if (shopCharacter == 5) {
            viewHolder.llFahuo.setVisibility(View.GONE);
        }

        // All three tags are hidden first and then shown one per entry. A list longer than three
        // leaves all three hidden.
        if (!ArrayUtils.isEmpty(tag_list)) {
            viewHolder.tv1.setVisibility(View.GONE);
            viewHolder.tv2.setVisibility(View.GONE);
            viewHolder.tv3.setVisibility(View.GONE);

            if (tag_list.size() == 1) {
                viewHolder.tv1.setVisibility(View.VISIBLE);
                viewHolder.tv1.setText(tag_list.get(0));
            } else if (tag_list.size() == 2) {
                viewHolder.tv1.setVisibility(View.VISIBLE);
                viewHolder.tv2.setVisibility(View.VISIBLE);
                viewHolder.tv1.setText(tag_list.get(0));
                viewHolder.tv2.setText(tag_list.get(1));
            } else if (tag_list.size() == 3) {
                viewHolder.tv1.setVisibility(View.VISIBLE);
                viewHolder.tv2.setVisibility(View.VISIBLE);
                viewHolder.tv3.setVisibility(View.VISIBLE);
                viewHolder.tv1.setText(tag_list.get(0));
                viewHolder.tv2.setText(tag_list.get(1));
                viewHolder.tv3.setText(tag_list.get(2));
            }
        } else {
            viewHolder.tv1.setVisibility(View.GONE);
            viewHolder.tv2.setVisibility(View.GONE);
            viewHolder.tv3.setVisibility(View.GONE);
        }
        // Only valid items show the price drop. Only the spellings "0", "0.0" and "0.00" count as
        // zero. Wholesale items never show the drop.
        if (status == 0) {
            ShoppingCartModel.StoreBean.GoodsListBean.CompareBean compare = list.get(position).getCompare();
            if (compare != null) {
                String declinePrice = compare.getDecline_price();
                String sumPrice = compare.getSum_price();
                if (!StringUtils.isEmpty(declinePrice)) {
                    if ("0".equals(declinePrice) || "0.0".equals(declinePrice) || "0.00".equals(declinePrice)) {
                        viewHolder.tvLowerPrice.setVisibility(View.GONE);
                    } else {
                        viewHolder.tvLowerPrice.setVisibility(View.VISIBLE);
                        viewHolder.tvLowerPrice.setText("距加购时降" + declinePrice + "元");
                        if (list.get(position).isIs_wholesale()) {
                            viewHolder.tvLowerPrice.setVisibility(View.GONE);
                        }
                    }
                } else {
                    viewHolder.tvLowerPrice.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(sumPrice)) {
                    // The text is filled in, but the view stays hidden in both branches. Its
                    // visibility is decided later by the estimate price.
                    viewHolder.tvOnHandPrice.setText("预估到手价￥" + sumPrice);
                    viewHolder.tvOnHandPrice.setVisibility(View.GONE);
                } else {
                    viewHolder.tvOnHandPrice.setVisibility(View.GONE);
                }
            } else {
                viewHolder.tvLowerPrice.setVisibility(View.GONE);
                viewHolder.tvOnHandPrice.setVisibility(View.GONE);
            }
        }
        // Stock sets both the plus icon and the plus-button limit.
        int storage = list.get(position).getMerchandise_inventory();
        boolean isFull = list.get(position).isCoupon();
        viewHolder.tvYouhui.setVisibility(View.GONE);
        // Picks the badge from goods_type: N shows the coupon badge only when isCoupon, while S
        // and L always show their own letter. When shopCharacter is not 5, this text is
        // overwritten further down.
        if (!StringUtils.isEmpty(goods_type)) {
            if ("N".equals(goods_type)) {
                if (isFull) {
                    viewHolder.tvYouhui.setText("券");
                    viewHolder.tvYouhui.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvYouhui.setVisibility(View.GONE);
                }
            } else if ("S".equals(goods_type)) {
                viewHolder.tvYouhui.setText("返");
                viewHolder.tvYouhui.setVisibility(View.VISIBLE);
            } else if ("L".equals(goods_type)) {
                viewHolder.tvYouhui.setText("接");
                viewHolder.tvYouhui.setVisibility(View.VISIBLE);
            }
        }

        // clickCheck chooses between the compact "xN" label and the count editor. Tapping the
        // label sets this flag, so the editor stays open when the row is recycled.
        if (list.get(position).isClickCheck()) {
            viewHolder.tvIndividualNumber.setVisibility(View.GONE);
            viewHolder.llItemChild.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvIndividualNumber.setVisibility(View.VISIBLE);
            viewHolder.llItemChild.setVisibility(View.GONE);
        }

        viewHolder.tvChild.setText(title);
        viewHolder.textView.setText(price);
        viewHolder.btnNum.setText(num + "");
        // Restores the value saved before binding, now that setText has run. Example: posiss is 3
        // and row 7 is bound. It is saved as 3, set to -1 while the text is set, and then put back
        // to 3, or set to 7 if row 7's field itself has focus.
        posiss = viewHolder.btnNum.hasFocus() ? position : focusedPos;
        viewHolder.tvIndividualNumber.setText("x" + num);
        if (!StringUtils.isEmpty(attribute)) {
            viewHolder.tvAttribute.setText(attribute);
        } else {
            viewHolder.tvAttribute.setText("暂无规格");
        }

        // The minus icon is active only above 1. The plus icon is active only while stock exceeds
        // the count, so stock 5 with num 5 shows the inactive plus.
        if (num > 1) {
            viewHolder.tvOnHandPrice.setVisibility(View.GONE);
            viewHolder.ivChildClose.setImageResource(R.drawable.icon_reduce_selected);
            if (storage > num) {
                viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            } else {
                viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add);
            }
        } else {
            viewHolder.tvOnHandPrice.setVisibility(View.GONE);
            viewHolder.ivChildClose.setImageResource(R.drawable.icon_reduce);
            if (storage > num) {
                viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            } else {
                viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add);
            }
        }

        String estimate_price = list.get(position).getEstimate_price();
        // Shown only when the estimate is non-empty. This decides visibility after all the earlier
        // hides.
        viewHolder.tvOnHandPrice.setVisibility(TextUtils.isEmpty(estimate_price) ? View.GONE : View.VISIBLE);
        viewHolder.tvOnHandPrice.setText("预估到手价：￥" + estimate_price);

        // The same drawable is used as the placeholder and as the error image.
        GlideUtils.load(context, img, viewHolder.itemChildImage, R.drawable.icon_default_cover_one,
                R.drawable.icon_default_cover_one);

        viewHolder.cbChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has already toggled the box, so isChecked is the new state.
                onCheckListener.onItemClick(viewHolder.cbChild.isChecked(), v, positionO, position);
            }
        });

        // Opens the editor in place and records this on the item, so later binds keep it open.
        viewHolder.tvIndividualNumber.setOnClickListener(v -> {
            viewHolder.tvIndividualNumber.setVisibility(View.GONE);
            viewHolder.llItemChild.setVisibility(View.VISIBLE);
            list.get(position).setClickCheck(true);
        });

        //单品重新选择规格
        viewHolder.rlAttribute.setOnClickListener(v -> {
            // A global flag used as a guard. While it is 1, further taps are ignored. This handler
            // sets it but never resets it.
            if (Constant.RESELECT_PRODUCT_SPECIFICATIONS == 1) {
                return;
            }
            Constant.RESELECT_PRODUCT_SPECIFICATIONS = 1;
            ShoppingCartModel.StoreBean.GoodsListBean bean = list.get(position);
            RxBus.get().post("select_product_specifications", new Event(orderStatus, new ParamsUtils()
                    .put("spu_id", bean.getSpu_id())
                    .put("sku_id", bean.getSku_id())
                    .put("num", String.valueOf(bean.getNum()))
                    .put("id", String.valueOf(bean.getId()))
                    .params()));
        });

        //单品删除商品
        viewHolder.tvDeleteGoods.setOnClickListener(v -> {
            // Marks the item before posting, so receivers of "delete_shopping_cart" can see which
            // item was picked. Only the id is sent.
            list.get(position).setSingleCheck(true);
            int goodsId = list.get(position).getId();
            RxBus.get().post("delete_shopping_cart", new Event(orderStatus, new ParamsUtils().put("id", String.valueOf(goodsId)).params()));
        });

        //单品pk
        viewHolder.itemShoppingCartLayoutTvPk.setOnClickListener(v -> {
            String spuId = list.get(position).getSpu_id();
            int typess = list.get(position).getType();
            // Sends the goods spu id and type under "one_to_one".
            RxBus.get().post("one_to_one", new Event(orderStatus, new ParamsUtils()
                    .put("spu_id", String.valueOf(spuId))
                    .put("type", String.valueOf(typess))
                    .params()));
        });

        //单品失效删除
        viewHolder.itemShoppingCartLayoutTvDelete.setOnClickListener(v -> {
            // Same event and payload as the delete-bar button, reached from another spot in the
            // layout.
            list.get(position).setSingleCheck(true);
            int goodsId = list.get(position).getId();
            RxBus.get().post("delete_shopping_cart", new Event(orderStatus, new ParamsUtils().put("id", String.valueOf(goodsId)).params()));
        });

        // An empty field is taken as 1. Example with stock 5: a field of "3" reports code 2 with
        // 3, the count before the increase. A field of "5" is reset to 5, shows a toast and
        // returns without reporting.
        viewHolder.rlChildAdd.setOnClickListener(v -> {
            if (StringUtils.isEmpty(viewHolder.btnNum.getText().toString())) {
                viewHolder.btnNum.setText("1");
            }
            int no = Integer.parseInt(viewHolder.btnNum.getText().toString());

            int stock = list.get(position).getMerchandise_inventory();
            viewHolder.ivChildClose.setImageResource(R.drawable.icon_reduce_selected);
            if (no >= stock) {
                // If this row's field has focus, this setText also passes through the watcher.
                viewHolder.btnNum.setText("" + stock);
                ToastUtils.showShort("最多只能买" + stock + "件哦！");
                viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add);
                return;
            }
            viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            onNumListenter.onItemClick(2, positionO, position, no);
        });

        // Reports code 1 with the current count only above 1. At 1 it only shows the minimum
        // toast.
        viewHolder.rlChildClose.setOnClickListener(v -> {
            if (StringUtils.isEmpty(viewHolder.btnNum.getText().toString())) {
                viewHolder.btnNum.setText("1");
            }
            int no = Integer.parseInt(viewHolder.btnNum.getText().toString());

            viewHolder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            if (no > 1) {
                viewHolder.ivChildClose.setImageResource(R.drawable.icon_reduce_selected);
                onNumListenter.onItemClick(1, positionO, position, no);
            } else {
                viewHolder.ivChildClose.setImageResource(R.drawable.icon_reduce);
                ToastUtils.showShort("最少购买1件哦！");
            }
        });

        viewHolder.llChildItem.setOnClickListener(v -> {
            // Navigation is blocked only when both conditions hold: status 2 and no shipping
            // support.
            if (list.get(position).getStatus() == 2
                    && !list.get(position).isSupportShipping()) {
                return;
            }
            ARouter.getInstance().build("/app/goods/details")
                    .withInt("type", 1)
                    .withString("goods_id", list.get(position).getSpu_id())
                    .navigation();
        });

        viewHolder.tvJtg.setVisibility(list.get(position).isIs_wholesale() ? View.VISIBLE : View.GONE);

        // Overrides the goods_type badge. Stores of type 5 use the separate store tag instead.
        if (shopCharacter != 5) {
            viewHolder.tvYouhui.setText("券");
            viewHolder.tvYouhui.setVisibility(list.get(position).isCoupon() ? View.VISIBLE : View.GONE);
        } else {
            viewHolder.tv_coupon_tag_store.setText("券");
            viewHolder.tv_coupon_tag_store.setVisibility(list.get(position).isCoupon() ? View.VISIBLE : View.GONE);
        }

        // The coupon texts are set when coupon info exists and cleared otherwise.
        if (list.get(position).getCoupon_info() != null) {
            viewHolder.tvCouponName.setText(list.get(position).getCoupon_info().getShort_left());
            viewHolder.tvCouponDesc.setText(list.get(position).getCoupon_info().getShort_right());
        } else {
            viewHolder.tvCouponName.setText("");
            viewHolder.tvCouponDesc.setText("");
        }

        // Only the value 1 shows the notice. Tapping it shows a snackbar tip.
        int isForceTalent = list.get(position).getIs_force_talent();
        viewHolder.tvNotSupportCardPay.setVisibility(1 == isForceTalent ? View.VISIBLE : View.GONE);
        viewHolder.tvNotSupportCardPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SnackbarUtils.getInstance().showError(context, context.getString(R.string.not_support_card_pay_tip));
            }
        });

        return view;
    }

    /**
     * ListView子项文本编辑框
     *
     */
    public class MyTextSwitcher implements TextWatcher {
        /**
         * Holder of the row this watcher was attached to. Recycled views keep the same holder, so
         * the row is always taken from the tag.
         */
        private ViewHolder mHolder;
        private String inputNum;

        /**
         * The position argument is not stored, because the view may later show another row.
         */
        public MyTextSwitcher(ViewHolder holder, int position) {
            this.mHolder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The edit is handled only when some field has gained focus and this field's tag
            // matches posiss, which keeps bind-time setText calls from being reported.
            int pos = (int) mHolder.btnNum.getTag();
            if (mFocusss && pos == posiss) {
                inputNum = s.toString();
                if (!StringUtils.isEmpty(inputNum)) {
                    // Detached while this method sets the text itself, so its own setText does not
                    // re-enter this method.
                    mHolder.btnNum.removeTextChangedListener(this);
                    int stock = list.get(pos).getMerchandise_inventory();
                    // BigInteger compares digit strings too long for an int. For example, with
                    // stock 8, "99999999999" is clamped to "8" and reported as 8. A value equal to
                    // stock is reported without a toast.
                    if (new BigInteger(inputNum).compareTo(BigInteger.valueOf(stock)) >= 0) {
                        mHolder.ivChildAdd.setImageResource(R.drawable.icon_add);
                        if (new BigInteger(inputNum).compareTo(BigInteger.valueOf(stock)) > 0) {
                            ToastUtils.showShort("最多只能买" + stock + "件哦！");
                        }
                        mHolder.btnNum.setText(String.valueOf(stock));
                        onNumListenter.onItemClick(3, positionO, pos, stock);
                    } else {
                        // A typed "0" reports 1 and shows a toast, but the field keeps showing
                        // "0".
                        if (Integer.parseInt(inputNum) > 0) {
                            mHolder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
                            onNumListenter.onItemClick(3, positionO, pos, Integer.parseInt(inputNum));
                        } else {
                            onNumListenter.onItemClick(3, positionO, pos, 1);
                            ToastUtils.showShort("最少购买1件哦！");
                        }
                    }
                    // Reattached, then focus is requested and the caret moved to the end so typing
                    // can continue after a clamp.
                    mHolder.btnNum.addTextChangedListener(this);
                    mHolder.btnNum.requestFocus();
                    mHolder.btnNum.setSelection(mHolder.btnNum.getText().toString().length());
                } else {
                    // An empty field is reported as 1 and resets the minus icon. The field itself
                    // stays empty.
                    mHolder.ivChildClose.setImageResource(R.drawable.icon_reduce);
                    onNumListenter.onItemClick(3, positionO, pos, 1);
                    ToastUtils.showShort("最少购买1件哦！");
                }
            }
        }
    }

    /**
     * Caches the row's view lookups once per inflated view. getView reuses these through the
     * view's tag.
     */
    private class ViewHolder {
        private TextView itemShoppingCartLayoutTvDelete, tvAttribute, tvLowerPrice, tvIndividualNumber,
                tvReselection, tvDeleteGoods, tvDeleteGoodsExplain;
        private TextView tv1, tv2, tv3, tvOnHandPrice, textView, tvYouhui, tvChild, tvJtg, tvCouponName, tvCouponDesc,
                itemShoppingCartLayoutTvPk, tv_coupon_tag_store, tv_pay_type_item_goods, tvNotSupportCardPay;
        private CheckBox cbChild;
        private ADImageView itemChildImage;
        private EditText btnNum;
        private LinearLayout llCoupon, llChildItem, llItemChild, llFahuo;
        private RelativeLayout rlChildClose, rlChildAdd, rlAttribute, rlPriceNum, rlReselection, rlDeleteGoods;
        private ImageView ivChildAdd, ivChildClose;

        private ViewHolder(View view, int position) {
            tv_coupon_tag_store = view.findViewById(R.id.tv_coupon_tag_store);
            tv_pay_type_item_goods = view.findViewById(R.id.tv_pay_type_item_goods);
            llChildItem = view.findViewById(R.id.ll_child_item);
            itemShoppingCartLayoutTvPk = view.findViewById(R.id.item_shopping_cart_layout_tv_pk);
            itemShoppingCartLayoutTvDelete = view.findViewById(R.id.item_shopping_cart_layout_tv_delete);
            tvChild = view.findViewById(R.id.tv_child);
            cbChild = view.findViewById(R.id.cb_child);
            textView = view.findViewById(R.id.item_chlid_money);
            itemChildImage = view.findViewById(R.id.item_child_image);
            rlChildAdd = view.findViewById(R.id.rl_child_add);
            ivChildAdd = view.findViewById(R.id.iv_child_add);
            btnNum = view.findViewById(R.id.item_child_num);
            rlChildClose = view.findViewById(R.id.rl_child_close);
            ivChildClose = view.findViewById(R.id.iv_child_close);
            rlAttribute = view.findViewById(R.id.rl_attribute);
            tvAttribute = view.findViewById(R.id.tv_attribute);
            llFahuo = view.findViewById(R.id.ll_fahuo);
            tvLowerPrice = view.findViewById(R.id.tv_lower_price);
            rlPriceNum = view.findViewById(R.id.rl_price_num);
            tvIndividualNumber = view.findViewById(R.id.tv_individual_number);
            llItemChild = view.findViewById(R.id.ll_item_child);
            rlReselection = view.findViewById(R.id.rl_reselection);
            tvReselection = view.findViewById(R.id.tv_reselection);
            rlDeleteGoods = view.findViewById(R.id.rl_delete_goods);
            tvDeleteGoods = view.findViewById(R.id.tv_delete_goods);
            tvDeleteGoodsExplain = view.findViewById(R.id.tv_delete_goods_explain);
            tvOnHandPrice = view.findViewById(R.id.tv_on_hand_price);
            tvYouhui = view.findViewById(R.id.tv_youhui);
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            tv3 = view.findViewById(R.id.tv3);
            tvJtg = view.findViewById(R.id.tv_jtg);
            tvCouponName = view.findViewById(R.id.tv_coupon_name);
            tvCouponDesc = view.findViewById(R.id.tv_coupon_desc);
            llCoupon = view.findViewById(R.id.ll_coupons);
            tvNotSupportCardPay = view.findViewById(R.id.tv_not_support_card_pay);
        }
    }

    /**
     * Must be called before any checkbox click, because the click handler calls this listener
     * without a check.
     */
    public void setOnClickListenterModel(OnClickListenterModel onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    /**
     * Must be called before any count change, because the plus, minus and text handlers all call
     * this listener without a check.
     */
    public void setOnClickAddCloseListenter(OnClickAddCloseListenter onListenter) {
        this.onNumListenter = onListenter;
    }


}
