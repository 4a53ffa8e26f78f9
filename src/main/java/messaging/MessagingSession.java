/*
 * Holds what one messaging session needs (the events repository, a task scope and the LorlaVex
 * instance) plus a random UUID string made at construction, so each instance gets its own id.
 * EventDispatcher kind 0 launches receipt tasks on its scope.
 */
package messaging;

import intrinsics.Intrinsics2;

import java.util.UUID;

import frontend.FrontendEventsRepository;

import app.remote3.LorlaVex;

import tasks.TaskScope;

public final class MessagingSession {
    public final TaskScope coroutineScope;
    public final LorlaVex lorlaVex;
    public final FrontendEventsRepository repository;
    public final String sessionId;

    public MessagingSession(FrontendEventsRepository frontendEventsRepository, TaskScope coroutineScope2, LorlaVex lorlaVex2) {
        Intrinsics2.checkNotNullParameter(frontendEventsRepository, "frontendEventsRepository");
        Intrinsics2.checkNotNullParameter(coroutineScope2, "coroutineScope");
        Intrinsics2.checkNotNullParameter(lorlaVex2, "lorlaVex");
        this.repository = frontendEventsRepository;
        this.coroutineScope = coroutineScope2;
        this.lorlaVex = lorlaVex2;
        // Generated once per instance and kept for its whole life.
        String uuid = UUID.randomUUID().toString();
        Intrinsics2.checkNotNullExpressionValue(uuid, "toString(...)");
        this.sessionId = uuid;
    }
}
