/*
 * Binding variable ids for this module's layouts; 0 means every property.
 */
package com.bd.modulelocknetorlockband;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int viewModel = 2;
}
