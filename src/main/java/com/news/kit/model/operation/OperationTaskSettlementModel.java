/*
 * Extends the partner settlement record with the operation task it belongs to and two extra ids.
 */
package com.news.kit.model.operation;

import com.news.kit.model.partner.PartnerTaskSettlementModel;

public class OperationTaskSettlementModel extends PartnerTaskSettlementModel {

    private OperationTaskInfoModel mission;

    public OperationTaskInfoModel getMission() {
        return mission;
    }

    public void setMission(OperationTaskInfoModel mission) {
        this.mission = mission;
    }

    /**
     * Both fields are public as well as having getters; activity_commission_id has no setter, so
     * other code changes it through the field directly.
     */
    public String activity_commission_id;
    public String wallet_serial_id;

    public String getWallet_serial_id() {
        return wallet_serial_id;
    }

    public void setWallet_serial_id(String wallet_serial_id) {
        this.wallet_serial_id = wallet_serial_id;
    }

    public String getActivity_commission_id() {
        return activity_commission_id;
    }

}
