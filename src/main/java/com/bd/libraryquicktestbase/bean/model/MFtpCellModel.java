/*
 * Holds one cell's identity and radio parameters together with the RoadLoc log entries recorded
 * for it, as a plain bean that fastjson and Java serialization can carry. Each field has only a
 * getter and a setter, so no value is checked or derived here, and the ordinal on each field fixes
 * its position when fastjson writes the object, from the cell name first to the log list last.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：ftp小区模型类
 */

public class MFtpCellModel implements Serializable
{
    @JSONField(ordinal = 1)
    private String mCellName;//小区名称
    @JSONField(ordinal = 2)
    private int mPCI;//PCI
    @JSONField(ordinal = 3)
    private int mCellID;//小区ID
    @JSONField(ordinal = 4)
    private int mFrequency;//小区频点
    @JSONField(ordinal = 5)
    private String mAzimuth;//方位角
    @JSONField(ordinal = 6)
    private List<MRoadLocLogModel> mRoadLocLogModelList;//RoadLoc日志集合

    public MFtpCellModel()
    {

    }

    public String getmCellName()
    {
        return mCellName;
    }

    public void setmCellName(String mCellName)
    {
        this.mCellName = mCellName;
    }

    public int getmPCI()
    {
        return mPCI;
    }

    public void setmPCI(int mPCI)
    {
        this.mPCI = mPCI;
    }

    public int getmCellID()
    {
        return mCellID;
    }

    public void setmCellID(int mCellID)
    {
        this.mCellID = mCellID;
    }

    public int getmFrequency()
    {
        return mFrequency;
    }

    public void setmFrequency(int mFrequency)
    {
        this.mFrequency = mFrequency;
    }

    public List<MRoadLocLogModel> getmRoadLocLogModelList()
    {
        return mRoadLocLogModelList;
    }

    public void setmRoadLocLogModelList(List<MRoadLocLogModel> mRoadLocLogModelList)
    {
        this.mRoadLocLogModelList = mRoadLocLogModelList;
    }

    public String getmAzimuth()
    {
        return mAzimuth;
    }

    public void setmAzimuth(String mAzimuth)
    {
        this.mAzimuth = mAzimuth;
    }

    @Override
    public String toString()
    {
        // Joins every field, with the two text fields in single quotes and the log list rendered
        // through the list's own toString.
        return "MFtpCellModel{" + "mCellName='" + mCellName + '\'' + ", mPCI=" + mPCI + ", mCellID=" + mCellID + ", mFrequency=" + mFrequency + ", mAzimuth='" + mAzimuth + '\'' + ", mRoadLocLogModelList=" + mRoadLocLogModelList + '}';
    }
}
