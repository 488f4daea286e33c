/*
 * Wraps a list of MLteNeighborhoodInfo entries so the neighbour cells travel as one Serializable
 * object. The list is stored and returned as the same reference and stays null until set.
 */
package engine.ch.datachecktool.library.bean;

import java.io.Serializable;
import java.util.List;

public class MNeighInfoListBean implements Serializable {

    private List<MLteNeighborhoodInfo> mLteNeighborhoodInfoList;

    public List<MLteNeighborhoodInfo> getmLteNeighborhoodInfoList() {
        return mLteNeighborhoodInfoList;
    }

    public void setmLteNeighborhoodInfoList(List<MLteNeighborhoodInfo> mLteNeighborhoodInfoList) {
        this.mLteNeighborhoodInfoList = mLteNeighborhoodInfoList;
    }

    @Override
    public String toString() {
        // A null list prints as null. With standard list types, each entry prints through
        // MLteNeighborhoodInfo's own toString.
        return "MNeighInfoListBean{" +
                "mLteNeighborhoodInfoList=" + mLteNeighborhoodInfoList +
                '}';
    }
}
