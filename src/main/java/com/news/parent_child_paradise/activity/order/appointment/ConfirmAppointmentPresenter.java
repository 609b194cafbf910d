/*
 * Presenter for the appointment confirmation screen. getUserList must run first, because it
 * assigns both API clients that the other calls use. getTravelerList fetches travellers, drops
 * deleted ones and hands the rest to the view. Selection clicks are limited to the required
 * traveller count. commitOrder checks the date and each traveller's name, packs the goods,
 * appointment, travellers and any platform or shop coupon into an OrderCommitModel, and opens
 * ConfirmOrderActivity with it.
 */
package com.news.parent_child_paradise.activity.order.appointment;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.parent_child_paradise.activity.mine.generalinfo.traveler.EditTravelerActivity;
import com.news.parent_child_paradise.activity.order.confirm.ConfirmOrderActivity;
import com.news.parent_child_paradise.adapter.EditUserAdapter;
import com.news.parent_child_paradise.adapter.UserInfoAdapter;
import com.news.parent_child_paradise.api.HomeApi;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.model.OrderCommitModel;

import java.util.ArrayList;
import java.util.List;

public class ConfirmAppointmentPresenter extends BaseSubscription<ConfirmAppointmentContract.View> implements ConfirmAppointmentContract.Presenter {

    /**
     * Both fields stay null until getUserList runs; getTravelerList dereferences mineApi.
     */
    private MineApi mineApi;
    private HomeApi homeApi;


    ConfirmAppointmentPresenter(ConfirmAppointmentContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void getUserList() {
        view.showUserList();
        // The API singletons are fetched here rather than in the constructor, which is what fixes
        // the call order.
        homeApi= HomeApi.getInstance();
        mineApi=MineApi.getInstance();
    }

    @Override
    public void getTravelerList() {
        // The request is registered through addSubscription, so the base class can manage its
        // lifetime alongside the view.
        addSubscription(mineApi.getTravelerList().subscribe(new BaseRequestResult<List<TravelerModel>>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException errorListener) {
                view.showErrorMessage(errorListener.getErrorMessage());
            }

            @Override
            protected void onNextListener(List<TravelerModel> next) {
                // Entries flagged is_deleted == 1 are removed in place; i-- re-checks the index
                // the next entry has shifted into, so two deleted entries in a row are both
                // removed.
                for (int i=0;i<next.size();i++){
                    if (next.get(i).getIs_deleted()==1){
                        next.remove(i);
                        i--;
                    }
                }
                view.showTraveler(next);

            }

            @Override
            protected void onCompletedListener() {

            }
        }));
    }

    @Override
    public void commitOrder(GoodsInfoModel.SkuListBean sku, GoodsInfoModel infoModel, String image, int num,
                            List<TravelerModel> traveler, String date, int time, DrawAllCouponModel scecination) {
        // A null or empty date stops the order with an error message and starts nothing.
        if (date != null && !date.isEmpty()) {
            List<OrderCommitModel.ScenicBean.UserCardListBean> userList = new ArrayList<>();
            // Any traveller without name_cn aborts the whole commit, even after earlier travellers
            // were converted.
            for (TravelerModel model : traveler) {
                if (model.getName_cn() == null) {
                    SnackbarUtils.getInstance().showError(getContext(), "请填写游客信息");
                    return;
                }
                OrderCommitModel.ScenicBean.UserCardListBean bean = new OrderCommitModel.ScenicBean.UserCardListBean();
                // Only the first entry of the traveller's card list is used, so each traveller
                // needs at least one card here.
                TravelerModel.CardNoBean cardNoBean = model.getCard_no().get(0);
                bean.setCard_id(cardNoBean.getCard_id() + "");
                bean.setCard_name(cardNoBean.getName());
                bean.setCard_no(cardNoBean.getCard_no());
                bean.setCard_phone(model.getCard_phone());
                bean.setId(model.getId() + "");
                bean.setName(model.getName_cn());
                userList.add(bean);
            }
            OrderCommitModel model = new OrderCommitModel();
            // The platform coupon is attached at the top level and the shop coupon on the child
            // order below, each only when its status flag is set.
            if (scecination!=null&&scecination.isStatus_pla()){
                model.setCoupon_id(String.valueOf(scecination.getCoupon_pla().getId()));
            }
            OrderCommitModel.ScenicBean bean = new OrderCommitModel.ScenicBean();
            bean.setShop_id(infoModel.getShop_id());
            bean.setSku_id(sku.getSku_id());
            bean.setSpu_id(infoModel.getSpu_id());
            bean.setSku_num(num);
            bean.setMaking_appointments(date);
            bean.setTimes_appointments(time);
            bean.setCalendar_appointments(infoModel.getCalendar_id());
            bean.setUser_card_list(userList);
            // One child order holding one goods line; its count is num, the same value as sku_num
            // on the scenic part.
            List<OrderCommitModel.OrderChildBean> orderChild = new ArrayList<>();
            OrderCommitModel.OrderChildBean orderChildBeanSelf = new OrderCommitModel.OrderChildBean();
            if (scecination!=null&&scecination.isStatus_shop()){
                orderChildBeanSelf.setCoupon_id(String.valueOf(scecination.getCoupon_shop().getId()));
            }
            orderChildBeanSelf.setRemark("");
            orderChildBeanSelf.setShop_id(infoModel.getShop_id());
            List<OrderCommitModel.OrderChildBean.ShopGoodsBean> shopGoodsSelf = new ArrayList<>();
            OrderCommitModel.OrderChildBean.ShopGoodsBean beanSelf = new OrderCommitModel.OrderChildBean.ShopGoodsBean();
            beanSelf.setGoods_id(sku.getGoods_id());
            beanSelf.setGoods_num(num);
            beanSelf.setActivity_type("N");
            beanSelf.setActivity_id("");
            shopGoodsSelf.add(beanSelf);
            orderChildBeanSelf.setShop_goods(shopGoodsSelf);
            orderChild.add(orderChildBeanSelf);
            model.setOrder_child(orderChild);
            model.setScenic(bean);
            // The order is not sent from here; the built model, the image and the SKU are passed
            // as extras for ConfirmOrderActivity to handle.
            Intent intent =new Intent(getContext(),ConfirmOrderActivity.class);
            intent.putExtra("data",model);
            intent.putExtra("image",image);
            intent.putExtra("sku",sku);
            getContext().startActivity(intent);
        } else {
            SnackbarUtils.getInstance().showError(getContext(),"请选择日期");
        }
    }

    @Override
    public void onItemClick(UserInfoAdapter adapter, int position, android.view.View view, int num) {
        //为选中的个数
        int selectNum = 0;
        // Counts the currently selected items before this click is applied.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).ismSelect()) {
                selectNum++;
            }
        }
        // More selections than needed: any click is refused with a toast and nothing changes.
        if (selectNum > num) {
            ToastUtils.showShort("您只需添加" + num + "名游客哦");
        } else if (selectNum == num) {
            if (!adapter.getItem(position).ismSelect()) {
                ToastUtils.showShort("您只需添加" + num + "名游客哦");
            } else {
                adapter.getItem(position).setmSelect(!adapter.getItem(position).ismSelect());
                adapter.setIndex(position);
                this.view.setUserList(adapter.getItem(position));
            }
        } else {
            adapter.getItem(position).setmSelect(!adapter.getItem(position).ismSelect());
            adapter.setIndex(position);
            this.view.setUserList(adapter.getItem(position));
        }
    }

    @Override
    public void onItemClick(EditUserAdapter adapter, int position, android.view.View view) {
        // View type 0 opens the traveller editor with no data; other items open it with the item
        // under "data" and type 1.
        if (adapter.getItemViewType(position)==0){
            EditTravelerActivity.startActivity(getContext(),EditTravelerActivity.class);
        }else {
            Intent intent=new Intent(getContext(), EditTravelerActivity.class);
            intent.putExtra("data", adapter.getItem(position));
            intent.putExtra("type",1);
            getContext().startActivity(intent);
        }

    }

    /**
     * Removal is left to the view, identified only by adapter position.
     */
    @Override
    public void onItemChildClick(EditUserAdapter adapter, int position, android.view.View view) {
        //移除数据
        this.view.delUserList(position);
    }


}
