/*
 * Owns an Android Context and uses it to start a background initialization task, wire a
 * ConversationController's graph of providers and factories, locate the upload cache directory and
 * load asset typefaces. The constructors decide which context is held: the char one stores it as
 * given, the variant one keeps the application context, and the no-argument one leaves it null, in
 * which case buildComponent throws.
 */
package app.conversation2;

import app.dispatch3.ServiceHolder;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

import app.common.Preconditions;

import java.io.File;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.chat.ComposeHelpers;

import app.rendering.FieldRendering;
import app.rendering.NamedThreadFactory;

import app.support.Wrapper;

import app.controller.ConversationController;
import app.controller.EmptyProvider;

import app.session3.EvaluatePromoContinuation;

import app.content2.ContentFetcher;

import app.util4.AppUtils;

import app.ticket.fields.FontRequest;

import app.typeface.TypefaceLoader;

import app.inject.CachingProvider;

import app.provider.ValueProvider;

import app.factory.ValueFactory;

import app.dependent.DependentFactory;

import app.binding.BinaryFactory;

import app.single.SingleFactory;

import app.constant.ConstantFactory;

import app.composite.CompositeFactory;

import app.tasks.InitTask;

public final class AppServices implements FieldRendering {
    public Context context;

    public AppServices(Context context, char marker) {
        this.context = context;
    }

    @Override // app.rendering.FieldRendering
    public void initialize(AppUtils appUtils) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0 and maximum 1 with an unbounded queue: the first task starts one thread,
        // later tasks queue behind it, and the pool never grows past that thread.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // With this set, the idle worker ends after 15 seconds, so no thread stays alive once the
        // task is done.
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new InitTask(this, appUtils, executor, 13));
    }

    public ConversationController buildComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ConversationController controller = new ConversationController();
        controller.rootProvider = CachingProvider.wrap(EmptyProvider.INSTANCE);
        ValueFactory contextFactory = new ValueFactory(1, context);
        controller.contextFactory = contextFactory;
        DependentFactory dependentFactory = new DependentFactory(14, contextFactory);
        controller.contextDependentProvider = CachingProvider.wrap(new BinaryFactory(0, contextFactory, dependentFactory));
        // Later steps read the controller fields set above, so contextFactory and scopedFactory
        // must be assigned before these reads.
        ValueFactory storedContextFactory = controller.contextFactory;
        controller.scopedFactory = new EvaluatePromoContinuation(storedContextFactory, 1);
        ValueProvider singleProvider = CachingProvider.wrap(new SingleFactory(12, storedContextFactory));
        EvaluatePromoContinuation scopedFactory = controller.scopedFactory;
        // combinedProvider is shared: it is stored on the controller and also passed, sometimes
        // twice, to the wrapper, ServiceHolder, ContentFetcher and CompositeFactory, which
        // mainProvider then combines.
        ValueProvider combinedProvider = CachingProvider.wrap(new BinaryFactory(23, scopedFactory, singleProvider));
        controller.combinedProvider = combinedProvider;
        ConstantFactory constantFactory = new ConstantFactory(20);
        ValueFactory componentContextFactory = controller.contextFactory;
        Wrapper wrapper = new Wrapper(componentContextFactory, combinedProvider, constantFactory, 13);
        ValueProvider rootProvider = controller.rootProvider;
        ValueProvider dependentProvider = controller.contextDependentProvider;
        ServiceHolder serviceHolder = new ServiceHolder(rootProvider, dependentProvider, wrapper, combinedProvider, combinedProvider, 25);
        ContentFetcher contentFetcher = new ContentFetcher(componentContextFactory, dependentProvider, combinedProvider, wrapper, rootProvider, combinedProvider, combinedProvider, 5);
        CompositeFactory compositeFactory = new CompositeFactory(rootProvider, combinedProvider, wrapper, combinedProvider);
        controller.mainProvider = CachingProvider.wrap(new Wrapper(serviceHolder, contentFetcher, compositeFactory, 3));
        return controller;
    }

    public File getUploadCacheDir() {
        // Builds <cache dir>/upload_cache from the context's cache path; the directory itself is
        // not created here.
        return new File(ComposeHelpers.concatThreeStrings(this.context.getCacheDir().getPath(), File.separator, "upload_cache"));
    }

    public Typeface loadTypeface(FontRequest fontRequest) {
        Typeface typeface;
        // Any non-null argument passes this check, so only a null argument reaches the null return
        // below.
        if (!(fontRequest instanceof FontRequest)) {
            fontRequest = null;
        }
        if (fontRequest != null) {
            Context context = this.context;
            // The typeface is created once and cached on the request; a request already marked
            // loaded keeps whatever typeface it holds, even null.
            if (!fontRequest.loaded && fontRequest.typeface == null) {
                String path = fontRequest.path;
                AssetManager assetManager = fontRequest.assetManager;
                // From API level 26 the request's weight is applied through TypefaceLoader; older
                // versions load the asset without it.
                if (Build.VERSION.SDK_INT >= 26) {
                    typeface = TypefaceLoader.createVariableTypeface(assetManager, path, context, fontRequest.weight);
                } else {
                    typeface = Typeface.createFromAsset(assetManager, path);
                }
                fontRequest.typeface = typeface;
            }
            fontRequest.loaded = true;
            return fontRequest.typeface;
        }
        return null;
    }

    public AppServices() {
    }

    /**
     * Variant 3 checks both the argument and its application context for null; 5 and any other
     * value store the application context directly.
     */
    public AppServices(Context context, int variant) {
        switch (variant) {
            case 3:
                Preconditions.checkNotNull(context);
                Context applicationContext = context.getApplicationContext();
                Preconditions.checkNotNull(applicationContext);
                this.context = applicationContext;
                return;
            case 5:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }
}
