/*
 * Supplies the voucher editor's logic. setCategory pushes three fixed category names to the view.
 * setViewPager turns each name into a VoucherFragment page with a styled tab indicator. setVoucher
 * validates the form and posts it as JSON. The index passed to each page is its list position plus
 * one, so the three names map to 1, 2 and 3.
 */
package com.news.parent_child_paradise.activity.mine.generalinfo.voucher;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.news.kit.base.BaseExceptionManager;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseRequestResult;
import com.news.kit.base.BaseSubscription;
import com.news.kit.model.paradise.VoucherModel;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;
import com.news.parent_child_paradise.R;
import com.news.parent_child_paradise.api.MineApi;
import com.news.parent_child_paradise.fragment.mine.generalinfo.voucher.VoucherFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 功能描述：编辑报销凭证
 */
public class EditVoucherPresenter extends BaseSubscription<EditVoucherContract.View> implements EditVoucherContract.Presenter {

    private final MineApi mineApi = MineApi.getInstance();
    private final MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    public EditVoucherPresenter(EditVoucherContract.View view) {
        super(view);
    }

    @Override
    public void setCategory(int type , VoucherModel.Data voucherModel) {
        List<String> stringList = new ArrayList<>();
        stringList.add("企业");
        stringList.add("非企业性单位");
        stringList.add("个人");
        view.showCategory(stringList);
    }

    /**
     * A title is always required, and a tax number is required unless type is 3. With mode 1 the
     * id is included in the body; otherwise no id is sent. status is always sent as 1, and success
     * is reported through resultSetVoucher.
     */
    public void setVoucher(int id,int type, String rise, String taxNum, String address, String telPhone, String bankName, String bankAccount, int isExpert,int mode) {
        if (TextUtils.isEmpty(rise)) {
            view.showErrorMessage("请填写抬头信息");
            return;
        }
        if (TextUtils.isEmpty(taxNum) && type != 3) {
            view.showErrorMessage("请填写税号信息");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        if (mode==1){
            params.put("id",id);
        }
        params.put("type", type);
        params.put("rise", rise);
        params.put("tax_num", taxNum);
        params.put("address", address);
        params.put("tel_phone", telPhone);
        params.put("bank_name", bankName);
        params.put("bank_account", bankAccount);
        params.put("is_expert", isExpert);
        params.put("status", 1);
        String gson = new Gson().toJson(params);
        addSubscription(mineApi.setVoucher(gson).subscribe(new BaseRequestResult<Object>(getContext()) {
            @Override
            protected void onErrorListener(BaseExceptionManager.ApiException e) {
                view.showErrorMessage(e.getErrorMessage());
            }

            @Override
            protected void onNextListener(Object result) {
                view.resultSetVoucher();
            }

            @Override
            protected void onCompletedListener() {

            }
        }));

    }


    @Override
    public void setViewPager(EditVoucherActivity activity, ViewPager viewPager, MagicIndicator magicIndicator, List<String> stringList,int type, VoucherModel.Data voucherModel) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < stringList.size(); i++) {
            // Each page gets its 1-based position plus the same mode and voucher. For example, the
            // third name, at index 2, becomes page type 3.
            fragments.add(VoucherFragment.getInstance(i + 1,type,voucherModel));
            strings.add(stringList.get(i));
        }
        viewPager.setAdapter(new BasePageAdapter(activity.getSupportFragmentManager(), fragments, getContext()));
        // The limit is the page count minus one, so with three categories two pages are kept on
        // each side and all three fragments stay created while switching tabs.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        // The tab colors, the font scale 1.2 and the "0" argument go to the shared indicator
        // helper. The page-scroll callback is left empty.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(activity, stringList.toArray(new String[0]), magicIndicator, viewPager, R.color.color_222222, R.color.color_999999, R.color.color_FF7900, (position, positionOffsetPixels) -> {
        },"0",1.2f);
    }

    @Override
    public void onSubscribe() {

    }
}
