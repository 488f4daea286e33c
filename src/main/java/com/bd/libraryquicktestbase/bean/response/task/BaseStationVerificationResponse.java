/*
 * Response for base station information verification, grouping four kinds of checks into nested
 * static beans. towerType holds one test type with a list of types, and pictureCheck holds two
 * lists of picture strings. stationCheckList and positionCheck each hold rows of check item,
 * design value and test value. All fields start null and are filled through setters, and each
 * getter returns the stored object itself, so changes made to a returned list show up in this
 * response.
 */
package com.bd.libraryquicktestbase.bean.response.task;

import java.util.List;

/**
 * @describe 基站信息核实list
 */
public class BaseStationVerificationResponse {

    /**
     * towerType and pictureCheck are single beans, while stationCheckList and positionCheck are
     * lists that may hold any number of rows, including none.
     */
    private TowerTypeBean towerType;
    private PictureCheckBean pictureCheck;
    private List<StationCheckListBean> stationCheckList;
    private List<PositionCheckBean> positionCheck;

    public TowerTypeBean getTowerType() {
        return towerType;
    }

    public void setTowerType(TowerTypeBean towerType) {
        this.towerType = towerType;
    }

    public PictureCheckBean getPictureCheck() {
        return pictureCheck;
    }

    public void setPictureCheck(PictureCheckBean pictureCheck) {
        this.pictureCheck = pictureCheck;
    }

    public List<StationCheckListBean> getStationCheckList() {
        return stationCheckList;
    }

    public void setStationCheckList(List<StationCheckListBean> stationCheckList) {
        this.stationCheckList = stationCheckList;
    }

    public List<PositionCheckBean> getPositionCheck() {
        return positionCheck;
    }

    public void setPositionCheck(List<PositionCheckBean> positionCheck) {
        this.positionCheck = positionCheck;
    }

    /**
     * Pairs the tower test type, a single String, with typeList, a list of String entries.
     */
    public static class TowerTypeBean {

        private String testType;
        private List<String> typeList;

        public String getTestType() {
            return testType;
        }

        public void setTestType(String testType) {
            this.testType = testType;
        }

        public List<String> getTypeList() {
            return typeList;
        }

        public void setTypeList(List<String> typeList) {
            this.typeList = typeList;
        }
    }

    /**
     * Keeps pictureList and pictureTestList as two separate String lists; nothing here links an
     * entry in one to an entry in the other by index.
     */
    public static class PictureCheckBean {

        private List<String> pictureList;
        private List<String> pictureTestList;

        public List<String> getPictureTestList() {
            return pictureTestList;
        }

        public void setPictureTestList(List<String> pictureTestList) {
            this.pictureTestList = pictureTestList;
        }

        public List<String> getPictureList() {
            return pictureList;
        }

        public void setPictureList(List<String> pictureList) {
            this.pictureList = pictureList;
        }
    }

    /**
     * One station check row: a check item with its design value and test value, all held as
     * Strings, so comparing them numerically requires parsing first.
     */
    public static class StationCheckListBean {

        private String checkItem;
        private String checkDesignValue;
        private String checkTestValue;

        public String getCheckItem() {
            return checkItem;
        }

        public void setCheckItem(String checkItem) {
            this.checkItem = checkItem;
        }

        public String getCheckDesignValue() {
            return checkDesignValue;
        }

        public void setCheckDesignValue(String checkDesignValue) {
            this.checkDesignValue = checkDesignValue;
        }

        public String getCheckTestValue() {
            return checkTestValue;
        }

        public void setCheckTestValue(String checkTestValue) {
            this.checkTestValue = checkTestValue;
        }
    }

    /**
     * Has the same three fields as StationCheckListBean but is a separate type, so rows from one
     * list cannot be put into the other without copying the values across.
     */
    public static class PositionCheckBean {

        private String checkItem;
        private String checkDesignValue;
        private String checkTestValue;

        public String getCheckItem() {
            return checkItem;
        }

        public void setCheckItem(String checkItem) {
            this.checkItem = checkItem;
        }

        public String getCheckDesignValue() {
            return checkDesignValue;
        }

        public void setCheckDesignValue(String checkDesignValue) {
            this.checkDesignValue = checkDesignValue;
        }

        public String getCheckTestValue() {
            return checkTestValue;
        }

        public void setCheckTestValue(String checkTestValue) {
            this.checkTestValue = checkTestValue;
        }
    }
}
