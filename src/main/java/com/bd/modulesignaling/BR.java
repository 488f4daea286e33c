/*
 * Integer ids for the bindable names _all, viewModel and adapter.
 */
package com.bd.modulesignaling;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int viewModel = 1;
}
