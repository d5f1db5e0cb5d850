/*
 * Stand-in for the RongCloud chat SDK's io.rong.imkit.emoticon.IEmoticonTab (the SDK is not
 * served): an emoji tab of the input bar; only named as a type by the app.
 */
package io.rong.imkit.emoticon;

public interface IEmoticonTab {
}
