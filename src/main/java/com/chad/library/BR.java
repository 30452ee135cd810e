/*
 * Declares one public static final int per name, numbered from 0 up by one with no gaps or
 * repeats. The numbers follow the case-sensitive character order of the names, with _all first, so
 * a name's value equals how many names sort before it. The fields are compile-time constants, so
 * Java copies their values into every class that reads them, and a renumbering only reaches those
 * classes once they are recompiled. Inserting a name shifts every value after it by one, so a
 * number saved outside this class would then point at a different name.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;

  /**
   * Only _all sorts ahead of accName, which gives it 1; accountLogin comes next because uppercase
   * N has a lower character code than lowercase o.
   */
  public static final int accName = 1;

  public static final int accountLogin = 2;

  public static final int bank = 3;

  public static final int bankNum = 4;

  public static final int benCltNa = 5;

  public static final int benPerLst = 6;

  public static final int benPerOrd = 7;

  public static final int benPerPro = 8;

  public static final int benPerTyp = 9;

  public static final int birth = 10;

  public static final int birthday = 11;

  public static final int brief = 12;

  public static final int calculationMethod = 13;

  public static final int cardName = 14;

  public static final int cardNumber = 15;

  public static final int cardType = 16;

  public static final int city = 17;

  public static final int cityInfo = 18;

  public static final int citySalary = 19;

  public static final int code = 20;

  public static final int commentNum = 21;

  public static final int company = 22;

  public static final int completeness = 23;

  public static final int confirmPassword = 24;

  public static final int count = 25;

  public static final int courseData = 26;

  public static final int coverage = 27;

  public static final int data = 28;

  public static final int detailsInfo = 29;

  public static final int endYear = 30;

  public static final int expend = 31;

  public static final int gap = 32;

  public static final int goodNum = 33;

  public static final int img = 34;

  /**
   * infoType comes before informationData, 35 then 36, because uppercase T sorts below lowercase
   * r.
   */
  public static final int infoType = 35;

  public static final int informationData = 36;

  public static final int insBilCom = 37;

  public static final int insBilNo = 38;

  public static final int insBilTim = 39;

  /**
   * Trailing digits take part in the order, so insBthDa1 gets 40 and insBthDa2 the next value, 41;
   * the other numbered pairs follow the same rule.
   */
  public static final int insBthDa1 = 40;

  public static final int insBthDa2 = 41;

  public static final int insCltGd1 = 42;

  public static final int insCltGd2 = 43;

  public static final int insCltNa1 = 44;

  public static final int insCltNa2 = 45;

  public static final int insCovDur = 46;

  public static final int insIcvAmt = 47;

  public static final int insIdcNb1 = 48;

  public static final int insIdcNb2 = 49;

  public static final int insIdcTy1 = 50;

  public static final int insIdcTy2 = 51;

  public static final int insPayDur = 52;

  public static final int insPayFeq = 53;

  public static final int insPerAmt = 54;

  public static final int insPerLst = 55;

  public static final int insPrdList = 56;

  public static final int insPrdNam = 57;

  public static final int insTolAmt = 58;

  public static final int interestRate = 59;

  public static final int isCollect = 60;

  public static final int isDefault = 61;

  public static final int isGood = 62;

  public static final int isGuarantee = 63;

  public static final int isHealthy = 64;

  public static final int isPay = 65;

  public static final int isSocial = 66;

  public static final int job = 67;

  public static final int liveInfo = 68;

  public static final int log_id = 69;

  public static final int name = 70;

  public static final int newPassword = 71;

  public static final int openNum = 72;

  public static final int originalprice = 73;

  public static final int password = 74;

  public static final int payAt = 75;

  public static final int payFee = 76;

  public static final int payFrequency = 77;

  public static final int phone = 78;

  public static final int pid = 79;

  public static final int price = 80;

  public static final int productType = 81;

  public static final int province = 82;

  public static final int readNum = 83;

  public static final int retireAge = 84;

  public static final int schoolYear = 85;

  public static final int sex = 86;

  public static final int speakerName = 87;

  public static final int startYear = 88;

  public static final int state = 89;

  public static final int status = 90;

  public static final int subscribe = 91;

  public static final int subtitle = 92;

  public static final int tel = 93;

  public static final int toolData = 94;

  public static final int type = 95;

  public static final int university = 96;

  public static final int words_result = 97;

  /**
   * A name that extends another sorts right after it, so words_result is 97 and words_result_num
   * is 98.
   */
  public static final int words_result_num = 98;

  /**
   * Uppercase E sorts below lowercase s, which puts yearExtractAmt at 99, just ahead of years.
   */
  public static final int yearExtractAmt = 99;

  /**
   * This is the highest id, so valid ids run from 0 to 100, which is 101 names. The values equal
   * those in com.telsarix.domain.BR name for name.
   */
  public static final int years = 100;
}
