/*
 * Builds the shared pieces the messaging layer needs from an Android Context and a Config. These
 * are a cache file, a local data store, host app and device info, the JSON instance, a metadata
 * repository, HTTP header producers, file storage and a network client. The constructor must run
 * in this order because later steps read fields set by earlier ones, such as hostAppInfo and json.
 * createStorage reads back the repository prepared here each time it is called, and lazyComponent
 * is built only on first access.
 */
package app.conversation.messaging;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import app.actionmode.ConversationRepository;
import app.parse2.CommonHelpers;
import app.conversation2.AppServices;
import app.core3.MultiplexAdapter;
import app.datastore.LocalDataStore;
import app.json.JsonProvider;
import app.mediatype.MediaTypeSupport;
import app.network.ConverterFactory;
import app.remote.flow.TicketMetadata;
import app.remote3.LorlaVexSettings;
import app.serialization.JsonStorageSerializer;
import app.sqlite.DispatchingTask;
import app.storage.SerializerStorageType;
import app.storage.Storage;
import app.storagefactory.StorageFactory;
import app.support.LambdaGroup;
import app.textpattern.TextPattern;
import app.ticket.fields.TicketFieldSerializer;
import app.util8.AppUtils;
import app.util9.MathUtils;
import lorlavex.model.Config;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import p00.m_2;

import java.io.File;
import java.util.Set;

public final class LorlaVexComponents {
    public final Context context;
    public final Config config;
    public final File storageFile;
    public final LocalDataStore dataStore;
    public final String sdkVersion;
    public final HostAppInfo hostAppInfo;
    public final x20.s_2 json;
    public final ConversationRepository persistenceConfig;
    public final CoachMarkEvent httpHeaders;
    public final AppServices fileStorage;
    public final com.google.firebase.messaging.u_2 networkClient;
    public final MultiplexAdapter retryPolicy;
    public final Lazy lazyComponent;

    /**
     * settings and coroutineScope are only null-checked in this constructor. context is not
     * checked but is dereferenced at once.
     */
    public LorlaVexComponents(Context context, Config config, LorlaVexSettings settings, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.context = context;
        this.config = config;
        // The file has a fixed name under the app cache directory and is handed to the network
        // client below.
        this.storageFile = new File(context.getCacheDir(), "zendesk.lorlavex");
        this.dataStore = new LocalDataStore(context);
        this.sdkVersion = "1.37.0";
        String str2 = Build.MANUFACTURER;
        // Build fields may be null; each one is replaced by an empty string because HostAppInfo
        // dereferences these fields in equals and hashCode.
        if (str2 == null) {
            str2 = "";
        }
        String str3 = Build.MODEL;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = Build.VERSION.RELEASE;
        if (str4 == null) {
            str4 = "";
        }
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        String packageName = context.getPackageName();
        if (packageName == null) {
            packageName = "";
        }
        String str5 = "";
        // If the package lookup throws NameNotFoundException, the version stays empty instead of
        // failing construction.
        try {
            String str6 = packageManager.getPackageInfo(packageName, 0).versionName;
            if (str6 != null) {
                str5 = str6;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // The platform returns null when no installer is recorded, and that is mapped to an empty
        // string.
        String installerPackageName = packageManager.getInstallerPackageName(packageName);
        if (installerPackageName == null) {
            installerPackageName = "";
        }
        String string = packageManager.getApplicationLabel(context.getApplicationInfo()).toString();
        // The phone service may be absent, so the cast is guarded and a missing carrier name
        // becomes an empty string.
        Object systemService = context.getSystemService("phone");
        TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
        String networkOperatorName = telephonyManager != null ? telephonyManager.getNetworkOperatorName() : null;
        // The argument order must match HostAppInfo's field order: package, installer, label,
        // version, manufacturer, model, release, carrier.
        this.hostAppInfo = new HostAppInfo(packageName, installerPackageName, string, str5, str2, str3, str4, networkOperatorName != null ? networkOperatorName : "");
        this.json = JsonProvider.json;
        JsonStorageSerializer storageSerializer = new JsonStorageSerializer(this.json, 1);
        String integrationId = this.config.integration.id;
        Intrinsics.checkNotNullParameter(integrationId, "integrationId");
        Intrinsics.checkNotNullParameter(this.json, "json");
        // The repository stores the integration id, not the app id. createStorage puts the app id
        // into the storage name and passes this integration id as a separate argument.
        ConversationRepository conversationRepository = new ConversationRepository();
        conversationRepository.context = this.context;
        conversationRepository.serializer = storageSerializer;
        conversationRepository.integrationId = integrationId;
        conversationRepository.json = this.json;
        this.persistenceConfig = conversationRepository;
        // hostAppInfo and sdkVersion must already be set here, because both are passed to the
        // header holder.
        this.httpHeaders = new CoachMarkEvent(this.sdkVersion, this.hostAppInfo, this.dataStore);
        this.fileStorage = new AppServices(this.context, '\0');
        // Ids 0, 1 and 2 select the app name, SDK tag and User-Agent producers. Each lambda keeps
        // a reference to this object and reads its fields only when invoked.
        HeaderValueLambda headerValueLambda = new HeaderValueLambda(this, null, 0);
        Pair appNameHeader = new Pair("x-smooch-appname", headerValueLambda);
        HeaderValueLambda headerValueLambda2 = new HeaderValueLambda(this, null, 1);
        Pair sdkHeader = new Pair("x-smooch-sdk", headerValueLambda2);
        HeaderValueLambda headerValueLambda3 = new HeaderValueLambda(this, null, 2);
        Set headers = m_2.r0(new Pair[]{appNameHeader, sdkHeader, new Pair("User-Agent", headerValueLambda3)});
        TextPattern typePattern = MediaTypeSupport.typePattern;
        ConverterFactory converterFactory = android.support.v4.media.session.a_2.m(this.json, AppUtils.parseMediaType("application/json"));
        // The client receives the header set, the file storage, the cache file and the JSON
        // converter. Its header values come from the lambdas when they are invoked, not from
        // strings fixed here.
        this.networkClient = new com.google.firebase.messaging.u_2(headers, this.fileStorage, this.storageFile, converterFactory);
        this.retryPolicy = new MultiplexAdapter(7);
        // The component is created on first access from a task that holds this object, so it sees
        // every field already assigned.
        this.lazyComponent = MathUtils.createLazy(new DispatchingTask(13, this));
    }

    /**
     * Each call builds a new metadata storage named after the configured app id. For example, app
     * id "abc" gives "zendesk.lorlavex.app.abc.metadata". The repository fields are read
     * back with casts, so they must hold the types set in the constructor.
     */
    public final TicketFieldSerializer createStorage() {
        String str = this.config.app.id;
        ConversationRepository conversationRepository = this.persistenceConfig;
        // getClass() serves only as a null check on the repository.
        conversationRepository.getClass();
        Intrinsics.checkNotNullParameter(str, "appId");
        Object companion = TicketMetadata.Companion;
        String storageName = CommonHelpers.concatThree("zendesk.lorlavex.app.", str, ".metadata");
        Context storageContext = (Context) conversationRepository.context;
        JsonStorageSerializer serializer = (JsonStorageSerializer) conversationRepository.serializer;
        // The serializer built in the constructor is wrapped as the storage type; the app id names
        // the storage and the integration id is passed last.
        Storage storage = StorageFactory.create(storageName, storageContext, new SerializerStorageType(serializer), (String) conversationRepository.integrationId);
        x20.d_2 storageJson = (x20.d_2) conversationRepository.json;
        TicketMetadata ticketMetadata = new TicketMetadata(storage, storageJson);
        LambdaGroup lambdaGroup = new LambdaGroup(5);
        return new TicketFieldSerializer(ticketMetadata, lambdaGroup);
    }
}
