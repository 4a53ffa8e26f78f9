/*
 * Fills two static tables, one per routing enum, that map a constant's ordinal to a case number
 * from 1 to 3 so that switches can branch on an int.
 */
package app.conversation.sync;

import routing.ConversationRouting;
import routing.RoutingStatus;

public abstract class RoutingStatusMap {

    // Tables from enum ordinals to case numbers for switches over the routing enums
    public static final int[] routingStatusSwitch;
    public static final int[] conversationRoutingSwitch;

    static {
        // The table is sized by values().length, so every ordinal has a slot; constants not listed
        // below keep 0 and match no case.
        int[] statusCases = new int[RoutingStatus.values().length];
        try {
            // If a constant is missing at run time, NoSuchFieldError leaves only its own slot at 0
            // and initialization goes on.
            statusCases[RoutingStatus.QUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[RoutingStatus.ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[RoutingStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        routingStatusSwitch = statusCases;
        int[] routingCases = new int[ConversationRouting.values().length];
        try {
            routingCases[ConversationRouting.CONVERSATION_ROUTING_QUEUED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            routingCases[ConversationRouting.CONVERSATION_ROUTING_ASSIGNED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            routingCases[ConversationRouting.CONVERSATION_ROUTING_CLEARED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        conversationRoutingSwitch = routingCases;
    }
}
