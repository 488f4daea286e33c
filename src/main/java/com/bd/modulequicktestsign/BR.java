/*
 * Integer ids for bindable variables; DataBinderMapperImpl maps them back to names.
 */
package com.bd.modulequicktestsign;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int viewModel = 1;
}
