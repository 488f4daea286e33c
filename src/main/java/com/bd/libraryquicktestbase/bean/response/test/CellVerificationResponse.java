/*
 * Holds the station-and-cell check data for a plan as a two-level list: each cell entry has an id
 * and its own list of check rows, and each row pairs a design value with a tested value. The cell
 * entry type is also posted on its own by the cell check submission, so its fields shape both what
 * is read and what is sent.
 */
package com.bd.libraryquicktestbase.bean.response.test;

import java.util.List;

/**
 * 小区验证的响应对象
 */
public class CellVerificationResponse {


    /**
     * One entry per cell. The nested class reuses the name cellCheckList for a different element
     * type, so check which level a getter belongs to.
     */
    private List<CellCheckListBeanX> cellCheckList;

    public List<CellCheckListBeanX> getCellCheckList() {
        return cellCheckList;
    }

    public void setCellCheckList(List<CellCheckListBeanX> cellCheckList) {
        this.cellCheckList = cellCheckList;
    }

    /**
     * A single cell's check data. This object alone is the body posted by
     * QuickTestApiService.checkCell, together with a plan code query value.
     */
    public static class CellCheckListBeanX {

        private String cellId;
        private List<CellCheckListBean> cellCheckList;

        public String getCellId() {
            return cellId;
        }

        public void setCellId(String cellId) {
            this.cellId = cellId;
        }

        public List<CellCheckListBean> getCellCheckList() {
            return cellCheckList;
        }

        public void setCellCheckList(List<CellCheckListBean> cellCheckList) {
            this.cellCheckList = cellCheckList;
        }

        /**
         * One check row. The design and tested values are both plain strings, so any comparison
         * between them is left to callers.
         */
        public static class CellCheckListBean {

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
}
