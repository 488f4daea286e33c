/*
 * Models the indoor floor test configuration as nested lists. The response holds roomFloor
 * entries, each of those holds floors, each floor holds items, and each item has a first-level
 * name and its second-level name/value pairs. Only the two innermost levels are Serializable.
 */
package com.bd.libraryquicktestbase.bean.response.task;

import java.io.Serializable;
import java.util.List;

/**
 * 室分楼层测试项与门限
 */
public class RoomFloorResponse {
    /**
     * Top-level list; it stays null if never set.
     */
    private List<RoomFloorBean> roomFloor;

    public List<RoomFloorBean> getRoomFloor() {
        return roomFloor;
    }

    public void setRoomFloor(List<RoomFloorBean> roomFloor) {
        this.roomFloor = roomFloor;
    }

    /**
     * Not Serializable, unlike the item beans nested deeper inside it.
     */
    public static class RoomFloorBean {
        private List<FloorBean> floor;

        public List<FloorBean> getFloor() {
            return floor;
        }

        public void setFloor(List<FloorBean> floor) {
            this.floor = floor;
        }

        public static class FloorBean {
            /**
             * Unlike the cell configuration's results, these items carry no standard field.
             */
            private List<FloorItemBean> floorItem;

            public List<FloorItemBean> getFloorItem() {
                return floorItem;
            }

            public void setFloorItem(List<FloorItemBean> floorItem) {
                this.floorItem = floorItem;
            }

            /**
             * One first-level test item with its list of second-level entries.
             */
            public static class FloorItemBean implements Serializable {
                private String oneName;
                private List<TwoResultListBean> twoResultList;

                public String getOneName() {
                    return oneName;
                }

                public void setOneName(String oneName) {
                    this.oneName = oneName;
                }

                public List<TwoResultListBean> getTwoResultList() {
                    return twoResultList;
                }

                public void setTwoResultList(List<TwoResultListBean> twoResultList) {
                    this.twoResultList = twoResultList;
                }

                /**
                 * A second-level entry holding just a name and a value, both strings.
                 */
                public static class TwoResultListBean implements Serializable {
                    private String twoName;
                    private String twoVaule;

                    public String getTwoName() {
                        return twoName;
                    }

                    public void setTwoName(String twoName) {
                        this.twoName = twoName;
                    }

                    public String getTwoVaule() {
                        return twoVaule;
                    }

                    public void setTwoVaule(String twoVaule) {
                        this.twoVaule = twoVaule;
                    }
                }
            }
        }
    }
}
