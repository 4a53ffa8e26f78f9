/*
 * Four-argument suspend lambda that selects a color theme from a ConfigModel. Each call makes a
 * fresh instance, stores the config in L$0 and runs it at once. The result is the config's
 * colorTheme, or ProductLabel.Drareto when the config is null.
 */
package app.main;

import app.config2.BuildEnvironment;
import app.config3.ConfigModel;
import app.config3.ProductLabel;

public final class ResolveColorTheme extends u00.i_2 implements d10.g_2 {
    public ConfigModel L$0;
    public final ThemeTokenLoader owner;

    public ResolveColorTheme(ThemeTokenLoader themeTokenLoader, s00.d_2 continuation) {
        super(4, continuation);
        this.owner = themeTokenLoader;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        ConfigModel configModel = (ConfigModel) obj;
        ((Boolean) obj3).booleanValue();
        // A new instance per call keeps each invocation's config in its own L$0, so overlapping
        // calls never share it.
        ResolveColorTheme resolveColorTheme = new ResolveColorTheme(this.owner, (s00.d_2) obj4);
        resolveColorTheme.L$0 = configModel;
        return resolveColorTheme.invokeSuspend(o00.c0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t00.a_2 coroutineSingletons = t00.a_2.COROUTINE_SUSPENDED;
        t30.g_2.J(obj);
        ConfigModel config = this.L$0;
        // For example, a null config yields Drareto, while a non-null config yields its own
        // colorTheme.
        ProductLabel productLabel = config != null ? config.colorTheme : ProductLabel.Drareto;
        this.owner.appConfig.getClass();
        BuildEnvironment dev = BuildEnvironment.DEV;
        BuildEnvironment dev2 = BuildEnvironment.DEV;
        return productLabel;
    }
}
