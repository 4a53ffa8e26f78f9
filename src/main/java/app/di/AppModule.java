/*
 * Abstract root of the dependency graph: it combines the eleven binding interfaces it implements,
 * keeps the application Context and build configuration that providers read, and offers a static
 * helper that derives a reconfigured HTTP client from an existing one.
 */
package app.di;

import android.content.Context;

import analytics2.UserIdTracker;

import app.config.BuildConfigModel;

import app.config2.AppConfig;
import app.config2.HelpCenterUrls;

import app.network.RegionResolver;

import io.ktor.client.HttpClient;
import client.plugins.HttpClientConfig;
import httpengine.HttpClientEngine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.common.SwitchLambda;

import app.viewmodel.ViewModelBindings;
import webview.WebViewBindings;
import app.help2.HelpBindings;
import app.viewmodel.factories.FactoryBindings;
import feature.FeatureBindings;
import service.ServiceBindings;
import modules.ModuleBindings;
import app.factories.FactoriesBindings;
import app.collections.di.CollectionsDiBindings;
import scopes.ScopeBindings;
import app.transactions2.TransactionsBindings;

public abstract class AppModule implements
    ViewModelBindings,
    WebViewBindings,
    HelpBindings,
    FactoryBindings,
    FeatureBindings,
    ServiceBindings,
    ModuleBindings,
    FactoriesBindings,
    CollectionsDiBindings,
    ScopeBindings,
    TransactionsBindings {

  /**
   * Public and final so providers read it directly; for example ProviderFactory id 23 takes the
   * package name and file and cache directories from it.
   */
  public final Context context;
  /**
   * Supplies the country that ProviderFactory id 23 copies into the AppConfig it builds.
   */
  public final BuildConfigModel buildConfig;

  public AppModule(Context context, BuildConfigModel buildConfig) {
    this.context = context;
    this.buildConfig = buildConfig;
  }

  // Builds a copy of the given client: its configuration is merged into a new one and the block is applied on top.
  public static HttpClient createHttpClient(
      HttpClient client,
      AppConfig appConfig,
      RegionResolver environmentManager,
      HelpCenterUrls appUrlUtils,
      UserIdTracker userIdTracker) {
    Intrinsics.f(client, "httpClient");
    Intrinsics.f(appConfig, "appConfig");
    Intrinsics.f(appUrlUtils, "urlUtils");
    // The block gets all four collaborators plus the selector 8 and runs once, against the fresh
    // configuration only.
    Function1 block =
        new SwitchLambda(
            appConfig, appUrlUtils, environmentManager, userIdTracker, 8);
    HttpClientEngine engine = client.a;
    HttpClientConfig configuration = new HttpClientConfig();
    // Seeding from the base client's configuration first means the block's settings are applied
    // after the inherited ones.
    configuration.b(client.b);
    block.invoke(configuration);
    // Engine and development-mode flag carry over unchanged, so the returned client differs from
    // the input only in its configuration.
    boolean developmentMode = client.c;
    return new HttpClient(engine, configuration, developmentMode);
  }
}
