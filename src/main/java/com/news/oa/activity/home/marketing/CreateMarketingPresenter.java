/*
 * Supplies picker contents for the marketing form and sends each choice back to the view, tagged
 * with the code the picker was opened under. The option lists are fixed strings rebuilt on every
 * call. Each picker callback captures opType so that the view knows which field to fill. An
 * address result is reported with code -1.
 */
package com.news.oa.activity.home.marketing;

import android.content.Intent;

import com.amap.api.services.core.PoiItem;
import com.news.kit.base.BaseSubscription;
import com.news.oa.manager.PikerViewManager;

import java.util.ArrayList;
import java.util.List;

public class CreateMarketingPresenter extends BaseSubscription<CreateMarketingContract.View> implements CreateMarketingContract.Presenter {

    private List<String> list;
    public CreateMarketingPresenter(CreateMarketingContract.View view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setOptions(int opType ) {
        // A new list is built on each call. An opType other than 1 to 3 leaves it empty and still
        // opens the picker.
        list = new ArrayList<>();
        switch (opType){
            case 1:
                list.add("拜访");
                list.add("参会");
                list.add("其他");
                list.add("临时（无客户信息）");
                break;
            case 2:
                list.add("客户A");
                list.add("客户B");
                list.add("客户C");
                break;
            case 3:
                list.add("同事A");
                list.add("同事B");
                list.add("同事C");
                break;
        }

        // The lambda captures opType, so a choice from the type picker (1) comes back as
        // showOption(choice, 1).
        new PikerViewManager().getOptionPicker(getContext(), list, option ->
                        view.showOption(option,opType)
        );
    }

    @Override
    public void setTimePiker(int opType) {
        new PikerViewManager().getTimePicker(getContext(), time ->
                        view.showOption(time,opType)
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null){
            // Reads the PoiItem stored under the "address" key and shows its title with code -1,
            // which lands in the view's default branch and so in the address field.
            PoiItem poiItem = data.getParcelableExtra("address");
            view.showOption(poiItem.getTitle(),-1);
        }
    }
}
