/*
 * Holds integer identifiers as public static final int constants, one distinct value per name,
 * numbered one after another from 0 for _all up to 46 for workdetails.
 */
package com.in.bhopal.nic.panchparmeshwar;

public class BR {
  /**
   * _all takes 0. After it the names run in character-code order, with capitals before lowercase,
   * which is why GPName is 1 and workdetails comes after workStatus.
   */
  public static final int _all = 0;

  public static final int GPName = 1;

  public static final int assests = 2;

  public static final int award = 3;

  public static final int bill = 4;

  public static final int bill_no = 5;

  public static final int ceo = 6;

  public static final int consmerDetails = 7;

  public static final int data = 8;

  public static final int date = 9;

  public static final int designation = 10;

  public static final int detail = 11;

  public static final int district = 12;

  public static final int employee = 13;

  public static final int epo = 14;

  public static final int epobill = 15;

  public static final int expenditure = 16;

  public static final int faq = 17;

  public static final int faqCategory = 18;

  public static final int heading1 = 19;

  public static final int image = 20;

  public static final int item = 21;

  public static final int janpad = 22;

  public static final int karadhan = 23;

  public static final int moveable = 24;

  public static final int number = 25;

  public static final int office = 26;

  public static final int officer = 27;

  public static final int payment = 28;

  public static final int position = 29;

  /**
   * position and postion are separate constants, 29 and 30, so each spelling gives a different id.
   */
  public static final int postion = 30;

  public static final int profile = 31;

  public static final int receipt = 32;

  public static final int receipts = 33;

  /**
   * receipt, receipts and reciept are three distinct ids, 32 to 34.
   */
  public static final int reciept = 34;

  public static final int scheme = 35;

  public static final int sequence = 36;

  public static final int sheetEpo = 37;

  public static final int status = 38;

  public static final int title = 39;

  public static final int user = 40;

  public static final int viewModel = 41;

  public static final int work = 42;

  public static final int workDetails = 43;

  public static final int workId = 44;

  public static final int workStatus = 45;

  /**
   * workDetails (43) and workdetails (46) differ only by letter case and are distinct ids; 46 is
   * the highest value here.
   */
  public static final int workdetails = 46;
}
