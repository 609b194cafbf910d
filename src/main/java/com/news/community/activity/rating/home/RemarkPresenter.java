/*
 * Builds a fixed two-page review screen with EvaluateFragment first and a RemarkFragment created
 * from the "tits" string second. It then links a MagicIndicator to the pager, using titles from
 * strTitle and the shared MagicIndicatorUtils singleton.
 */
package com.news.community.activity.rating.home;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;
import com.news.community.fragment.remark.RemarkFragment;
import com.news.community.fragment.remark.evaluate.EvaluateFragment;
import com.news.kit.base.BasePageAdapter;
import com.news.kit.base.BaseSubscription;
import com.news.kit.utils.magicindicator.MagicIndicatorUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RemarkPresenter extends BaseSubscription<RemarkContract.View>
        implements RemarkContract.Presenter {

    /**
     * Titles follow the fragment order in setViewPager. The activity's onActivityResult depends on
     * index 0 being the review page and index 1 the complaint page.
     */
    private String[] strTitle = {"点评", "投诉"};

    private MagicIndicatorUtils magicIndicatorUtils = MagicIndicatorUtils.getInstance();

    RemarkPresenter(RemarkContract.View view) {
        super(view);
    }

    @Override
    public void setViewPager(RemarkActivity context, ViewPager vp,String tits) {

        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new EvaluateFragment());
        fragmentList.add(RemarkFragment.getInstance(tits));
        // The pager's adapter uses the activity's support fragment manager, so both pages belong
        // to the activity.
        vp.setAdapter(new BasePageAdapter(context.getSupportFragmentManager(), fragmentList, context));
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void setMagicIndicator(MagicIndicator magicIndicator, ViewPager vp, RemarkActivity context) {
        // Both tab text colours are color_111111 and the third colour is color_FF7900. The page
        // callback is empty, and "0" and 1f are passed through unchanged.
        magicIndicatorUtils.initMagicIndicatorDefaultOptionFontScale(context, strTitle, magicIndicator, vp, R.color.color_111111, R.color.color_111111, R.color.color_FF7900,(position1, position2) -> {
        },"0",1f);
    }

}
