package com.pelvovex.app.ui.business.order;

/**
 * An order waiting to be accepted ("id"): the order screen, whose row offers the actions of that
 * state (rob, accept or refuse, cancel).
 */
public class WaitAcceptOrderActivity extends OrderDetailActivity {
}
