/*
 * Data binding variable ids; InnerBrLookup in DataBinderMapperImpl maps these same numbers back to
 * their names.
 */
package com.bd.modulebasestation;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int viewModel = 1;
}
