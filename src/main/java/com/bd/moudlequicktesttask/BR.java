package com.bd.moudlequicktesttask;

/**
 * Binding variable ids for this module; they match the other modules' BR classes.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int viewModel = 1;
}
