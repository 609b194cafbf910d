/*
 * Tagged message object: type holds a numeric code, and the matching constructor sets one payload
 * field while the others stay null. WebSocketService builds one per recognised socket message: a
 * string for codes 5, 7, 8, 17, 18 and 19, a MicMsgReceiveModel for 9, a MicInviterModel for 10
 * and 16, a MixSocketModel list plus mix_id for 11 and 12, and a RefuseMicModel list for 15.
 */
package com.valberex.module_live.event;

import com.valberex.module_live.entity.MicInviterModel;
import com.valberex.module_live.entity.MicMsgReceiveModel;
import com.valberex.module_live.entity.MixSocketModel;
import com.valberex.module_live.entity.RefuseMicModel;

import java.util.List;

public class SocketEvent {
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Receivers must read the payload field that matches this code; the getters do not check it.
     */
    private int type;

    //        5.连接 返回连接标识            init
    //        7.                           live_role
    //        8.强制下播                   room_force
    //        9.直播间聊天内容接受           room_chat
    //        10.直播间连麦邀请接受          Inviter
    //        11.穿插连麦主播接受            mixAddress / cancelAddress
    //        12.穿插连麦直播接受            wholecancel
    //        15.观众拒绝直播间连麦的主播接受  refuse
    //        16.主播直播间的连麦申请接受     applyAdd
    //        17.主播下线接受               anchor_offline
    //        18.重置密码下线接受            resetting
    //        19.直播广告                  live_ad
    private MicMsgReceiveModel model;
    private MicInviterModel inviterModel;
    private List<MixSocketModel> mixSocketModel;
    private List<RefuseMicModel> refuseMicModel;

    public List<RefuseMicModel> getRefuseMicModel() {
        return refuseMicModel;
    }

    public void setRefuseMicModel(List<RefuseMicModel> refuseMicModel) {
        this.refuseMicModel = refuseMicModel;
    }

    /**
     * Holds every string payload, not only the client id from init: role text, a fixed notice, an
     * empty string, a username or an ad g_id.
     */
    private String client_id;

    public String getMix_id() {
        return mix_id;
    }

    public void setMix_id(String mix_id) {
        this.mix_id = mix_id;
    }

    /**
     * Whole-number id text for mixAddress; cancelAddress and wholecancel pass an empty string,
     * which is the only event field that separates cancelAddress from mixAddress under the shared
     * code 11.
     */
    private String mix_id;

    public SocketEvent(int type, List<RefuseMicModel> refuseMicModel) {
        this.type = type;
        this.refuseMicModel = refuseMicModel;
    }

    public SocketEvent(int type, MicInviterModel inviterModel) {
        this.type = type;
        this.inviterModel = inviterModel;
    }

    public SocketEvent(int type, List<MixSocketModel> mixSocketModel, String mix_id) {
        this.type = type;
        this.mixSocketModel = mixSocketModel;
        this.mix_id = mix_id;
    }

    /**
     * Calls with a string literal, such as (17, ""), resolve here because the other two-argument
     * constructors take model or list types.
     */
    public SocketEvent(int type, String client_id) {
        this.type = type;
        this.client_id = client_id;
    }

    public SocketEvent(int type, MicMsgReceiveModel model) {
        this.type = type;
        this.model = model;
    }

    public List<MixSocketModel> getMixSocketModel() {
        return mixSocketModel;
    }

    public void setMixSocketModel(List<MixSocketModel> mixSocketModel) {
        this.mixSocketModel = mixSocketModel;
    }

    public MicInviterModel getInviterModel() {
        return inviterModel;
    }

    public void setInviterModel(MicInviterModel inviterModel) {
        this.inviterModel = inviterModel;
    }

    public MicMsgReceiveModel getModel() {
        return model;
    }

    public void setModel(MicMsgReceiveModel model) {
        this.model = model;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
