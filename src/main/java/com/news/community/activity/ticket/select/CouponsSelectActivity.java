/*
 * Lets the user browse coupons on four category pages and pick one of two radio options, reporting
 * that choice over RxBus. A caller launches it with the static startActivity, which packs a coupon
 * list, a position and a boolean into intent extras. initData asks the presenter for the
 * categories. The presenter calls back showCategory, which reads the coupon list and has the
 * presenter build the pager, and then the presenter presets the buttons. Page fragments report
 * their selections through sendValue, and the title bar's right button forwards the stored list to
 * TicketCenterSelectFindActivity.
 */
package com.news.community.activity.ticket.select;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.activity.ticket.find.select.TicketCenterSelectFindActivity;
import com.news.community.fragment.tickect.selecte.CouponsSelectItemFragment;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.TicketCenterModel;
import com.news.kit.rxbus.Event;
import com.news.kit.rxbus.RxBus;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.TitleBuilder;

import java.io.Serializable;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CouponsSelectActivity extends BaseActivity<CouponsSelectPresenter>
        implements CouponsSelectContract.View, CouponsSelectItemFragment.CounponListener, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.activity_coupons_select_magic_indicator)
    MagicIndicator activityCouponsSelectMagicIndicator;
    @BindView(R.id.activity_coupons_select_view_pager)
    ViewPager activityCouponsSelectViewPager;
    @BindView(R.id.activity_coupons_select_Item_tv_selected)
    TextView activityCouponsSelectItemTvSelected;
    @BindView(R.id.activity_coupons_select_button_first)
    RadioButton activityCouponsSelectButtonFirst;
    @BindView(R.id.activity_coupons_select_button_tail)
    RadioButton activityCouponsSelectButtonTail;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    // 当前选中优惠券的集合
    private List<TicketCenterModel.DataBean> couponData;


    //静态入口
    public static void startActivity(FragmentActivity context, Class<CouponsSelectActivity> activity,
                                     List<TicketCenterModel.DataBean> coupons, int selected, boolean isIndex) {

        // The extra keys "coupon_data", "goods_position" and "type" must match the keys read in
        // showCategory and initData. coupons must be a Serializable list, such as an ArrayList, or
        // the cast throws ClassCastException.
        Intent intent = new Intent(context, activity);
        intent.putExtra("coupon_data", (Serializable) coupons);
        intent.putExtra("goods_position", selected);
        intent.putExtra("type", isIndex);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // The right-side listener reads couponData only when it is clicked. It therefore forwards
        // whatever sendValue last stored, or the list from the intent if no fragment has reported
        // yet.
        return new TitleBuilder(this).setMiddleTitleBgRes("券中心")
                .setLeftRelativeLayoutListener(this)
                .setViewHide(false)
                .setRightImageRes(R.drawable.icon_ticket_center)
                .setRightRelativeLayoutListener(view ->
                        TicketCenterSelectFindActivity.startActivity(this, TicketCenterSelectFindActivity.class, couponData))
                .setLeftImageRes(R.drawable.nav_fanhui_hei);
    }

    @Override
    protected CouponsSelectPresenter createPresenter() throws RuntimeException {
        return (CouponsSelectPresenter) new CouponsSelectPresenter(this).builder(this);
    }


    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_coupons_select;
    }

    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {

    }


    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // setCategory calls back showCategory straight away, so the pager and its fragments are
        // built before the buttons are set below. A missing "goods_position" extra gives -1, which
        // the presenter treats like any other non-zero value: it checks the tail button.
        mPresenter.setCategory();
        boolean isIndex = getIntent().getBooleanExtra("type", false);
        int selected = getIntent().getIntExtra("goods_position", -1);
        mPresenter.setttingIsIndex(isIndex, selected, activityCouponsSelectButtonFirst, activityCouponsSelectButtonTail,activityCouponsSelectItemTvSelected);
    }

    @Override
    protected void addListener() throws RuntimeException {
        radioGroup.setOnCheckedChangeListener(this);
    }


    @Override
    public void setPresenter(CouponsSelectContract.Presenter presenter) {
        this.mPresenter = (CouponsSelectPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    //设置数据类别
    @Override
    public void showCategory(List<String> category) {
        // This is an unchecked cast, and it yields null if the caller put no "coupon_data" extra.
        // The same list is handed to every page fragment.
        couponData = (List<TicketCenterModel.DataBean>) getIntent().getSerializableExtra("coupon_data");
        mPresenter.setViewPager(this, activityCouponsSelectViewPager,
                activityCouponsSelectMagicIndicator, category, couponData);

    }

    //获取到选中的对象
    @Override
    public void sendValue(List<TicketCenterModel.DataBean> bean) {
        // The whole list is replaced, not merged, so the last fragment to report decides what the
        // title button forwards.
        couponData = bean;
        LogUtils.d("选择的数据啊", GsonUtils.toJson(bean));
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Posts payload 0 for the first button and 1 for the tail button under the
        // "goods_position" key. These are the same events the presenter posts when it presets the
        // buttons. Any other id posts nothing.
        if (checkedId == R.id.activity_coupons_select_button_first) {
            RxBus.get().post("goods_position", new Event(1, 0));
        } else if (checkedId == R.id.activity_coupons_select_button_tail) {
            RxBus.get().post("goods_position", new Event(1, 1));
        }
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
