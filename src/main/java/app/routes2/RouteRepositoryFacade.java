/*
 * Resolves a URL into a flow of routes using the injected repositories. fetchFromUrl parses the
 * URL once, then feeds the observed routes from RoutesRepository through wrapper, timeout and
 * mapping stages, one of which receives the URL's path. The result is combined and run through two
 * transform steps, ResumableStep and then SuspendTask. Both steps receive this facade, and with it
 * its repositories and json. The finished chain is bound to the I/O dispatcher.
 */
package app.routes2;

import app.compose.lambda.ScreenComposableLambda;
import app.core.Dispatchers;
import app.coroutine.ResumableStep;
import app.deeplink.ActionPayload;
import app.deeplink.UrlParser;
import app.flow.FlowMapper;
import app.flow3.ResultCollector;
import app.product.ProductRepository;
import app.remoteconfig.FlowWrapper;
import app.routing.RoutesRepository;
import app.routing.TestGroupRepository;
import app.screen.FlowAdapter;
import app.sync4.FilterRepository;
import app.tasks5.SuspendTask;
import app.url.ParsedUrl;
import app.user.UserRepository;
import app.webdata.WebDataRepository;

import app.paging2.c2_2;

public final class RouteRepositoryFacade {
    public final Dispatchers dispatchers;
    public final FilterRepository filtersRepository;
    public final x20.d_2 json;
    public final ProductRepository productRepository;
    public final RoutesRepository routesRepository;
    public final TestGroupRepository testGroupRepository;
    public final UserRepository userRepository;
    public final WebDataRepository webDataRepository;

    /**
     * All eight collaborators are stored as given, but only six of them pass through e10.m_2.f
     * first.
     */
    public RouteRepositoryFacade(x20.d_2 json, Dispatchers dispatchers, UserRepository userRepository, ProductRepository productRepository, RoutesRepository routesRepository, FilterRepository filtersRepository, TestGroupRepository testGroupRepository, WebDataRepository webDataRepository) {
        e10.m_2.f(json, "json");
        e10.m_2.f(dispatchers, "dispatchers");
        e10.m_2.f(routesRepository, "routesRepository");
        e10.m_2.f(filtersRepository, "filtersRepository");
        e10.m_2.f(testGroupRepository, "testGroupRepository");
        e10.m_2.f(webDataRepository, "webDataRepository");
        this.json = json;
        this.dispatchers = dispatchers;
        this.userRepository = userRepository;
        this.productRepository = productRepository;
        this.routesRepository = routesRepository;
        this.filtersRepository = filtersRepository;
        this.testGroupRepository = testGroupRepository;
        this.webDataRepository = webDataRepository;
    }

    public final z10.h_2 fetchFromUrl(String url) {
        e10.m_2.f(url, "url");
        ActionPayload.Companion.getClass();
        // The URL is parsed only here. Its path goes into the mapping chain, and the ParsedUrl
        // itself is handed on to ResumableStep.
        ParsedUrl parsedUrl = UrlParser.parse(url);
        String path = parsedUrl.getPath();
        c2_2 routes = this.routesRepository.observeRoutes();
        FlowWrapper flowWrapper = new FlowWrapper(routes, 1);
        long timeout = Route.timeoutMillis;
        // Route.timeoutMillis wraps the routes flow in z10.p_2 before the collector and adapter
        // stages are applied.
        z10.p_2 timeoutFlow = new z10.p_2(timeout, null, flowWrapper);
        a20.d0_2 wrappedFlow = new a20.d0_2(timeoutFlow);
        ResultCollector resultCollector = new ResultCollector(3, null, 3);
        c2_2 collectedFlow = new c2_2(wrappedFlow, resultCollector);
        FlowAdapter flowAdapter = new FlowAdapter(3, null, 2);
        FlowMapper flowMapper = new FlowMapper(collectedFlow, flowAdapter, 14);
        // Only this second FlowMapper receives the path; the first one works on the collected
        // routes alone.
        FlowMapper pathFlow = new FlowMapper(flowMapper, path, 8);
        ScreenComposableLambda screenComposableLambda = new ScreenComposableLambda(19, (byte) 0);
        e10.f0_2.d(2, screenComposableLambda);
        z10.f_2 combinedFlow = new z10.f_2(screenComposableLambda, pathFlow);
        ResumableStep resumableStep = new ResumableStep(this, path, url, parsedUrl, null);
        int flowConstant = z10.g0_2.a;
        // ResumableStep is applied to the combined flow first, and SuspendTask is applied to its
        // output second. Both are wrapped in b1.j_2 and chained with z10.q_2.A, so swapping the
        // two calls changes the order of the steps.
        a20.m_2 steppedFlow = z10.q_2.A(combinedFlow, new b1.j_2((d10.e_2) resumableStep, (s00.d_2) null));
        SuspendTask suspendTask = new SuspendTask(this, url, null, 10);
        // The whole chain is bound to dispatchers.io through z10.q_2.u before it is returned.
        return z10.q_2.u(z10.q_2.A(steppedFlow, new b1.j_2((d10.e_2) suspendTask, (s00.d_2) null)), this.dispatchers.io);
    }
}
