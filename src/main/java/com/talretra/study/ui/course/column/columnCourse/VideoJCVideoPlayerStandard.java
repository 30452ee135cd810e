/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talretra.study.ui.course.column.columnCourse;

public class VideoJCVideoPlayerStandard {
}
