/*
 * Holds a list of MTestItemModelsBean and summarizes it from string codes read off each item's
 * test status and upload status. The three tool methods treat a null list like an empty one, and
 * none of them changes the list.
 */
package com.bd.libraryquicktestbase.bean.model;

import java.io.Serializable;
import java.util.List;

public class MRoadModelBean implements Serializable {

    private List<MTestItemModelsBean> mTestItemModels;

    public List<MTestItemModelsBean> getmTestItemModels() {
        return mTestItemModels;
    }

    public void setmTestItemModels(List<MTestItemModelsBean> mTestItemModels) {
        this.mTestItemModels = mTestItemModels;
    }

    // 有测试状态为"1"的项时返回1，否则有状态为"2"的项时返回2，其余返回0
    public int toolCheckTestStatus() {
        int result = 0;
        // A null or empty list gives 0, the same result as a list whose items are all "0".
        if (mTestItemModels == null || mTestItemModels.isEmpty()) {
            return result;
        }
        int m1 = 0;
        int m2 = 0;
        for (int i = 0; i < mTestItemModels.size(); i++) {
            // Codes other than "1" and "2" set neither flag; for example, statuses ["2","1"] set
            // both flags and return 1, ["2","0"] returns 2, and ["0","5"] returns 0.
            if (!"0".equals(mTestItemModels.get(i).getMTestStatus())) {
                if ("1".equals(mTestItemModels.get(i).getMTestStatus())) {
                    m1 = 1;
                } else if ("2".equals(mTestItemModels.get(i).getMTestStatus())) {
                    m2 = 1;
                }
            }
        }
        if (m1 == 1) {
            result = m1;
        } else if (m2 == 1) {
            result = 2;
        }
        return result;
    }

    // 只有未上传项返回0，未上传与已上传并存返回1，只有已上传项返回2
    public int toolCheckUpLoadStatus() {
        int result = 0;
        if (mTestItemModels == null || mTestItemModels.isEmpty()) {
            return result;
        }
        int m0 = 0;
        int m1 = 0;
        // Codes other than "0" and "1" are skipped, so ["x"] returns 0 just like an all-"0" list,
        // and ["0","1","x"] returns 1.
        for (int i = 0; i < mTestItemModels.size(); i++) {
            if ("0".equals(mTestItemModels.get(i).getMUpStatus())) {
                m0 = 1;
            } else if ("1".equals(mTestItemModels.get(i).getMUpStatus())) {
                m1 = 1;
            }
        }
        if (m0 == 1 && m1 == 0) {
            result = 0;
        } else if (m0 == 1 && m1 == 1) {
            result = 1;
        } else if (m0 == 0 && m1 == 1) {
            result = 2;
        }
        return result;
    }

    /**
     * Counts the items whose upload status is exactly "0"; a null or empty list gives 0, and
     * ["0","1","0"] gives 2.
     */
    public int toolGetNotUpload() {
        int notUpload = 0;
        if (mTestItemModels != null) {
            for (int i = 0; i < mTestItemModels.size(); i++) {
                if ("0".equals(mTestItemModels.get(i).getMUpStatus())) {
                    notUpload += 1;
                }
            }
        }
        return notUpload;
    }

}
