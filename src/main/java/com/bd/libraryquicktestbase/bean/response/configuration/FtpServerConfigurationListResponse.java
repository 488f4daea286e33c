/*
 * Models the FTP server list reply. Each entry pairs a list of title items, each with a server
 * name, with a list of name/value detail pairs.
 */
package com.bd.libraryquicktestbase.bean.response.configuration;

import java.io.Serializable;
import java.util.List;

/**
 * FTP 服务器列表
 */
public class FtpServerConfigurationListResponse {
    private List<FtpListBean> ftpList;

    public List<FtpListBean> getFtpList() {
        return ftpList;
    }

    public void setFtpList(List<FtpListBean> ftpList) {
        this.ftpList = ftpList;
    }

    /**
     * This bean and its nested beans are Serializable, so an entry can be passed whole where Java
     * serialization is needed. The outer response class is not Serializable.
     */
    public static class FtpListBean implements Serializable {
        /**
         * This is a list even though each title item holds only a server name.
         */
        private List<TitleBean> title;
        private List<DetailsBean> details;

        public List<TitleBean> getTitle() {
            return title;
        }

        public void setTitle(List<TitleBean> title) {
            this.title = title;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public static class TitleBean implements Serializable {
            private String serverName;

            public String getServerName() {
                return serverName;
            }

            public void setServerName(String serverName) {
                this.serverName = serverName;
            }
        }

        /**
         * One setting of a server, held as a name string and a value string.
         */
        public static class DetailsBean implements Serializable {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
