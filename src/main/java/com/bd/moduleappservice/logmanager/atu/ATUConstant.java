/*
 * Holds the fixed strings and integers that describe drive-test log events, with no logic of its
 * own. Events are grouped by radio technology (GSM, WCDMA and LTE). Each EVENT* class gives the
 * readable text of an event, and the matching CODEEVENT* class gives its four-character code under
 * the same name with a CODE_ prefix, so both halves of a record are found by one name. TYPE and
 * TESTTYPE are integer selectors for the network and the test kind. LABCODE and LABINFO give the
 * code and text of the begin and end markers around each test.
 */
package com.bd.moduleappservice.logmanager.atu;

/**
 * The nested holders are inner classes, but every field is a static final compile-time constant,
 * so callers read them as ATUConstant.EVENTGSM.OUTGOING_CALL_ATTEMPT and never need an instance.
 */
public class ATUConstant {

    /**
     * Event text for GSM calls; the code for each entry is the CODE_ constant with the same suffix
     * in CODEEVENTGSM.
     */
    public class EVENTGSM {
        public final static String OUTGOING_CALL_ALERTING = "Outgoing Call Alerting";
        public final static String OUTGOING_CALL_ATTEMPT = "Outgoing Call Attempt";
        public final static String OUTGOING_CALL_FAILURE = "Outgoing Call Failure";
        public final static String OUTGOING_CALL_CONNECTED = "Outgoing Call Connected";
    }

    /**
     * Codes are strings, not numbers, so they are compared and written as text; the GSM call codes
     * run from 2000 to 2003 in the order attempt, alerting, connected, failure.
     */
    public class CODEEVENTGSM {
        public final static String CODE_OUTGOING_CALL_ATTEMPT = "2000";
        public final static String CODE_OUTGOING_CALL_ALERTING = "2001";
        public final static String CODE_OUTGOING_CALL_CONNECTED = "2002";
        public final static String CODE_OUTGOING_CALL_FAILURE = "2003";
    }

    /**
     * WCDMA reuses the GSM call texts except for the connected event, whose text here is Outgoing
     * Call Connect, so code that matches on text must take the constant from the right class.
     */
    public class EVENTWCDMA {
        public final static String OUTGOING_CALL_ALERTING = "Outgoing Call Alerting";
        public final static String OUTGOING_CALL_ATTEMPT = "Outgoing Call Attempt";
        public final static String OUTGOING_CALL_FAILURE = "Outgoing Call Failure";
        public final static String OUTGOING_CALL_CONNECTED = "Outgoing Call Connect";
        public final static String FTP_UPLOAD_ATTEMPT = "Ftp Upload Attempt";
        public final static String FTP_UPLOAD_FAIL = "Ftp Upload Fail";
        public final static String FTP_UPLOAD_SUCCESS = "Ftp Upload Success";
        public final static String FTP_DOWNLOAD_ATTEMPT = "Ftp Download Attempt";
        public final static String FTP_DOWNLOAD_FAIL = "Ftp Download Fail";
        public final static String FTP_DOWNLOAD_SUCCESS = "Ftp Download Success";

    }

    /**
     * Several WCDMA codes contain letters, such as 2D0A, so they must stay strings;
     * Integer.parseInt on them would throw NumberFormatException.
     */
    public class CODEEVENTWCDMA {
        public final static String CODE_FTP_UPLOAD_ATTEMPT = "2D09";
        public final static String CODE_FTP_UPLOAD_FAIL = "2D0A";
        public final static String CODE_FTP_UPLOAD_SUCCESS = "2D0B";
        public final static String CODE_FTP_DOWNLOAD_ATTEMPT = "2D06";
        public final static String CODE_FTP_DOWNLOAD_FAIL = "2D07";
        public final static String CODE_FTP_DOWNLOAD_SUCCESS = "2D08";
        public final static String CODE_OUTGOING_CALL_ALERTING = "2F03";
        public final static String CODE_OUTGOING_CALL_ATTEMPT = "2F01";
        public final static String CODE_OUTGOING_CALL_FAILURE = "2F09";
        public final static String CODE_OUTGOING_CALL_CONNECTED = "2F05";
    }

    /**
     * The three CSFB texts are upper-case identifiers, while every other LTE text is a spaced
     * phrase.
     */
    public class EVENTLTE {
        public final static String CSFB_ATTEMPT = "CSFB_ATTEMPT";
        public final static String CSFB_SUCCESS = "CSFB_SUCCESS";
        public final static String CSFB_FAILURE = "CSFB_FAILURE";
        public final static String ATTACH_ATTEMPT = "Attach Attempt";
        public final static String ATTACH_SUCCESS = "Attach Success";
        public final static String ATTACH_FAILURE = "Attach Failure";
        public final static String PING_ATTEMPT = "Ping Attempt";
        public final static String PING_SUCCESS = "Ping Success";
        public final static String PING_FAIL = "Ping Fail";
        public final static String VOLTE_OUTGOING_CALL_ATTEMPT = "VOLTE Outgoing Call Attempt";
        public final static String VOLTE_OUTGOING_CALL_CONNECTED = "VOLTE Outgoing Call Connected";
        public final static String VOLTE_OUTGOING_CALL_FAILURE = "VOLTE Outgoing Call Failure";
         public final static String VOLTE_OUTGOING_CALL_ALERTING = "VOLTE Outgoing Call Alerting";
        public final static String FTP_UPLOAD_ATTEMPT = "Ftp Upload Attempt";
        public final static String FTP_UPLOAD_FAIL = "Ftp Upload Fail";
        public final static String FTP_UPLOAD_SUCCESS = "Ftp Upload Success";
        public final static String FTP_DOWNLOAD_ATTEMPT = "Ftp Download Attempt";
        public final static String FTP_DOWNLOAD_FAIL = "Ftp Download Fail";
        public final static String FTP_DOWNLOAD_SUCCESS = "Ftp Download Success";
    }

    public class CODEEVENTLTE {
        public final static String CODE_CSFB_ATTEMPT = "4000";
        public final static String CODE_CSFB_SUCCESS = "4001";
        public final static String CODE_CSFB_FAILURE = "4002";
        public final static String CODE_ATTACH_ATTEMPT = "4500";
        public final static String CODE_ATTACH_SUCCESS = "4501";
        public final static String CODE_ATTACH_FAILURE = "4502";
        public final static String CODE_FTP_UPLOAD_ATTEMPT = "4105";
        public final static String CODE_FTP_UPLOAD_FAIL = "4106";
        public final static String CODE_FTP_UPLOAD_SUCCESS = "4107";
        public final static String CODE_FTP_DOWNLOAD_ATTEMPT = "4102";
        public final static String CODE_FTP_DOWNLOAD_FAIL = "4103";
        public final static String CODE_FTP_DOWNLOAD_SUCCESS = "4104";

        public final static String CODE_PING_ATTEMPT = "4409";
        /**
         * The ping codes do not follow attempt, success, fail order: 440B is success and 440A is
         * fail.
         */
        public final static String CODE_PING_SUCCESS = "440B";
        public final static String CODE_PING_FAIL = "440A";

        public final static String CODE_VOLTE_OUTGOING_CALL_ATTEMPT = "5001";
        public final static String CODE_VOLTE_OUTGOING_CALL_CONNECTED = "5003";
        public final static String CODE_VOLTE_OUTGOING_CALL_FAILURE = "5004";
        public final static String CODE_VOLTE_OUTGOING_CALL_ALERTING = "5002";
    }

    /**
     * Network selector; NR5G has a value here but no event or code classes in this file.
     */
    public class TYPE {
        public final static int GSM = 0;
        public final static int WCDMA = 1;
        public final static int LTE = 2;
        public final static int NR5G = 3;
    }


    public class TESTTYPE {
        /**
         * At -1, UNKNOW cannot collide with a real test kind, because those start at 0.
         */
        public final static int UNKNOW = -1;
        public final static int ATTACH = 0;
        public final static int CSFB = 1;
        public final static int PING = 2;
        public final static int FTPDOWN = 3;
        public final static int FTPUP = 4;
        public final static int VOLTE = 5;
    }

    /**
     * There is one begin and end pair per test family, matching the LABINFO texts of the same
     * name, so FTP upload and download tests have no separate markers.
     */
    public class LABCODE {
        public final static String CODE_CALL_BEGIN = "3000";
        public final static String CODE_CALL_END = "3001";
        public final static String CODE_ATTACH_BEGIN = "3002";
        public final static String CODE_ATTACH_END = "3003";
        public final static String CODE_FTP_BEGIN = "3014";
        public final static String CODE_FTP_END = "3015";
        public final static String CODE_PING_BEGIN = "3006";
        public final static String CODE_PING_END = "3007";
    }

    public class LABINFO {
        public final static String CALL_BEGIN = "Call Test Begin";
        public final static String CALL_END = "Call Test End";
        public final static String ATTACH_BEGIN = "Attach Test Begin";
        public final static String ATTACH_END = "Attach Test End";
        public final static String PING_BEGIN = "Ping Test Begin";
        public final static String PING_END = "Ping Test End";
        public final static String FTP_BEGIN = "FTP Test Begin";
        public final static String FTP_END = "FTP Test End";
    }
}
