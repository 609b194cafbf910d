/*
 * Fills a monthly card row with two punch detail views, one for the shift entry of type 1 and one
 * for type 2, each found by scanning the row's shift list. Each view is set up through the shared
 * card-details helper. The helper is told whether both punches count and whether that view's own
 * punch counts. Tapping an image in a view opens the big-image viewer over that punch's image
 * list. When the shift list is null or empty, nothing in the row is bound.
 */
package com.news.oa.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.news.kit.model.oa.OaCardInfoModel;
import com.news.oa.R;
import com.news.oa.utils.CardDetailsUtils;
import com.news.oa.utils.CommonUtil;
import com.news.oa.view.CardDetailsView;

import java.util.List;

public class AttendanceMonthlyCardAdapter extends BaseQuickAdapter<OaCardInfoModel, BaseViewHolder> {

    public AttendanceMonthlyCardAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OaCardInfoModel item) {
        List<OaCardInfoModel.ShiftTimeDTO> shiftTimeDTOS = item.getShiftTime();
        if (shiftTimeDTOS != null && shiftTimeDTOS.size() > 0) {
            OaCardInfoModel.ShiftTimeDTO upperShiftTime = getShiftTypeDTO(shiftTimeDTOS, 1);
            OaCardInfoModel.ShiftTimeDTO lowerShiftTime = getShiftTypeDTO(shiftTimeDTOS, 2);

            // A punch counts only when it exists and its card state is neither "0" nor "3"; the
            // combined flag passed below is true only when both punches count.
            boolean upperObj = upperShiftTime != null && !upperShiftTime.getCardState().equals("0") && !upperShiftTime.getCardState().equals("3");
            boolean lowerObj = lowerShiftTime != null && !lowerShiftTime.getCardState().equals("0") && !lowerShiftTime.getCardState().equals("3");
            CardDetailsView cardUpper = helper.getView(R.id.cdv_upper);
            CardDetailsView cardLower = helper.getView(R.id.cdv_lower);
            CardDetailsUtils.getInstance().initCardInfo(mContext, cardUpper, upperShiftTime, upperObj && lowerObj, upperObj, integer -> {
                List<String> beginImg = CardDetailsUtils.getInstance().getCardImage(upperShiftTime);
                if (beginImg.size() <= 0) return;
                // The tapped index is clamped to 0 when it is at or past the list size, e.g. index
                // 3 with two images opens image 0; an empty list opens nothing.
                CommonUtil.getInstance().startBigImageActivity(mContext, beginImg, beginImg.size() <= integer ? 0 : integer);
            });
            CardDetailsUtils.getInstance().initCardInfo(mContext, cardLower, lowerShiftTime, upperObj && lowerObj, lowerObj, integer -> {
                List<String> endImg = CardDetailsUtils.getInstance().getCardImage(lowerShiftTime);
                if (endImg.size() <= 0) return;
                CommonUtil.getInstance().startBigImageActivity(mContext, endImg, endImg.size() <= integer ? 0 : integer);
            });
        }
    }

    /**
     * Returns the first entry whose shift time type equals the number as a string, e.g. 2 matches
     * "2"; returns null when none matches, and that null is passed to initCardInfo.
     */
    private OaCardInfoModel.ShiftTimeDTO getShiftTypeDTO(List<OaCardInfoModel.ShiftTimeDTO> shiftTimeDTOS, int type) {
        for (OaCardInfoModel.ShiftTimeDTO shiftTimeDTO : shiftTimeDTOS) {
            if (shiftTimeDTO.getShiftTimeType().equals(String.valueOf(type))) {
                return shiftTimeDTO;
            }
        }
        return null;
    }

}
