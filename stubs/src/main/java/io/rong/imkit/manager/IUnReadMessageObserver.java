/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.manager.IUnReadMessageObserver (the SDK is
 * not served): told the connected user's unread total whenever it may have changed.
 */
package io.rong.imkit.manager;

public interface IUnReadMessageObserver {
    void onCountChanged(int count);
}
