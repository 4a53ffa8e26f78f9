/*
 * Builds client configuration blocks, and kind chooses which one runs. Kind 0 receives a b_2
 * config. It derives a printer from json through zk.b_2.b, passing a second ClientConfigurer of
 * kind 1 as the builder callback. It then wraps that printer and the media type c_2.a in an a_2
 * converter and appends it to the config's list b. Any other kind receives an i_2 builder and sets
 * its field j from modules merged out of json.b and SerializationModules.a. So kind 0 depends on
 * the default branch being run by zk.b_2.b.
 */
package app.auth;

import analytics.event.SerializationModules;

import app.util5.TaggedHolder;

import app.codec.h_2;

import gi.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.a_2;
import kz.b_2;
import kz.j_2;

import tz.c_2;
import tz.g_2;

import x20.d_2;
import x20.i_2;
import x20.s_2;

public final class ClientConfigurer implements Function1 {
    /**
     * Any value other than 0 selects the default branch. The argument to invoke must match the
     * type that branch casts to, or a ClassCastException is thrown.
     */
    public final int kind;
    public final d_2 json;

    public ClientConfigurer(d_2 json, int kind)
    {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        d_2 responseJson = this.json;
        switch (kind) {
            case 0:
                // Registers a JSON converter with the content negotiation plugin
                b_2 contentNegotiationConfig = (b_2) obj;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                // Derives a Json instance from responseJson, configured by the default branch below
                s_2 jsonPrinter = zk.b_2.b(responseJson, new ClientConfigurer(responseJson, 1));
                int ignoredConstant = c00.b_2.a;
                g_2 mediaType = c_2.a;
                Intrinsics.checkNotNullParameter(mediaType, "contentType");
                // The third argument depends on mediaType.n(mediaType): it is j_2.a when that
                // holds, and otherwise a TaggedHolder with tag 14 around the same media type.
                a_2 converter = new a_2(new h_2(jsonPrinter), mediaType, mediaType.n(mediaType) ? j_2.a : new TaggedHolder(14, mediaType));
                contentNegotiationConfig.b.add(converter);
                return unit;
            default:
                i_2 jsonBuilder = (i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                t_2 serializersModuleBuilder = responseJson.b;
                t_2 analyticsEventsBuilder = SerializationModules.a;
                Intrinsics.checkNotNullParameter(serializersModuleBuilder, "<this>");
                Intrinsics.checkNotNullParameter(analyticsEventsBuilder, "other");
                // A fresh t_2 receives the i call from json.b first and from
                // SerializationModules.a second, and its d() result becomes the builder's j.
                t_2 mergedBuilder = new t_2();
                serializersModuleBuilder.i(mergedBuilder);
                analyticsEventsBuilder.i(mergedBuilder);
                jsonBuilder.j = mergedBuilder.d();
                return unit;
        }
    }
}
