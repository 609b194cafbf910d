/*
 * Binds the goods list of one shopping-cart group to list rows, reusing each inflated row through
 * a ViewHolder and redrawing all of its state on every getView call. The item's status picks one
 * of three layouts: purchasable, reselect, or delete-with-explanation. Tag chips, price-drop text,
 * type badges and quantity controls are then filled in. Checkbox and plus/minus taps go to the two
 * listener interfaces, which must be set through their setters before any row is tapped, because
 * the handlers call them without a null check. Reselect, delete, one-to-one and the attribute area
 * post RxBus events instead. Typed quantities are handled by MyTextSwitcher, which reads posiss
 * and mFocusss, both written by the focus listener in getView.
 */
package com.news.community.adapter;

import android.content.Context;
import android.text.Editable;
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

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.community.activity.goods.details.GoodsDetailsActivity;
import com.news.community.fragment.shoppingcart.itemclick.OnClickAddCloseListenter;
import com.news.community.fragment.shoppingcart.itemclick.OnClickListenterModel;
import com.news.community.utils.ToastUtil;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.Constant;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.glide.GlideUtils;

import java.math.BigInteger;
import java.util.List;

/**
 * 购物车
 */


public class ListBaseAdapter extends BaseAdapter {
    /**
     * Built once from the constructor's context and used to inflate every new row.
     */
    private LayoutInflater layoutInflater;
    /**
     * Kept by reference, not copied; the click handlers also change its beans in place through
     * setClickCheck and setSingleCheck.
     */
    private List<ShoppingCartModel.StoreBean.GoodsListBean> list;
    private Context context;
    /**
     * Position of the row whose quantity EditText has focus, or -1; the focus listener writes it
     * and MyTextSwitcher compares it with its row's tag.
     */
    private int posiss = -1;
    /**
     * Only ever set to true, on the first focus gain of any quantity field, and it stays true for
     * the adapter's lifetime.
     */
    private boolean mFocusss;
    /**
     * Null until setOnClickListenterModel is called; the checkbox handler calls it without a
     * check.
     */
    private OnClickListenterModel onCheckListener = null;
    /**
     * Null until setOnClickAddCloseListenter is called; the plus, minus and typed-quantity paths
     * call it without a check.
     */
    private OnClickAddCloseListenter onNumListenter = null;
    /**
     * Fixed value from the constructor, passed back as the first index in every listener callback
     * next to the row position.
     */
    private int positionO;

    /**
     * The list is stored as given, so later changes by the caller show up after the adapter is
     * notified.
     */
    public ListBaseAdapter(Context context, int positionO, List<ShoppingCartModel.StoreBean.GoodsListBean> list) {
        this.positionO = positionO;
        this.layoutInflater = LayoutInflater.from(context);
        this.list = list;
        this.context = context;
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
        // The id is simply the position, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row gets a holder, a tag and exactly one TextWatcher; a recycled row reuses all
        // three, so its watcher must find its current position through the EditText tag.
        ViewHolder holder;
        if (convertView == null) {
            // With a null parent, the inflated root's own layout parameters are not applied from a
            // parent.
            convertView = layoutInflater.inflate(R.layout.item_shopping_cart_layout, null);
            holder = new ViewHolder(convertView, position);
            // 给convertView设置tag
            convertView.setTag(holder);
            // 给每一个EditText设置一个监听器
            holder.btnNum.addTextChangedListener(new MyTextSwitcher(holder, position));
        } else {
            // Recycled path: the watcher added at inflate time stays attached, so none is added
            // here.
            holder = (ViewHolder) convertView.getTag();
        }
        // 保存ET对应的position
        holder.btnNum.setTag(position);
        // 设置焦点变化监听器
        posiss = -1;
        // Replaced on every bind. It reads the tag rather than the captured position, so it always
        // reports the row's current position.
        holder.btnNum.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                mFocusss = hasFocus;
                posiss = (int) holder.btnNum.getTag();
            } else {
                posiss = -1;
            }
        });
        //名称
        final String title = list.get(position).getTitle();
        //价格
        final String price = list.get(position).getPrice();
        //数量
        int num = list.get(position).getNum();
        //图片
        final String thumb = list.get(position).getThumb();
        //类型
        int type = list.get(position).getType();
        //商品类型
        String goods_type = list.get(position).getGoods_type();
        //状态
        int status = list.get(position).getStatus();
        //属性
        String attribute = list.get(position).getAttribute();
        //热卖、优惠、折扣标签
        List<String> tag_list = list.get(position).getTag_list();

        //设置对应的布局
        if (status == 0) {
            // Status 0 is purchasable: the checkbox follows the bean's ischeck, and every optional
            // area is set explicitly so a recycled row drops the previous item's layout.
            holder.cbChild.setEnabled(true);
            holder.cbChild.setChecked(list.get(position).ischeck());
            holder.rlAttribute.setVisibility(View.VISIBLE);
            holder.llFahuo.setVisibility(View.VISIBLE);
            holder.tvLowerPrice.setVisibility(View.VISIBLE);
            holder.rlPriceNum.setVisibility(View.VISIBLE);
            holder.tvOnHandPrice.setVisibility(View.VISIBLE);
            holder.rlReselection.setVisibility(View.GONE);
            holder.rlDeleteGoods.setVisibility(View.GONE);
            holder.tvChild.setTextColor(context.getResources().getColor(R.color.color_262626));
        } else if (status == 1) {
            // Status 1 keeps the attribute and shipping rows, hides price and quantity, and shows
            // the reselection area with a disabled checkbox.
            holder.cbChild.setEnabled(false);
            holder.rlAttribute.setVisibility(View.VISIBLE);
            holder.llFahuo.setVisibility(View.VISIBLE);
            holder.tvLowerPrice.setVisibility(View.GONE);
            holder.rlPriceNum.setVisibility(View.GONE);
            holder.tvOnHandPrice.setVisibility(View.GONE);
            holder.rlReselection.setVisibility(View.VISIBLE);
            holder.rlDeleteGoods.setVisibility(View.GONE);
            holder.tvChild.setTextColor(context.getResources().getColor(R.color.color_AAAAAA));
        } else {
            // Any other status shows only the delete area. The explanation comes from the first
            // failed check, in this order: cannot-send reason, then the fixed shipping text, then
            // msg if it is non-empty.
            holder.cbChild.setEnabled(false);
            holder.rlAttribute.setVisibility(View.GONE);
            holder.llFahuo.setVisibility(View.GONE);
            holder.tvLowerPrice.setVisibility(View.GONE);
            holder.rlPriceNum.setVisibility(View.GONE);
            holder.tvOnHandPrice.setVisibility(View.GONE);
            holder.rlReselection.setVisibility(View.GONE);
            holder.rlDeleteGoods.setVisibility(View.VISIBLE);
            holder.tvChild.setTextColor(context.getResources().getColor(R.color.color_AAAAAA));
            // Cleared first so a recycled row never keeps the previous item's explanation when
            // none of the checks below sets one.
            holder.tvDeleteGoodsExplain.setText("");
            if (!list.get(position).isCanSend()) {
                String cannotSendReason = list.get(position).getCannotSendReason();
                holder.tvDeleteGoodsExplain.setText(cannotSendReason);
            } else if (!list.get(position).isSupportShipping()) {
                holder.tvDeleteGoodsExplain.setText("宝贝已不能购买，请重新选择商品");
            } else if (!list.get(position).isIs_support()) {
                String msg = list.get(position).getMsg();
                if (!StringUtils.isEmpty(msg)) {
                    holder.tvDeleteGoodsExplain.setText(msg);
                }
            }
        }

        // One to three tags fill tv1 to tv3 in order. For example, two tags show tv1 and tv2 and
        // leave tv3 gone; more than three match no branch, so all three stay hidden.
        if (!ArrayUtils.isEmpty(tag_list)) {
            holder.tv1.setVisibility(View.GONE);
            holder.tv2.setVisibility(View.GONE);
            holder.tv3.setVisibility(View.GONE);
            if (tag_list.size() == 1) {
                holder.tv1.setVisibility(View.VISIBLE);
                holder.tv1.setText(tag_list.get(0));
            } else if (tag_list.size() == 2) {
                holder.tv1.setVisibility(View.VISIBLE);
                holder.tv2.setVisibility(View.VISIBLE);
                holder.tv1.setText(tag_list.get(0));
                holder.tv2.setText(tag_list.get(1));
            } else if (tag_list.size() == 3) {
                holder.tv1.setVisibility(View.VISIBLE);
                holder.tv2.setVisibility(View.VISIBLE);
                holder.tv3.setVisibility(View.VISIBLE);
                holder.tv1.setText(tag_list.get(0));
                holder.tv2.setText(tag_list.get(1));
                holder.tv3.setText(tag_list.get(2));
            }
        } else {
            holder.tv1.setVisibility(View.GONE);
            holder.tv2.setVisibility(View.GONE);
            holder.tv3.setVisibility(View.GONE);
        }

        // Only status 0 rows read the price comparison; the other layouts have already hidden both
        // price views.
        if (status == 0) {
            ShoppingCartModel.StoreBean.GoodsListBean.CompareBean compare = list.get(position).getCompare();
            if (null != compare) {
                String declinePrice = compare.getDecline_price();
                String sumPrice = compare.getSum_price();
                if (!StringUtils.isEmpty(declinePrice)) {
                    // The drop text appears only for non-empty values other than "0", "0.0" and
                    // "0.00"; for example "1.50" gives the drop message containing 1.50.
                    if (!"0".equals(declinePrice) && !"0.0".equals(declinePrice)&& !"0.00".equals(declinePrice)) {
                        holder.tvLowerPrice.setVisibility(View.VISIBLE);
                        holder.tvLowerPrice.setText("距加购时降" + declinePrice + "元");
                        // Wholesale items hide the drop text even when a decline exists.
                        if (list.get(position).isIs_wholesale()) {
                            holder.tvLowerPrice.setVisibility(View.GONE);
                        }
                    } else {
                        holder.tvLowerPrice.setVisibility(View.GONE);
                    }
                } else {
                    holder.tvLowerPrice.setVisibility(View.GONE);
                }
                if (!StringUtils.isEmpty(sumPrice)) {
                        holder.tvOnHandPrice.setText("预估到手价￥"+sumPrice);
                        holder.tvOnHandPrice.setVisibility(View.GONE);
                } else {
                    holder.tvOnHandPrice.setVisibility(View.GONE);
                }
            } else {
                holder.tvLowerPrice.setVisibility(View.GONE);
                holder.tvOnHandPrice.setVisibility(View.GONE);
            }
        }


        // Compared with num below to choose between the active and plain plus icons.
        int merchandiseInventory = list.get(position).getMerchandise_inventory();//商品库存量
        boolean isCoupon = list.get(position).isCoupon();//是否有优惠券

        // Hidden first so recycled rows lose an old badge. Type N shows the coupon badge only when
        // isCoupon is true, S and L always show their badge, and any other type shows none.
        holder.tvYouhui.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(goods_type)) {
            if ("N".equals(goods_type)) {
                if (isCoupon) {
                    holder.tvYouhui.setText("券");
                    holder.tvYouhui.setVisibility(View.VISIBLE);
                } else {
                    holder.tvYouhui.setVisibility(View.GONE);
                }
            } else if ("S".equals(goods_type)) {
                holder.tvYouhui.setText("返");
                holder.tvYouhui.setVisibility(View.VISIBLE);
            } else if ("L".equals(goods_type)) {
                holder.tvYouhui.setText("接");
                holder.tvYouhui.setVisibility(View.VISIBLE);
            }
        }

        // The flag is stored on the bean, so once the read-only "x num" label is tapped, the
        // editor stays open across rebinds of this item.
        if (list.get(position).isClickCheck()) {
            holder.tvIndividualNumber.setVisibility(View.GONE);
            holder.llItemChild.setVisibility(View.VISIBLE);
        } else {
            holder.tvIndividualNumber.setVisibility(View.VISIBLE);
            holder.llItemChild.setVisibility(View.GONE);
        }
        holder.tvChild.setText(title);
        holder.textView.setText(price);
        // Setting the text fires the watcher, but posiss is -1 at this point, so the watcher's
        // position check fails and no callback runs.
        holder.btnNum.setText(num + "");
        holder.tvIndividualNumber.setText("x" + num);
        if (!StringUtils.isEmpty(attribute)) {
            holder.tvAttribute.setText(attribute);
        } else {
            holder.tvAttribute.setText("暂无规格");
        }
        // The minus icon is active only when num is above 1, and the plus icon only when inventory
        // exceeds num. For example, num 3 with inventory 3 gives an active minus and a plain plus.
        if (num > 1) {
            holder.tvOnHandPrice.setVisibility(View.GONE);
            holder.ivChildClose.setImageResource(R.drawable.icon_reduce_selected);
            if (merchandiseInventory > num) {
                holder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            } else {
                holder.ivChildAdd.setImageResource(R.drawable.icon_add);
            }
        } else {
            holder.tvOnHandPrice.setVisibility(View.GONE);
            holder.ivChildClose.setImageResource(R.drawable.icon_reduce);
            if (merchandiseInventory > num) {
                holder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            } else {
                holder.ivChildAdd.setImageResource(R.drawable.icon_add);
            }
        }
        // The same default cover is used both as the placeholder and for a failed load.
        GlideUtils.load(context, thumb, holder.itemChildImage, R.drawable.icon_default_cover_one, R.drawable.icon_default_cover_one);
        // A CheckBox toggles before its click listener runs, so isChecked here is the new state
        // sent to the listener.
        holder.cbChild.setOnClickListener((View view) -> onCheckListener.onItemClick(holder.cbChild.isChecked(), view, positionO, position));
        // Opens the quantity editor in place and records this on the bean so later binds keep it
        // open.
        holder.tvIndividualNumber.setOnClickListener(view -> {
            holder.tvIndividualNumber.setVisibility(View.GONE);
            holder.llItemChild.setVisibility(View.VISIBLE);
            list.get(position).setClickCheck(true);
        });
        // Posts the item's spu, sku, quantity and id as strings; unlike the attribute area below,
        // this path has no guard flag.
        holder.tvReselection.setOnClickListener(view -> {
            ShoppingCartModel.StoreBean.GoodsListBean goodsListBean = list.get(position);
            RxBus.get().post("select_product_specifications", new Event(1, new ParamsUtils()
                    .put("spu_id", goodsListBean.getSpu_id())
                    .put("sku_id", goodsListBean.getSku_id())
                    .put("num", String.valueOf(goodsListBean.getNum()))
                    .put("id", String.valueOf(goodsListBean.getId()))
                    .params()));
        });
        // The shared Constant flag is set to 1 before posting, so further taps do nothing while it
        // remains 1; this adapter never resets it.
        holder.rlAttribute.setOnClickListener(view -> {
            if (Constant.RESELECT_PRODUCT_SPECIFICATIONS==1){
                return;
            }
            Constant.RESELECT_PRODUCT_SPECIFICATIONS=1;
            ShoppingCartModel.StoreBean.GoodsListBean goodsListBean = list.get(position);
            RxBus.get().post("select_product_specifications", new Event(1, new ParamsUtils()
                    .put("spu_id", goodsListBean.getSpu_id())
                    .put("sku_id", goodsListBean.getSku_id())
                    .put("num", String.valueOf(goodsListBean.getNum()))
                    .put("id", String.valueOf(goodsListBean.getId()))
                    .params()));
        });
        // Marks only this bean as single-checked, then posts a delete request carrying its id.
        holder.tvDeleteGoods.setOnClickListener(view -> {
            list.get(position).setSingleCheck(true);
            int id = list.get(position).getId();
            RxBus.get().post("delete_shopping_cart", new Event(1, new ParamsUtils()
                    .put("id", String.valueOf(id))
                    .params()));
        });
        // String.valueOf turns a null spu_id into the text "null" in the posted params.
        holder.itemShoppingCartLayoutTvPk.setOnClickListener(view -> {
            String spu_id = list.get(position).getSpu_id();
            int type1 = list.get(position).getType();
            RxBus.get().post("one_to_one", new Event(1, new ParamsUtils()
                    .put("spu_id", String.valueOf(spu_id))
                    .put("type", String.valueOf(type1))
                    .params()));
        });
        // Same action as the delete-goods button, for the second delete view.
        holder.itemShoppingCartLayoutTvDelete.setOnClickListener(view -> {
            list.get(position).setSingleCheck(true);
            int id = list.get(position).getId();
            RxBus.get().post("delete_shopping_cart", new Event(1, new ParamsUtils()
                    .put("id", String.valueOf(id))
                    .params()));
        });
        // Empty text is first replaced with "1". At or above inventory, the text is clamped with a
        // toast and no callback; otherwise type 2 is sent with the current count, and the shown
        // number is left for the listener to update. For example, inventory 5 with text "5" stays
        // at 5 and shows the toast.
        holder.rlChildAdd.setOnClickListener(view -> {
            if (StringUtils.isEmpty(holder.btnNum.getText().toString())) {
                holder.btnNum.setText("1");
            }
            int childCurrentNum = Integer.parseInt(holder.btnNum.getText().toString());//判断当前点击的商品数量确定+-号的图标变化
            int inventorys = list.get(position).getMerchandise_inventory();
            holder.ivChildClose.setImageResource(R.drawable.icon_reduce_selected);
            if (childCurrentNum >= inventorys) {
                holder.btnNum.setText(inventorys + "");
                ToastUtil.showShort("最多只能买" + inventorys + "件哦！");
                holder.ivChildAdd.setImageResource(R.drawable.icon_add);
            } else {
                holder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
                onNumListenter.onItemClick(2, positionO, position, childCurrentNum);
            }
        });
        // Type 1 is sent with the current count only when it is above 1; at 1, only a toast
        // appears and the listener is not called.
        holder.rlChildClose.setOnClickListener(view -> {
            if (StringUtils.isEmpty(holder.btnNum.getText().toString())) {
                holder.btnNum.setText("1");
            }
            int childCurrentNum = Integer.parseInt(holder.btnNum.getText().toString());
            holder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
            if (childCurrentNum > 1) {
                holder.ivChildClose.setImageResource(R.drawable.icon_reduce_selected);
                onNumListenter.onItemClick(1, positionO, position, childCurrentNum);
            } else {
                holder.ivChildClose.setImageResource(R.drawable.icon_reduce);
                ToastUtil.showShort("最少购买1件哦！");
            }
        });
        // Status 2 items without shipping support ignore taps; every other row opens the details
        // screen with its spu and shop ids.
        holder.llChildItem.setOnClickListener(view -> {
            if (list.get(position).getStatus() == 2) {
                if (!list.get(position).isSupportShipping()) {
                    return;
                }
            }
            GoodsDetailsActivity.startActivity(context,
                    GoodsDetailsActivity.class,
                    1,
                    list.get(position).getSpu_id(),
                    list.get(position).getShop_id());
        });
        // Coupon texts are set only when coupon info exists, matching the visibility rule on the
        // line above.
        holder.tvJtg.setVisibility(list.get(position).isIs_wholesale() ? View.VISIBLE : View.GONE);
        holder.llCoupon.setVisibility(list.get(position).getCoupon_info()==null?View.GONE:View.VISIBLE);
        if (list.get(position).getCoupon_info()!=null){
            holder.tvCouponName.setText(list.get(position).getCoupon_info().getShort_left());
            holder.tvCouponDesc.setText(list.get(position).getCoupon_info().getShort_right());
        }
        return convertView;
    }

    /**
     * 设置CheckBox点击
     */
    public void setOnClickListenterModel(OnClickListenterModel checkListener) {
        // Must be called before any checkbox in a row is tapped.
        onCheckListener = checkListener;
    }

    /**
     * 设置+-号点击
     */
    public void setOnClickAddCloseListenter(OnClickAddCloseListenter numListenter) {
        // Must be called before plus, minus or typed-quantity changes happen.
        onNumListenter = numListenter;
    }

    /**
     * 利用缓存来提升效率
     */
    private class ViewHolder {
        /**
         * Holds each row's child views so lookups run once per inflated row, not on every bind.
         */
        private TextView tvChild, textView;
        private EditText btnNum;
        private ImageView ivChildAdd, itemChildImage, ivChildClose;
        private CheckBox cbChild;
        private LinearLayout llChildItem;
        private RelativeLayout rlChildAdd, rlChildClose;
        private RelativeLayout rlAttribute;
        private TextView itemShoppingCartLayoutTvPk;
        private TextView itemShoppingCartLayoutTvDelete;
        private TextView tvAttribute;
        private LinearLayout llFahuo;
        private TextView tvLowerPrice;
        private RelativeLayout rlPriceNum;
        private TextView tvIndividualNumber;
        private LinearLayout llItemChild;
        private RelativeLayout rlReselection;
        private TextView tvReselection;
        private RelativeLayout rlDeleteGoods;
        private TextView tvDeleteGoods;
        private TextView tvDeleteGoodsExplain;
        private TextView tvOnHandPrice;
        private TextView tvYouhui;
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tvJtg;
        private TextView tvCouponName;
        private TextView tvCouponDesc;
        private LinearLayout llCoupon;

        /**
         * Looks up every child view once; the position argument is not stored.
         */
        private ViewHolder(View view, int position) {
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
        }
    }

    /**
     * Only afterTextChanged has logic; the other two TextWatcher methods are empty.
     */
    public class MyTextSwitcher implements TextWatcher {
        private ViewHolder mHolder;
        /**
         * Holds the latest text read from the quantity field.
         */
        private String inputNum;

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
            // Taken from the tag so it follows the row's current position after recycling.
            int position = (int) mHolder.btnNum.getTag();
            // Acts only when this row's field is the focused one, so text set during binding or by
            // the plus and minus buttons, while the field is unfocused, is ignored.
            if (mFocusss && (position == posiss)) {
                inputNum = s.toString();
                if (!StringUtils.isEmpty(inputNum)) {
                    // Detached before the setText below so its own write does not re-enter this
                    // method; it is re-attached after the branch.
                    mHolder.btnNum.removeTextChangedListener(this);
                    int inventorys = list.get(position).getMerchandise_inventory();
                    // Compared as BigInteger so very long input does not overflow. For example,
                    // with inventory 10, input "12" gives a plain plus icon, a toast, text "10"
                    // and a type 3 callback with 10; input "10" does the same without the toast.
                    if (new BigInteger(inputNum).compareTo(BigInteger.valueOf(inventorys)) >= 0) {
                        mHolder.ivChildAdd.setImageResource(R.drawable.icon_add);
                        if (new BigInteger(inputNum).compareTo(BigInteger.valueOf(inventorys)) > 0) {
                            ToastUtil.showShort("最多只能买" + inventorys + "件哦！");
                        }

                        mHolder.btnNum.setText(String.valueOf(inventorys));
                        onNumListenter.onItemClick(3, positionO, position, inventorys);
                    } else if (Integer.parseInt(inputNum) > 0) {
                        mHolder.ivChildAdd.setImageResource(R.drawable.icon_add_selected);
                        onNumListenter.onItemClick(3, positionO, position, Integer.parseInt(inputNum));
                    } else {
                        // Zero or less sends 1 to the listener and shows the minimum toast,
                        // leaving the typed text as it is.
                        onNumListenter.onItemClick(3, positionO, position, 1);
                        ToastUtil.showShort("最少购买1件哦！");
                    }
                    mHolder.btnNum.addTextChangedListener(this);
                    // Keeps focus on the field and moves the cursor to the end after the text may
                    // have been replaced.
                    mHolder.btnNum.requestFocus();
                    mHolder.btnNum.setSelection(mHolder.btnNum.getText().toString().length()); //定位光标到最后一位
                } else {
                    // Empty input keeps the field empty but reports 1 to the listener; the watcher
                    // is not detached here because the text is not changed.
                    mHolder.ivChildClose.setImageResource(R.drawable.icon_reduce);
                    onNumListenter.onItemClick(3, positionO, position, 1);
                    ToastUtil.showShort("最少购买1件哦！");
                }
            }
        }
    }
}
