/*
 * Carries one page of the message list: the total message count, the total page count, and this
 * page's items. Each item has a title, a time and the message text.
 */
package com.bd.libraryquicktestbase.bean.response.my;

import java.util.List;

/**
 * 消息列表（分页）
 */
public class MessageListResponse {
    private int totalCount; //消息总数
    private int totalPage; //总页数
    /**
     * Holds only the current page's items, so its size can be smaller than totalCount; it is null
     * if nothing was set.
     */
    private List<ListBean> list;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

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

    public static class ListBean {
        private String title;
        /**
         * The time is a String, so ordering and display depend on the text supplied.
         */
        private String time;
        private String message;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
