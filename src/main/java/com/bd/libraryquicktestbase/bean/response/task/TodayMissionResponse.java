/*
 * Response for today's missions, split by tier into four lists of BaseStationInforResponse named
 * Five, Four, Three and Two. Each list is stored and returned as given, and it starts null unless
 * set. The class implements Serializable, but a serialized instance works only if each list and
 * its elements can also be serialized.
 */
package com.bd.libraryquicktestbase.bean.response.task;

import java.io.Serializable;
import java.util.List;

public class TodayMissionResponse implements Serializable {

/*    今日任务  按层次返回*/
    private List<BaseStationInforResponse> todayTestPlanInfoFive;
    /**
     * These tiers are plain lists rather than the MissionEntity pairs used in TaskSearchResponse,
     * so today's and historical entries are not split here.
     */
    private List<BaseStationInforResponse> todayTestPlanInfoFour;
    private List<BaseStationInforResponse> todayTestPlanInfoThree;
    private List<BaseStationInforResponse> todayTestPlanInfoTwo;

    public List<BaseStationInforResponse> getTodayTestPlanInfoFive() {
        return todayTestPlanInfoFive;
    }

    public void setTodayTestPlanInfoFive(List<BaseStationInforResponse> todayTestPlanInfoFive) {
        this.todayTestPlanInfoFive = todayTestPlanInfoFive;
    }

    public List<BaseStationInforResponse> getTodayTestPlanInfoFour() {
        return todayTestPlanInfoFour;
    }

    public void setTodayTestPlanInfoFour(List<BaseStationInforResponse> todayTestPlanInfoFour) {
        this.todayTestPlanInfoFour = todayTestPlanInfoFour;
    }

    public List<BaseStationInforResponse> getTodayTestPlanInfoThree() {
        return todayTestPlanInfoThree;
    }

    public void setTodayTestPlanInfoThree(List<BaseStationInforResponse> todayTestPlanInfoThree) {
        this.todayTestPlanInfoThree = todayTestPlanInfoThree;
    }

    public List<BaseStationInforResponse> getTodayTestPlanInfoTwo() {
        return todayTestPlanInfoTwo;
    }

    public void setTodayTestPlanInfoTwo(List<BaseStationInforResponse> todayTestPlanInfoTwo) {
        this.todayTestPlanInfoTwo = todayTestPlanInfoTwo;
    }
}
