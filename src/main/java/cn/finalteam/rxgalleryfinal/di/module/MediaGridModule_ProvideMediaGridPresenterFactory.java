/*
 * Adapts a MediaGridModule to a Factory of MediaGridPresenterImpl. The create method wraps a
 * module, and every get call goes back to provideMediaGridPresenter, because this class keeps no
 * cached presenter.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.presenter.impl.MediaGridPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaGridModule_ProvideMediaGridPresenterFactory
    implements Factory<MediaGridPresenterImpl> {
  private final MediaGridModule module;
  
  public MediaGridModule_ProvideMediaGridPresenterFactory(MediaGridModule module) {  
    // With assertions off, a null module is accepted here and only shows up as a
    // NullPointerException in get.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public MediaGridPresenterImpl get() {  
    // A null presenter is turned into an immediate NullPointerException rather than being handed
    // on.
    return Preconditions.checkNotNull(
        module.provideMediaGridPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaGridPresenterImpl> create(MediaGridModule module) {   
    return new MediaGridModule_ProvideMediaGridPresenterFactory(module);
  }
}
