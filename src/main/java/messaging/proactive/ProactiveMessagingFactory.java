/*
 * Builds one of four dependencies on each get() call, chosen by classId and fed by two injected
 * providers that are read afresh every call. Id 0 yields a SessionIdManager, id 1 an i30.b0_2
 * built from a builder given header interceptors and a file, id 2 a ConversationSource handed with
 * the remote client to w10.d0_2.A, and any other id a named store from AppHelpers.createCache.
 * Cases 0 to 2 construct a new object on every call.
 */
package messaging.proactive;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.paging2.MultiCaseLambda;

import java.io.File;

import functions.ServiceFactory;

import kotlin.Pair;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

import headervalues.SettingsHeaderProvider;

import headers.HeaderFactory;
import headers.HeaderValueProvider;

import storage.KeyValueStore;
import storage.KeyedSerializer;

import config.MessagingSettings;

import app.lifecycle3.AppHelpers;

import app.util5.TaggedHolder;

import textnormalize.AccentStrippingTransformer;

import app.remote3.LorlaVex;

import proactivestorage.ConversationSource;

import app.support2.ComposeUtils;

public final class ProactiveMessagingFactory implements az.b_2 {
    // selects which dependency this factory builds
    public final int classId;
    /**
     * First provider; what it supplies depends on classId (store, header factory, remote client or
     * Context), whatever the field name suggests.
     */
    public final az.d_2 pcaApiProvider;
    /**
     * Second provider: dispatcher, directory file, coroutine scope or MessagingSettings, again
     * chosen by classId.
     */
    public final az.d_2 pcaEventQueueProvider;

    public ProactiveMessagingFactory(az.d_2 firstProvider, az.d_2 secondProvider, int classId) {
        this.classId = classId;
        this.pcaApiProvider = firstProvider;
        this.pcaEventQueueProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (this.classId) {
            case 0:
                KeyValueStore keyValueStore = (KeyValueStore) this.pcaApiProvider.get();
                CoroutineDispatcher persistenceDispatcher = (CoroutineDispatcher) this.pcaEventQueueProvider.get();
                return new SessionIdManager(keyValueStore, persistenceDispatcher);
            case 1:
                HeaderFactory headerFactory = (HeaderFactory) this.pcaApiProvider.get();
                File file = (File) this.pcaEventQueueProvider.get();
                Intrinsics.checkNotNullParameter(headerFactory, "headerFactory");
                Intrinsics.checkNotNullParameter(file, "cacheDir");
                i30.a0_2 clientBuilder = new i30.a0_2();
                // Order is fixed: the header transformer comes first, holding six named headers,
                // three valued by SettingsHeaderProvider ids 5, 6, 7 and three by
                // HeaderValueProvider ids 0, 1, 2 bound to headerFactory, then the factory's own
                // interceptor; the loop bound 2 has to match the array length.
                i30.w_2[] interceptors = {new AccentStrippingTransformer(p00.m_2.r0(new Pair[]{new Pair("Accept", new SettingsHeaderProvider(1, null, 5)), new Pair("Content-Type", new SettingsHeaderProvider(1, null, 6)), new Pair("Accept-Language", new HeaderValueProvider(headerFactory, null, 0)), new Pair("User-Agent", new HeaderValueProvider(headerFactory, null, 1)), new Pair("X-Zendesk-Client", new SettingsHeaderProvider(1, null, 7)), new Pair("X-Zendesk-Client-Version", new HeaderValueProvider(headerFactory, null, 2))})), headerFactory.interceptor};
                for (int i = 0; i < 2; i++) {
                    clientBuilder.a(interceptors[i]);
                }
                // The file checked as cacheDir is wrapped in an i30.g_2 and set on the builder
                // before the builder becomes the result.
                clientBuilder.l = new i30.g_2(file);
                return new i30.b0_2(clientBuilder);
            case 2:
                LorlaVex lorlaVex = (LorlaVex) this.pcaApiProvider.get();
                CoroutineScope coroutineScope = (CoroutineScope) this.pcaEventQueueProvider.get();
                Intrinsics.checkNotNullParameter(lorlaVex, "lorlaVex");
                Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                ConversationSource conversationSource = new ConversationSource();
                // The source is returned straight away; the MultiCaseLambda with id 3 given to
                // w10.d0_2.A holds both the source and the remote client.
                w10.d0_2.A(coroutineScope, null, null, new MultiCaseLambda(conversationSource, lorlaVex, null, 3), 3);
                return conversationSource;
            // Any id other than 0 to 2 lands here; the store gets a fixed name, the context, a
            // KeyedSerializer wrapping the result of ComposeUtils.buildJsonPrinter, and the cache
            // name from MessagingSettings.
            default:
                Context context = (Context) this.pcaApiProvider.get();
                MessagingSettings messagingSettings = (MessagingSettings) this.pcaEventQueueProvider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(messagingSettings, "messagingSettings");
                return AppHelpers.createCache("zendesk.android.internal.proactivemessaging", context, new KeyedSerializer(new TaggedHolder(22, ComposeUtils.buildJsonPrinter(x20.d_2.d, new ServiceFactory(23)))), messagingSettings.cacheName);
        }
    }

    /**
     * Same setup as the main constructor; the first argument is ignored.
     */
    public ProactiveMessagingFactory(Object unused, az.d_2 firstProvider, az.d_2 secondProvider, int classId) {
        this.classId = classId;
        this.pcaApiProvider = firstProvider;
        this.pcaEventQueueProvider = secondProvider;
    }
}
