package com.bd.moduletask;

/**
 * Data-binding variable ids of this module's layouts; 0 stands for all properties.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int viewModel = 2;
}
