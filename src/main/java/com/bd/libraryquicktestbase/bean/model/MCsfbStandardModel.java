/*
 * Pass criteria for the CSFB test, serialized by fastjson in ordinal order: task name "CSFB", a
 * standard count of 10, a success rate of 100 and a delay threshold.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class MCsfbStandardModel  implements Serializable {



        @JSONField(ordinal = 1)
        private String mTaskName = "CSFB";

        @JSONField(ordinal = 2)
        private int mStandardNumber = 10;

        @JSONField(ordinal = 3)
        private double mStandardSuccessRate=100d;

        /**
         * The initializer reads mStandardDelay itself before anything is stored, so the delay
         * starts at 0.0, the default for a double field, until setmStandardDelay is called.
         */
        @JSONField(ordinal = 4)
        private double mStandardDelay=this.mStandardDelay;


        public String getmTaskName() {
            return mTaskName;
        }

        public void setmTaskName(String mTaskName) {
            this.mTaskName = mTaskName;
        }

        public int getmStandardNumber() {
            return mStandardNumber;
        }

        public void setmStandardNumber(int mStandardNumber) {
            this.mStandardNumber = mStandardNumber;
        }

        public double getmStandardSuccessRate() {
            return mStandardSuccessRate;
        }

        public void setmStandardSuccessRate(double mStandardSuccessRate) {
            this.mStandardSuccessRate = mStandardSuccessRate;
        }

        public double getmStandardDelay() {
            return mStandardDelay;
        }

        public void setmStandardDelay(double mStandardDelay) {
            this.mStandardDelay = mStandardDelay;
        }
}
