/*
 * Declares only the nested id class, whose constants give the view ids that the @BindView and
 * @OnClick annotations in this package refer to, each copied from the R.id field of the same name.
 * PlayerBaseActivity uses playerStyle, playerCourseImage, playerCourseTitle, playerState and
 * playerClose from it.
 */
package com.android.base;

/**
 * Ids for the ButterKnife annotations of this package, equal to the R ids of the same names.
 */
public final class R2 {
  public static final class id {
    public static final int buttonTextLL = R.id.buttonTextLL;

    public static final int buttonTextTV = R.id.buttonTextTV;

    public static final int iconBtn = R.id.iconBtn;

    public static final int iconBtnImage = R.id.iconBtnImage;

    public static final int iconBtnText = R.id.iconBtnText;

    public static final int navigation = R.id.navigation;

    public static final int navigationBar = R.id.navigationBar;

    public static final int playerClose = R.id.playerClose;

    public static final int playerCourseImage = R.id.playerCourseImage;

    public static final int playerCourseTitle = R.id.playerCourseTitle;

    public static final int playerState = R.id.playerState;

    public static final int playerStyle = R.id.playerStyle;

    public static final int returnLL = R.id.returnLL;

    public static final int rightBtIcon = R.id.rightBtIcon;

    public static final int rightBtll = R.id.rightBtll;

    public static final int rightIcon = R.id.rightIcon;

    public static final int rightText = R.id.rightText;

    public static final int statusBar = R.id.statusBar;

    public static final int titleTV = R.id.titleTV;
  }
}
