package com.bd.moduletest;

/**
 * A generated class listing the known Binding Resources.
 */
public class BR {
    /**
     * Ids must stay distinct within this class, and 0 stays reserved for _all.
     */
    public static final int _all = 0;
    public static final int adapter = 2;
    public static final int viewModel = 1;
}
