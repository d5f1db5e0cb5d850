package com.pelvovex.app.bean;

/**
 * A student of one course on one date (MyStuListByCourse): a user row, as LVMemberAdapter reads it.
 */
public class MyStuByCourseBean extends BurningUserBO {
}
