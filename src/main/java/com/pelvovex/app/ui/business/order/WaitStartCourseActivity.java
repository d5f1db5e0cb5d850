package com.pelvovex.app.ui.business.order;

/**
 * An order waiting for its class ("id"): the order screen, whose row offers the actions of that
 * state (start the class, cancel).
 */
public class WaitStartCourseActivity extends OrderDetailActivity {
}
