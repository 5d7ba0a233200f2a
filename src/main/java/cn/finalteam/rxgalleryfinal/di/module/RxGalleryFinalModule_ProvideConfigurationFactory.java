/*
 * Adapts the configuration provider of RxGalleryFinalModule to a Factory. The get method calls
 * provideConfiguration on every request and keeps no copy of its own.
 */
package cn.finalteam.rxgalleryfinal.di.module;

import cn.finalteam.rxgalleryfinal.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RxGalleryFinalModule_ProvideConfigurationFactory
    implements Factory<Configuration> {
  private final RxGalleryFinalModule module;
  
  public RxGalleryFinalModule_ProvideConfigurationFactory(RxGalleryFinalModule module) {  
    // Not enforced when assertions are disabled.
    assert module != null;
    this.module = module;
  }
  
  @Override
  public Configuration get() {  
    // A null configuration fails fast here with a NullPointerException instead of being injected
    // into a field.
    return Preconditions.checkNotNull(
        module.provideConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Configuration> create(RxGalleryFinalModule module) {   
    return new RxGalleryFinalModule_ProvideConfigurationFactory(module);
  }
}
