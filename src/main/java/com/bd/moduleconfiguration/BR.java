/*
 * Integer ids of the data-binding variables this module's layouts declare.
 */
package com.bd.moduleconfiguration;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int viewModel = 1;
}
