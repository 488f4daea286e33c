/*
 * Holds one page of historical tasks: the total page count and a list of entries. Each entry
 * splits its tasks into four lists named Two to Five, all of BaseStationInforResponse.
 */
package com.bd.libraryquicktestbase.bean.response.task;

import java.util.List;

/**
 * 历史任务（分页），每页按层次返回
 */
public class HistoricalMissionResponse {
    private int totalPage; //总页数
    private List<ListBean> list;

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The four lists are independent fields, so any of them can be null or empty on its own; check
     * each one before iterating.
     */
    public static class ListBean {
        /**
         * The lists go from Five down to Two; this bean has no One list.
         */
        private List<BaseStationInforResponse> historicalTestPlanInfoFive;
        private List<BaseStationInforResponse> historicalTestPlanInfoFour;
        private List<BaseStationInforResponse> historicalTestPlanInfoThree;
        private List<BaseStationInforResponse> historicalTestPlanInfoTwo;

        public List<BaseStationInforResponse> getHistoricalTestPlanInfoFive() {
            return historicalTestPlanInfoFive;
        }

        public void setHistoricalTestPlanInfoFive(List<BaseStationInforResponse> historicalTestPlanInfoFive) {
            this.historicalTestPlanInfoFive = historicalTestPlanInfoFive;
        }

        public List<BaseStationInforResponse> getHistoricalTestPlanInfoFour() {
            return historicalTestPlanInfoFour;
        }

        public void setHistoricalTestPlanInfoFour(List<BaseStationInforResponse> historicalTestPlanInfoFour) {
            this.historicalTestPlanInfoFour = historicalTestPlanInfoFour;
        }

        public List<BaseStationInforResponse> getHistoricalTestPlanInfoThree() {
            return historicalTestPlanInfoThree;
        }

        public void setHistoricalTestPlanInfoThree(List<BaseStationInforResponse> historicalTestPlanInfoThree) {
            this.historicalTestPlanInfoThree = historicalTestPlanInfoThree;
        }

        public List<BaseStationInforResponse> getHistoricalTestPlanInfoTwo() {
            return historicalTestPlanInfoTwo;
        }

        public void setHistoricalTestPlanInfoTwo(List<BaseStationInforResponse> historicalTestPlanInfoTwo) {
            this.historicalTestPlanInfoTwo = historicalTestPlanInfoTwo;
        }
    }
}
