/*
 * Runs the appointment confirmation screen. It reads the chosen SKU, goods model, coupons and
 * quantity from the launching intent, then shows the title, price, totals and tags. It keeps one
 * person row per unit in userList and a grid of saved travelers in userInfoAdapter. The quantity
 * buttons, the date screen's returned quota and traveler picks all change number, userList and the
 * grid's selection flags together, so that userList keeps one row per unit. The traveler list is
 * asked for again on every onStart. The pay button passes the quantity, people rows, date,
 * calendar id and coupons to the presenter's commitOrder.
 */
package com.news.parent_child_paradise.activity.order.appointment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.DrawAllCouponModel;
import com.news.kit.model.paradise.GoodsInfoModel;
import com.news.kit.model.paradise.TravelerModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.textview.TextStyleUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.activity.mine.generalinfo.traveler.EditTravelerActivity;
import com.news.parent_child_paradise.activity.order.appointment.date.AppointmentDateActivity;
import com.news.parent_child_paradise.adapter.EditUserAdapter;
import com.news.parent_child_paradise.adapter.GoodsTagAdapter;
import com.news.parent_child_paradise.adapter.UserInfoAdapter;
import com.news.parent_child_paradise.dialog.ProjectInfoDialog;
import com.news.kit.view.FullyGridLayoutManager;
import com.news.parent_child_paradise.view.GridSpacingItemDecoration;

import io.noties.markwon.Markwon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * Serves as the contract's View and as the item and child click listener for both adapters, so
 * adapter callbacks arrive here and go on to the presenter.
 */
public class ConfirmAppointmentActivity extends BaseActivity<ConfirmAppointmentPresenter> implements ConfirmAppointmentContract.View, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.rv_user)
    RecyclerView rvUser;
    /**
     * The SKU from the "data" extra; its price string goes through Double.parseDouble for every
     * total, so a non-numeric price throws.
     */
    private GoodsInfoModel.SkuListBean skuListBean;
    private GoodsInfoModel model;
    /**
     * Read from the "coupons" extra and only handed on unchanged to commitOrder.
     */
    private DrawAllCouponModel coupons;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.iv_add)
    ImageView ivAdd;
    @BindView(R.id.tv_user_number)
    TextView tvUserNumber;
    @BindView(R.id.rv_user_info)
    RecyclerView rvUserInfo;
    @BindView(R.id.tv_name_appoint)
    TextView tv_name_appoint;
    @BindView(R.id.tv_order_amount)
    TextView tv_order_amount;
    @BindView(R.id.tv_total_goods)
    TextView tvTotalGoods;
    @BindView(R.id.ll_price_detail)
    RelativeLayout llPriceDetail;
    private UserInfoAdapter userInfoAdapter;
    private EditUserAdapter editUserAdapter;
    /**
     * One entry per unit ordered; an empty row is a new TravelerModel whose name_cn is null, and
     * every removal and fill step finds free rows by that null.
     */
    private List<TravelerModel> userList;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_choose_date)
    TextView tv_choose_date;
    @BindView(R.id.tv_project_name)
    TextView tvProjectName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_price_line)
    TextView tvPriceLine;
    @BindView(R.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R.id.tv_reserve)
    TextView tvReserve;
    @BindView(R.id.iv_back)
    ImageView ivBack;


    /**
     * Quantity; replaced by the intent's "num", then kept at or above 1 by iv_del and below max by
     * iv_add.
     */
    private int number = 1;
    /**
     * Stays empty until the date screen returns a result, and is sent to commitOrder as it is.
     */
    private String date = "";
    private int calendarId = 0;
    /**
     * Upper bound for iv_add; 100 until onActivityResult replaces it with the returned quota.
     */
    private int max = 100;

    @Override
    @OnClick(value = {R.id.iv_add, R.id.iv_del,R.id.tv_more_project, R.id.tv_appoint,
            R.id.iv_back,R.id.tv_pay,R.id.tv_choose_date,R.id.tv_price_detail,R.id.rl_close, 10825})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        // Each quantity branch updates both counters and both totals and resizes userList, so the
        // people list always matches the quantity.
        switch (view.getId()) {
            case R.id.iv_add:
                //增加出行人
                if (number<max) {
                    number=number+1;
                    tvNumber.setText(number+"");
                    TravelerModel d = new TravelerModel();
                    userList.add(d);
                    tv_order_amount.setText("￥"+String.format("%.2f",(number*Double.parseDouble(skuListBean.getPrice()))));
                    tvTotalGoods.setText(""+number*Double.parseDouble(skuListBean.getPrice()));
                    editUserAdapter.notifyDataSetChanged();
                    tvUserNumber.setText(number+"");
                }
                break;
            case R.id.iv_del:
                // Never drops below one unit.
                if (number>1) {
                    number=number-1;
                    tvNumber.setText(number+"");
                    tvUserNumber.setText(number+"");
                    tv_order_amount.setText("￥"+String.format("%.2f",(number*Double.parseDouble(skuListBean.getPrice()))));
                    tvTotalGoods.setText(""+number*Double.parseDouble(skuListBean.getPrice()));
                    //删除出行人
                    int i=-1;
                    for (int j = 0; j < userList.size(); j++) {
                        if (userList.get(j).getName_cn()==null){
                            i=j;
                        }
                    }
                    if (i>-1){
                        userList.remove(i);
                    }else{
                        // When every row is filled, the last row is removed, and the grid traveler
                        // with the same id is unselected so it can be picked again.
                        int a = userList.size() - 1;
                        for (int j = 0; j < userInfoAdapter.getData().size(); j++) {
                            if (userList.get(a).getId()==userInfoAdapter.getItem(j).getId()) {
                                userInfoAdapter.getData().get(j).setmSelect(false);
                                userInfoAdapter.notifyDataSetChanged();
                            }
                        }
                        userList.remove(a);
                    }
                    editUserAdapter.notifyDataSetChanged();
                }
                break;
            // Both views open the date screen with request code 0, the same code the add-traveler
            // footer uses.
            case R.id.tv_appoint:
            case R.id.tv_choose_date:
                Intent intent = new Intent(this, AppointmentDateActivity.class);
                intent.putExtra("model",model);
                intent.putExtra("sku", skuListBean);
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_more_project:
                // A new Markwon instance is built on each click and handed to the dialog for
                // rendering.
                Markwon markwon = Markwon.builder(this)
                        .build();
                new ProjectInfoDialog(this, skuListBean, markwon).showPopupWindow();
                break;

            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_pay:
                mPresenter.commitOrder(skuListBean,model,model.getImage_main(),number,userList,date,calendarId,coupons);
                break;
            // Toggles the price detail panel, pairing pop_in with showing it and pop_out with
            // hiding it.
            case R.id.tv_price_detail:
                if (llPriceDetail.getVisibility() == View.GONE) {
                    Animation animation = AnimationUtils.loadAnimation(this, R.anim.pop_in);
                    llPriceDetail.startAnimation(animation);
                    llPriceDetail.setVisibility(View.VISIBLE);
                } else {
                    Animation animation = AnimationUtils.loadAnimation(this, R.anim.pop_out);
                    llPriceDetail.startAnimation(animation);
                    llPriceDetail.setVisibility(View.GONE);
                }
                break;
            // Always hides the panel, even when it is already gone.
            case R.id.rl_close:
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.pop_out);
                llPriceDetail.startAnimation(animation);
                llPriceDetail.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // No TitleBuilder is supplied; the layout's own iv_back finishes the screen.
        return null;
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_confirm_appointment;
    }

    @Override
    protected ConfirmAppointmentPresenter createPresenter() throws RuntimeException {
        return (ConfirmAppointmentPresenter) new ConfirmAppointmentPresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // setData must run before initRecycler, because initRecycler sizes userList from the
        // number read out of the intent.
        setData();

        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();
        //获取用户列表
        mPresenter.getUserList();

        initRecycler();
    }

    @Override
    protected void onStart() {
        // Runs on every start, including the return from EditTravelerActivity, and showTraveler
        // merges the result by id instead of adding duplicates.
        super.onStart();
        //获取出行人列表
       mPresenter.getTravelerList();
    }

    /**
     * Reads the "coupons", "data", "GoodsInfoModel" and "num" extras, with num defaulting to 1;
     * model and skuListBean are used at once, so a missing extra throws here.
     */
    private void setData() {
        Intent intent = getIntent();
        coupons = (DrawAllCouponModel) intent.getSerializableExtra("coupons");
        skuListBean = (GoodsInfoModel.SkuListBean) intent.getSerializableExtra("data");
        model = (GoodsInfoModel) intent.getSerializableExtra("GoodsInfoModel");
        number = intent.getIntExtra("num", 1);
        //设置数量
        tvNumber.setText(number + "");
        tvUserNumber.setText(number + "");
        //设置商品名称
        tv_name_appoint.setText(model.getTitle() + " " + skuListBean.getName());
        tv_order_amount.setText("￥"+String.format("%.2f",(number*Double.parseDouble(skuListBean.getPrice()))));
        tvTotalGoods.setText(""+number*Double.parseDouble(skuListBean.getPrice()));
        //设置项目名称
        tvProjectName.setText(skuListBean.getName());
        tvPrice.setText(TextStyleUtils.handleHintText("￥" + skuListBean.getPrice(), 12, "#ff7900", 0, 1, 18, "#ff7900"));
        GoodsTagAdapter tagAdapter = new GoodsTagAdapter(R.layout.item_goods_tag, this);
        rvTag.setLayoutManager(getFlexboxLayoutManager(this));
        rvTag.setItemAnimator(null);
        rvTag.setAdapter(tagAdapter);
        tvReserve.setVisibility(View.INVISIBLE);
        // Builds the tag row from comma-separated label_types, with the validity tag placed first.
        // Label types "A,B" and used_times "U" give ["有效期U", "A", "B"].
        if (!TextUtils.isEmpty(skuListBean.getLabel_types())) {
            String[] split = skuListBean.getLabel_types().split(",");
            List<String> list1 = Arrays.asList(split);
            // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before
            // add(0, ...).
            List<String> list = new ArrayList(list1);
            if (!TextUtils.isEmpty(skuListBean.getUsed_times())) {
                if (skuListBean.getTicket_type() == 2) {
                    list.add(0, "有效期" + skuListBean.getUsed_times() + "");
                } else {
                    list.add(0, "有效期" + skuListBean.getUsed_times() + "");
                }
            }
            tagAdapter.setNewData(list);
        } else if (!TextUtils.isEmpty(skuListBean.getUsed_times())) {
            List<String> list = new ArrayList<>();
            if (skuListBean.getTicket_type() == 2) {
                list.add(skuListBean.getUsed_times() + "");
            } else {
                list.add("有效期" + skuListBean.getUsed_times() + "");
            }
            tagAdapter.setNewData(list);
        }

    }

    /**
     * 设置LayoutManager
     */
    public FlexboxLayoutManager getFlexboxLayoutManager(Context context) {
        // Tags flow left to right and wrap onto new lines, so labels of any width fit the row.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
//设置主轴排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
//设置是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置当前行item内容的排列关系
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        return flexboxLayoutManager;
    }


    /**
     * Sets up a four-column grid of saved travelers with 4dp spacing. Its footer opens
     * EditTravelerActivity and is laid out in the grid like an item. It also creates the people
     * list with one empty row per unit.
     */
    private void initRecycler() {
        userInfoAdapter = new UserInfoAdapter(R.layout.item_user_info, this);
        //添加footer
        View footerView = View.inflate(this, R.layout.footer_user_info, null);
        footerView.setOnClickListener(v -> {
            Intent intent = new Intent(this, EditTravelerActivity.class);
            startActivityForResult(intent, 0);
        });
        userInfoAdapter.addFooterView(footerView);

        FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        rvUser.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(this, 4.0), false));
        rvUser.setItemAnimator(null);
        rvUser.setLayoutManager(layoutManager);
        rvUser.setAdapter(userInfoAdapter);
        userInfoAdapter.setFooterViewAsFlow(true);

        //用户信息列表
        userList = new ArrayList<>();
        for (int i = 0; i < number; i++) {
            TravelerModel d = new TravelerModel();
            userList.add(d);
        }
        editUserAdapter = new EditUserAdapter(userList);
        rvUserInfo.setLayoutManager(new LinearLayoutManager(this));
        rvUserInfo.setAdapter(editUserAdapter);

    }

    /**
     * requestCode is not checked, so quota, date and calendarId are read from any result that
     * carries data; quota is 0 when the extra is absent.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data!=null){
            int quota = data.getIntExtra("quota", 0);
            tv2.setVisibility(View.VISIBLE);
            tv2.setText("每单限购"+quota+"张");
            max=quota;
            // Cuts the quantity down to the quota and trims rows by the same rule as iv_del until
            // the list fits. Quantity 5 with quota 3 and empty rows at 1 and 4 removes row 4 and
            // then row 1. A quota of 0 sets number to 0 and empties the list.
            if (number > quota) {
                number=quota;
                tvNumber.setText(number+"");
                tvUserNumber.setText(number+"");
                tv_order_amount.setText("￥"+String.format("%.2f",(number*Double.parseDouble(skuListBean.getPrice()))));
                tvTotalGoods.setText(""+number*Double.parseDouble(skuListBean.getPrice()));
                //删除多余姓名信息
                while(userList.size()>quota){
                    int i=-1;
                    for (int j = 0; j < userList.size(); j++) {
                        if (userList.get(j).getName_cn()==null){
                            i=j;
                        }
                    }
                    if (i>-1){
                        userList.remove(i);
                    }else{
                        int a = userList.size() - 1;
                        for (int j = 0; j < userInfoAdapter.getData().size(); j++) {
                            if (userList.get(a).getId()==userInfoAdapter.getItem(j).getId()) {
                                userInfoAdapter.getData().get(j).setmSelect(false);
                                userInfoAdapter.notifyDataSetChanged();
                            }
                        }
                        userList.remove(a);
                    }
                    editUserAdapter.notifyDataSetChanged();
                }
            }
            // A missing "date" extra leaves date null, and the text view is set to it.
            date = data.getStringExtra("date");
            calendarId = data.getIntExtra("calendarId", 0);
            tv_choose_date.setText(date);
        }
    }

    @Override
    public void showUserList() {

    }

    @Override
    protected void addListener() throws RuntimeException {
        userInfoAdapter.setOnItemClickListener(this);
        editUserAdapter.setOnItemClickListener(this);
        editUserAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks from the traveler grid also pass the current quantity; people-row clicks pass
        // only the position and view.
        if (adapter instanceof UserInfoAdapter) {
            mPresenter.onItemClick(userInfoAdapter, position,view,number);
        } else {
            mPresenter.onItemClick(editUserAdapter, position,view);
        }
    }

    @Override
    public void setPresenter(ConfirmAppointmentContract.Presenter presenter) {
        // Throws if given null, so mPresenter is never set to null through this path.
        mPresenter = (ConfirmAppointmentPresenter) checkNotNull(presenter);
    }

    @Override
    protected void onDestroys() throws RuntimeException {
    }

    @Override
    public void showErrorMessage(String content) {
        // Shows the error text in a snackbar on this activity.
        SnackbarUtils.getInstance().showError(this, content);
    }

    @Override
    public void setUserList(TravelerModel guestInfosBean) {
        int i = userList.indexOf(guestInfosBean);
        if (i == -1) {
            //放入第一个空白的出行人位置
            for (i = 0; i < userList.size(); i++) {
                if (userList.get(i).getName_cn() == null) {
                    userList.set(i, guestInfosBean);
                    editUserAdapter.notifyDataSetChanged();
                    return;
                }
            }

        } else {
            userList.set(i, new TravelerModel());
        }
        editUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void showTraveler(List<TravelerModel> userInfoBeans) {
        if (userInfoAdapter.getData().size() > 0) {
            //数据除重
            for (int i = 0; i < userInfoBeans.size(); i++) {
                int incomingIndex = i;
                for (int j = 0; j < userInfoAdapter.getData().size(); j++) {
                    if (userInfoBeans.get(i).getId() == userInfoAdapter.getData().get(j).getId()) {
                        TravelerModel travelerModel = userInfoAdapter.getData().get(j);
                        travelerModel.setName_cn(userInfoBeans.get(i).getName_cn());
                        travelerModel.setName_en(userInfoBeans.get(i).getName_en());
                        travelerModel.setSurname_en(userInfoBeans.get(i).getSurname_en());
                        travelerModel.setGender(userInfoBeans.get(i).getGender());
                        travelerModel.setCard_phone(userInfoBeans.get(i).getCard_phone());
                        travelerModel.setCard_no(userInfoBeans.get(i).getCard_no());
                        userInfoAdapter.notifyItemChanged(j, travelerModel);
                        userInfoBeans.remove(incomingIndex);
                        i--;
                        break;
                    }
                }

            }
            userInfoAdapter.addData(userInfoBeans);
        } else {
            userInfoAdapter.setNewData(userInfoBeans);
        }
        //iv_del_add_user数据联动
        for (int i = 0; i < editUserAdapter.getData().size(); i++) {
            for (int j = 0; j < userInfoAdapter.getData().size(); j++) {
                if (userInfoAdapter.getData().get(j).getId() == editUserAdapter.getData().get(i).getId()) {
                    TravelerModel travelerModel = editUserAdapter.getData().get(i);
                    travelerModel.setName_cn(userInfoAdapter.getData().get(j).getName_cn());
                    travelerModel.setName_en(userInfoAdapter.getData().get(j).getName_en());
                    travelerModel.setSurname_en(userInfoAdapter.getData().get(j).getSurname_en());
                    travelerModel.setGender(userInfoAdapter.getData().get(j).getGender());
                    travelerModel.setCard_phone(userInfoAdapter.getData().get(j).getCard_phone());
                    travelerModel.setCard_no(userInfoAdapter.getData().get(j).getCard_no());
                    editUserAdapter.notifyItemChanged(i, travelerModel);
                }
            }
        }
    }

    @Override
    public void delUserList(int position) {
        for (int i = 0; i < userInfoAdapter.getData().size(); i++) {
            if (userList.get(position).getId()==userInfoAdapter.getItem(i).getId()) {
                userInfoAdapter.getData().get(i).setmSelect(false);
                userInfoAdapter.notifyDataSetChanged();
            }
        }
        userList.set(position, new TravelerModel());
        editUserAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks are always forwarded with the people list adapter, whichever adapter is
        // passed in.
        mPresenter.onItemChildClick(editUserAdapter, position,view);

    }
}
