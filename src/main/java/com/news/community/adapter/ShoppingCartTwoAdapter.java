/*
 * Binds one shopping-cart store per row: its name, its logo, a nested goods list run by a new
 * ListBaseAdapter, a dotted separator and a store checkbox. Checkbox clicks at store or goods
 * level write check flags back into the StoreBean and its goods, then post "checkbox_item" on
 * RxBus so a subscriber can recompute totals. Quantity clicks in the nested adapter change the
 * goods num, refresh the compare sum price, rebind every row with notifyDataSetChanged and post
 * "good_num" with the goods id and the new num. The isCheck field is shared by every row's
 * goods-click listener.
 */
package com.news.community.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.community.R;
import com.news.community.activity.supplier.home.SupplierActivity;
import com.news.community.fragment.shoppingcart.widget.LinearLayoutForListView;
import com.news.kit.model.ShoppingCartModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.ArrayUtils;
import com.news.kit.utils.ParamsUtils;
import com.news.kit.utils.glide.GlideUtils;
import com.news.kit.view.RoundImageView;

import java.text.DecimalFormat;
import java.util.List;

public class ShoppingCartTwoAdapter extends BaseQuickAdapter<ShoppingCartModel.StoreBean,BaseViewHolder> {

    private static final String TAG = ShoppingCartTwoAdapter.class.getName();
    private Context mContext;
    /**
     * Scratch flag for the goods-click listener; every row writes it, and it is read only right
     * after the loop that sets it.
     */
    private boolean isCheck=false;

    public ShoppingCartTwoAdapter(int layoutResId, Context context) {
        super(layoutResId);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartModel.StoreBean item) {
        // Layout position handed to the nested adapter so it knows which store it belongs to.
        int position = helper.getLayoutPosition();
        boolean lastPosition=false;
        // The last row is the one whose adapter position equals getItemCount() - 1; with 3 items,
        // position 2 is last.
        int lastPos=helper.getAdapterPosition();
        int size=getItemCount()-1;

        if(lastPos==size){
            lastPosition=true;
        }
        final RelativeLayout rlGroup = helper.getView(R.id.rl_group);
        final TextView mTvGroup = helper.getView(R.id.tv_group);
        final CheckBox mCbGroup = helper.getView(R.id.cb_group);

        final RoundImageView mIvShapLogo = helper.getView(R.id.iv_shop_logo);

        LinearLayoutForListView listviewCart = helper.getView(R.id.listview_cart);
        final View mViewDottedLine = helper.getView(R.id.view_dotted_line);

        String name = item.getName();
        boolean ischeck = item.ischeck();

        if(!StringUtils.isEmpty(name)){
            mTvGroup.setText(name);
        }else{
            mTvGroup.setText("");
        }
        GlideUtils.load(mContext,item.getLogo(),mIvShapLogo,R.drawable.icon_shequdianpu,R.drawable.icon_shequdianpu);
        final List<ShoppingCartModel.StoreBean.GoodsListBean> list = item.getGoods_list();
        // A fresh nested adapter is built on every bind, so the listeners set below always close
        // over the current item.
        final ListBaseAdapter adapter = new ListBaseAdapter(mContext,position,list);
        listviewCart.setAdapter(adapter);

        // the last store has no dotted separator below it
        if(lastPosition){
            mViewDottedLine.setVisibility(View.GONE);
        }else{
            mViewDottedLine.setVisibility(View.VISIBLE);
        }
        // The store checkbox follows the store flag only if at least one goods has status 0. If
        // none does, it is forced unchecked and activated. An empty list follows the store flag.
        mCbGroup.setActivated(false);
        if(!ArrayUtils.isEmpty(list)){
            for (int i=0;i<list.size();i++){
              if(list.get(i).getStatus()==0){
                  mCbGroup.setChecked(ischeck);
                  break;
              }else{
                  mCbGroup.setChecked(false);
                  mCbGroup.setActivated(true);
              }
            }
        }else{
            mCbGroup.setChecked(ischeck);
        }
        rlGroup.setOnClickListener((v) -> SupplierActivity.startActivity(mContext, SupplierActivity.class, String.valueOf(item.getId())));

        // Copies the store checkbox state to the store and to every goods in it, whatever its
        // status, then asks subscribers to recompute.
        mCbGroup.setOnClickListener((v) -> {
            item.setIscheck(mCbGroup.isChecked());
            int size1 = item.getGoods_list().size();

            for (int j = 0; j < size1; j++) {
                item.getGoods_list().get(j).setIscheck(mCbGroup.isChecked());
            }
            RxBus.get().post("checkbox_item");
        });

        // The store becomes checked only when every goods is checked; with flags true, false, true
        // the loop breaks at k = 1 and the store is false. A one-goods store simply mirrors that
        // goods.
        adapter.setOnClickListenterModel((isChecked, view, mCbItem, listPosition) -> {
            item.getGoods_list().get(listPosition).setIscheck(isChecked);

            int size12 = item.getGoods_list().size();
            if(size12!=1){
                for (int k=0;k<size12;k++){
                    if(!item.getGoods_list().get(k).ischeck()){
                        isCheck=false;
                        break;
                    }else {
                        isCheck=true;
                    }
                }
                item.setIscheck(isCheck);
                RxBus.get().post("checkbox_item");
            }else{
                item.setIscheck(isChecked);
                RxBus.get().post("checkbox_item");
            }
        });

        // Action 1 decrements while num > 1; at num 1 the stored num is left as it is, and the
        // local num becomes 0, which is what the sum and the event use. Action 2 increments. Any
        // other action stores num as given.
        adapter.setOnClickAddCloseListenter((action, view, position1, num) -> {
              String price=item.getGoods_list().get(position1).getPrice();

            if (action==1){
                if(num>1){
                    num--;
                    item.getGoods_list().get(position1).setNum(num);
                }else{
                    num=0;
                }
            }else if(action==2){
                num++;
                item.getGoods_list().get(position1).setNum(num);
            }else {
                item.getGoods_list().get(position1).setNum(num);
            }

            ShoppingCartModel.StoreBean.GoodsListBean.CompareBean compare = item.getGoods_list().get(position1).getCompare();
            if(compare!=null) {
                // The price must parse as a double. For example, "12.5" × 3 gives "37.50", and
                // values under 1 keep the leading zero, so 0 gives "0.00".
                double j=Double.parseDouble(price)*num;
                DecimalFormat df = new DecimalFormat("0.00");
                String ds=df.format(j);
                if(!StringUtils.isEmpty(ds)){
                    compare.setSum_price(ds);
                }
            }

            // Rebinds all stores, so each nested list is rebuilt with the new numbers.
            notifyDataSetChanged();

            int id=item.getGoods_list().get(position1).getId();
            // Event code 1 carries the goods id and the new num, both as strings.
            RxBus.get().post("good_num",new Event(1,new ParamsUtils().put("id",String.valueOf(id)).put("num",String.valueOf(num)).params()));
        });
    }
}
