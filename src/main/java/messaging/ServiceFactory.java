/*
 * Builds a new object on each get() call from three injected providers, with the product chosen by
 * kind. The products are a MessagingSession, an HttpClient with two interceptors and a disk cache,
 * three objects assembled by a u_2 builder from a base URL, an HttpClient and a converter factory,
 * or a cache from AppHelpers. The providers are read fresh on every call, in first, second, third
 * order and before the null checks, so this factory keeps no instances of its own.
 */
package messaging;

import android.content.Context;

import di.InstanceFactory;
import di.InstanceProvider;

import com.google.firebase.messaging.u_2;

import intrinsics.Intrinsics2;

import http.DiskCache;
import http.HttpClient;
import http.HttpClientBuilder;

import java.io.File;
import java.util.ArrayList;

import converters.ConverterFactory;

import storage.StorageType;

import tasks.TaskScope;

import config.ComponentConfig;
import frontend.FrontendEventsRepository;
import textnormalize.AccentStrippingTransformer;
import app.lifecycle3.AppHelpers;
import app.remote3.LorlaVex;
import logging.LoggingInterceptor;
import settings.MessagingSettings;

public final class ServiceFactory implements InstanceFactory {
    /**
     * Picks the product in get(): 0 to 4 have their own cases, and any other value builds the
     * cache.
     */
    public final int kind;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    public final InstanceProvider thirdProvider;

    /**
     * The first argument is ignored; only kind and the three providers are kept.
     */
    public ServiceFactory(Object obj, InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Provider order must match the MessagingSession constructor: repository, then
                // scope, then LorlaVex.
                return new MessagingSession((FrontendEventsRepository) this.firstProvider.get(), (TaskScope) this.secondProvider.get(), (LorlaVex) this.thirdProvider.get());
            case 1:
                LoggingInterceptor loggingInterceptor = (LoggingInterceptor) this.firstProvider.get();
                AccentStrippingTransformer accentStrippingTransformer = (AccentStrippingTransformer) this.secondProvider.get();
                File file = (File) this.thirdProvider.get();
                Intrinsics2.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics2.checkNotNullParameter(accentStrippingTransformer, "headerInterceptor");
                Intrinsics2.checkNotNullParameter(file, "cacheDir");
                // The logging interceptor is added before the transformer, and both go onto the
                // builder in that order.
                HttpClientBuilder clientBuilder = new HttpClientBuilder();
                clientBuilder.addInterceptor(loggingInterceptor);
                clientBuilder.addInterceptor(accentStrippingTransformer);
                // The disk cache sits in the directory supplied by the third provider.
                clientBuilder.cache = new DiskCache(file);
                return new HttpClient(clientBuilder);
            case 2:
                // Here the base URL comes from the component config rather than straight from a
                // provider.
                ComponentConfig componentConfig = (ComponentConfig) this.firstProvider.get();
                HttpClient httpClient2 = (HttpClient) this.secondProvider.get();
                ConverterFactory converterFactory = (ConverterFactory) this.thirdProvider.get();
                Intrinsics2.checkNotNullParameter(componentConfig, "componentConfig");
                Intrinsics2.checkNotNullParameter(httpClient2, "okHttpClient");
                Intrinsics2.checkNotNullParameter(converterFactory, "converterFactory");
                // The three builder cases differ only in where the base URL comes from; the
                // constructor argument, the field assignment and the list addition are the same in
                // each.
                u_2 builder = new u_2(26);
                builder.j(componentConfig.baseUrl);
                builder.b = httpClient2;
                ((ArrayList) builder.d).add(converterFactory);
                return builder.k();
            case 3:
                // In this case and the next, the base URL is a string supplied by the first
                // provider.
                String str = (String) this.firstProvider.get();
                HttpClient httpClient3 = (HttpClient) this.secondProvider.get();
                ConverterFactory converterFactory2 = (ConverterFactory) this.thirdProvider.get();
                Intrinsics2.checkNotNullParameter(str, "baseUrl");
                Intrinsics2.checkNotNullParameter(httpClient3, "okHttpClient");
                Intrinsics2.checkNotNullParameter(converterFactory2, "converterFactory");
                u_2 builder2 = new u_2(26);
                builder2.j(str);
                builder2.b = httpClient3;
                ((ArrayList) builder2.d).add(converterFactory2);
                return builder2.k();
            case 4:
                String str2 = (String) this.firstProvider.get();
                HttpClient httpClient4 = (HttpClient) this.secondProvider.get();
                ConverterFactory converterFactory3 = (ConverterFactory) this.thirdProvider.get();
                Intrinsics2.checkNotNullParameter(str2, "baseUrl");
                Intrinsics2.checkNotNullParameter(httpClient4, "okHttpClient");
                Intrinsics2.checkNotNullParameter(converterFactory3, "converterFactory");
                u_2 builder3 = new u_2(26);
                builder3.j(str2);
                builder3.b = httpClient4;
                ((ArrayList) builder3.d).add(converterFactory3);
                return builder3.k();
            default:
                // Builds a cache under a fixed name, keyed by the settings' cacheKey, for the
                // given context and storage type.
                Context context = (Context) this.firstProvider.get();
                StorageType storageType = (StorageType) this.secondProvider.get();
                MessagingSettings messagingSettings = (MessagingSettings) this.thirdProvider.get();
                Intrinsics2.checkNotNullParameter(context, "context");
                Intrinsics2.checkNotNullParameter(storageType, "storageType");
                Intrinsics2.checkNotNullParameter(messagingSettings, "messagingSettings");
                return AppHelpers.createCache("zendesk.messaging.android.internal.conversationslistscreen", context, storageType, messagingSettings.cacheKey);
        }
    }

    /**
     * Shortcut for kind 0, whose get() produces a new MessagingSession each time.
     */
    public ServiceFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider) {
        this.kind = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
