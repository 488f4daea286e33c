/*
 * Response for plan and history task search, split into three tiers named Four, Three and Two,
 * each a MissionEntity. Every MissionEntity holds two lists of BaseStationInforResponse, one for
 * today's missions and one for historical ones, so a caller reads a tier first and then picks a
 * list. Any tier or list stays null unless it has been set.
 */
package com.bd.libraryquicktestbase.bean.response.task;

import java.util.List;

/**
 * @describe 计划 历史 任务查询 分层返回数据
 */
public class TaskSearchResponse {

    /**
     * Unlike TodayMissionResponse, which also has a tier named Five, this response stops at Four.
     */
    private MissionEntity missionEntityFour;
    private MissionEntity missionEntityThree;
    private MissionEntity missionEntityTwo;

    public MissionEntity getMissionEntityFour() {
        return missionEntityFour;
    }

    public void setMissionEntityFour(MissionEntity missionEntityFour) {
        this.missionEntityFour = missionEntityFour;
    }

    public MissionEntity getMissionEntityThree() {
        return missionEntityThree;
    }

    public void setMissionEntityThree(MissionEntity missionEntityThree) {
        this.missionEntityThree = missionEntityThree;
    }

    public MissionEntity getMissionEntityTwo() {
        return missionEntityTwo;
    }

    public void setMissionEntityTwo(MissionEntity missionEntityTwo) {
        this.missionEntityTwo = missionEntityTwo;
    }

    public static class MissionEntity{
        private List<BaseStationInforResponse> historicalMission;
        private List<BaseStationInforResponse> todayMission;

        public List<BaseStationInforResponse> getTodayMission() {
            return todayMission;
        }

        public void setTodayMission(List<BaseStationInforResponse> todayMission) {
            this.todayMission = todayMission;
        }

        public List<BaseStationInforResponse> getHistoricalMission() {
            return historicalMission;
        }

        public void setHistoricalMission(List<BaseStationInforResponse> historicalMission) {
            this.historicalMission = historicalMission;
        }
    }
}
