/*
 * Empty classes, constructors that ignore all of their arguments, and static or instance methods
 * that return null for any input; ProviderStub's zzb also returns null, and every ProviderStub
 * subclass inherits that.
 */
package ads.internal.core;

/*
 * Stand-ins for the Google Mobile Ads SDK's internal types that the decompiled files of this
 * package name. They only let those files compile: no ad service runs here, and nothing in the
 * app builds these objects.
 */

class AdAggregate<T> {
}

class AdConfig {
}

class AdRequestBundle {
    AdRequestBundle(Object... a) {
    }
}

class AdRequestData {
}

class AdSignalBuilder {
    AdSignalBuilder(Object... a) {
    }
}

class AdViewData {
    AdViewData(Object... a) {
    }
}

class AdapterAggregate extends ProviderStub {
    AdapterAggregate(Object... a) {
    }
}

class AdapterData {
}

class AdapterFactory {
    AdapterFactory(Object... a) {
    }
}

class ApplicationContextProvider {
    static <R> R getContext(Object... a) {
        return null;
    }
}

class AssetAggregate extends ProviderStub {
    AssetAggregate(Object... a) {
    }
}

class AssetAggregateFactory {
    AssetAggregateFactory(Object... a) {
    }
}

class AssetData {
}

class AssetEvent {
}

class AssetFactory {
    AssetFactory(Object... a) {
    }
}

class AssetProvider extends ProviderStub {
    AssetProvider(Object... a) {
    }
}

class AssetUrlProvider extends ProviderStub {
    AssetUrlProvider(Object... a) {
    }
}

class AsyncResult {
}

interface AsyncTransform {
    AsyncResult zza(Object o);
}

class BannerData {
}

class BannerDataFactory {
    BannerDataFactory(Object... a) {
    }
}

class BannerFactory {
    BannerFactory(Object... a) {
    }
}

class BannerState {
}

abstract class BaseAdComponent {
    public abstract MediaData getMediaData();

    public abstract BidData getBidData();

    public abstract InspectorData getInspectorData();

    public abstract ImageLoaderData getImageLoaderData();

    public abstract AdViewData getAdViewData();

    public abstract AdRequestBundle getAdRequestBundle();

    public abstract RequestBuilder getRequestBuilder();

    public abstract LifecycleData getLifecycleData();

    public abstract ClockData getClockData();

    public abstract RequestConfigData getRequestConfigData();
}

class BidData {
}

class BidFactory {
    BidFactory(Object... a) {
    }
}

class BidProviderData {
}

class BidProviderFactory {
    BidProviderFactory(Object... a) {
    }
}

class CacheData {
}

class CacheFactory {
    CacheFactory(Object... a) {
    }
}

class CachedVideoAggregate extends ProviderStub {
    CachedVideoAggregate(Object... a) {
    }
}

class CallbackData {
}

class CallbackFactory {
    CallbackFactory(Object... a) {
    }
}

class Checks {
    static <R> R checkNotNull(Object... a) {
        return null;
    }
}

class ClickData {
}

class ClickFactory {
    ClickFactory(Object... a) {
    }
}

class ClockData {
}

class ClockFactory {
    ClockFactory(Object... a) {
    }
}

class ComponentArgs {
}

class ComponentModule {
    Object providerModule;

    static <R> R bannerListenerSet(Object... a) {
        return null;
    }

    static <R> R bidProviderListenerSet(Object... a) {
        return null;
    }

    static <R> R cacheOptions(Object... a) {
        return null;
    }

    static <R> R cacheSettings(Object... a) {
        return null;
    }

    static Provider<Object> context(Object... a) {
        return null;
    }

    static <R> R extraRequestListener(Object... a) {
        return null;
    }

    static Provider<Object> extraSignals(Object... a) {
        return null;
    }

    static <R> R firstAssetListener(Object... a) {
        return null;
    }

    static <R> R firstAssetListenerSet(Object... a) {
        return null;
    }

    static <R> R firstRequestListenerSet(Object... a) {
        return null;
    }

    static <R> R firstSlotListener(Object... a) {
        return null;
    }

    static <R> R firstSlotListenerSet(Object... a) {
        return null;
    }

    static <R> R firstTouchListener(Object... a) {
        return null;
    }

    static <R> R firstTouchListenerSet(Object... a) {
        return null;
    }

    static <R> R firstVideoListener(Object... a) {
        return null;
    }

    static <R> R firstVideoListenerSet(Object... a) {
        return null;
    }

    static <R> R fourthAssetListener(Object... a) {
        return null;
    }

    static <R> R gestureSource(Object... a) {
        return null;
    }

    static <R> R imageListenerSet(Object... a) {
        return null;
    }

    static Provider<Object> loaderState(Object... a) {
        return null;
    }

    static <R> R overlayListenerSet(Object... a) {
        return null;
    }

    static <R> R reportListenerSet(Object... a) {
        return null;
    }

    static RequestParams requestComponent(Object... a) {
        return null;
    }

    static <R> R requestConfigSource(Object... a) {
        return null;
    }

    static <R> R scriptListenerSet(Object... a) {
        return null;
    }

    static <R> R secondAssetListener(Object... a) {
        return null;
    }

    static <R> R secondAssetListenerSet(Object... a) {
        return null;
    }

    static <R> R secondRequestListenerSet(Object... a) {
        return null;
    }

    static <R> R secondSlotListener(Object... a) {
        return null;
    }

    static <R> R secondSlotListenerSet(Object... a) {
        return null;
    }

    static <R> R secondTouchListener(Object... a) {
        return null;
    }

    static <R> R secondTouchListenerSet(Object... a) {
        return null;
    }

    static <R> R secondVideoListener(Object... a) {
        return null;
    }

    static <R> R secondVideoListenerSet(Object... a) {
        return null;
    }

    static <R> R settingsOptions(Object... a) {
        return null;
    }

    static <R> R sharedState(Object... a) {
        return null;
    }

    static <R> R thirdAssetListener(Object... a) {
        return null;
    }

    static <R> R thirdAssetListenerSet(Object... a) {
        return null;
    }

    static <R> R videoLifecycleListenerSet(Object... a) {
        return null;
    }
}

class ConfigProvider extends ProviderStub {
    ConfigProvider(Object... a) {
    }
}

class ConsentData {
}

class ConsentModule {
    static <R> R instance(Object... a) {
        return null;
    }
}

class DebugData {
}

class DebugFactory {
    DebugFactory(Object... a) {
    }
}

class DebugSetData {
}

class DebugSetFactory {
    DebugSetFactory(Object... a) {
    }
}

class DependencyHolder {
    static <R> R instance(Object... a) {
        return null;
    }
}

class Editor {
}

class EventData {
}

class EventFactory {
    EventFactory(Object... a) {
    }
}

class EventRelay {
    EventRelay(Object... a) {
    }
}

class ExtraSignals {
}

interface Factory {
    Object zzb();
}

class FixedSet {
    static <R> R builder(Object... a) {
        return null;
    }
}

class FixedSetBuilder {
    <R> R add(Object... a) {
        return null;
    }

    <R> R addAll(Object... a) {
        return null;
    }

    <R> R build(Object... a) {
        return null;
    }
}

class FragmentViewProvider extends ProviderStub {
    FragmentViewProvider(Object... a) {
    }
}

class FutureResults {
    static <R> R failed(Object... a) {
        return null;
    }
}

class GestureData {
}

class GestureProvider extends ProviderStub {
    GestureProvider(Object... a) {
    }
}

class HandlerExecutors {
    static <R> R wrap(Object... a) {
        return null;
    }
}

class Holder {
    Holder(Object... a) {
    }
}

class Host {
}

class IdentityData {
}

class IdentityFactory {
    IdentityFactory(Object... a) {
    }
}

class IdentityProvider extends ProviderStub {
    IdentityProvider(Object... a) {
    }
}

class ImageAggregate extends ProviderStub {
    ImageAggregate(Object... a) {
    }
}

class ImageData {
}

class ImageFactory {
    ImageFactory(Object... a) {
    }
}

class ImageLoaderData {
}

class ImageLoaderFactory {
    ImageLoaderFactory(Object... a) {
    }
}

class ImageProvider extends ProviderStub {
    ImageProvider(Object... a) {
    }
}

class InspectorData {
}

class InspectorFactory {
    InspectorFactory(Object... a) {
    }
}

class InspectorSet {
}

class InspectorSetFactory {
    InspectorSetFactory(Object... a) {
    }
}

class JsonFactory {
    JsonFactory(Object... a) {
    }
}

class LifecycleData {
}

class LifecycleFactory {
    LifecycleFactory(Object... a) {
    }
}

class ListenerFactory {
    ListenerFactory(Object... a) {
    }
}

class ListenerProvider extends ProviderStub {
    ListenerProvider(Object... a) {
    }
}

class ListenerSetFactory {
    ListenerSetFactory(Object... a) {
    }
}

class LoaderData {
}

class LoaderFactory {
    LoaderFactory(Object... a) {
    }
}

class LoaderSetData {
}

class LoaderSetFactory {
    LoaderSetFactory(Object... a) {
    }
}

class LoaderState {
}

class LogFactory {
    LogFactory(Object... a) {
    }
}

class MediaData {
}

class MediaFactory {
    MediaFactory(Object... a) {
    }
}

class MetadataData {
}

class MetadataFactory {
    MetadataFactory(Object... a) {
    }
}

class NetworkCallbackData {
}

class NetworkData {
}

class NetworkFactory {
    NetworkFactory(Object... a) {
    }
}

class OverlayData {
}

class OverlayFactory {
    OverlayFactory(Object... a) {
    }
}

class PageData {
}

class PageProvider extends ProviderStub {
    PageProvider(Object... a) {
    }
}

class PersistenceFactory {
    PersistenceFactory(Object... a) {
    }
}

class PingData {
}

class PingDependencyHolder {
    static <R> R instance(Object... a) {
        return null;
    }
}

class PingFactory {
    PingFactory(Object... a) {
    }
}

class PingTrackerData {
}

class PingTrackerFactory {
    PingTrackerFactory(Object... a) {
    }
}

class PingTrackerProvider extends ProviderStub {
    PingTrackerProvider(Object... a) {
    }
}

class PingTrackerSetData {
}

class PingTrackerSetFactory {
    PingTrackerSetFactory(Object... a) {
    }
}

interface Provider<T> {
    T zzb();
}

class ProviderModule {
    static <R> R cacheExtras(Object... a) {
        return null;
    }

    static <R> R cacheSource(Object... a) {
        return null;
    }

    static <R> R clickSource(Object... a) {
        return null;
    }

    static <R> R commonSource(Object... a) {
        return null;
    }

    static <R> R eventSource(Object... a) {
        return null;
    }

    static <R> R imageSource(Object... a) {
        return null;
    }

    static <R> R inspectorSource(Object... a) {
        return null;
    }

    static <R> R loaderSource(Object... a) {
        return null;
    }

    static <R> R logSource(Object... a) {
        return null;
    }

    static <R> R networkExtras(Object... a) {
        return null;
    }

    static <R> R networkSource(Object... a) {
        return null;
    }

    static <R> R rendererSource(Object... a) {
        return null;
    }

    static Provider<Object> requestConfig(Object... a) {
        return null;
    }

    static <R> R responseSource(Object... a) {
        return null;
    }

    static <R> R settingsSource(Object... a) {
        return null;
    }

    static <R> R sharedSettings(Object... a) {
        return null;
    }
}

class ProviderSets {
    static <R> R builder(Object... a) {
        return null;
    }
}

abstract class ProviderStub implements Provider {
    public Object zzb() {
        return null;
    }
}

class Providers {
    static <R> R cached(Object... a) {
        return null;
    }
}

class RendererFactory {
    RendererFactory(Object... a) {
    }
}

class ReportAggregate extends ProviderStub {
    ReportAggregate(Object... a) {
    }
}

class ReportData {
}

class ReportFactory {
    ReportFactory(Object... a) {
    }
}

class ReportProvider extends ProviderStub {
    ReportProvider(Object... a) {
    }
}

class ReportSetData {
}

class ReportSetFactory extends ProviderStub {
    ReportSetFactory(Object... a) {
    }
}

class RequestBuilder {
}

class RequestConfig {
    RequestConfig(Object... a) {
    }
}

class RequestConfigData {
}

class RequestConfigDataFactory {
    RequestConfigDataFactory(Object... a) {
    }
}

class RequestEnvironment {
    RequestEnvironment(Object... a) {
    }
}

class RequestFactory {
    static <R> R create(Object... a) {
        return null;
    }
}

class RequestInfo {
    <R> R adConfig(Object... a) {
        return null;
    }

    <R> R identifier(Object... a) {
        return null;
    }

    <R> R pageData(Object... a) {
        return null;
    }

    <R> R webViewData(Object... a) {
        return null;
    }
}

class RequestListenerSets {
    static <R> R from(Object... a) {
        return null;
    }
}

class RequestParams {
    <R> R requestParams(Object... a) {
        return null;
    }
}

class ResponseFactory {
    ResponseFactory(Object... a) {
    }
}

class RouteAggregate extends ProviderStub {
    RouteAggregate(Object... a) {
    }
}

class RouteData {
}

class RouteHolder extends ProviderStub {
    RouteHolder(Object... a) {
    }
}

class ScriptData {
}

class ScriptProvider extends ProviderStub {
    ScriptProvider(Object... a) {
    }
}

class ScriptSetData {
}

class ScriptSetFactory {
    ScriptSetFactory(Object... a) {
    }
}

class SessionData {
}

class SessionFactory {
    SessionFactory(Object... a) {
    }
}

class SetBuilder {
    <R> R addCollectionProvider(Object... a) {
        return null;
    }

    <R> R addProvider(Object... a) {
        return null;
    }

    <R> R build(Object... a) {
        return null;
    }
}

class SettingsAggregate extends ProviderStub {
    SettingsAggregate(Object... a) {
    }
}

class SettingsData {
}

class SettingsFactory {
    SettingsFactory(Object... a) {
    }
}

class SignalCollection {
}

class SignalHolder {
    SignalHolder(Object... a) {
    }
}

class SignalSets {
    static <R> R create(Object... a) {
        return null;
    }
}

class SlotAggregate extends ProviderStub {
    SlotAggregate(Object... a) {
    }
}

class SlotData {
}

class SlotFactory {
    SlotFactory(Object... a) {
    }
}

class SlotSetProvider extends ProviderStub {
    SlotSetProvider(Object... a) {
    }
}

class Source {
}

class StorageData {
}

class StorageFactory {
    StorageFactory(Object... a) {
    }
}

class StreamCallback extends android.media.AudioTrack.StreamEventCallback {
    StreamCallback(Object... a) {
    }
}

class TouchAggregate extends ProviderStub {
    TouchAggregate(Object... a) {
    }
}

class TouchData {
}

class TouchFactory {
    TouchFactory(Object... a) {
    }
}

class TouchLoaderFactory {
    TouchLoaderFactory(Object... a) {
    }
}

class TrackingCollector {
    TrackingCollector(Object... a) {
    }
}

class UrlFactory {
    UrlFactory(Object... a) {
    }
}

class UrlSetFactory {
    UrlSetFactory(Object... a) {
    }
}

class ValuesData {
}

class ValuesFactory {
    ValuesFactory(Object... a) {
    }
}

class VideoAggregate extends ProviderStub {
    VideoAggregate(Object... a) {
    }
}

class VideoData {
}

class VideoFactory {
    VideoFactory(Object... a) {
    }
}

class VideoLoaderFactory {
    VideoLoaderFactory(Object... a) {
    }
}

class ViewBinder {
    <R> R editor(Object... a) {
        return null;
    }

    static <R> R loaderSource(Object... a) {
        return null;
    }

    <R> R sourceListeners(Object... a) {
        return null;
    }

    <R> R viewTarget(Object... a) {
        return null;
    }
}

class ViewProvider extends ProviderStub {
    ViewProvider(Object... a) {
    }
}

class ViewTarget {
}

class ViewabilityData {
}

class ViewabilityDefaults {
    static <R> R instance(Object... a) {
        return null;
    }
}

class ViewabilityFactory {
    ViewabilityFactory(Object... a) {
    }
}

class WebViewData {
}

class WebViewProvider extends ProviderStub {
    WebViewProvider(Object... a) {
    }
}

class Wrapper {
    Wrapper(Object... a) {
    }
}

class ZeroConfig {
    static <R> R instance(Object... a) {
        return null;
    }
}
