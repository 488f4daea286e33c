/*
 * Groups route path constants by module in nested static classes. Each public path joins its
 * module's private prefix with a page segment, so TASK_MAIN becomes "/task/main". All values are
 * compile-time string constants.
 */
package com.bd.librarybase.router;

/**
 * 描述: 存放路由地址
 */

public class RouterActivityPath {

    /**
     * 任务模块的路由地址
     */
    public static class Task {
        /**
         * 任务模块的地址
         */
        private static final String TASK = "/task";
        /**
         * 任务的主页面
         */
        public static final String TASK_MAIN = TASK + "/main";
        /**
         * Shares the task prefix, giving "/task/map".
         */
        public static final String TASK_GOOGLE_MAP = TASK + "/map";


    }

    /**
     * 登录模块的路由地址
     */
    public static class Sign {
        /**
         * 登录模块的地址
         */
        private static final String SIGN = "/sign";
        /**
         * 登录的主页面
         */
        public static final String PAGER_LOGIN = SIGN + "/login";
    }

    /**
     * The user module's paths, such as "/user/userDetail".
     */
    public static class User {
        /**
         * 用户模块的地址
         */
        private static final String USER = "/user";
        /**
         * 用户详情页面
         */
        public static final String PAGER_USERDETAIL = USER + "/userDetail";
    }

    /**
     * Prefix and page segment are both "main", so PAGER_MAIN is "/main/main".
     */
    public static class Main {
        /**
         * 主模块的地址
         */
        private static final String MAIN = "/main";
        /**
         * 主模块的主页面
         */
        public static final String PAGER_MAIN = MAIN + "/main";
    }

    /**
     * The segment keeps its capital S, so TEST_SELECT is "/test/Select".
     */
    public static class Test {
        /**
         * 测试模块的地址
         */
        private static final String TEST = "/test";
        /**
         * 任务模式选择页
         */
        public static final String TEST_SELECT = TEST + "/Select";
    }

}
