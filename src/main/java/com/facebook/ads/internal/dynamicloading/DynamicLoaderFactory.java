package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads the ad network's implementation of DynamicLoader and hands it out; in fallback mode it
 * hands out DynamicAdHelper's proxy loader instead.
 */
public final class DynamicLoaderFactory {
    /**
     * The ad network's implementation, found through the context's class loader.
     */
    static final String LOADER_CLASS_NAME = "com.facebook.ads.internal.network.PlainAdNetwork";

    /**
     * Set while a DynamicLoaderInitTask runs, so only one runs at a time.
     */
    static final AtomicBoolean initInProgress = new AtomicBoolean();

    static boolean fallbackMode;
    static DynamicLoader dynamicLoader;

    private DynamicLoaderFactory() {}

    /**
     * Starts one DynamicLoaderInitTask off the main thread, unless one is running already.
     */
    public static void initialize(Context context, MultithreadedBundleWrapper bundleWrapper,
            AudienceNetworkAds.InitListener initListener, boolean reportLoadFailures) {
        if (initInProgress.compareAndSet(false, true)) {
            new Thread(new DynamicLoaderInitTask(
                    context, reportLoadFailures, bundleWrapper, initListener)).start();
        }
    }

    /**
     * The loaded implementation, loaded here first if initialize has not done it; in fallback
     * mode, the proxy loader.
     */
    public static synchronized DynamicLoader makeLoader(Context context) {
        if (dynamicLoader == null) {
            if (fallbackMode) {
                dynamicLoader = DynamicAdHelper.createDynamicLoader();
            } else {
                try {
                    createLoader(context, true);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(describeError(e), e);
                }
            }
        }
        return dynamicLoader;
    }

    /**
     * For callers without a context: the implementation must be loaded already (or fallback mode
     * be on), as nothing can be loaded without one.
     */
    public static DynamicLoader makeLoaderUnsafe() {
        return makeLoader(null);
    }

    /**
     * Loads the implementation by class name through the context's class loader.
     *
     * @param keep whether the loaded implementation becomes the one makeLoader hands out
     */
    static DynamicLoader createLoader(Context context, boolean keep)
            throws ReflectiveOperationException {
        DynamicLoader loader = (DynamicLoader) context.getClassLoader()
                .loadClass(LOADER_CLASS_NAME).getDeclaredConstructor().newInstance();
        if (keep) {
            dynamicLoader = loader;
        }
        return loader;
    }

    /**
     * Keeps the loader the init task loaded, if any, and tells the listener how the load went.
     */
    static void initLoader(Context context, DynamicLoader loader, Throwable initError,
            boolean reportLoadFailures, MultithreadedBundleWrapper bundleWrapper,
            AudienceNetworkAds.InitListener initListener) {
        synchronized (DynamicLoaderFactory.class) {
            if (loader != null) {
                dynamicLoader = loader;
            }
        }
        if (initListener != null) {
            initListener.onInitialized(new InitResult(initError == null,
                    initError == null ? InitResult.SUCCESS_MESSAGE : describeError(initError)));
        }
    }

    static synchronized void setFallbackMode(boolean fallback) {
        fallbackMode = fallback;
    }

    static String describeError(Throwable error) {
        return error.toString();
    }

    static final class InitResult implements AudienceNetworkAds.InitResult {
        static final String SUCCESS_MESSAGE = "Initialized";

        private final boolean success;
        private final String message;

        InitResult(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }
}
