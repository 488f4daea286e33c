/*
 * Describes one base station for fastjson: name, number, network and physical type strings,
 * coordinates, a template id, status ints, a road model and a list of BaseCell objects. JSONField
 * ordinals 1 to 8 and 10 fix the order of the annotated fields in output, while mDistance is left
 * out of serialization and kept only in memory. toString prints the scalar fields and the road
 * model but not baseCellList, so logging a station does not print its cells.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BaseStation implements Serializable {

    /**
     * The cell list has no JSONField ordinal. The setter stores the reference it is given and the
     * getter returns that same reference, so caller and station share one list.
     */
    private List<BaseCell> baseCellList;

    public List<BaseCell> getBaseCellList() {
        return baseCellList;
    }

    public void setBaseCellList(List<BaseCell> baseCellList) {
        this.baseCellList = baseCellList;
    }

    private long mTimestamp;

    public MRoadModelBean getmRoadModel() {
        return mRoadModel;
    }

    public void setmRoadModel(MRoadModelBean mRoadModel) {
        this.mRoadModel = mRoadModel;
    }

    /**
     * Ordinal 10 skips 9, so the road model comes after mTempletId (8) among the numbered fields.
     */
    @JSONField(ordinal = 10)

    private MRoadModelBean mRoadModel;

    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public int getmBaseTestStatus() {
        return mBaseTestStatus;
    }

    public void setmBaseTestStatus(int mBaseTestStatus) {
        this.mBaseTestStatus = mBaseTestStatus;
    }

    @JSONField(ordinal = 1)
    private int mBaseTestStatus;

    public String getmBaseStationName() {
        return mBaseStationName;
    }

    public void setmBaseStationName(String mBaseStationName) {
        this.mBaseStationName = mBaseStationName;
    }

    public String getmBaseStationNumber() {
        return mBaseStationNumber;
    }

    public void setmBaseStationNumber(String mBaseStationNumber) {
        this.mBaseStationNumber = mBaseStationNumber;
    }

    public String getmBaseStationNetType() {
        return mBaseStationNetType;
    }

    public void setmBaseStationNetType(String mBaseStationNetType) {
        this.mBaseStationNetType = mBaseStationNetType;
    }

    public String getmBaseStationphyType() {
        return mBaseStationphyType;
    }

    public void setmBaseStationphyType(String mBaseStationphyType) {
        this.mBaseStationphyType = mBaseStationphyType;
    }

    public double getmBaseStationLongitude() {
        return mBaseStationLongitude;
    }

    public void setmBaseStationLongitude(double mBaseStationLongitude) {
        this.mBaseStationLongitude = mBaseStationLongitude;
    }

    public double getmBaseStationLatitude() {
        return mBaseStationLatitude;
    }

    public void setmBaseStationLatitude(double mBaseStationLatitude) {
        this.mBaseStationLatitude = mBaseStationLatitude;
    }

    @JSONField(ordinal = 2)
    private String mBaseStationName;
    @JSONField(ordinal = 3)
    private String mBaseStationNumber;
    @JSONField(ordinal = 4)
    private String mBaseStationNetType;
    @JSONField(ordinal = 5)
    private String mBaseStationphyType;
    /**
     * Longitude and latitude are doubles that default to 0.0, so an unset position reads as 0.0,
     * 0.0.
     */
    @JSONField(ordinal = 6)
    private double mBaseStationLongitude;
    @JSONField(ordinal = 7)
    private double mBaseStationLatitude;

    public int getmTempletId() {
        return mTempletId;
    }

    public void setmTempletId(int mTempletId) {
        this.mTempletId = mTempletId;
    }

    @JSONField(ordinal = 8)
    private int mTempletId;

    public double getmDistance() {
        return mDistance;
    }

    public void setmDistance(double mDistance) {
        this.mDistance = mDistance;
    }

    /**
     * serialize = false keeps the distance out of JSON output, yet toString still prints it.
     */
    @JSONField(serialize = false)
    private double mDistance;

    public int getmUpStatus() {
        return mUpStatus;
    }

    public void setmUpStatus(int mUpStatus) {
        this.mUpStatus = mUpStatus;
    }


    /**
     * mUpStatus, mStarStatus and mTimestamp have no ordinal and, as int and long fields, start at
     * 0 until set.
     */
    private int mUpStatus;
    private int mStarStatus;
    public int getmStarStatus() {
        return mStarStatus;
    }


    public void setmStarStatus(int mStarStatus) {
        this.mStarStatus = mStarStatus;
    }



    @Override
    public String toString() {
        // mBaseStationNumber is printed without the quotes used for the other string fields, and
        // mRoadModel is printed through string concatenation, which uses its toString or "null".
        return "BaseStation{" +
                "mTimestamp=" + mTimestamp +
                ", mBaseTestStatus=" + mBaseTestStatus +
                ", mBaseStationName='" + mBaseStationName + '\'' +
                ", mBaseStationNumber=" + mBaseStationNumber +
                ", mBaseStationNetType='" + mBaseStationNetType + '\'' +
                ", mBaseStationphyType='" + mBaseStationphyType + '\'' +
                ", mBaseStationLongitude=" + mBaseStationLongitude +
                ", mBaseStationLatitude=" + mBaseStationLatitude +
                ", mTempletId=" + mTempletId +
                ", mDistance=" + mDistance +
                ", mUpStatus=" + mUpStatus +
                ", mStarStatus=" + mStarStatus +
                ", mRoadModel=" + mRoadModel +
                '}';
    }
}
