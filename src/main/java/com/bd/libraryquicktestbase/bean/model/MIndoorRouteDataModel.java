/*
 * Describes an indoor route as a start point, an end point and the ordered list of
 * MRoomLocLogModel entries between them; all three fields stay null until their setters run.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;
import java.util.List;

public class MIndoorRouteDataModel implements Serializable {

    // 起始点和终点
    private MIndoorPointModel mStartIndoorPointModel;
    private MIndoorPointModel mEndIndoorPointModel;
    // 中间的路线点
    private List<MRoomLocLogModel> mRoomLocLogModelList;


    public MIndoorPointModel getmStartIndoorPointModel() {
        return mStartIndoorPointModel;
    }

    public void setmStartIndoorPointModel(MIndoorPointModel mStartIndoorPointModel) {
        this.mStartIndoorPointModel = mStartIndoorPointModel;
    }

    public MIndoorPointModel getmEndIndoorPointModel() {
        return mEndIndoorPointModel;
    }

    public void setmEndIndoorPointModel(MIndoorPointModel mEndIndoorPointModel) {
        this.mEndIndoorPointModel = mEndIndoorPointModel;
    }

    public List<MRoomLocLogModel> getmRoomLocLogModelList() {
        return mRoomLocLogModelList;
    }

    /**
     * Stores the caller's list reference itself, so later additions to that list show up through
     * the getter, and the reverse holds too.
     */
    public void setmRoomLocLogModelList(List<MRoomLocLogModel> mRoomLocLogModelList) {
        this.mRoomLocLogModelList = mRoomLocLogModelList;
    }

}
