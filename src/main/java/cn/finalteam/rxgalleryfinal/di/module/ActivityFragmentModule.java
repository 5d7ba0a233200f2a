/*
 * Supplies a media grid fragment to the dependency graph through one provider method.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.di.scope.RxGalleryFinalScope;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaGridFragment;

import dagger.Module;
import dagger.Provides;

@Module
@RxGalleryFinalScope
public class ActivityFragmentModule {

    @Provides
    public MediaGridFragment provideImageGridFragment() {
        // The method carries no scope annotation, so each call builds a new fragment through
        // newInstance.
        return MediaGridFragment.newInstance();
    }

}
