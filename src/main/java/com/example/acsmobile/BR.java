/*
 * Assigns each bindable property name a fixed integer id, with _all as 0. The binding classes
 * compare these ids in setVariable and pass them to notifyPropertyChanged, so each value must stay
 * unique among the constants.
 */
package com.example.acsmobile;

public class BR {
  public static final int _all = 0;

  public static final int categoryName = 1;

  public static final int imageUrl = 2;

  public static final int imageUrl2 = 3;

  public static final int leader = 4;

  public static final int photoUrl = 5;

  public static final int photoUrl1 = 6;

  public static final int photoUrl2 = 7;

  public static final int photoUrl3 = 8;

  public static final int photoUrl4 = 9;

  public static final int photoUrl5 = 10;

  public static final int photoUrl6 = 11;

  public static final int photoUrlFlota = 12;

  public static final int photoUrlIskra = 13;

  public static final int post = 14;

  public static final int teamMember = 15;

  public static final int videoUrl = 16;
}
