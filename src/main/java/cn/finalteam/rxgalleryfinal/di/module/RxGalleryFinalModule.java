/*
 * Keeps the Context and Configuration that MediaActivity passes in and serves them to the
 * component. It returns the one Configuration on every call, and reads the context's display
 * metrics from its resources at each request.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import android.content.Context;
import android.util.DisplayMetrics;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.di.scope.RxGalleryFinalScope;

import dagger.Module;
import dagger.Provides;

@Module
@RxGalleryFinalScope
public class RxGalleryFinalModule {

    private final Context mContext;
    private final Configuration mConfiguration;

    public RxGalleryFinalModule(Context context, Configuration configuration) {
        this.mContext = context;
        this.mConfiguration = configuration;
    }

    @Provides
    public Configuration provideConfiguration() {
        return mConfiguration;
    }

    @Provides
    public DisplayMetrics provideScreenPix() {
        return mContext.getResources().getDisplayMetrics();
    }

}
