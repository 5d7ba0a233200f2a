/*
 * Supplies the grid fragment's presenter; each call builds a new MediaGridPresenterImpl, so every
 * injection of a MediaGridFragment gets its own presenter.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.di.scope.MediaGridScope;
import cn.finalteam.rxgalleryfinal.presenter.impl.MediaGridPresenterImpl;

import dagger.Module;
import dagger.Provides;

@Module
@MediaGridScope
public class MediaGridModule {

    @Provides
    public MediaGridPresenterImpl provideMediaGridPresenter() {
        return new MediaGridPresenterImpl();
    }

}
