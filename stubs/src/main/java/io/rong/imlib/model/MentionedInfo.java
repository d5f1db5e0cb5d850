/*
 * Stand-in for the RongCloud chat SDK's io.rong.imlib.model.MentionedInfo (the SDK is not served):
 * named only as a type by MessageContent's members.
 */
package io.rong.imlib.model;

public class MentionedInfo {
}
