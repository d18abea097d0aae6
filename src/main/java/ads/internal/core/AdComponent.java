/*
 * Builds the object graph for one ad from a ComponentModule, a RequestInfo and a ViewBinder. The
 * constructor creates a long chain of Provider fields, and each factory is handed providers that
 * were assigned on earlier lines. Many chains end in listener sets, which are merged with
 * ProviderSets builders and then fed into a single data factory. The public getters read finished
 * values out of these providers, and getAdViewData, getAdRequestBundle and getRequestBuilder
 * combine several of them into one result. State shared across the graph lives in signalHolder,
 * eventRelay, adSignalBuilder, trackingCollector and configProvider, which are each passed to
 * several factories.
 */
package ads.internal.core;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.Set;

import org.json.JSONObject;

/**
 * The constructor only creates provider objects and calls zzb() on none of them. Values are first
 * pulled when one of the overriding getters at the bottom runs. Each instance is bound to the one
 * RequestInfo and ViewBinder it was built with.
 */
public final class AdComponent extends BaseAdComponent {
    public final ComponentModule module;
    /**
     * This field is initialized before the constructor body runs, so it is already non-null when
     * overlayAggregate, assetEventAggregate and adapterOverlayAggregate receive it. All three
     * share this one instance.
     */
    public final SignalHolder signalHolder = new SignalHolder();
    /**
     * Initialized before the constructor body, like signalHolder. In this class, routeAggregate is
     * the only consumer.
     */
    public final EventRelay eventRelay = new EventRelay();
    public final RequestInfo requestInfo;
    public final ViewBinder viewBinder;
    /**
     * Handed only to PersistenceFactory, which backs persistenceData.
     */
    public final AdSignalBuilder adSignalBuilder;
    /**
     * Handed only to LogFactory, which backs networkCallbackData. persistenceData and
     * requestConfigData both read that provider, so both depend on this collector.
     */
    public final TrackingCollector trackingCollector;
    /**
     * Built directly from requestInfo without Providers.cached. It is read by the renderer, json,
     * viewability, click, cache, network, settings, banner-data, inspector-set, image, loader-set,
     * asset, callback and log factories.
     */
    public final Provider<AdConfig> configProvider;
    public final Provider rendererProvider;
    public final Provider<AdAggregate<AdRequestData>> overlayAggregate;
    public final Provider<OverlayData> overlayData;
    public final Provider<JSONObject> json;
    public final Provider<ViewabilityData> viewabilityData;
    public final Provider<SessionData> sessionData;
    public final Provider<PingData> pingData;
    public final Provider<EventData> eventData;
    public final Provider<Set<AdAggregate<AdRequestData>>> eventRequestListeners;
    public final Provider<ViewTarget> viewTarget;
    public final Provider<RouteData> routeData;
    public final Provider<AdAggregate<AdRequestData>> routeAggregate;
    public final Provider<Set<AdAggregate<AdRequestData>>> requestListeners;
    public final Provider<MediaData> mediaData;
    public final Provider<ConsentData> consentData;
    public final Provider<AdAggregate<SlotData>> consentSlotAggregate;
    public final Provider<WebViewData> webViewData;
    public final Provider<PageData> pageData;
    public final Provider<ClickData> clickData;
    public final Provider<View> adView;
    public final Provider<CacheData> cacheData;
    public final Provider<AdAggregate<SlotData>> cacheSlotAggregate;
    public final Provider<NetworkData> networkData;
    public final Provider<SettingsData> settingsData;
    public final Provider<AdAggregate<VideoData>> videoAggregate;
    public final Provider<AdAggregate<VideoData>> videoLoaderAggregate;
    public final Provider<AdAggregate<BannerData>> bannerAggregate;
    public final Provider<Set<AdAggregate<BannerData>>> bannerListeners;
    public final Provider<BannerState> bannerState;
    public final Provider<AdAggregate<VideoData>> bannerVideoAggregate;
    public final Provider<AdAggregate<VideoData>> cacheVideoAggregate;
    public final Provider<Set<AdAggregate<VideoData>>> eventVideoListeners;
    public final Provider<Set<AdAggregate<VideoData>>> videoListeners;
    public final Provider<InspectorData> inspectorData;
    public final Provider<InspectorSet> inspectorSet;
    public final Provider<Set<AdAggregate<SlotData>>> inspectorSlotListeners;
    public final Provider<GestureData> gestureData;
    public final Provider<View> fragmentView;
    public final Provider<LoaderData> loaderData;
    public final Provider<AdAggregate<SlotData>> loaderSlotAggregate;
    public final Provider<Set<AdAggregate<SlotData>>> slotListeners;
    public final Provider<AssetData> assetData;
    public final Provider<AdAggregate<TouchData>> touchAggregate;
    public final Provider<AdAggregate<TouchData>> touchLoaderAggregate;
    public final Provider<AdAggregate<TouchData>> cacheTouchAggregate;
    public final Provider<Set<AdAggregate<TouchData>>> touchListeners;
    public final Provider<BidData> bidData;
    public final Provider<ImageData> imageData;
    public final Provider<AdAggregate<ImageData>> imageAggregate;
    public final Provider<Set<AdAggregate<ImageData>>> imageListeners;
    public final Provider<ImageLoaderData> imageLoaderData;
    public final Provider<AdAggregate<AssetEvent>> assetEventAggregate;
    public final Provider<AdAggregate<AssetEvent>> cacheAssetEventAggregate;
    public final Provider<LoaderSetData> loaderSetData;
    public final Provider<AdAggregate<AssetEvent>> imageAssetEventAggregate;
    public final Provider<AdAggregate<AssetEvent>> providedAssetEventAggregate;
    public final Provider<Set<AdAggregate<AssetEvent>>> assetEventListeners;
    public final Provider<MetadataData> metadataData;
    public final Provider<AdapterData> adapterData;
    public final Provider<AdAggregate<zzo>> adapterOverlayAggregate;
    public final Provider<AdAggregate<zzo>> urlOverlayAggregate;
    public final Provider<Set<AdAggregate<zzo>>> eventOverlayListeners;
    public final Provider<AdAggregate<zzo>> loaderOverlayAggregate;
    public final Provider<Set<AdAggregate<zzo>>> overlayListeners;
    public final Provider<LifecycleData> lifecycleData;
    public final Provider<Set<AdAggregate<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListeners;
    public final Provider<StorageData> storageData;
    public final Provider<AdAggregate<PingTrackerData>> pingTrackerAggregate;
    public final Provider<Set<AdAggregate<PingTrackerData>>> inspectorPingTrackers;
    public final Provider<Set<AdAggregate<PingTrackerData>>> pingTrackerListeners;
    public final Provider<PingTrackerSetData> pingTrackerSetData;
    public final Provider<AdAggregate<ReportData>> reportAggregate;
    public final Provider<AdAggregate<ReportData>> cacheReportAggregate;
    public final Provider<Set<AdAggregate<ReportData>>> inspectorReports;
    public final Provider<Set<AdAggregate<ReportData>>> reportListeners;
    public final Provider<ReportSetData> reportSetData;
    public final Provider<AdAggregate<DebugData>> debugAggregate;
    public final Provider<Set<AdAggregate<DebugData>>> debugListeners;
    public final Provider<DebugSetData> debugSetData;
    public final Provider<IdentityData> identityData;
    public final Provider<Set<AdAggregate<IdentityData>>> identityAggregates;
    public final Provider<Set<AdAggregate<IdentityData>>> identityListeners;
    public final Provider<ValuesData> valuesData;
    public final Provider<ClockData> clockData;
    public final Provider<Set<AdAggregate<BidProviderData>>> eventBidProviders;
    public final Provider<Set<AdAggregate<BidProviderData>>> bidProviderListeners;
    public final Provider<CallbackData> callbackData;
    public final Provider<NetworkCallbackData> networkCallbackData;
    public final Provider<zzb> persistenceData;
    public final Provider<AdAggregate<ScriptData>> scriptAggregate;
    public final Provider<Set<AdAggregate<ScriptData>>> scriptListeners;
    public final Provider<ScriptSetData> scriptSetData;
    public final Provider<RequestConfigData> requestConfigData;

    /**
     * Wires the graph top to bottom. Every field here is a blank final, and reading one through
     * this before it is definitely assigned is a compile error. A line can therefore move up only
     * if every field it reads is still assigned above it.
     */
    public AdComponent(final ComponentModule module, final RequestInfo requestInfo, final ViewBinder viewBinder, final ComponentArgs componentArgs) {
        this.module = module;
        this.requestInfo = requestInfo;
        this.viewBinder = viewBinder;
        this.adSignalBuilder = new AdSignalBuilder();
        this.trackingCollector = new TrackingCollector();
        // Comes before every factory-backed field because the renderer, json and most later
        // factories take it as an input.
        this.configProvider = new ConfigProvider(requestInfo);
        // The context and renderer source come from static accessors on the module and on its
        // providerModule. Most factory-backed fields here are wrapped the same way in
        // Providers.cached.
        this.rendererProvider = Providers.cached(new RendererFactory(ComponentModule.context(module), this.configProvider, ProviderModule.rendererSource(module.providerModule)));
        this.overlayAggregate = Providers.cached(new OverlayFactory(this.signalHolder, this.rendererProvider));
        this.overlayData = Providers.cached(new ResponseFactory(ProviderModule.responseSource(module.providerModule)));
        this.json = Providers.cached(new JsonFactory(this.configProvider));
        this.viewabilityData = Providers.cached(new ViewabilityFactory(this.configProvider, ProviderModule.sharedSettings(module.providerModule), this.json, ViewabilityDefaults.instance()));
        this.sessionData = Providers.cached(new SessionFactory(ComponentModule.sharedState(module), this.viewabilityData));
        // The holder singleton is cast to a raw Provider to fit the factory parameter. The same
        // cast is applied to DependencyHolder.instance() wherever it is passed below.
        this.pingData = Providers.cached(new PingFactory(this.viewabilityData, this.overlayData, (Provider) PingDependencyHolder.instance()));
        this.eventData = Providers.cached(new EventFactory(this.overlayData, this.sessionData, ProviderModule.commonSource(module.providerModule), this.pingData, ProviderModule.eventSource(module.providerModule)));
        // The same triple of eventData, DependencyHolder and json also feeds eventVideoListeners,
        // eventOverlayListeners and eventBidProviders. Each of those listener families therefore
        // gets one collection derived from events.
        this.eventRequestListeners = Providers.cached(new ListenerFactory(this.eventData, (Provider) DependencyHolder.instance(), this.json));
        // These three providers are built directly rather than through Providers.cached. routeData
        // reads viewTarget and routeAggregate reads routeData, so they must stay in this order.
        this.viewTarget = new ListenerProvider(viewBinder);
        this.routeData = new RouteHolder(this.viewTarget);
        this.routeAggregate = new RouteAggregate(this.eventRelay, this.routeData);
        // builder(2, 3) is followed by exactly two addProvider and three addCollectionProvider
        // calls. Every builder in this constructor keeps that match; for example, builder(8, 3)
        // for asset events has eight single providers and three sets. Keep both arguments in step
        // when adding or removing a contributor.
        final SetBuilder requestListenersBuilder = ProviderSets.builder(2, 3);
        requestListenersBuilder.addCollectionProvider(ComponentModule.firstRequestListenerSet(module));
        requestListenersBuilder.addCollectionProvider(ComponentModule.secondRequestListenerSet(module));
        requestListenersBuilder.addProvider(this.overlayAggregate);
        requestListenersBuilder.addCollectionProvider(this.eventRequestListeners);
        requestListenersBuilder.addProvider(this.routeAggregate);
        // requestListeners merges two module-supplied sets, overlayAggregate, the event-derived
        // set and routeAggregate. mediaData is built on it. identityData is built on mediaData,
        // which carries this set on into valuesData and clockData.
        this.requestListeners = requestListenersBuilder.build();
        this.mediaData = Providers.cached(new MediaFactory(this.requestListeners));
        // consentData is paired with commonSource in six factories: the slot, video-loader,
        // banner, touch-loader, url and report aggregates. getRequestBuilder also reads it
        // directly.
        this.consentData = Providers.cached(ConsentModule.instance());
        this.consentSlotAggregate = Providers.cached(new SlotFactory(this.consentData, ProviderModule.commonSource(module.providerModule)));
        // Both providers wrap requestInfo directly. getRequestBuilder, however, calls
        // requestInfo.webViewData() and pageData() itself instead of going through these fields.
        this.webViewData = new WebViewProvider(requestInfo);
        this.pageData = new PageProvider(requestInfo);
        this.clickData = Providers.cached(new ClickFactory(ProviderModule.clickSource(module.providerModule), ProviderModule.imageSource(module.providerModule), this.configProvider, this.pageData));
        this.adView = new ViewProvider(viewBinder);
        // CacheFactory takes twelve inputs, so clickData and adView must be assigned above it.
        // cacheData then backs five aggregates, each built directly with DependencyHolder: slot,
        // video, touch, asset-event and report.
        this.cacheData = Providers.cached(new CacheFactory(ComponentModule.sharedState(module), (Provider) DependencyHolder.instance(), ProviderModule.commonSource(module.providerModule), ProviderModule.inspectorSource(module.providerModule), this.webViewData, this.configProvider, ComponentModule.cacheSettings(module), this.clickData, this.adView, ProviderModule.cacheSource(module.providerModule), ComponentModule.cacheOptions(module), ProviderModule.cacheExtras(module.providerModule)));
        this.cacheSlotAggregate = new SlotAggregate(this.cacheData, (Provider) DependencyHolder.instance());
        // networkData and settingsData share sharedState, networkSource, webViewData,
        // configProvider and clickSource. The pair is passed, with DependencyHolder between them,
        // to the video, touch, ping-tracker and debug factories.
        this.networkData = Providers.cached(new NetworkFactory(ComponentModule.sharedState(module), ProviderModule.networkSource(module.providerModule), ProviderModule.networkExtras(module.providerModule), this.webViewData, this.configProvider, ProviderModule.clickSource(module.providerModule)));
        this.settingsData = Providers.cached(new SettingsFactory(ComponentModule.sharedState(module), ProviderModule.networkSource(module.providerModule), this.webViewData, this.configProvider, ProviderModule.clickSource(module.providerModule), ProviderModule.settingsSource(module.providerModule), ComponentModule.settingsOptions(module)));
        this.videoAggregate = Providers.cached(new VideoFactory(this.networkData, (Provider) DependencyHolder.instance(), this.settingsData));
        this.videoLoaderAggregate = Providers.cached(new VideoLoaderFactory(this.consentData, ProviderModule.commonSource(module.providerModule)));
        this.bannerAggregate = Providers.cached(new BannerFactory(this.consentData, ProviderModule.commonSource(module.providerModule)));
        // The banner set feeds bannerState, and bannerVideoAggregate reads bannerState. This means
        // the banner listeners flow on into the video listener set built below.
        final SetBuilder bannerListenersBuilder = ProviderSets.builder(1, 1);
        bannerListenersBuilder.addCollectionProvider(ComponentModule.bannerListenerSet(module));
        bannerListenersBuilder.addProvider(this.bannerAggregate);
        this.bannerListeners = bannerListenersBuilder.build();
        this.bannerState = Providers.cached(new BannerDataFactory(this.bannerListeners, this.configProvider));
        this.bannerVideoAggregate = new VideoAggregate(this.bannerState, (Provider) DependencyHolder.instance());
        this.cacheVideoAggregate = new CachedVideoAggregate(this.cacheData, (Provider) DependencyHolder.instance());
        this.eventVideoListeners = Providers.cached(new ListenerSetFactory(this.eventData, (Provider) DependencyHolder.instance(), this.json));
        // Six single providers and three collections; four of the singles come from the module.
        // inspectorData is built on the result. inspectorSet builds on inspectorData and in turn
        // feeds the inspector slot, ping-tracker and report sets, as well as getRequestBuilder's
        // sources.
        final SetBuilder videoListenersBuilder = ProviderSets.builder(6, 3);
        videoListenersBuilder.addProvider(ComponentModule.firstVideoListener(module));
        videoListenersBuilder.addProvider(ComponentModule.secondVideoListener(module));
        videoListenersBuilder.addCollectionProvider(ComponentModule.firstVideoListenerSet(module));
        videoListenersBuilder.addCollectionProvider(ComponentModule.secondVideoListenerSet(module));
        videoListenersBuilder.addProvider(this.videoAggregate);
        videoListenersBuilder.addProvider(this.videoLoaderAggregate);
        videoListenersBuilder.addProvider(this.bannerVideoAggregate);
        videoListenersBuilder.addProvider(this.cacheVideoAggregate);
        videoListenersBuilder.addCollectionProvider(this.eventVideoListeners);
        this.videoListeners = videoListenersBuilder.build();
        this.inspectorData = Providers.cached(new InspectorFactory(this.videoListeners));
        this.inspectorSet = Providers.cached(new InspectorSetFactory(this.inspectorData, this.configProvider, ProviderModule.inspectorSource(module.providerModule), (Provider) DependencyHolder.instance()));
        // This provider and the other ViewBinder-based providers below receive the binder itself
        // rather than values read from it.
        this.inspectorSlotListeners = new SlotSetProvider(viewBinder, this.inspectorSet);
        this.gestureData = new GestureProvider(viewBinder, ComponentModule.sharedState(module), ComponentModule.gestureSource(module));
        this.fragmentView = new FragmentViewProvider(viewBinder);
        // ZeroConfig.instance() is passed here and again to LoaderSetFactory. loaderData also
        // becomes the extra source that getRequestBuilder appends.
        this.loaderData = Providers.cached(new LoaderFactory(this.gestureData, ComponentModule.sharedState(module), ProviderModule.loaderSource(module.providerModule), this.fragmentView, ZeroConfig.instance()));
        this.loaderSlotAggregate = new SettingsAggregate(viewBinder, this.loaderData, (Provider) DependencyHolder.instance());
        // Five single providers and three collections. The merged set feeds assetData, which
        // adapterData and requestConfigData both read, so slot listeners reach the final request
        // configuration.
        final SetBuilder slotListenersBuilder = ProviderSets.builder(5, 3);
        slotListenersBuilder.addProvider(ComponentModule.firstSlotListener(module));
        slotListenersBuilder.addCollectionProvider(ComponentModule.firstSlotListenerSet(module));
        slotListenersBuilder.addCollectionProvider(ComponentModule.secondSlotListenerSet(module));
        slotListenersBuilder.addProvider(ComponentModule.secondSlotListener(module));
        slotListenersBuilder.addProvider(this.consentSlotAggregate);
        slotListenersBuilder.addProvider(this.cacheSlotAggregate);
        slotListenersBuilder.addCollectionProvider(this.inspectorSlotListeners);
        slotListenersBuilder.addProvider(this.loaderSlotAggregate);
        this.slotListeners = slotListenersBuilder.build();
        this.assetData = Providers.cached(new AssetFactory(this.slotListeners));
        this.touchAggregate = Providers.cached(new TouchFactory(this.networkData, (Provider) DependencyHolder.instance(), this.settingsData));
        this.touchLoaderAggregate = Providers.cached(new TouchLoaderFactory(this.consentData, ProviderModule.commonSource(module.providerModule)));
        this.cacheTouchAggregate = new TouchAggregate(this.cacheData, (Provider) DependencyHolder.instance());
        // Five single providers and two collections. bidData is built on this set.
        final SetBuilder touchListenersBuilder = ProviderSets.builder(5, 2);
        touchListenersBuilder.addProvider(ComponentModule.firstTouchListener(module));
        touchListenersBuilder.addProvider(ComponentModule.secondTouchListener(module));
        touchListenersBuilder.addCollectionProvider(ComponentModule.firstTouchListenerSet(module));
        touchListenersBuilder.addCollectionProvider(ComponentModule.secondTouchListenerSet(module));
        touchListenersBuilder.addProvider(this.touchAggregate);
        touchListenersBuilder.addProvider(this.touchLoaderAggregate);
        touchListenersBuilder.addProvider(this.cacheTouchAggregate);
        this.touchListeners = touchListenersBuilder.build();
        this.bidData = Providers.cached(new BidFactory(this.touchListeners));
        this.imageData = Providers.cached(new ImageFactory(this.configProvider, ProviderModule.imageSource(module.providerModule)));
        this.imageAggregate = new ImageAggregate(this.imageData, (Provider) DependencyHolder.instance());
        // One module set plus imageAggregate. imageLoaderData is built on the result.
        final SetBuilder imageListenersBuilder = ProviderSets.builder(1, 1);
        imageListenersBuilder.addCollectionProvider(ComponentModule.imageListenerSet(module));
        imageListenersBuilder.addProvider(this.imageAggregate);
        this.imageListeners = imageListenersBuilder.build();
        this.imageLoaderData = Providers.cached(new ImageLoaderFactory(this.imageListeners));
        this.assetEventAggregate = Providers.cached(new AssetAggregateFactory(this.signalHolder, this.rendererProvider));
        this.cacheAssetEventAggregate = new AssetAggregate(this.cacheData, (Provider) DependencyHolder.instance());
        this.loaderSetData = Providers.cached(new LoaderSetFactory(ComponentModule.sharedState(module), this.viewTarget, this.configProvider, ProviderModule.sharedSettings(module.providerModule), ZeroConfig.instance()));
        this.imageAssetEventAggregate = new ImageProvider(viewBinder, this.loaderSetData);
        this.providedAssetEventAggregate = new AssetProvider(viewBinder, ComponentModule.context(module), ProviderModule.sharedSettings(module.providerModule), this.configProvider, ComponentModule.gestureSource(module));
        // Eight single providers and three collections. The merged set is the only input to
        // metadataData.
        final SetBuilder assetEventListenersBuilder = ProviderSets.builder(8, 3);
        assetEventListenersBuilder.addProvider(ComponentModule.firstAssetListener(module));
        assetEventListenersBuilder.addProvider(ComponentModule.secondAssetListener(module));
        assetEventListenersBuilder.addProvider(ComponentModule.thirdAssetListener(module));
        assetEventListenersBuilder.addCollectionProvider(ComponentModule.firstAssetListenerSet(module));
        assetEventListenersBuilder.addCollectionProvider(ComponentModule.secondAssetListenerSet(module));
        assetEventListenersBuilder.addCollectionProvider(ComponentModule.thirdAssetListenerSet(module));
        assetEventListenersBuilder.addProvider(ComponentModule.fourthAssetListener(module));
        assetEventListenersBuilder.addProvider(this.assetEventAggregate);
        assetEventListenersBuilder.addProvider(this.cacheAssetEventAggregate);
        assetEventListenersBuilder.addProvider(this.imageAssetEventAggregate);
        assetEventListenersBuilder.addProvider(this.providedAssetEventAggregate);
        this.assetEventListeners = assetEventListenersBuilder.build();
        this.metadataData = Providers.cached(new MetadataFactory(this.assetEventListeners));
        this.adapterData = Providers.cached(new AdapterFactory(this.assetData));
        this.adapterOverlayAggregate = new AdapterAggregate(this.signalHolder, this.adapterData);
        this.urlOverlayAggregate = Providers.cached(new UrlFactory(this.consentData, ProviderModule.commonSource(module.providerModule)));
        this.eventOverlayListeners = Providers.cached(new UrlSetFactory(this.eventData, (Provider) DependencyHolder.instance(), this.json));
        this.loaderOverlayAggregate = new AssetUrlProvider(viewBinder, this.loaderSetData);
        // Three single providers and two collections. lifecycleData is built on this set and then
        // feeds clockData and requestConfigData.
        final SetBuilder overlayListenersBuilder = ProviderSets.builder(3, 2);
        overlayListenersBuilder.addCollectionProvider(ComponentModule.overlayListenerSet(module));
        overlayListenersBuilder.addProvider(this.adapterOverlayAggregate);
        overlayListenersBuilder.addProvider(this.urlOverlayAggregate);
        overlayListenersBuilder.addCollectionProvider(this.eventOverlayListeners);
        overlayListenersBuilder.addProvider(this.loaderOverlayAggregate);
        this.overlayListeners = overlayListenersBuilder.build();
        this.lifecycleData = Providers.cached(new LifecycleFactory(this.overlayListeners));
        // Only the module-supplied set is added, which matches builder(0, 1). storageData is built
        // on it.
        final SetBuilder videoLifecycleListenersBuilder = ProviderSets.builder(0, 1);
        videoLifecycleListenersBuilder.addCollectionProvider(ComponentModule.videoLifecycleListenerSet(module));
        this.videoLifecycleListeners = videoLifecycleListenersBuilder.build();
        this.storageData = Providers.cached(new StorageFactory(this.videoLifecycleListeners));
        this.pingTrackerAggregate = Providers.cached(new PingTrackerFactory(this.networkData, (Provider) DependencyHolder.instance(), this.settingsData));
        this.inspectorPingTrackers = new PingTrackerProvider(viewBinder, this.inspectorSet);
        // pingTrackerSetData reads only this set, which joins the network-backed tracker and the
        // inspector-derived trackers.
        final SetBuilder pingTrackerListenersBuilder = ProviderSets.builder(1, 1);
        pingTrackerListenersBuilder.addProvider(this.pingTrackerAggregate);
        pingTrackerListenersBuilder.addCollectionProvider(this.inspectorPingTrackers);
        this.pingTrackerListeners = pingTrackerListenersBuilder.build();
        this.pingTrackerSetData = Providers.cached(new PingTrackerSetFactory(this.pingTrackerListeners));
        this.reportAggregate = Providers.cached(new ReportFactory(this.consentData, ProviderModule.commonSource(module.providerModule)));
        this.cacheReportAggregate = new ReportAggregate(this.cacheData, (Provider) DependencyHolder.instance());
        this.inspectorReports = new ReportProvider(viewBinder, this.inspectorSet);
        final SetBuilder reportListenersBuilder = ProviderSets.builder(2, 2);
        reportListenersBuilder.addCollectionProvider(ComponentModule.reportListenerSet(module));
        reportListenersBuilder.addProvider(this.reportAggregate);
        reportListenersBuilder.addProvider(this.cacheReportAggregate);
        reportListenersBuilder.addCollectionProvider(this.inspectorReports);
        this.reportListeners = reportListenersBuilder.build();
        // Assigned directly, without Providers.cached. Its one consumer in this class is
        // DebugSetFactory.
        this.reportSetData = new ReportSetFactory(this.reportListeners);
        this.debugAggregate = Providers.cached(new DebugFactory(this.networkData, (Provider) DependencyHolder.instance(), this.settingsData));
        // builder(1, 0) matches the single debugAggregate added below.
        final SetBuilder debugListenersBuilder = ProviderSets.builder(1, 0);
        debugListenersBuilder.addProvider(this.debugAggregate);
        this.debugListeners = debugListenersBuilder.build();
        this.debugSetData = Providers.cached(new DebugSetFactory(this.reportSetData, this.debugListeners, (Provider) DependencyHolder.instance()));
        this.identityData = Providers.cached(new IdentityFactory(this.mediaData));
        this.identityAggregates = new IdentityProvider(this.identityData);
        final SetBuilder identityListenersBuilder = ProviderSets.builder(0, 1);
        identityListenersBuilder.addCollectionProvider(this.identityAggregates);
        this.identityListeners = identityListenersBuilder.build();
        this.valuesData = Providers.cached(new ValuesFactory(this.identityListeners));
        this.clockData = Providers.cached(new ClockFactory(this.lifecycleData, this.valuesData));
        this.eventBidProviders = Providers.cached(new BidProviderFactory(this.eventData, (Provider) DependencyHolder.instance(), this.json));
        final SetBuilder bidProviderListenersBuilder = ProviderSets.builder(0, 2);
        bidProviderListenersBuilder.addCollectionProvider(ComponentModule.bidProviderListenerSet(module));
        bidProviderListenersBuilder.addCollectionProvider(this.eventBidProviders);
        this.bidProviderListeners = bidProviderListenersBuilder.build();
        this.callbackData = Providers.cached(new CallbackFactory(ComponentModule.context(module), this.bidProviderListeners, this.configProvider));
        this.networkCallbackData = Providers.cached(new LogFactory(this.trackingCollector, ComponentModule.context(module), ProviderModule.sharedSettings(module.providerModule), this.configProvider, ProviderModule.logSource(module.providerModule)));
        this.persistenceData = Providers.cached(new PersistenceFactory(this.adSignalBuilder, ComponentModule.context(module), this.networkCallbackData));
        this.scriptAggregate = new ScriptProvider(viewBinder, ProviderModule.commonSource(module.providerModule));
        final SetBuilder scriptListenersBuilder = ProviderSets.builder(1, 1);
        scriptListenersBuilder.addCollectionProvider(ComponentModule.scriptListenerSet(module));
        scriptListenersBuilder.addProvider(this.scriptAggregate);
        this.scriptListeners = scriptListenersBuilder.build();
        this.scriptSetData = Providers.cached(new ScriptSetFactory(this.scriptListeners));
        // Takes sixteen inputs and is assigned last, so every field it reads has already been
        // assigned above it.
        this.requestConfigData = Providers.cached(new RequestConfigDataFactory(this.bidData, this.assetData, ComponentModule.requestConfigSource(module), this.lifecycleData, ComponentModule.loaderState(module), ProviderModule.commonSource(module.providerModule), this.callbackData, this.eventData, this.persistenceData, this.networkCallbackData, ProviderModule.cacheSource(module.providerModule), this.scriptSetData, ProviderModule.clickSource(module.providerModule), ProviderModule.imageSource(module.providerModule), ProviderModule.networkExtras(module.providerModule), ProviderModule.settingsSource(module.providerModule)));
    }

    /**
     * Each single-value getter returns zzb() of the field with the matching name, so its result
     * depends entirely on how that field was wired in the constructor.
     */
    @Override
    public final MediaData getMediaData() {
        return this.mediaData.zzb();
    }

    @Override
    public final BidData getBidData() {
        return this.bidData.zzb();
    }

    @Override
    public final InspectorData getInspectorData() {
        return this.inspectorData.zzb();
    }

    @Override
    public final ImageLoaderData getImageLoaderData() {
        return this.imageLoaderData.zzb();
    }

    /**
     * Assembles nine values: bid, inspector, asset, metadata, the module's loader state,
     * lifecycle, storage, ping-tracker set and debug set. A new AdViewData is created on every
     * call. getAdRequestBundle passes the same nine values in the same order, so keep the two
     * argument lists in step.
     */
    @Override
    public final AdViewData getAdViewData() {
        // ComponentModule.loaderState yields a provider whose value is cast to LoaderState here.
        // The same provider is passed, uncast, to RequestConfigDataFactory.
        return new AdViewData(this.bidData.zzb(), this.inspectorData.zzb(), this.assetData.zzb(), this.metadataData.zzb(), (LoaderState) ComponentModule.loaderState(this.module).zzb(), this.lifecycleData.zzb(), this.storageData.zzb(), this.pingTrackerSetData.zzb(), this.debugSetData.zzb());
    }

    @Override
    public final AdRequestBundle getAdRequestBundle() {
        return new AdRequestBundle(this.bidData.zzb(), this.inspectorData.zzb(), this.assetData.zzb(), this.metadataData.zzb(), (LoaderState) ComponentModule.loaderState(this.module).zzb(), this.lifecycleData.zzb(), this.storageData.zzb(), this.pingTrackerSetData.zzb(), this.debugSetData.zzb());
    }

    /**
     * Builds a RequestEnvironment from request-level data, then a Holder of source listeners taken
     * from the view binder and the loader. It passes both, with the context, view target, editor,
     * adapterData, the provider module's request config and debugSetData, to
     * RequestFactory.create. requestInfo and the binder are read afresh on each call.
     */
    @Override
    public final RequestBuilder getRequestBuilder() {
        final WebViewData webView = this.requestInfo.webViewData();
        // The webView, both adConfig reads, the source set and the editor go through
        // Checks.checkNotNull. The identifier, page, extra signals and view target are passed on
        // unchecked.
        Checks.checkNotNull(webView);
        final AdConfig config = this.requestInfo.adConfig();
        Checks.checkNotNull(config);
        final MediaData media = this.mediaData.zzb();
        final MetadataData metadata = this.metadataData.zzb();
        final RequestParams requestParams = ComponentModule.requestComponent(this.module).requestParams();
        // adConfig() is read a second time for the Wrapper instead of reusing config. That second
        // value is checked separately.
        final AdConfig wrapperConfig = this.requestInfo.adConfig();
        Checks.checkNotNull(wrapperConfig);
        final String identifier = this.requestInfo.identifier();
        final ExtraSignals extraSignals = (ExtraSignals) ComponentModule.extraSignals(this.module).zzb();
        final PageData page = this.requestInfo.pageData();
        final Wrapper wrapper = new Wrapper(wrapperConfig, identifier, extraSignals, page);
        final ConsentData consent = this.consentData.zzb();
        // The signal set combines every listener in the request component's listener sets with one
        // extra listener supplied by the module.
        final FixedSetBuilder signalSetBuilder = FixedSet.builder(2);
        signalSetBuilder.addAll(RequestListenerSets.from(ComponentModule.requestComponent(this.module)));
        signalSetBuilder.add(ComponentModule.extraRequestListener(this.module));
        final SignalCollection signals = SignalSets.create(signalSetBuilder.build());
        final RequestEnvironment environment = new RequestEnvironment(webView, config, media, metadata, requestParams, wrapper, consent, signals);
        // The module's context provider is not typed as Context, so its value is cast here before
        // use.
        final Context context = (Context) ComponentModule.context(this.module).zzb();
        final ViewTarget target = this.viewBinder.viewTarget();
        final FixedSetBuilder sourceSetBuilder = FixedSet.builder(2);
        // sourceListeners receives the current inspectorSet value. The loader's source is appended
        // after the binder's set.
        final Set<AdAggregate<Source>> sources = this.viewBinder.sourceListeners(this.inspectorSet.zzb());
        Checks.checkNotNull(sources);
        sourceSetBuilder.addAll(sources);
        sourceSetBuilder.add(ViewBinder.loaderSource(this.loaderData.zzb()));
        final FixedSet sourceSet = sourceSetBuilder.build();
        final Holder holder = new Holder(sourceSet);
        final Editor editor = this.viewBinder.editor();
        Checks.checkNotNull(editor);
        return RequestFactory.create(environment, context, target, holder, editor, this.adapterData.zzb(), (RequestConfig) ProviderModule.requestConfig(this.module.providerModule).zzb(), this.debugSetData.zzb());
    }

    @Override
    public final LifecycleData getLifecycleData() {
        return this.lifecycleData.zzb();
    }

    @Override
    public final ClockData getClockData() {
        return this.clockData.zzb();
    }

    @Override
    public final RequestConfigData getRequestConfigData() {
        return this.requestConfigData.zzb();
    }
}
