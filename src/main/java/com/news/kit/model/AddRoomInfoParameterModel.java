/*
 * Wraps a list of RoomInfoBean entries, each describing one room by an int id and three strings;
 * the list is null until setRoomInfo is called.
 */
package com.news.kit.model;

import java.util.List;

public class AddRoomInfoParameterModel {

    private List<RoomInfoBean> roomInfo;

    public List<RoomInfoBean> getRoomInfo() {
        return roomInfo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getRoomInfo.
     */
    public void setRoomInfo(List<RoomInfoBean> roomInfo) {
        this.roomInfo = roomInfo;
    }

    public static class RoomInfoBean {

        /**
         * An unset id reads as 0, which cannot be told apart from a real id of 0.
         */
        private int out_room_id;
        private String item_name;
        private String room_name;
        private String region;

        public int getOut_room_id() {
            return out_room_id;
        }

        public void setOut_room_id(int out_room_id) {
            this.out_room_id = out_room_id;
        }

        public String getItem_name() {
            return item_name;
        }

        public void setItem_name(String item_name) {
            this.item_name = item_name;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }
    }
}
