/*
 * Receives new HMS push tokens and passes each to a PushTokenHandler created lazily from a
 * TaskRunner, which queues sending it.
 */
package com.drareto.app;

import com.huawei.hms.push.HmsMessageService;

import push.PushTokenHandler;

import stdlib.LazyResource;

import app.tasks.TaskRunner;

import app.util9.MathUtils;

public final class HmsNotificationService extends HmsMessageService {
    public static final int INITIAL_CODE;
    public final LazyResource tokenSender;

    static {
        INITIAL_CODE = 0;
    }

    public HmsNotificationService() {
        TaskRunner component = new TaskRunner(14, this);
        this.tokenSender = MathUtils.lazyOf(component);
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onNewToken(String token) {
        PushTokenHandler handler = (PushTokenHandler) this.tokenSender.getValue();
        // A null token is forwarded as an empty string, so the handler always gets a non-null
        // value.
        handler.enqueueSendToken(token == null ? "" : token);
    }
}
