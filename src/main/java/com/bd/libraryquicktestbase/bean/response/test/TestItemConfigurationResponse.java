/*
 * Models the macro station test configuration. It holds a list of macroStation entries, each with
 * road items and cell entries. Road items pair a first-level name with results of name, value and
 * standard. Cell entries hold station information (pci) and cell items with results of the same
 * three fields. The cell branch matches RoomCellTestConfigResponse's CellBean field by field, but
 * the types are separate nested classes, so one cannot be assigned to the other.
 */
package com.bd.libraryquicktestbase.bean.response.test;

import java.io.Serializable;
import java.util.List;

/**
 * 宏站测试项与门限：道路测试项和小区测试项
 */
public class TestItemConfigurationResponse {
    /**
     * Top-level list; it stays null if never set.
     */
    private List<MacroStationBean> macroStation;

    public List<MacroStationBean> getMacroStation() {
        return macroStation;
    }

    public void setMacroStation(List<MacroStationBean> macroStation) {
        this.macroStation = macroStation;
    }

    /**
     * Not Serializable, unlike the road and cell beans inside it.
     */
    public static class MacroStationBean {
        /**
         * The road and cell lists are independent fields, so either one can be null while the
         * other is filled.
         */
        private List<RoadBean> road;
        private List<CellBean> cell;

        public List<RoadBean> getRoad() {
            return road;
        }

        public void setRoad(List<RoadBean> road) {
            this.road = road;
        }

        public List<CellBean> getCell() {
            return cell;
        }

        public void setCell(List<CellBean> cell) {
            this.cell = cell;
        }

        /**
         * One first-level road test item with its list of results.
         */
        public static class RoadBean implements Serializable {
            private String oneName;
            private List<TwoResultListBeanX> twoResultList;

            public String getOneName() {
                return oneName;
            }

            public void setOneName(String oneName) {
                this.oneName = oneName;
            }

            public List<TwoResultListBeanX> getTwoResultList() {
                return twoResultList;
            }

            public void setTwoResultList(List<TwoResultListBeanX> twoResultList) {
                this.twoResultList = twoResultList;
            }

            /**
             * Has the same three fields as CellItemBean.TwoResultListBean below, but it is a
             * separate type, so a value cannot move between the road and cell lists without being
             * copied.
             */
            public static class TwoResultListBeanX implements Serializable {
                private String twoName;
                private String twoVaule;
                /**
                 * The standard string against which the value is judged; this class does no
                 * comparison.
                 */
                private String standard;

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

                public String getStandard() {
                    return standard;
                }

                public void setStandard(String standard) {
                    this.standard = standard;
                }
            }
        }

        /**
         * Serializable so that a cell, with its station information and items, can be passed on as
         * one object.
         */
        public static class CellBean implements Serializable {
            private List<StationInformationBean> stationInformation;
            private List<CellItemBean> cellItem;

            public List<StationInformationBean> getStationInformation() {
                return stationInformation;
            }

            public void setStationInformation(List<StationInformationBean> stationInformation) {
                this.stationInformation = stationInformation;
            }

            public List<CellItemBean> getCellItem() {
                return cellItem;
            }

            public void setCellItem(List<CellItemBean> cellItem) {
                this.cellItem = cellItem;
            }

            /**
             * Holds only a pci string.
             */
            public static class StationInformationBean implements Serializable {
                private String pci;

                public String getPci() {
                    return pci;
                }

                public void setPci(String pci) {
                    this.pci = pci;
                }
            }

            /**
             * A first-level cell item name that groups its second-level results.
             */
            public static class CellItemBean implements Serializable {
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

                public static class TwoResultListBean implements Serializable {
                    private String twoName;
                    private String twoVaule;
                    /**
                     * Carried beside the name and value; as in the road results, it is stored
                     * without checks.
                     */
                    private String standard;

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

                    public String getStandard() {
                        return standard;
                    }

                    public void setStandard(String standard) {
                        this.standard = standard;
                    }
                }
            }
        }
    }
}
